package com.google.devtools.build.skyframe;

/** A key of a node in the evaluation graph. */
public interface SkyKey {}
