package com.google.devtools.build.lib.analysis;

/** The providers of a configured target, by type. */
public interface TransitiveInfoProviderMap {}
