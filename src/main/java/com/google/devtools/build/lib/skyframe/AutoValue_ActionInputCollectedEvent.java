/*
 * An immutable value that ties an action to its collected input artifacts and the action context
 * registry. The constructor rejects a null for any of the three parts, so the accessors, equals
 * and hashCode can dereference the fields without checks. equals and hashCode both compare by
 * value over the same three fields, which keeps equal events hashing alike.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.actions.Action;
import com.google.devtools.build.lib.actions.ActionContext;
import com.google.devtools.build.lib.actions.Artifact;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;

final class AutoValue_ActionInputCollectedEvent extends ActionInputCollectedEvent {

  private final Action action;

  private final NestedSet<Artifact> inputs;

  private final ActionContext.ActionContextRegistry actionContextRegistry;

  AutoValue_ActionInputCollectedEvent(
      Action action,
      NestedSet<Artifact> inputs,
      ActionContext.ActionContextRegistry actionContextRegistry) {
    // Checks run in parameter order, so with several nulls the exception names the first one: a
    // null action is reported even if inputs is also null.
    if (action == null) {
      throw new NullPointerException("Null action");
    }
    this.action = action;
    if (inputs == null) {
      throw new NullPointerException("Null inputs");
    }
    this.inputs = inputs;
    if (actionContextRegistry == null) {
      throw new NullPointerException("Null actionContextRegistry");
    }
    this.actionContextRegistry = actionContextRegistry;
  }

  @Override
  public Action action() {
    return action;
  }

  @Override
  public NestedSet<Artifact> inputs() {
    return inputs;
  }

  @Override
  public ActionContext.ActionContextRegistry actionContextRegistry() {
    return actionContextRegistry;
  }

  @Override
  public String toString() {
    return "ActionInputCollectedEvent{"
        + "action=" + action + ", "
        + "inputs=" + inputs + ", "
        + "actionContextRegistry=" + actionContextRegistry
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ActionInputCollectedEvent, not just this class, and compares through its
    // accessors; a null argument fails instanceof and returns false.
    if (o instanceof ActionInputCollectedEvent) {
      ActionInputCollectedEvent that = (ActionInputCollectedEvent) o;
      return (this.action.equals(that.action()))
          && (this.inputs.equals(that.inputs()))
          && (this.actionContextRegistry.equals(that.actionContextRegistry()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field hash; with a single field this would
    // give 1000003 ^ hash. Int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= action.hashCode();
    h$ *= 1000003;
    h$ ^= inputs.hashCode();
    h$ *= 1000003;
    h$ ^= actionContextRegistry.hashCode();
    return h$;
  }

}
