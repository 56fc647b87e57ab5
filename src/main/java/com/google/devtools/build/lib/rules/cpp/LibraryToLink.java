package com.google.devtools.build.lib.rules.cpp;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.actions.Artifact;
import javax.annotation.Nullable;

/** A library that a C++ link takes as input. */
public abstract class LibraryToLink {

  /** One library's link inputs. */
  public abstract static class AutoLibraryToLink {
    /** Returns a builder with no property set. */
    public static Builder builder() {
      // Starts with no property set. The setters marked required must be called before autoBuild;
      // the others may be left unset, and their getters then return null.
      return new AutoValue_LibraryToLink_AutoLibraryToLink.Builder();
    }

    /** The name that tells this library from the others in a link. */
    public abstract String getLibraryIdentifier();

    /** The object files of the library. */
    @Nullable
    public abstract ImmutableList<Artifact> getObjectFiles();

    /** The LTO backends of the shared non-LTO objects. */
    @Nullable
    public abstract ImmutableMap<Artifact, LtoBackendArtifacts> getSharedNonLtoBackends();

    /** The LTO compilation context. */
    @Nullable
    public abstract LtoCompilationContext getLtoCompilationContext();

    /** The position-independent object files. */
    @Nullable
    public abstract ImmutableList<Artifact> getPicObjectFiles();

    /** The LTO backends of the position-independent shared non-LTO objects. */
    @Nullable
    public abstract ImmutableMap<Artifact, LtoBackendArtifacts> getPicSharedNonLtoBackends();

    /** The position-independent LTO compilation context. */
    @Nullable
    public abstract LtoCompilationContext getPicLtoCompilationContext();

    /**
     * Package-private, unlike most getters, so only code in this package reads it. Being a
     * primitive, it always holds a value, set through the required setMustKeepDebug.
     */
    abstract boolean getMustKeepDebug();

    /**
     * Package-private as well; set through the required setDisableWholeArchive.
     */
    abstract boolean getDisableWholeArchive();

    /** The static library. */
    @Nullable
    public abstract Artifact getStaticLibrary();

    /** The position-independent static library. */
    @Nullable
    public abstract Artifact getPicStaticLibrary();

    /** The dynamic library. */
    @Nullable
    public abstract Artifact getDynamicLibrary();

    /** The dynamic library that the symlink points to. */
    @Nullable
    public abstract Artifact getResolvedSymlinkDynamicLibrary();

    /** The interface library. */
    @Nullable
    public abstract Artifact getInterfaceLibrary();

    /** The interface library that the symlink points to. */
    @Nullable
    public abstract Artifact getResolvedSymlinkInterfaceLibrary();

    /** Whether the whole library is linked in. */
    public abstract boolean getAlwayslink();

    /** Returns a builder holding this library's properties. */
    public abstract Builder toBuilder();

    /** Builds an {@link AutoLibraryToLink}. */
    public abstract static class Builder {
      /** Sets the library identifier (required). */
      public abstract Builder setLibraryIdentifier(String value);

      /** Sets the object files. */
      public abstract Builder setObjectFiles(ImmutableList<Artifact> value);

      /** Sets the LTO backends of the shared non-LTO objects. */
      public abstract Builder setSharedNonLtoBackends(
          ImmutableMap<Artifact, LtoBackendArtifacts> value);

      /** Sets the LTO compilation context. */
      public abstract Builder setLtoCompilationContext(LtoCompilationContext value);

      /** Sets the position-independent object files. */
      public abstract Builder setPicObjectFiles(ImmutableList<Artifact> value);

      /** Sets the LTO backends of the position-independent shared non-LTO objects. */
      public abstract Builder setPicSharedNonLtoBackends(
          ImmutableMap<Artifact, LtoBackendArtifacts> value);

      /** Sets the position-independent LTO compilation context. */
      public abstract Builder setPicLtoCompilationContext(LtoCompilationContext value);

      /** Sets whether debug information must be kept (required). */
      public abstract Builder setMustKeepDebug(boolean value);

      /** Sets whether whole-archive linking is disabled (required). */
      public abstract Builder setDisableWholeArchive(boolean value);

      /** Sets the static library. */
      public abstract Builder setStaticLibrary(Artifact value);

      /** Sets the position-independent static library. */
      public abstract Builder setPicStaticLibrary(Artifact value);

      /** Sets the dynamic library. */
      public abstract Builder setDynamicLibrary(Artifact value);

      /** Sets the dynamic library that the symlink points to. */
      public abstract Builder setResolvedSymlinkDynamicLibrary(Artifact value);

      /** Sets the interface library. */
      public abstract Builder setInterfaceLibrary(Artifact value);

      /** Sets the interface library that the symlink points to. */
      public abstract Builder setResolvedSymlinkInterfaceLibrary(Artifact value);

      /** Sets whether the whole library is linked in (required). */
      public abstract Builder setAlwayslink(boolean value);

      /**
       * Package-private, so code outside this package can fill in a builder but cannot call this
       * to produce the value. Each call reads the properties set so far, and any required property
       * must already be set.
       */
      abstract AutoLibraryToLink autoBuild();
    }
  }
}
