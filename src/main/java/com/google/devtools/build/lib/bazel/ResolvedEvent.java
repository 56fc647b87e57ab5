package com.google.devtools.build.lib.bazel;

import com.google.devtools.build.lib.events.ExtendedEventHandler;
import com.google.devtools.build.lib.vfs.XattrProvider;

/** A postable event carrying the resolved information for a named entity. */
public interface ResolvedEvent extends ExtendedEventHandler.Postable {
  String getName();

  /**
   * The xattr provider is passed in by the caller rather than held by the event.
   */
  Object getResolvedInformation(XattrProvider xattrProvider);
}
