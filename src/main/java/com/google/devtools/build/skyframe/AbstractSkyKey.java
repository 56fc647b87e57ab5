package com.google.devtools.build.skyframe;

/** A key that holds one argument; keys of the same class are equal when their arguments are. */
public abstract class AbstractSkyKey<T> implements SkyKey {
  protected final T arg;

  protected AbstractSkyKey(T arg) {
    this.arg = arg;
  }

  @Override
  public boolean equals(Object o) {
    // Matches the exact class rather than using instanceof, so keys of two different subclasses
    // are never equal, even when their args are equal.
    return o != null && o.getClass() == getClass() && ((AbstractSkyKey<?>) o).arg.equals(arg);
  }

  @Override
  public int hashCode() {
    // Mixing in the class hash keeps equal args under different key classes apart. A null arg
    // makes this throw.
    return 31 * getClass().hashCode() + arg.hashCode();
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + ":" + arg;
  }
}
