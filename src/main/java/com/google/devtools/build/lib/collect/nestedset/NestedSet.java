package com.google.devtools.build.lib.collect.nestedset;

/** A set that shares its members with the sets it was built from. */
public final class NestedSet<E> {}
