// Stand-in for the Starlark interpreter's source location, which can't be had here: only the
// values it holds, compared and printed.
package net.starlark.java.syntax;

import java.util.Objects;

/** A place in a source file: the file, a line and a column. */
public final class Location {
  private final String file;
  private final int line;
  private final int column;

  public Location(String file, int line, int column) {
    this.file = file;
    this.line = line;
    this.column = column;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Location)) {
      return false;
    }
    Location that = (Location) o;
    return file.equals(that.file) && line == that.line && column == that.column;
  }

  @Override
  public int hashCode() {
    return Objects.hash(file, line, column);
  }

  /** Returns {@code file:line:column}. */
  @Override
  public String toString() {
    return file + ":" + line + ":" + column;
  }
}
