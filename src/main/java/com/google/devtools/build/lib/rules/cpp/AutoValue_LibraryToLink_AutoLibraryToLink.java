/*
 * Concrete subclass of the library-to-link value, whose only member is a constructor that passes
 * all sixteen properties unchanged to the superclass.
 */
package com.google.devtools.build.lib.rules.cpp;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.actions.Artifact;

import javax.annotation.Nullable;

/**
 * The concrete class that the builder creates; every value is held by the abstract
 * {@code $AutoValue_LibraryToLink_AutoLibraryToLink}.
 */
final class AutoValue_LibraryToLink_AutoLibraryToLink extends $AutoValue_LibraryToLink_AutoLibraryToLink {

  AutoValue_LibraryToLink_AutoLibraryToLink(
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
    // The arguments must follow the superclass constructor's order exactly. Several neighbours
    // share a type, such as the six Artifact slots, so a swap would still compile but would
    // silently exchange, for example, the static and position-independent static libraries.
    super(
        libraryIdentifier,
        objectFiles,
        sharedNonLtoBackends,
        ltoCompilationContext,
        picObjectFiles,
        picSharedNonLtoBackends,
        picLtoCompilationContext,
        mustKeepDebug,
        disableWholeArchive,
        staticLibrary,
        picStaticLibrary,
        dynamicLibrary,
        resolvedSymlinkDynamicLibrary,
        interfaceLibrary,
        resolvedSymlinkInterfaceLibrary,
        alwayslink);
  }

}
