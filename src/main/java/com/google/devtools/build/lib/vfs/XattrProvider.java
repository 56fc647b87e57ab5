package com.google.devtools.build.lib.vfs;

/** Reads extended attributes, such as digests, of files. */
public interface XattrProvider {}
