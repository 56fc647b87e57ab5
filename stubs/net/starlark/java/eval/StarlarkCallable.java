// Stand-in for the Starlark interpreter's callable type, which can't be had here: the type only.
package net.starlark.java.eval;

/** A Starlark value that can be called, such as a function. */
public interface StarlarkCallable {}
