package com.google.devtools.build.lib.actions;

/** An action that the execution phase runs. */
public interface Action extends ActionAnalysisMetadata {}
