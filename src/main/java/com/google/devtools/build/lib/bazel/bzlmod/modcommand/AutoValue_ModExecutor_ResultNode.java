/*
 * Represents one node of a result tree: a flag saying whether the node is a target, and an
 * immutable multimap from ModuleKey to the NodeMetadata of each child. Builder collects the flag
 * and the children. build() then freezes the children and requires that the flag was set before it
 * creates the node. Equality and hashing cover both fields.
 */
package com.google.devtools.build.lib.bazel.bzlmod.modcommand;

import com.google.common.collect.ImmutableSetMultimap;
import com.google.devtools.build.lib.bazel.bzlmod.ModuleKey;

final class AutoValue_ModExecutor_ResultNode extends ModExecutor.ResultNode {

  private final boolean target;

  private final ImmutableSetMultimap<ModuleKey, ModExecutor.ResultNode.NodeMetadata> children;

  /**
   * The constructor is private, so nodes come only from Builder.build(). It does no null checks,
   * so non-null children rely on build().
   */
  private AutoValue_ModExecutor_ResultNode(
      boolean target,
      ImmutableSetMultimap<ModuleKey, ModExecutor.ResultNode.NodeMetadata> children) {
    this.target = target;
    this.children = children;
  }

  @Override
  boolean isTarget() {
    return target;
  }

  @Override
  protected ImmutableSetMultimap<ModuleKey, ModExecutor.ResultNode.NodeMetadata> getChildren() {
    return children;
  }

  @Override
  public String toString() {
    return "ResultNode{"
        + "target=" + target + ", "
        + "children=" + children
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModExecutor.ResultNode) {
      ModExecutor.ResultNode that = (ModExecutor.ResultNode) o;
      return this.target == that.isTarget()
          && this.children.equals(that.getChildren());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Adds 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    h$ ^= target ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= children.hashCode();
    return h$;
  }

  static final class Builder extends ModExecutor.ResultNode.Builder {
    /**
     * The flag is boxed so that null means setTarget was never called, which build() reports as a
     * missing property.
     */
    private Boolean target;
    private ImmutableSetMultimap.Builder<ModuleKey, ModExecutor.ResultNode.NodeMetadata> childrenBuilder$;
    private ImmutableSetMultimap<ModuleKey, ModExecutor.ResultNode.NodeMetadata> children;
    Builder() {
    }
    @Override
    ModExecutor.ResultNode.Builder setTarget(boolean target) {
      this.target = target;
      return this;
    }
    @Override
    ImmutableSetMultimap.Builder<ModuleKey, ModExecutor.ResultNode.NodeMetadata> childrenBuilder() {
      // The children builder is created on first request, and later calls return that same
      // builder. Callers add children to the returned builder, not to the node.
      if (childrenBuilder$ == null) {
        childrenBuilder$ = new ImmutableSetMultimap.Builder<>();
      }
      return childrenBuilder$;
    }
    @Override
    ModExecutor.ResultNode build() {
      // If childrenBuilder() was never called, the node gets an empty multimap, so children is
      // never null.
      if (childrenBuilder$ != null) {
        children = childrenBuilder$.build();
      } else if (children == null) {
        children = ImmutableSetMultimap.of();
      }
      String missing = "";
      if (target == null) {
        missing += " target";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ModExecutor_ResultNode(
          target,
          children);
    }
  }
}
