/*
 * Immutable value holding one linking result for an Apple target triplet. The triplet and the
 * linked binary are required, while the bitcode symbols, dSYM binary and linkmap artifacts may be
 * null. Instances come only from the nested Builder, whose build() checks the two required
 * properties before calling the private constructor. The getters, equals, hashCode and toString
 * all read the same five final fields.
 */
package com.google.devtools.build.lib.rules.objc;

import com.google.devtools.build.lib.actions.Artifact;

import javax.annotation.Nullable;

final class AutoValue_AppleLinkingOutputs_LinkingOutput extends AppleLinkingOutputs.LinkingOutput {

  private final AppleLinkingOutputs.TargetTriplet targetTriplet;

  private final Artifact binary;

  private final Artifact bitcodeSymbols;

  private final Artifact dsymBinary;

  private final Artifact linkmap;

  /**
   * Private, and it does no null checks of its own, so the non-null guarantee for targetTriplet
   * and binary rests on Builder.build() being its only caller.
   */
  private AutoValue_AppleLinkingOutputs_LinkingOutput(
      AppleLinkingOutputs.TargetTriplet targetTriplet,
      Artifact binary,
      @Nullable Artifact bitcodeSymbols,
      @Nullable Artifact dsymBinary,
      @Nullable Artifact linkmap) {
    this.targetTriplet = targetTriplet;
    this.binary = binary;
    this.bitcodeSymbols = bitcodeSymbols;
    this.dsymBinary = dsymBinary;
    this.linkmap = linkmap;
  }

  @Override
  AppleLinkingOutputs.TargetTriplet getTargetTriplet() {
    return targetTriplet;
  }

  @Override
  Artifact getBinary() {
    return binary;
  }

  @Nullable
  @Override
  Artifact getBitcodeSymbols() {
    return bitcodeSymbols;
  }

  @Nullable
  @Override
  Artifact getDsymBinary() {
    return dsymBinary;
  }

  @Nullable
  @Override
  Artifact getLinkmap() {
    return linkmap;
  }

  @Override
  public String toString() {
    return "LinkingOutput{"
        + "targetTriplet=" + targetTriplet
        + ", binary=" + binary
        + ", bitcodeSymbols=" + bitcodeSymbols
        + ", dsymBinary=" + dsymBinary
        + ", linkmap=" + linkmap
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any LinkingOutput, not just this class, and reads the other side through its
    // getters; the three optional artifacts compare equal when both are null.
    if (o instanceof AppleLinkingOutputs.LinkingOutput) {
      AppleLinkingOutputs.LinkingOutput that = (AppleLinkingOutputs.LinkingOutput) o;
      return this.targetTriplet.equals(that.getTargetTriplet())
          && this.binary.equals(that.getBinary())
          && (this.bitcodeSymbols == null ? that.getBitcodeSymbols() == null : this.bitcodeSymbols.equals(that.getBitcodeSymbols()))
          && (this.dsymBinary == null ? that.getDsymBinary() == null : this.dsymBinary.equals(that.getDsymBinary()))
          && (this.linkmap == null ? that.getLinkmap() == null : this.linkmap.equals(that.getLinkmap()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is folded in by multiplying by 1000003 and then XORing its hash, with a null
    // optional contributing 0, and int overflow simply wraps. Field order matters, so swapping two
    // artifacts gives a different hash, while equal instances always hash alike because the same
    // fields feed both methods.
    h$ *= 1000003;
    h$ ^= this.targetTriplet.hashCode();
    h$ *= 1000003;
    h$ ^= this.binary.hashCode();
    h$ *= 1000003;
    h$ ^= (bitcodeSymbols == null) ? 0 : this.bitcodeSymbols.hashCode();
    h$ *= 1000003;
    h$ ^= (dsymBinary == null) ? 0 : this.dsymBinary.hashCode();
    h$ *= 1000003;
    h$ ^= (linkmap == null) ? 0 : this.linkmap.hashCode();
    return h$;
  }

  /**
   * Mutable and reusable: each setter overwrites the stored value and returns this for chaining,
   * and build() can be called again after further setters because it does not reset anything.
   */
  static final class Builder extends AppleLinkingOutputs.LinkingOutput.Builder {
    private AppleLinkingOutputs.TargetTriplet targetTriplet;
    private Artifact binary;
    private Artifact bitcodeSymbols;
    private Artifact dsymBinary;
    private Artifact linkmap;
    Builder() {
    }
    @Override
    AppleLinkingOutputs.LinkingOutput.Builder setTargetTriplet(AppleLinkingOutputs.TargetTriplet targetTriplet) {
      // Required values are rejected when they are set, so this setter never lets a null reach
      // build().
      if (targetTriplet == null) {
        throw new NullPointerException("Null targetTriplet");
      }
      this.targetTriplet = targetTriplet;
      return this;
    }
    @Override
    AppleLinkingOutputs.LinkingOutput.Builder setBinary(Artifact binary) {
      if (binary == null) {
        throw new NullPointerException("Null binary");
      }
      this.binary = binary;
      return this;
    }
    @Override
    AppleLinkingOutputs.LinkingOutput.Builder setBitcodeSymbols(Artifact bitcodeSymbols) {
      // Optional: null is accepted here and clears any earlier value.
      this.bitcodeSymbols = bitcodeSymbols;
      return this;
    }
    @Override
    AppleLinkingOutputs.LinkingOutput.Builder setDsymBinary(Artifact dsymBinary) {
      this.dsymBinary = dsymBinary;
      return this;
    }
    @Override
    AppleLinkingOutputs.LinkingOutput.Builder setLinkmap(Artifact linkmap) {
      this.linkmap = linkmap;
      return this;
    }
    @Override
    AppleLinkingOutputs.LinkingOutput build() {
      // Collects every missing required name before throwing. For example, with neither value set
      // the message is "Missing required properties: targetTriplet binary".
      if (this.targetTriplet == null
          || this.binary == null) {
        StringBuilder missing = new StringBuilder();
        if (this.targetTriplet == null) {
          missing.append(" targetTriplet");
        }
        if (this.binary == null) {
          missing.append(" binary");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AppleLinkingOutputs_LinkingOutput(
          this.targetTriplet,
          this.binary,
          this.bitcodeSymbols,
          this.dsymBinary,
          this.linkmap);
    }
  }

}
