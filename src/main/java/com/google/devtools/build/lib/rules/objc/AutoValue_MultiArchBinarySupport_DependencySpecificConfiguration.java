/*
 * Immutable bundle, for one dependency configuration of a multi-architecture binary, holding the
 * build configuration, its C++ toolchain, an Objective-C link provider, and the two values
 * objcProviderWithAvoidDepsSymbols and ccInfoWithAvoidDepsSymbols. All five are required and
 * checked by the package-private constructor. They are then exposed by accessors and used together
 * by equals, hashCode and toString.
 */
package com.google.devtools.build.lib.rules.objc;

import com.google.devtools.build.lib.analysis.config.BuildConfigurationValue;
import com.google.devtools.build.lib.rules.cpp.CcInfo;
import com.google.devtools.build.lib.rules.cpp.CcToolchainProvider;

final class AutoValue_MultiArchBinarySupport_DependencySpecificConfiguration extends MultiArchBinarySupport.DependencySpecificConfiguration {

  private final BuildConfigurationValue config;

  private final CcToolchainProvider toolchain;

  private final ObjcProvider objcLinkProvider;

  private final ObjcProvider objcProviderWithAvoidDepsSymbols;

  private final CcInfo ccInfoWithAvoidDepsSymbols;

  /**
   * There is no builder here: callers pass all five values at once. Each is null-checked in
   * parameter order, so the first null one is the one named in the NullPointerException.
   */
  AutoValue_MultiArchBinarySupport_DependencySpecificConfiguration(
      BuildConfigurationValue config,
      CcToolchainProvider toolchain,
      ObjcProvider objcLinkProvider,
      ObjcProvider objcProviderWithAvoidDepsSymbols,
      CcInfo ccInfoWithAvoidDepsSymbols) {
    if (config == null) {
      throw new NullPointerException("Null config");
    }
    this.config = config;
    if (toolchain == null) {
      throw new NullPointerException("Null toolchain");
    }
    this.toolchain = toolchain;
    if (objcLinkProvider == null) {
      throw new NullPointerException("Null objcLinkProvider");
    }
    this.objcLinkProvider = objcLinkProvider;
    if (objcProviderWithAvoidDepsSymbols == null) {
      throw new NullPointerException("Null objcProviderWithAvoidDepsSymbols");
    }
    this.objcProviderWithAvoidDepsSymbols = objcProviderWithAvoidDepsSymbols;
    if (ccInfoWithAvoidDepsSymbols == null) {
      throw new NullPointerException("Null ccInfoWithAvoidDepsSymbols");
    }
    this.ccInfoWithAvoidDepsSymbols = ccInfoWithAvoidDepsSymbols;
  }

  @Override
  BuildConfigurationValue config() {
    return config;
  }

  @Override
  CcToolchainProvider toolchain() {
    return toolchain;
  }

  @Override
  ObjcProvider objcLinkProvider() {
    return objcLinkProvider;
  }

  @Override
  ObjcProvider objcProviderWithAvoidDepsSymbols() {
    return objcProviderWithAvoidDepsSymbols;
  }

  @Override
  CcInfo ccInfoWithAvoidDepsSymbols() {
    return ccInfoWithAvoidDepsSymbols;
  }

  /**
   * The string embeds each component's own toString, so its length and content depend on those
   * classes.
   */
  @Override
  public String toString() {
    return "DependencySpecificConfiguration{"
        + "config=" + config
        + ", toolchain=" + toolchain
        + ", objcLinkProvider=" + objcLinkProvider
        + ", objcProviderWithAvoidDepsSymbols=" + objcProviderWithAvoidDepsSymbols
        + ", ccInfoWithAvoidDepsSymbols=" + ccInfoWithAvoidDepsSymbols
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality delegates to each component's own equals. Two instances built from distinct but
    // equal components compare equal, while a component whose equals is identity-based only
    // matches the same object.
    if (o instanceof MultiArchBinarySupport.DependencySpecificConfiguration) {
      MultiArchBinarySupport.DependencySpecificConfiguration that = (MultiArchBinarySupport.DependencySpecificConfiguration) o;
      return this.config.equals(that.config())
          && this.toolchain.equals(that.toolchain())
          && this.objcLinkProvider.equals(that.objcLinkProvider())
          && this.objcProviderWithAvoidDepsSymbols.equals(that.objcProviderWithAvoidDepsSymbols())
          && this.ccInfoWithAvoidDepsSymbols.equals(that.ccInfoWithAvoidDepsSymbols());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the five component hashes with multiply-by-1000003 and XOR. None of the components can
    // be null, so no zero substitution is needed, and the result depends on each component's own
    // hashCode.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.config.hashCode();
    h$ *= 1000003;
    h$ ^= this.toolchain.hashCode();
    h$ *= 1000003;
    h$ ^= this.objcLinkProvider.hashCode();
    h$ *= 1000003;
    h$ ^= this.objcProviderWithAvoidDepsSymbols.hashCode();
    h$ *= 1000003;
    h$ ^= this.ccInfoWithAvoidDepsSymbols.hashCode();
    return h$;
  }

}
