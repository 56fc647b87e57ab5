/*
 * Holds a module extension definition as an immutable value: its implementation callable, its tag
 * classes by name, doc text, definition location, environment variable names, and its osDependent
 * and archDependent flags. It is built through the nested Builder, which requires all seven
 * properties to be set before build() calls the private constructor. equals and hashCode cover
 * every property, and equals reads the other side through ModuleExtension getters.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.starlark.java.eval.StarlarkCallable;
import net.starlark.java.syntax.Location;

/**
 * Each accessor returns a field fixed in the constructor.
 */
final class AutoValue_ModuleExtension extends ModuleExtension {

  private final StarlarkCallable implementation;

  private final ImmutableMap<String, TagClass> tagClasses;

  private final String doc;

  private final Location location;

  private final ImmutableList<String> envVariables;

  private final boolean osDependent;

  private final boolean archDependent;

  /**
   * The constructor takes primitive booleans, so the Builder's boxed flags are unboxed at the
   * call. build() has already checked those flags for null.
   */
  private AutoValue_ModuleExtension(
      StarlarkCallable implementation,
      ImmutableMap<String, TagClass> tagClasses,
      String doc,
      Location location,
      ImmutableList<String> envVariables,
      boolean osDependent,
      boolean archDependent) {
    this.implementation = implementation;
    this.tagClasses = tagClasses;
    this.doc = doc;
    this.location = location;
    this.envVariables = envVariables;
    this.osDependent = osDependent;
    this.archDependent = archDependent;
  }

  @Override
  public StarlarkCallable getImplementation() {
    return implementation;
  }

  @Override
  public ImmutableMap<String, TagClass> getTagClasses() {
    return tagClasses;
  }

  @Override
  public String getDoc() {
    return doc;
  }

  @Override
  public Location getLocation() {
    return location;
  }

  @Override
  public ImmutableList<String> getEnvVariables() {
    return envVariables;
  }

  @Override
  public boolean getOsDependent() {
    return osDependent;
  }

  @Override
  public boolean getArchDependent() {
    return archDependent;
  }

  @Override
  public String toString() {
    return "ModuleExtension{"
        + "implementation=" + implementation + ", "
        + "tagClasses=" + tagClasses + ", "
        + "doc=" + doc + ", "
        + "location=" + location + ", "
        + "envVariables=" + envVariables + ", "
        + "osDependent=" + osDependent + ", "
        + "archDependent=" + archDependent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModuleExtension) {
      ModuleExtension that = (ModuleExtension) o;
      // Any ModuleExtension may compare equal, not only this class. Every reference property here
      // is non-null, so plain equals calls are used without null guards.
      return this.implementation.equals(that.getImplementation())
          && this.tagClasses.equals(that.getTagClasses())
          && this.doc.equals(that.getDoc())
          && this.location.equals(that.getLocation())
          && this.envVariables.equals(that.getEnvVariables())
          && this.osDependent == that.getOsDependent()
          && this.archDependent == that.getArchDependent();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as the other values: for each property in declaration order, multiply
    // by 1000003 and XOR in its hash, with int overflow wrapping.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= implementation.hashCode();
    h$ *= 1000003;
    h$ ^= tagClasses.hashCode();
    h$ *= 1000003;
    h$ ^= doc.hashCode();
    h$ *= 1000003;
    h$ ^= location.hashCode();
    h$ *= 1000003;
    h$ ^= envVariables.hashCode();
    h$ *= 1000003;
    // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode() uses.
    h$ ^= osDependent ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= archDependent ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends ModuleExtension.Builder {
    private StarlarkCallable implementation;
    private ImmutableMap<String, TagClass> tagClasses;
    private String doc;
    private Location location;
    private ImmutableList<String> envVariables;
    /**
     * The flags are boxed Booleans so that null can mean the flag was never set. A primitive would
     * default to false and hide the omission.
     */
    private Boolean osDependent;
    private Boolean archDependent;
    /**
     * Reference setters reject null immediately, so a null field in build() only means the setter
     * was not called.
     */
    @Override
    public ModuleExtension.Builder setImplementation(StarlarkCallable implementation) {
      if (implementation == null) {
        throw new NullPointerException("Null implementation");
      }
      this.implementation = implementation;
      return this;
    }
    @Override
    public ModuleExtension.Builder setTagClasses(ImmutableMap<String, TagClass> tagClasses) {
      if (tagClasses == null) {
        throw new NullPointerException("Null tagClasses");
      }
      this.tagClasses = tagClasses;
      return this;
    }
    @Override
    public ModuleExtension.Builder setDoc(String doc) {
      if (doc == null) {
        throw new NullPointerException("Null doc");
      }
      this.doc = doc;
      return this;
    }
    @Override
    public ModuleExtension.Builder setLocation(Location location) {
      if (location == null) {
        throw new NullPointerException("Null location");
      }
      this.location = location;
      return this;
    }
    @Override
    public ModuleExtension.Builder setEnvVariables(ImmutableList<String> envVariables) {
      if (envVariables == null) {
        throw new NullPointerException("Null envVariables");
      }
      this.envVariables = envVariables;
      return this;
    }
    /**
     * Autoboxing makes the flag non-null after this call, whichever value is passed.
     */
    @Override
    public ModuleExtension.Builder setOsDependent(boolean osDependent) {
      this.osDependent = osDependent;
      return this;
    }
    @Override
    public ModuleExtension.Builder setArchDependent(boolean archDependent) {
      this.archDependent = archDependent;
      return this;
    }
    @Override
    public ModuleExtension build() {
      // Nothing is defaulted here: every property, including both flags, must have been set.
      // Otherwise a single IllegalStateException lists the unset names in declaration order, for
      // example "Missing required properties: osDependent archDependent".
      if (implementation == null
          || tagClasses == null
          || doc == null
          || location == null
          || envVariables == null
          || osDependent == null
          || archDependent == null) {
        StringBuilder missing = new StringBuilder();
        if (implementation == null) {
          missing.append(" implementation");
        }
        if (tagClasses == null) {
          missing.append(" tagClasses");
        }
        if (doc == null) {
          missing.append(" doc");
        }
        if (location == null) {
          missing.append(" location");
        }
        if (envVariables == null) {
          missing.append(" envVariables");
        }
        if (osDependent == null) {
          missing.append(" osDependent");
        }
        if (archDependent == null) {
          missing.append(" archDependent");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ModuleExtension(
          this.implementation,
          this.tagClasses,
          this.doc,
          this.location,
          this.envVariables,
          this.osDependent,
          this.archDependent);
    }
  }

}
