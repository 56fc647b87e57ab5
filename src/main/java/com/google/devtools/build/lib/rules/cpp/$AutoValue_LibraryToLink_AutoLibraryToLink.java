/*
 * Holds the sixteen properties of a LibraryToLink.AutoLibraryToLink value and builds such values
 * step by step. A caller fills a Builder through its setters, either from empty or from an
 * existing value via toBuilder. Then autoBuild checks that the four required properties are set
 * and passes every stored value to the concrete subclass constructor, which keeps them in the
 * final fields here. Getters return those fields unchanged, and equals, hashCode and toString each
 * cover all sixteen properties in the same fixed order. Only libraryIdentifier and the three
 * booleans are required; every other property may stay null.
 */
package com.google.devtools.build.lib.rules.cpp;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.actions.Artifact;

import javax.annotation.Nullable;

/**
 * Abstract, so the only instances are of the subclass created in autoBuild; it keeps the state and
 * implements the accessors declared by LibraryToLink.AutoLibraryToLink.
 */
abstract class $AutoValue_LibraryToLink_AutoLibraryToLink
    extends LibraryToLink.AutoLibraryToLink {

  /**
   * The one reference property that can never be null, since both the constructor and
   * setLibraryIdentifier reject null; equals and hashCode therefore call it without a null guard.
   */
  private final String libraryIdentifier;

  private final ImmutableList<Artifact> objectFiles;

  private final ImmutableMap<Artifact, LtoBackendArtifacts> sharedNonLtoBackends;

  private final LtoCompilationContext ltoCompilationContext;

  private final ImmutableList<Artifact> picObjectFiles;

  private final ImmutableMap<Artifact, LtoBackendArtifacts> picSharedNonLtoBackends;

  private final LtoCompilationContext picLtoCompilationContext;

  /**
   * A primitive, so there is no unset state once built; the Builder tracks it as a boxed Boolean
   * to tell never set apart from false.
   */
  private final boolean mustKeepDebug;

  private final boolean disableWholeArchive;

  private final Artifact staticLibrary;

  private final Artifact picStaticLibrary;

  private final Artifact dynamicLibrary;

  private final Artifact resolvedSymlinkDynamicLibrary;

  private final Artifact interfaceLibrary;

  private final Artifact resolvedSymlinkInterfaceLibrary;

  private final boolean alwayslink;

  /**
   * Takes values by position in field order, so swapping two arguments of the same type, such as
   * staticLibrary and picStaticLibrary, compiles but stores each under the wrong property.
   * References are stored as given, not copied.
   */
  $AutoValue_LibraryToLink_AutoLibraryToLink(
      String libraryIdentifier,
      @Nullable ImmutableList<Artifact> objectFiles,
      @Nullable ImmutableMap<Artifact, LtoBackendArtifacts> sharedNonLtoBackends,
      @Nullable LtoCompilationContext ltoCompilationContext,
      @Nullable ImmutableList<Artifact> picObjectFiles,
      @Nullable ImmutableMap<Artifact, LtoBackendArtifacts> picSharedNonLtoBackends,
      @Nullable LtoCompilationContext picLtoCompilationContext,
      boolean mustKeepDebug,
      boolean disableWholeArchive,
      @Nullable Artifact staticLibrary,
      @Nullable Artifact picStaticLibrary,
      @Nullable Artifact dynamicLibrary,
      @Nullable Artifact resolvedSymlinkDynamicLibrary,
      @Nullable Artifact interfaceLibrary,
      @Nullable Artifact resolvedSymlinkInterfaceLibrary,
      boolean alwayslink) {
    // Only libraryIdentifier is checked; any reference parameter marked Nullable may arrive as
    // null and is stored as null.
    if (libraryIdentifier == null) {
      throw new NullPointerException("Null libraryIdentifier");
    }
    this.libraryIdentifier = libraryIdentifier;
    this.objectFiles = objectFiles;
    this.sharedNonLtoBackends = sharedNonLtoBackends;
    this.ltoCompilationContext = ltoCompilationContext;
    this.picObjectFiles = picObjectFiles;
    this.picSharedNonLtoBackends = picSharedNonLtoBackends;
    this.picLtoCompilationContext = picLtoCompilationContext;
    this.mustKeepDebug = mustKeepDebug;
    this.disableWholeArchive = disableWholeArchive;
    this.staticLibrary = staticLibrary;
    this.picStaticLibrary = picStaticLibrary;
    this.dynamicLibrary = dynamicLibrary;
    this.resolvedSymlinkDynamicLibrary = resolvedSymlinkDynamicLibrary;
    this.interfaceLibrary = interfaceLibrary;
    this.resolvedSymlinkInterfaceLibrary = resolvedSymlinkInterfaceLibrary;
    this.alwayslink = alwayslink;
  }

  @Override
  public String getLibraryIdentifier() {
    return libraryIdentifier;
  }

  @Nullable
  @Override
  public ImmutableList<Artifact> getObjectFiles() {
    return objectFiles;
  }

  @Nullable
  @Override
  public ImmutableMap<Artifact, LtoBackendArtifacts> getSharedNonLtoBackends() {
    return sharedNonLtoBackends;
  }

  @Nullable
  @Override
  public LtoCompilationContext getLtoCompilationContext() {
    return ltoCompilationContext;
  }

  @Nullable
  @Override
  public ImmutableList<Artifact> getPicObjectFiles() {
    return picObjectFiles;
  }

  @Nullable
  @Override
  public ImmutableMap<Artifact, LtoBackendArtifacts> getPicSharedNonLtoBackends() {
    return picSharedNonLtoBackends;
  }

  @Nullable
  @Override
  public LtoCompilationContext getPicLtoCompilationContext() {
    return picLtoCompilationContext;
  }

  @Override
  boolean getMustKeepDebug() {
    return mustKeepDebug;
  }

  @Override
  boolean getDisableWholeArchive() {
    return disableWholeArchive;
  }

  @Nullable
  @Override
  public Artifact getStaticLibrary() {
    return staticLibrary;
  }

  @Nullable
  @Override
  public Artifact getPicStaticLibrary() {
    return picStaticLibrary;
  }

  @Nullable
  @Override
  public Artifact getDynamicLibrary() {
    return dynamicLibrary;
  }

  @Nullable
  @Override
  public Artifact getResolvedSymlinkDynamicLibrary() {
    return resolvedSymlinkDynamicLibrary;
  }

  @Nullable
  @Override
  public Artifact getInterfaceLibrary() {
    return interfaceLibrary;
  }

  @Nullable
  @Override
  public Artifact getResolvedSymlinkInterfaceLibrary() {
    return resolvedSymlinkInterfaceLibrary;
  }

  @Override
  public boolean getAlwayslink() {
    return alwayslink;
  }

  /**
   * Prints every property in declaration order; a null property appears as the text null through
   * string concatenation.
   */
  @Override
  public String toString() {
    return "AutoLibraryToLink{"
        + "libraryIdentifier=" + libraryIdentifier + ", "
        + "objectFiles=" + objectFiles + ", "
        + "sharedNonLtoBackends=" + sharedNonLtoBackends + ", "
        + "ltoCompilationContext=" + ltoCompilationContext + ", "
        + "picObjectFiles=" + picObjectFiles + ", "
        + "picSharedNonLtoBackends=" + picSharedNonLtoBackends + ", "
        + "picLtoCompilationContext=" + picLtoCompilationContext + ", "
        + "mustKeepDebug=" + mustKeepDebug + ", "
        + "disableWholeArchive=" + disableWholeArchive + ", "
        + "staticLibrary=" + staticLibrary + ", "
        + "picStaticLibrary=" + picStaticLibrary + ", "
        + "dynamicLibrary=" + dynamicLibrary + ", "
        + "resolvedSymlinkDynamicLibrary=" + resolvedSymlinkDynamicLibrary + ", "
        + "interfaceLibrary=" + interfaceLibrary + ", "
        + "resolvedSymlinkInterfaceLibrary=" + resolvedSymlinkInterfaceLibrary + ", "
        + "alwayslink=" + alwayslink
        + "}";
  }

  /**
   * Accepts any LibraryToLink.AutoLibraryToLink, not only this class, and reads the other side
   * through its getters, so another implementation with the same property values is equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryToLink.AutoLibraryToLink) {
      LibraryToLink.AutoLibraryToLink that = (LibraryToLink.AutoLibraryToLink) o;
      // Each nullable property is compared null-safely: two nulls match, null against non-null
      // does not, and otherwise equals decides. Booleans compare with ==.
      return this.libraryIdentifier.equals(that.getLibraryIdentifier())
          && (this.objectFiles == null ? that.getObjectFiles() == null : this.objectFiles.equals(that.getObjectFiles()))
          && (this.sharedNonLtoBackends == null ? that.getSharedNonLtoBackends() == null : this.sharedNonLtoBackends.equals(that.getSharedNonLtoBackends()))
          && (this.ltoCompilationContext == null ? that.getLtoCompilationContext() == null : this.ltoCompilationContext.equals(that.getLtoCompilationContext()))
          && (this.picObjectFiles == null ? that.getPicObjectFiles() == null : this.picObjectFiles.equals(that.getPicObjectFiles()))
          && (this.picSharedNonLtoBackends == null ? that.getPicSharedNonLtoBackends() == null : this.picSharedNonLtoBackends.equals(that.getPicSharedNonLtoBackends()))
          && (this.picLtoCompilationContext == null ? that.getPicLtoCompilationContext() == null : this.picLtoCompilationContext.equals(that.getPicLtoCompilationContext()))
          && this.mustKeepDebug == that.getMustKeepDebug()
          && this.disableWholeArchive == that.getDisableWholeArchive()
          && (this.staticLibrary == null ? that.getStaticLibrary() == null : this.staticLibrary.equals(that.getStaticLibrary()))
          && (this.picStaticLibrary == null ? that.getPicStaticLibrary() == null : this.picStaticLibrary.equals(that.getPicStaticLibrary()))
          && (this.dynamicLibrary == null ? that.getDynamicLibrary() == null : this.dynamicLibrary.equals(that.getDynamicLibrary()))
          && (this.resolvedSymlinkDynamicLibrary == null ? that.getResolvedSymlinkDynamicLibrary() == null : this.resolvedSymlinkDynamicLibrary.equals(that.getResolvedSymlinkDynamicLibrary()))
          && (this.interfaceLibrary == null ? that.getInterfaceLibrary() == null : this.interfaceLibrary.equals(that.getInterfaceLibrary()))
          && (this.resolvedSymlinkInterfaceLibrary == null ? that.getResolvedSymlinkInterfaceLibrary() == null : this.resolvedSymlinkInterfaceLibrary.equals(that.getResolvedSymlinkInterfaceLibrary()))
          && this.alwayslink == that.getAlwayslink();
    }
    return false;
  }

  /**
   * Folds the properties in the same order as equals, so equal values hash equally. For each
   * property the running value is multiplied by 1000003 and then XORed with that property's hash,
   * where null counts as 0 and a boolean as 1231 for true or 1237 for false, the same values
   * Boolean.hashCode gives. Int overflow wraps silently.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= libraryIdentifier.hashCode();
    h$ *= 1000003;
    h$ ^= (objectFiles == null) ? 0 : objectFiles.hashCode();
    h$ *= 1000003;
    h$ ^= (sharedNonLtoBackends == null) ? 0 : sharedNonLtoBackends.hashCode();
    h$ *= 1000003;
    h$ ^= (ltoCompilationContext == null) ? 0 : ltoCompilationContext.hashCode();
    h$ *= 1000003;
    h$ ^= (picObjectFiles == null) ? 0 : picObjectFiles.hashCode();
    h$ *= 1000003;
    h$ ^= (picSharedNonLtoBackends == null) ? 0 : picSharedNonLtoBackends.hashCode();
    h$ *= 1000003;
    h$ ^= (picLtoCompilationContext == null) ? 0 : picLtoCompilationContext.hashCode();
    h$ *= 1000003;
    h$ ^= mustKeepDebug ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= disableWholeArchive ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (staticLibrary == null) ? 0 : staticLibrary.hashCode();
    h$ *= 1000003;
    h$ ^= (picStaticLibrary == null) ? 0 : picStaticLibrary.hashCode();
    h$ *= 1000003;
    h$ ^= (dynamicLibrary == null) ? 0 : dynamicLibrary.hashCode();
    h$ *= 1000003;
    h$ ^= (resolvedSymlinkDynamicLibrary == null) ? 0 : resolvedSymlinkDynamicLibrary.hashCode();
    h$ *= 1000003;
    h$ ^= (interfaceLibrary == null) ? 0 : interfaceLibrary.hashCode();
    h$ *= 1000003;
    h$ ^= (resolvedSymlinkInterfaceLibrary == null) ? 0 : resolvedSymlinkInterfaceLibrary.hashCode();
    h$ *= 1000003;
    h$ ^= alwayslink ? 1231 : 1237;
    return h$;
  }

  /**
   * Returns a Builder preloaded with this value's properties, so a caller can change a few of them
   * and call autoBuild for a new value while this one stays unchanged.
   */
  @Override
  public LibraryToLink.AutoLibraryToLink.Builder toBuilder() {
    return new $AutoValue_LibraryToLink_AutoLibraryToLink.Builder(this);
  }

  /**
   * Holds each property in a plain mutable field until autoBuild; every setter returns this so
   * calls can be chained.
   */
  static class Builder extends LibraryToLink.AutoLibraryToLink.Builder {
    private String libraryIdentifier;
    private ImmutableList<Artifact> objectFiles;
    private ImmutableMap<Artifact, LtoBackendArtifacts> sharedNonLtoBackends;
    private LtoCompilationContext ltoCompilationContext;
    private ImmutableList<Artifact> picObjectFiles;
    private ImmutableMap<Artifact, LtoBackendArtifacts> picSharedNonLtoBackends;
    private LtoCompilationContext picLtoCompilationContext;
    /**
     * Boxed so that null means never set; autoBuild reports null here as missing, while false
     * counts as a valid value.
     */
    private Boolean mustKeepDebug;
    private Boolean disableWholeArchive;
    private Artifact staticLibrary;
    private Artifact picStaticLibrary;
    private Artifact dynamicLibrary;
    private Artifact resolvedSymlinkDynamicLibrary;
    private Artifact interfaceLibrary;
    private Artifact resolvedSymlinkInterfaceLibrary;
    private Boolean alwayslink;
    /**
     * Every field starts null, so all four required properties must be set before autoBuild
     * succeeds.
     */
    Builder() {
    }
    /**
     * Copies each property through the source's getters, so it works for any AutoLibraryToLink
     * implementation. References are shared, not copied, and the boolean results are boxed on
     * assignment.
     */
    private Builder(LibraryToLink.AutoLibraryToLink source) {
      this.libraryIdentifier = source.getLibraryIdentifier();
      this.objectFiles = source.getObjectFiles();
      this.sharedNonLtoBackends = source.getSharedNonLtoBackends();
      this.ltoCompilationContext = source.getLtoCompilationContext();
      this.picObjectFiles = source.getPicObjectFiles();
      this.picSharedNonLtoBackends = source.getPicSharedNonLtoBackends();
      this.picLtoCompilationContext = source.getPicLtoCompilationContext();
      this.mustKeepDebug = source.getMustKeepDebug();
      this.disableWholeArchive = source.getDisableWholeArchive();
      this.staticLibrary = source.getStaticLibrary();
      this.picStaticLibrary = source.getPicStaticLibrary();
      this.dynamicLibrary = source.getDynamicLibrary();
      this.resolvedSymlinkDynamicLibrary = source.getResolvedSymlinkDynamicLibrary();
      this.interfaceLibrary = source.getInterfaceLibrary();
      this.resolvedSymlinkInterfaceLibrary = source.getResolvedSymlinkInterfaceLibrary();
      this.alwayslink = source.getAlwayslink();
    }
    @Override
    public LibraryToLink.AutoLibraryToLink.Builder setLibraryIdentifier(
        String value) {
      // Rejects null at once, so a bad identifier fails at the setter rather than later in
      // autoBuild.
      if (value == null) {
        throw new NullPointerException("Null libraryIdentifier");
      }
      this.libraryIdentifier = value;
      return this;
    }
    /**
     * Nullable properties get no check here, so passing null clears a value that was set or copied
     * earlier.
     */
    @Override
    public LibraryToLink.AutoLibraryToLink.Builder setObjectFiles(
        ImmutableList<Artifact> value) {
      this.objectFiles = value;
      return this;
    }
    @Override
    public LibraryToLink.AutoLibraryToLink.Builder setSharedNonLtoBackends(
        ImmutableMap<Artifact, LtoBackendArtifacts> value) {
      this.sharedNonLtoBackends = value;
      return this;
    }
    @Override
    public LibraryToLink.AutoLibraryToLink.Builder setLtoCompilationContext(
        LtoCompilationContext value) {
      this.ltoCompilationContext = value;
      return this;
    }
    @Override
    public LibraryToLink.AutoLibraryToLink.Builder setPicObjectFiles(
        ImmutableList<Artifact> value) {
      this.picObjectFiles = value;
      return this;
    }
    @Override
    public LibraryToLink.AutoLibraryToLink.Builder setPicSharedNonLtoBackends(
        ImmutableMap<Artifact, LtoBackendArtifacts> value) {
      this.picSharedNonLtoBackends = value;
      return this;
    }
    @Override
    public LibraryToLink.AutoLibraryToLink.Builder setPicLtoCompilationContext(
        LtoCompilationContext value) {
      this.picLtoCompilationContext = value;
      return this;
    }
    /**
     * Setting a boolean, even to false, marks it as present for autoBuild.
     */
    @Override
    public LibraryToLink.AutoLibraryToLink.Builder setMustKeepDebug(
        boolean value) {
      this.mustKeepDebug = value;
      return this;
    }
    @Override
    public LibraryToLink.AutoLibraryToLink.Builder setDisableWholeArchive(
        boolean value) {
      this.disableWholeArchive = value;
      return this;
    }
    @Override
    public LibraryToLink.AutoLibraryToLink.Builder setStaticLibrary(
        Artifact value) {
      this.staticLibrary = value;
      return this;
    }
    @Override
    public LibraryToLink.AutoLibraryToLink.Builder setPicStaticLibrary(
        Artifact value) {
      this.picStaticLibrary = value;
      return this;
    }
    @Override
    public LibraryToLink.AutoLibraryToLink.Builder setDynamicLibrary(
        Artifact value) {
      this.dynamicLibrary = value;
      return this;
    }
    @Override
    public LibraryToLink.AutoLibraryToLink.Builder setResolvedSymlinkDynamicLibrary(
        Artifact value) {
      this.resolvedSymlinkDynamicLibrary = value;
      return this;
    }
    @Override
    public LibraryToLink.AutoLibraryToLink.Builder setInterfaceLibrary(
        Artifact value) {
      this.interfaceLibrary = value;
      return this;
    }
    @Override
    public LibraryToLink.AutoLibraryToLink.Builder setResolvedSymlinkInterfaceLibrary(
        Artifact value) {
      this.resolvedSymlinkInterfaceLibrary = value;
      return this;
    }
    @Override
    public LibraryToLink.AutoLibraryToLink.Builder setAlwayslink(
        boolean value) {
      this.alwayslink = value;
      return this;
    }
    /**
     * Builder state is not reset afterwards, so the method can run again after more setter calls,
     * and each call yields a new value from the current fields.
     */
    @Override
    LibraryToLink.AutoLibraryToLink autoBuild() {
      // All four required properties are checked before throwing, so one exception names every
      // missing one, not just the first.
      if (this.libraryIdentifier == null
          || this.mustKeepDebug == null
          || this.disableWholeArchive == null
          || this.alwayslink == null) {
        // Each missing name is appended with a leading space, in field order. For example, with
        // libraryIdentifier and alwayslink unset the message reads "Missing required properties:
        // libraryIdentifier alwayslink".
        StringBuilder missing = new StringBuilder();
        if (this.libraryIdentifier == null) {
          missing.append(" libraryIdentifier");
        }
        if (this.mustKeepDebug == null) {
          missing.append(" mustKeepDebug");
        }
        if (this.disableWholeArchive == null) {
          missing.append(" disableWholeArchive");
        }
        if (this.alwayslink == null) {
          missing.append(" alwayslink");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed Booleans are unboxed into the constructor's primitive parameters; the null check
      // above keeps that unboxing from throwing NullPointerException.
      return new AutoValue_LibraryToLink_AutoLibraryToLink(
          this.libraryIdentifier,
          this.objectFiles,
          this.sharedNonLtoBackends,
          this.ltoCompilationContext,
          this.picObjectFiles,
          this.picSharedNonLtoBackends,
          this.picLtoCompilationContext,
          this.mustKeepDebug,
          this.disableWholeArchive,
          this.staticLibrary,
          this.picStaticLibrary,
          this.dynamicLibrary,
          this.resolvedSymlinkDynamicLibrary,
          this.interfaceLibrary,
          this.resolvedSymlinkInterfaceLibrary,
          this.alwayslink);
    }
  }

}
