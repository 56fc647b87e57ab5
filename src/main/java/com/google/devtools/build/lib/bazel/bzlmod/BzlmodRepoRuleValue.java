package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.devtools.build.lib.cmdline.RepositoryName;
import com.google.devtools.build.lib.packages.Package;
import com.google.devtools.build.skyframe.AbstractSkyKey;
import java.util.Objects;

/** The repository rule that a module or module extension defines, in the package holding it. */
public final class BzlmodRepoRuleValue {
  private final Package pkg;
  private final String ruleName;

  public BzlmodRepoRuleValue(Package pkg, String ruleName) {
    this.pkg = pkg;
    this.ruleName = ruleName;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof BzlmodRepoRuleValue)) {
      return false;
    }
    BzlmodRepoRuleValue that = (BzlmodRepoRuleValue) o;
    // Objects.equals tolerates a null package or rule name on either side.
    return Objects.equals(pkg, that.pkg) && Objects.equals(ruleName, that.ruleName);
  }

  @Override
  public int hashCode() {
    // Agrees with equals; a null field hashes as 0.
    return Objects.hash(pkg, ruleName);
  }

  /** The key of the repository rule that defines a repository. */
  public static final class Key extends AbstractSkyKey<RepositoryName> {
    /**
     * Private, so create is the only way to make a key.
     */
    private Key(RepositoryName arg) {
      super(arg);
    }

    public static Key create(RepositoryName arg) {
      return new Key(arg);
    }
  }
}
