package com.google.devtools.build.v1;

/**
 * Read-only view shared by the request message and its builder, so callers can inspect either
 * without building first. In proto3, getServiceLevelValue keeps enum numbers that getServiceLevel
 * cannot map, and message getters such as getBuildEvent return the default instance rather than
 * null when unset, so presence must be checked with hasBuildEvent or hasStreamTimeout. The
 * OrBuilder getters let a builder expose nested fields without copying them.
 */
public interface PublishLifecycleEventRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The service level of this request, as its numeric value.
   * </pre>
   */
  int getServiceLevelValue();
  /**
   * <pre>
   * The service level of this request.
   * </pre>
   */
  com.google.devtools.build.v1.PublishLifecycleEventRequest.ServiceLevel getServiceLevel();

  /**
   * <pre>
   * Whether the lifecycle event is set.
   * </pre>
   */
  boolean hasBuildEvent();
  /**
   * <pre>
   * The lifecycle event.
   * </pre>
   */
  com.google.devtools.build.v1.OrderedBuildEvent getBuildEvent();
  /**
   * <pre>
   * The lifecycle event.
   * </pre>
   */
  com.google.devtools.build.v1.OrderedBuildEventOrBuilder getBuildEventOrBuilder();

  /**
   * <pre>
   * Whether the stream timeout is set.
   * </pre>
   */
  boolean hasStreamTimeout();
  /**
   * <pre>
   * The stream timeout.
   * </pre>
   */
  com.google.protobuf.Duration getStreamTimeout();
  /**
   * <pre>
   * The stream timeout.
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getStreamTimeoutOrBuilder();

  /**
   * <pre>
   * A list of notification keywords.
   * </pre>
   */
  java.util.List<String> getNotificationKeywordsList();
  /**
   * <pre>
   * The number of notification keywords.
   * </pre>
   */
  int getNotificationKeywordsCount();
  /**
   * <pre>
   * The notification keyword at the given index.
   * </pre>
   */
  String getNotificationKeywords(int index);
  /**
   * <pre>
   * The bytes of the notification keyword at the given index.
   * </pre>
   */
  com.google.protobuf.ByteString getNotificationKeywordsBytes(int index);

  /**
   * <pre>
   * The project id.
   * </pre>
   */
  String getProjectId();
  /**
   * <pre>
   * The bytes of the project id.
   * </pre>
   */
  com.google.protobuf.ByteString getProjectIdBytes();

  /**
   * <pre>
   * Whether to check that all preceding lifecycle events are present.
   * </pre>
   */
  boolean getCheckPrecedingLifecycleEventsPresent();
}
