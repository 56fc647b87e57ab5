package com.google.devtools.build.lib.actions;

/** A strategy that actions use while they run. */
public interface ActionContext {
  /** The action contexts in use for a build, looked up by type. */
  final class ActionContextRegistry {}
}
