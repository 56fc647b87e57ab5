package com.google.devtools.build.lib.actions;

import com.google.devtools.build.skyframe.SkyKey;

/** A key of a value that owns actions. */
public interface ActionLookupKey extends SkyKey {}
