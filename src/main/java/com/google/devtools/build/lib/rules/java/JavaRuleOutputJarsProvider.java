package com.google.devtools.build.lib.rules.java;

/** The jars that a Java rule outputs. */
public class JavaRuleOutputJarsProvider {

  /** One output jar with its related files. */
  public static class JavaOutput {}
}
