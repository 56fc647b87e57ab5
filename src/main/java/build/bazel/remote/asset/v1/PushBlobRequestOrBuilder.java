package build.bazel.remote.asset.v1;

/**
 * Read-only view shared by the PushBlobRequest message and its builder, so callers can inspect a
 * request whether or not it is still being built.
 */
public interface PushBlobRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {
  /**
   * @return The instanceName.
   */
  java.lang.String getInstanceName();
  /**
   * @return The bytes for instanceName.
   */
  com.google.protobuf.ByteString
      getInstanceNameBytes();

  /**
   * @return A list containing the uris.
   */
  java.util.List<java.lang.String>
      getUrisList();
  /**
   * @return The count of uris.
   */
  int getUrisCount();
  /**
   * @param index The index of the element to return.
   * @return The uris at the given index.
   */
  java.lang.String getUris(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the uris at the given index.
   */
  com.google.protobuf.ByteString
      getUrisBytes(int index);

  /**
   * Qualifiers are a repeated field; an unset list reads as empty, never null.
   */
  java.util.List<build.bazel.remote.asset.v1.Qualifier> 
      getQualifiersList();
  build.bazel.remote.asset.v1.Qualifier getQualifiers(int index);
  int getQualifiersCount();
  /**
   * The OrBuilder views let callers read elements without forcing a builder to build them.
   */
  java.util.List<? extends build.bazel.remote.asset.v1.QualifierOrBuilder> 
      getQualifiersOrBuilderList();
  build.bazel.remote.asset.v1.QualifierOrBuilder getQualifiersOrBuilder(
      int index);

  /**
   * @return Whether the expireAt field is set.
   */
  boolean hasExpireAt();
  /**
   * @return The expireAt.
   */
  com.google.protobuf.Timestamp getExpireAt();
  /**
   * Unlike getExpireAt, this returns a view that may still be backed by a mutable builder.
   */
  com.google.protobuf.TimestampOrBuilder getExpireAtOrBuilder();

  /**
   * @return Whether the blobDigest field is set.
   */
  boolean hasBlobDigest();
  /**
   * @return The blobDigest.
   */
  build.bazel.remote.execution.v2.Digest getBlobDigest();
  build.bazel.remote.execution.v2.DigestOrBuilder getBlobDigestOrBuilder();

  /**
   * Digests of blobs this pushed blob refers to; an absent field reads as an empty list.
   */
  java.util.List<build.bazel.remote.execution.v2.Digest> 
      getReferencesBlobsList();
  build.bazel.remote.execution.v2.Digest getReferencesBlobs(int index);
  int getReferencesBlobsCount();
  java.util.List<? extends build.bazel.remote.execution.v2.DigestOrBuilder> 
      getReferencesBlobsOrBuilderList();
  build.bazel.remote.execution.v2.DigestOrBuilder getReferencesBlobsOrBuilder(
      int index);

  /**
   * Same shape as the blob references, but these list directory digests.
   */
  java.util.List<build.bazel.remote.execution.v2.Digest> 
      getReferencesDirectoriesList();
  build.bazel.remote.execution.v2.Digest getReferencesDirectories(int index);
  int getReferencesDirectoriesCount();
  java.util.List<? extends build.bazel.remote.execution.v2.DigestOrBuilder> 
      getReferencesDirectoriesOrBuilderList();
  build.bazel.remote.execution.v2.DigestOrBuilder getReferencesDirectoriesOrBuilder(
      int index);
}
