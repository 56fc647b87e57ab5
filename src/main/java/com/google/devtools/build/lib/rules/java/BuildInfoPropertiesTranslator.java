package com.google.devtools.build.lib.rules.java;

import java.util.Map;
import java.util.Properties;

/** Interface for build info properties translations. */
public interface BuildInfoPropertiesTranslator {

  /** Translates the properties. */
  void translate(Map<String, String> rawBuildInfo, Properties buildInfo);

  /** Computes the key of this translator. */
  String computeKey();
}
