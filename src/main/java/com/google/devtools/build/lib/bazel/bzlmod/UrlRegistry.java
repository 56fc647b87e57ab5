package com.google.devtools.build.lib.bazel.bzlmod;

/** A registry known only by its URL; two are equal when their URLs are. */
public final class UrlRegistry implements Registry {
  private final String url;

  public UrlRegistry(String url) {
    // Fails at construction rather than later in equals or hashCode, which dereference the URL.
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public boolean equals(Object o) {
    // Compares the exact text, so two URLs that differ only by a trailing slash are different
    // registries.
    return o instanceof UrlRegistry && url.equals(((UrlRegistry) o).url);
  }

  @Override
  public int hashCode() {
    return url.hashCode();
  }

  @Override
  public String toString() {
    return url;
  }
}
