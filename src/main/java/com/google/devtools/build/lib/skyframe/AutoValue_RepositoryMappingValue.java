/*
 * Holds an immutable triple: a repository mapping and an optional associated module name and
 * version, none of which may be null. Equality and hashing are by value over all three fields.
 * Equality accepts any RepositoryMappingValue and reads the other side through its getters, so two
 * instances compare by content rather than by concrete class.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.cmdline.RepositoryMapping;

import java.util.Optional;

final class AutoValue_RepositoryMappingValue extends RepositoryMappingValue {

  private final RepositoryMapping repositoryMapping;

  private final Optional<String> associatedModuleName;

  private final Optional<String> associatedModuleVersion;

  AutoValue_RepositoryMappingValue(
      RepositoryMapping repositoryMapping,
      Optional<String> associatedModuleName,
      Optional<String> associatedModuleVersion) {
    // Null is rejected for each field in turn; an absent module name or version must be passed as
    // an empty Optional instead.
    if (repositoryMapping == null) {
      throw new NullPointerException("Null repositoryMapping");
    }
    this.repositoryMapping = repositoryMapping;
    if (associatedModuleName == null) {
      throw new NullPointerException("Null associatedModuleName");
    }
    this.associatedModuleName = associatedModuleName;
    if (associatedModuleVersion == null) {
      throw new NullPointerException("Null associatedModuleVersion");
    }
    this.associatedModuleVersion = associatedModuleVersion;
  }

  @Override
  public RepositoryMapping getRepositoryMapping() {
    return repositoryMapping;
  }

  @Override
  public Optional<String> getAssociatedModuleName() {
    return associatedModuleName;
  }

  @Override
  public Optional<String> getAssociatedModuleVersion() {
    return associatedModuleVersion;
  }

  @Override
  public String toString() {
    return "RepositoryMappingValue{"
        + "repositoryMapping=" + repositoryMapping + ", "
        + "associatedModuleName=" + associatedModuleName + ", "
        + "associatedModuleVersion=" + associatedModuleVersion
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RepositoryMappingValue) {
      RepositoryMappingValue that = (RepositoryMappingValue) o;
      // The three fields are compared in declaration order, and the first mismatch ends the
      // comparison.
      return this.repositoryMapping.equals(that.getRepositoryMapping())
          && this.associatedModuleName.equals(that.getAssociatedModuleName())
          && this.associatedModuleVersion.equals(that.getAssociatedModuleVersion());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in order: multiply the running value by 1000003, then XOR in the
    // field's hash. Starting from 1, the first step gives 1000003 XOR the mapping's hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= repositoryMapping.hashCode();
    h$ *= 1000003;
    h$ ^= associatedModuleName.hashCode();
    h$ *= 1000003;
    h$ ^= associatedModuleVersion.hashCode();
    return h$;
  }

}
