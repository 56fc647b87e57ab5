// Stand-in for the Starlark interpreter's dict, which can't be had here: only the entries it
// holds, compared and printed.
package net.starlark.java.eval;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** A Starlark dict: entries in insertion order. */
public final class Dict<K, V> {
  private final ImmutableMap<K, V> contents;

  private Dict(ImmutableMap<K, V> contents) {
    this.contents = contents;
  }

  /** Returns a dict holding the entries of the given map, in its order. */
  public static <K, V> Dict<K, V> copyOf(Map<? extends K, ? extends V> map) {
    // Starlark's Dict stays mutable until frozen. This copy never changes.
    return new Dict<>(ImmutableMap.copyOf(map));
  }

  /** Returns the entries as a map. */
  public ImmutableMap<K, V> asMap() {
    return contents;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Dict && ((Dict<?, ?>) o).contents.equals(contents);
  }

  @Override
  public int hashCode() {
    return contents.hashCode();
  }

  @Override
  public String toString() {
    return contents.toString();
  }
}
