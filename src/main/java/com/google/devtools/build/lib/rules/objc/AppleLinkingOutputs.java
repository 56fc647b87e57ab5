package com.google.devtools.build.lib.rules.objc;

import com.google.devtools.build.lib.actions.Artifact;

/** The outputs of linking Apple binaries. */
public class AppleLinkingOutputs {

  /** The architecture, platform and environment that one binary is linked for. */
  abstract static class TargetTriplet {
    /**
     * All three are plain strings, so argument order alone keeps architecture, platform and
     * environment apart.
     */
    static TargetTriplet create(String architecture, String platform, String environment) {
      return new AutoValue_AppleLinkingOutputs_TargetTriplet(architecture, platform, environment);
    }

    abstract String architecture();

    abstract String platform();

    abstract String environment();
  }

  /** The result of linking one binary for one target triplet. */
  abstract static class LinkingOutput {
    static Builder builder() {
      return new AutoValue_AppleLinkingOutputs_LinkingOutput.Builder();
    }

    abstract TargetTriplet getTargetTriplet();

    abstract Artifact getBinary();

    abstract Artifact getBitcodeSymbols();

    abstract Artifact getDsymBinary();

    abstract Artifact getLinkmap();

    /** Builds a {@link LinkingOutput}. */
    abstract static class Builder {
      abstract Builder setTargetTriplet(TargetTriplet targetTriplet);

      abstract Builder setBinary(Artifact binary);

      abstract Builder setBitcodeSymbols(Artifact bitcodeSymbols);

      abstract Builder setDsymBinary(Artifact dsymBinary);

      abstract Builder setLinkmap(Artifact linkmap);

      abstract LinkingOutput build();
    }
  }
}
