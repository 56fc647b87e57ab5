package com.google.devtools.build.lib.bazel.bzlmod.modcommand;

import com.google.common.collect.ImmutableSetMultimap;
import com.google.devtools.build.lib.bazel.bzlmod.ModuleKey;

/** Runs the queries of the mod command over the dependency graph. */
public class ModExecutor {
  /** A node of a query's result graph: whether it is a target, and its children. */
  abstract static class ResultNode {
    abstract boolean isTarget();

    /**
     * A SetMultimap, so one child can carry several different metadata values, while repeating the
     * same metadata for a child keeps only one entry.
     */
    protected abstract ImmutableSetMultimap<ModuleKey, NodeMetadata> getChildren();

    static Builder builder() {
      return new AutoValue_ModExecutor_ResultNode.Builder();
    }

    /** Whether a child's subtree is shown. */
    enum IsExpanded {
      FALSE,
      TRUE
    }

    /** Whether a child is reached only through modules left out of the result. */
    enum IsIndirect {
      FALSE,
      TRUE
    }

    /** Whether the edge to a child closes a cycle. */
    enum IsCycle {
      FALSE,
      TRUE
    }

    /** How a child appears under its parent. */
    abstract static class NodeMetadata {
      public abstract IsExpanded isExpanded();

      public abstract IsIndirect isIndirect();

      public abstract IsCycle isCycle();

      static NodeMetadata create(IsExpanded isExpanded, IsIndirect isIndirect, IsCycle isCycle) {
        return new AutoValue_ModExecutor_ResultNode_NodeMetadata(isExpanded, isIndirect, isCycle);
      }
    }

    /** Builds a {@link ResultNode}. */
    abstract static class Builder {
      abstract Builder setTarget(boolean target);

      /**
       * No setter exists for children, so they are empty unless added through this builder.
       */
      abstract ImmutableSetMultimap.Builder<ModuleKey, NodeMetadata> childrenBuilder();

      /**
       * Throws IllegalStateException when setTarget was not called.
       */
      abstract ResultNode build();
    }
  }
}
