/*
 * Holds three non-null flags for one child of a result node: whether it is expanded, whether it is
 * indirect and whether it is part of a cycle. Each flag has its own type. The class gives a
 * readable toString and equality and hashing over all three flags. Instances are the values in
 * ResultNode's children multimap, so their equality decides which key-value pairs are duplicates
 * there.
 */
package com.google.devtools.build.lib.bazel.bzlmod.modcommand;

final class AutoValue_ModExecutor_ResultNode_NodeMetadata extends ModExecutor.ResultNode.NodeMetadata {

  private final ModExecutor.ResultNode.IsExpanded isExpanded;

  private final ModExecutor.ResultNode.IsIndirect isIndirect;

  private final ModExecutor.ResultNode.IsCycle isCycle;

  AutoValue_ModExecutor_ResultNode_NodeMetadata(
      ModExecutor.ResultNode.IsExpanded isExpanded,
      ModExecutor.ResultNode.IsIndirect isIndirect,
      ModExecutor.ResultNode.IsCycle isCycle) {
    // The checks run in parameter order, so the first null flag is the one named in the
    // NullPointerException.
    if (isExpanded == null) {
      throw new NullPointerException("Null isExpanded");
    }
    this.isExpanded = isExpanded;
    if (isIndirect == null) {
      throw new NullPointerException("Null isIndirect");
    }
    this.isIndirect = isIndirect;
    if (isCycle == null) {
      throw new NullPointerException("Null isCycle");
    }
    this.isCycle = isCycle;
  }

  @Override
  public ModExecutor.ResultNode.IsExpanded isExpanded() {
    return isExpanded;
  }

  @Override
  public ModExecutor.ResultNode.IsIndirect isIndirect() {
    return isIndirect;
  }

  @Override
  public ModExecutor.ResultNode.IsCycle isCycle() {
    return isCycle;
  }

  @Override
  public String toString() {
    return "NodeMetadata{"
        + "isExpanded=" + isExpanded + ", "
        + "isIndirect=" + isIndirect + ", "
        + "isCycle=" + isCycle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModExecutor.ResultNode.NodeMetadata) {
      ModExecutor.ResultNode.NodeMetadata that = (ModExecutor.ResultNode.NodeMetadata) o;
      // Comparison uses the other object's accessors, so any NodeMetadata with equal flags counts
      // as equal.
      return this.isExpanded.equals(that.isExpanded())
          && this.isIndirect.equals(that.isIndirect())
          && this.isCycle.equals(that.isCycle());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting at 1 and multiplying by 1000003 before each XOR makes the hash depend on field
    // order. Values with the same flags in swapped positions therefore usually hash differently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isExpanded.hashCode();
    h$ *= 1000003;
    h$ ^= isIndirect.hashCode();
    h$ *= 1000003;
    h$ ^= isCycle.hashCode();
    return h$;
  }

}
