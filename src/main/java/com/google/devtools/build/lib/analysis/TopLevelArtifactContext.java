/*
 * Wraps a set of output-group names as a value whose equality and hash depend only on that set, so
 * two contexts that name the same groups in any order are equal.
 */
package com.google.devtools.build.lib.analysis;

import com.google.common.collect.ImmutableSet;

/** Which output groups of the top-level targets are built. */
public final class TopLevelArtifactContext {
  private final ImmutableSet<String> outputGroups;

  public TopLevelArtifactContext(ImmutableSet<String> outputGroups) {
    this.outputGroups = outputGroups;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof TopLevelArtifactContext
        && ((TopLevelArtifactContext) o).outputGroups.equals(outputGroups);
  }

  @Override
  public int hashCode() {
    return outputGroups.hashCode();
  }
}
