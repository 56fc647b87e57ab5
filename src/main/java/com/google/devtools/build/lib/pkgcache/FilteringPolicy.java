package com.google.devtools.build.lib.pkgcache;

/** Chooses which of a pattern's targets are kept. */
public interface FilteringPolicy {}
