package com.google.devtools.build.lib.analysis.config;

/** A condition that a select() can match. */
public final class ConfigMatchingProvider {}
