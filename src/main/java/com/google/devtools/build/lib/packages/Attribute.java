package com.google.devtools.build.lib.packages;

/** An attribute of a rule class. */
public final class Attribute {}
