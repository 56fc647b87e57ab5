// Stand-in for the Starlark interpreter's annotation, which can't be had here: only the elements
// that this project's files set.
package net.starlark.java.annot;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a Java method as a method or field that Starlark code can call or read. */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface StarlarkMethod {
  /** The name Starlark code uses. */
  String name();

  /** The documentation shown for it. */
  String doc() default "";

  /** Whether Starlark reads it as a field, without call parentheses. */
  boolean structField() default false;
}
