package com.google.devtools.build.lib.rules.objc;

/** The Objective-C information that a target passes to its dependents. */
public final class ObjcProvider {}
