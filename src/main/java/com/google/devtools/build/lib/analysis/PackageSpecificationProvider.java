package com.google.devtools.build.lib.analysis;

/** The packages a package group names. */
public interface PackageSpecificationProvider {}
