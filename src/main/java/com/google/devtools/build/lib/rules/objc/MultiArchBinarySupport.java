/*
 * Holds, as one value for one dependency configuration of a multi-architecture binary, the build
 * configuration, the C++ toolchain, two Objective-C providers and a CcInfo. create forwards its
 * five arguments in order to the AutoValue subclass.
 */
package com.google.devtools.build.lib.rules.objc;

import com.google.devtools.build.lib.analysis.config.BuildConfigurationValue;
import com.google.devtools.build.lib.rules.cpp.CcInfo;
import com.google.devtools.build.lib.rules.cpp.CcToolchainProvider;

/** Support for binaries built for several architectures. */
public class MultiArchBinarySupport {

  /** The configuration, toolchain and providers of one dependency configuration. */
  abstract static class DependencySpecificConfiguration {
    static DependencySpecificConfiguration create(
        BuildConfigurationValue config,
        CcToolchainProvider toolchain,
        ObjcProvider objcLinkProvider,
        ObjcProvider objcProviderWithAvoidDepsSymbols,
        CcInfo ccInfoWithAvoidDepsSymbols) {
      // objcLinkProvider and objcProviderWithAvoidDepsSymbols share the type ObjcProvider, so
      // swapping them would compile but each would come back through the other's accessor.
      return new AutoValue_MultiArchBinarySupport_DependencySpecificConfiguration(
          config,
          toolchain,
          objcLinkProvider,
          objcProviderWithAvoidDepsSymbols,
          ccInfoWithAvoidDepsSymbols);
    }

    abstract BuildConfigurationValue config();

    abstract CcToolchainProvider toolchain();

    abstract ObjcProvider objcLinkProvider();

    abstract ObjcProvider objcProviderWithAvoidDepsSymbols();

    abstract CcInfo ccInfoWithAvoidDepsSymbols();
  }
}
