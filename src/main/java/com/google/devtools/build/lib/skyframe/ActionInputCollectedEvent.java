package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.actions.Action;
import com.google.devtools.build.lib.actions.ActionContext;
import com.google.devtools.build.lib.actions.Artifact;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;

/** Event telling that the inputs of an action have been collected. */
public abstract class ActionInputCollectedEvent {
  public abstract Action action();

  public abstract NestedSet<Artifact> inputs();

  public abstract ActionContext.ActionContextRegistry actionContextRegistry();

  /** Creates the event; all three values are required. */
  public static ActionInputCollectedEvent create(
      Action action,
      NestedSet<Artifact> inputs,
      ActionContext.ActionContextRegistry actionContextRegistry) {
    // Arguments follow the accessor order above, which the generated constructor takes.
    return new AutoValue_ActionInputCollectedEvent(action, inputs, actionContextRegistry);
  }
}
