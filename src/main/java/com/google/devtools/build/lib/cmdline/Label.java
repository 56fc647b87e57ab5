package com.google.devtools.build.lib.cmdline;

import java.util.Objects;

/** The name of a target: its package and its name in that package. */
public final class Label {
  private final PackageIdentifier packageIdentifier;
  private final String name;

  private Label(PackageIdentifier packageIdentifier, String name) {
    this.packageIdentifier = packageIdentifier;
    this.name = name;
  }

  public static Label create(PackageIdentifier packageIdentifier, String name) {
    return new Label(packageIdentifier, name);
  }

  /**
   * Parses a label in its canonical form, {@code [@repo or @@repo]//pkg[:name]}; without a name
   * the target is named like the package's last segment.
   *
   * @throws IllegalArgumentException if the string is no such label
   */
  public static Label parseCanonical(String raw) {
    int slashes = raw.indexOf("//");
    // Text before "//" is allowed only when it starts with '@'. So "foo//bar" is rejected, while
    // "//bar" and "@foo//bar" pass.
    if (slashes < 0 || (slashes > 0 && raw.charAt(0) != '@')) {
      throw new IllegalArgumentException("invalid label '" + raw + "'");
    }
    // Strips one or two leading '@', so @foo and @@foo name the same repo and "@//x" names the
    // main repo. A third '@' stays in the name, and RepositoryName.create rejects it.
    String repo = raw.substring(0, slashes).replaceFirst("^@@?", "");
    String rest = raw.substring(slashes + 2);
    int colon = rest.indexOf(':');
    String pkg = colon < 0 ? rest : rest.substring(0, colon);
    // Only the first ':' splits, so later colons stay in the name. Without a ':' the name is the
    // last package segment: "//foo/bar" gives bar. Both "//" and "//foo/" give an empty name.
    String name = colon < 0 ? pkg.substring(pkg.lastIndexOf('/') + 1) : rest.substring(colon + 1);
    if (name.isEmpty()) {
      throw new IllegalArgumentException("invalid label '" + raw + "': empty target name");
    }
    return new Label(PackageIdentifier.create(RepositoryName.create(repo), pkg), name);
  }

  public PackageIdentifier getPackageIdentifier() {
    return packageIdentifier;
  }

  public RepositoryName getRepository() {
    return packageIdentifier.getRepository();
  }

  public String getName() {
    return name;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Label)) {
      return false;
    }
    Label that = (Label) o;
    return packageIdentifier.equals(that.packageIdentifier) && name.equals(that.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(packageIdentifier, name);
  }

  /** Returns the canonical form, which {@link #parseCanonical} reads back. */
  @Override
  public String toString() {
    // For example, @@foo//bar:baz, or //bar:baz in the main repository. Output always has a ':',
    // so "//foo" reads back as //foo:foo.
    return packageIdentifier + ":" + name;
  }
}
