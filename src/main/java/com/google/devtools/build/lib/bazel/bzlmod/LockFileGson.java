/*
 * Builds the single shared Gson that writes lockfile values as JSON and reads them back. Adapter
 * factories route abstract value classes to generated adapters or to their AutoValue classes, and
 * wrap Gson's own list, set and map adapters to produce Guava immutable collections, Starlark
 * Dicts and Optionals. Hierarchy adapters built by stringForm turn versions, module keys, labels,
 * registries, eval factors and extension ids into strings and parse them back. converting and
 * delegate join a wrapper to the adapter it delegates to, and a bad string found while reading
 * becomes a JsonParseException.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Ints;
import com.google.devtools.build.lib.cmdline.Label;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.GenerateTypeAdapter;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import net.starlark.java.eval.Dict;

/** Holds the Gson that writes the lockfile's JSON and reads it back. */
public final class LockFileGson {
  /**
   * The value classes whose Gson adapters are committed are found through {@link
   * GenerateTypeAdapter#FACTORY}; the other abstract value classes are read back as their AutoValue
   * classes. Versions, module keys, labels, extension ids and eval factors are written as their
   * string forms, and so are map keys of those types; a registry is written as its URL. Starlark
   * ints in attribute values stay ints.
   */
  public static final Gson GSON =
      new GsonBuilder()
          .registerTypeAdapterFactory(GenerateTypeAdapter.FACTORY)
          .registerTypeAdapterFactory(LockFileGson::containerAdapter)
          .registerTypeAdapterFactory(LockFileGson::autoValueAdapter)
          .registerTypeHierarchyAdapter(Version.class, string(Version::parse))
          .registerTypeHierarchyAdapter(ModuleKey.class, string(ModuleKey::parse))
          .registerTypeHierarchyAdapter(Label.class, string(Label::parseCanonical))
          .registerTypeHierarchyAdapter(
              Registry.class, stringForm(Registry::getUrl, UrlRegistry::new))
          .registerTypeHierarchyAdapter(
              ModuleExtensionEvalFactors.class, string(ModuleExtensionEvalFactors::parse))
          .registerTypeHierarchyAdapter(
              ModuleExtensionId.class,
              stringForm(LockFileGson::extensionIdString, LockFileGson::parseExtensionId))
          .enableComplexMapKeySerialization()
          .serializeNulls()
          .setObjectToNumberStrategy(
              in -> {
                // Used when a value of declared type Object is a JSON number, such as a Starlark
                // attribute value. The raw text is read, and Ints.tryParse returns null unless the
                // text is a whole number that fits in an int: "42" becomes Integer 42, while
                // "1.5", "1e3" and "3000000000" become Doubles.
                String number = in.nextString();
                Integer asInt = Ints.tryParse(number);
                if (asInt != null) {
                  return asInt;
                }
                return Double.valueOf(number);
              })
          .create();

  /**
   * Six abstract classes, each mapped to its concrete AutoValue class; the lookup matches the
   * exact class, so a subclass of an entry is not covered.
   */
  private static final ImmutableMap<Class<?>, Class<?>> AUTO_VALUE_CLASSES =
      ImmutableMap.of(
          Module.class, AutoValue_Module.class,
          ModuleExtensionUsage.class, AutoValue_ModuleExtensionUsage.class,
          Tag.class, AutoValue_Tag.class,
          RepoSpec.class, AutoValue_RepoSpec.class,
          InterimModule.DepSpec.class, AutoValue_InterimModule_DepSpec.class,
          ModuleExtensionId.IsolationKey.class, AutoValue_ModuleExtensionId_IsolationKey.class);

  /**
   * Never instantiated, since every member is static.
   */
  private LockFileGson() {}

  @SuppressWarnings("unchecked")
  private static <T> TypeAdapter<T> autoValueAdapter(Gson gson, TypeToken<T> type) {
    // Returns null for any type not in the map, so Gson moves on to its other factories; otherwise
    // Gson resolves whatever adapter it has for the concrete class and uses that for both reading
    // and writing.
    Class<?> autoValueClass = AUTO_VALUE_CLASSES.get(type.getRawType());
    return autoValueClass == null ? null : (TypeAdapter<T>) gson.getAdapter(autoValueClass);
  }

  /**
   * Reads Guava's immutable collections through Gson's own list, set and map adapters, a Dict
   * through a map adapter, and an Optional as its value or null.
   */
  @SuppressWarnings("unchecked")
  private static <T> TypeAdapter<T> containerAdapter(Gson gson, TypeToken<T> type) {
    // A raw Optional, ImmutableList or similar type without type arguments is not handled here.
    if (!(type.getType() instanceof ParameterizedType)) {
      return null;
    }
    Class<?> raw = type.getRawType();
    Type[] args = ((ParameterizedType) type.getType()).getActualTypeArguments();
    // Writes the contained value, or null when empty. This adapter is not wrapped in nullSafe, so
    // a JSON null that the delegate reads as null becomes Optional.empty() rather than a null
    // field.
    if (raw == Optional.class) {
      return (TypeAdapter<T>)
          LockFileGson.<Object, Optional<Object>>converting(
              delegate(gson, args[0]), o -> o.orElse(null), Optional::ofNullable);
    }
    TypeAdapter<?> adapter;
    // Gson reads into a plain List through its own collection adapter, and ImmutableList.copyOf
    // then copies it; copyOf throws on a null element, so a JSON array that contains null fails.
    if (raw == ImmutableList.class) {
      adapter =
          LockFileGson.<List<Object>, ImmutableList<Object>>converting(
              delegate(gson, TypeToken.getParameterized(List.class, args).getType()),
              l -> l,
              ImmutableList::copyOf);
    } else if (raw == ImmutableSet.class) {
      adapter =
          LockFileGson.<Set<Object>, ImmutableSet<Object>>converting(
              delegate(gson, TypeToken.getParameterized(Set.class, args).getType()),
              s -> s,
              ImmutableSet::copyOf);
    } else if (raw == ImmutableMap.class || raw == ImmutableBiMap.class) {
      adapter =
          LockFileGson.<Map<Object, Object>, ImmutableMap<Object, Object>>converting(
              delegate(gson, TypeToken.getParameterized(Map.class, args).getType()),
              m -> m,
              raw == ImmutableMap.class ? ImmutableMap::copyOf : ImmutableBiMap::copyOf);
    } else if (raw == Dict.class) {
      // A Dict is written through its map view and rebuilt from the map that Gson reads.
      adapter =
          LockFileGson.<Map<Object, Object>, Dict<Object, Object>>converting(
              delegate(gson, TypeToken.getParameterized(Map.class, args).getType()),
              Dict::asMap,
              Dict::copyOf);
    } else {
      return null;
    }
    // nullSafe writes a null collection as JSON null and reads JSON null as null, so the
    // conversion functions never receive null.
    return (TypeAdapter<T>) adapter.nullSafe();
  }

  @SuppressWarnings("unchecked")
  private static <C> TypeAdapter<C> delegate(Gson gson, Type type) {
    return (TypeAdapter<C>) gson.getAdapter(TypeToken.get(type));
  }

  /**
   * Adapts a delegate of type A to type B: write maps B to A and then delegates, and read
   * delegates and then maps A to B. It does nothing about null, so callers add nullSafe where they
   * need it.
   */
  private static <A, B> TypeAdapter<B> converting(
      TypeAdapter<A> delegate, Function<B, A> to, Function<A, B> from) {
    return new TypeAdapter<B>() {
      @Override
      public void write(JsonWriter out, B value) throws IOException {
        delegate.write(out, to.apply(value));
      }

      @Override
      public B read(JsonReader in) throws IOException {
        return from.apply(delegate.read(in));
      }
    };
  }

  /**
   * Uses toString as the written form, so parse must accept exactly what toString produces, e.g.
   * ModuleExtensionEvalFactors writes "os:linux" and parses it back.
   */
  private static <T> TypeAdapter<T> string(Function<String, T> parse) {
    return stringForm(Object::toString, parse);
  }

  private static String extensionIdString(ModuleExtensionId id) {
    // Gives label%name, with %key appended when an isolation key is present; a round trip needs
    // the key's string form to split into the two %-separated parts that parseExtensionId reads as
    // module@version and name.
    return id.getBzlFileLabel()
        + "%"
        + id.getExtensionName()
        + id.getIsolationKey().map(key -> "%" + key).orElse("");
  }

  /** Reads {@code label%name} or {@code label%name%module@version%usageExportedName}. */
  private static ModuleExtensionId parseExtensionId(String text) {
    // The -1 limit keeps trailing empty strings, so "label%" gives two parts, "label" and "",
    // rather than one. Any count other than two or four, e.g. "a%b%c", is refused, and stringForm
    // turns that into a JsonParseException.
    List<String> parts = List.of(text.split("%", -1));
    if (parts.size() != 2 && parts.size() != 4) {
      throw new IllegalArgumentException("invalid module extension id '" + text + "'");
    }
    // In the four-part form, the third part is parsed as a ModuleKey and the fourth is kept as the
    // name inside the isolation key.
    return ModuleExtensionId.create(
        Label.parseCanonical(parts.get(0)),
        parts.get(1),
        parts.size() == 2
            ? Optional.empty()
            : Optional.of(
                ModuleExtensionId.IsolationKey.create(
                    ModuleKey.parse(parts.get(2)), parts.get(3))));
  }

  /** Writes a value as its string form and parses it back; a malformed string is refused. */
  private static <T> TypeAdapter<T> stringForm(
      Function<T, String> format, Function<String, T> parse) {
    // The adapter is wrapped in nullSafe, so format and parse never receive null.
    return new TypeAdapter<T>() {
      @Override
      public void write(JsonWriter out, T value) throws IOException {
        out.value(format.apply(value));
      }

      @Override
      public T read(JsonReader in) throws IOException {
        String text = in.nextString();
        try {
          return parse.apply(text);
        } catch (IllegalArgumentException e) {
          throw new JsonParseException(e.getMessage(), e);
        }
      }
    }.nullSafe();
  }
}
