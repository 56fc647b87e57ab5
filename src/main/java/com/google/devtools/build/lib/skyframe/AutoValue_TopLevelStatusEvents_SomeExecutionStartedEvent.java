/*
 * Stands for an event with no fields: every instance of the parent type equals every other, hashes
 * to 1, and prints with empty braces.
 */
package com.google.devtools.build.lib.skyframe;

final class AutoValue_TopLevelStatusEvents_SomeExecutionStartedEvent extends TopLevelStatusEvents.SomeExecutionStartedEvent {


  @Override
  public String toString() {
    return "SomeExecutionStartedEvent{"
        + ""
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopLevelStatusEvents.SomeExecutionStartedEvent) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    return h$;
  }

}
