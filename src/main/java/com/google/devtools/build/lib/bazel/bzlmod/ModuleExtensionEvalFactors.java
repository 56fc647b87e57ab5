package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import java.util.Objects;

/**
 * The host's operating system and architecture, where a module extension's result depends on
 * them; each is empty where it doesn't.
 */
public final class ModuleExtensionEvalFactors {
  private final String os;
  private final String arch;

  private ModuleExtensionEvalFactors(String os, String arch) {
    this.os = os;
    this.arch = arch;
  }

  public static ModuleExtensionEvalFactors create(String os, String arch) {
    return new ModuleExtensionEvalFactors(os, arch);
  }

  /**
   * Reads the form that {@link #toString} writes.
   *
   * @throws IllegalArgumentException if the text is not that form
   */
  public static ModuleExtensionEvalFactors parse(String text) {
    String os = "";
    String arch = "";
    // omitEmptyStrings lets "" parse with both factors empty, which is what toString gives for two
    // empty factors. A repeated factor keeps the last one: "os:a,os:b" gives os "b".
    for (String part : Splitter.on(',').omitEmptyStrings().split(text)) {
      if (part.startsWith("os:")) {
        // 3 is the length of "os:"; the 5 below is the length of "arch:".
        os = part.substring(3);
      } else if (part.startsWith("arch:")) {
        arch = part.substring(5);
      } else {
        throw new IllegalArgumentException("invalid eval factors '" + text + "'");
      }
    }
    return create(os, arch);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ModuleExtensionEvalFactors)) {
      return false;
    }
    ModuleExtensionEvalFactors that = (ModuleExtensionEvalFactors) o;
    // Both strings are compared, so an empty factor matches only another empty factor.
    return os.equals(that.os) && arch.equals(that.arch);
  }

  @Override
  public int hashCode() {
    return Objects.hash(os, arch);
  }

  /** Returns e.g. {@code os:linux,arch:x86_64}, leaving out an empty factor. */
  @Override
  public String toString() {
    // A null stands in for an empty factor and is skipped. os "linux" with an empty arch gives
    // "os:linux"; both empty gives "", which parse reads back as both empty.
    return Joiner.on(',')
        .skipNulls()
        .join(os.isEmpty() ? null : "os:" + os, arch.isEmpty() ? null : "arch:" + arch);
  }
}
