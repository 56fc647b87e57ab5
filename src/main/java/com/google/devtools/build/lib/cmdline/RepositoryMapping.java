package com.google.devtools.build.lib.cmdline;

/** The repository names that one repository sees, mapped to canonical ones. */
public final class RepositoryMapping {}
