package com.google.devtools.build.lib.concurrent;

/** Splits items into shards. */
public final class Sharder<T> {}
