package com.google.devtools.build.lib.actions;

/** What analysis knows of an action. */
public interface ActionAnalysisMetadata {}
