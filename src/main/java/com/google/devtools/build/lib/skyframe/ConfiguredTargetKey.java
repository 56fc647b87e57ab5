package com.google.devtools.build.lib.skyframe;

/** The key of a configured target. */
public class ConfiguredTargetKey {}
