package com.google.devtools.build.lib.events;

/** An event handler that also takes events posted to the event bus. */
public interface ExtendedEventHandler {
  /** An event that can be posted. */
  interface Postable {}
}
