/*
 * Converts a BazelLockFileValue to and from a JSON object with six named fields using Gson's
 * streaming API. write emits the fields in a fixed order and hands each value to a Gson adapter
 * for its type. read accepts the fields in any order and feeds them to
 * BazelLockFileValue.builder() before calling build(). Both methods share six adapters that are
 * fetched from the Gson instance lazily and kept in volatile fields, so each field type must be
 * resolvable by that Gson when first used.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class BazelLockFileValue_GsonTypeAdapter extends TypeAdapter<BazelLockFileValue> {
  /**
   * Source of every delegate adapter; it is not queried until the first write or read that needs a
   * given type.
   */
  private final Gson gson;

  // Adapters are looked up from gson on first use and cached.
  private volatile TypeAdapter<Integer> integerAdapter;

  private volatile TypeAdapter<String> stringAdapter;

  private volatile TypeAdapter<BzlmodFlagsAndEnvVars> flagsAdapter;

  private volatile TypeAdapter<ImmutableMap<String, String>> localOverrideHashesAdapter;

  private volatile TypeAdapter<ImmutableMap<ModuleKey, Module>> moduleDepGraphAdapter;

  private volatile TypeAdapter<ImmutableMap<ModuleExtensionId, ImmutableMap<ModuleExtensionEvalFactors,LockFileModuleExtension>>> moduleExtensionsAdapter;

  BazelLockFileValue_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void write(JsonWriter jsonWriter, BazelLockFileValue object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    // Field names written here must match the case labels in read, or a round trip will drop the
    // value.
    jsonWriter.name("lockFileVersion");
    // Reads the cached field into a local once, so the null check and the write use the same
    // reference; if two threads race, both may call getAdapter and the last assignment is kept.
    TypeAdapter<Integer> integerAdapter = this.integerAdapter;
    if (integerAdapter == null) {
      this.integerAdapter = integerAdapter = this.gson.getAdapter(Integer.class);
    }
    integerAdapter.write(jsonWriter, object.getLockFileVersion());
    jsonWriter.name("moduleFileHash");
    // A null property becomes an explicit JSON null rather than an omitted name, e.g. a null hash
    // yields "moduleFileHash": null, which read then skips.
    if (object.getModuleFileHash() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
      }
      stringAdapter.write(jsonWriter, object.getModuleFileHash());
    }
    jsonWriter.name("flags");
    if (object.getFlags() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<BzlmodFlagsAndEnvVars> flagsAdapter = this.flagsAdapter;
      if (flagsAdapter == null) {
        this.flagsAdapter = flagsAdapter = this.gson.getAdapter(BzlmodFlagsAndEnvVars.class);
      }
      flagsAdapter.write(jsonWriter, object.getFlags());
    }
    jsonWriter.name("localOverrideHashes");
    if (object.getLocalOverrideHashes() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableMap<String, String>> localOverrideHashesAdapter = this.localOverrideHashesAdapter;
      if (localOverrideHashesAdapter == null) {
        this.localOverrideHashesAdapter = localOverrideHashesAdapter = (TypeAdapter<ImmutableMap<String, String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
      }
      localOverrideHashesAdapter.write(jsonWriter, object.getLocalOverrideHashes());
    }
    jsonWriter.name("moduleDepGraph");
    if (object.getModuleDepGraph() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableMap<ModuleKey, Module>> moduleDepGraphAdapter = this.moduleDepGraphAdapter;
      if (moduleDepGraphAdapter == null) {
        this.moduleDepGraphAdapter = moduleDepGraphAdapter = (TypeAdapter<ImmutableMap<ModuleKey, Module>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, ModuleKey.class, Module.class));
      }
      moduleDepGraphAdapter.write(jsonWriter, object.getModuleDepGraph());
    }
    jsonWriter.name("moduleExtensions");
    if (object.getModuleExtensions() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableMap<ModuleExtensionId, ImmutableMap<ModuleExtensionEvalFactors,LockFileModuleExtension>>> moduleExtensionsAdapter = this.moduleExtensionsAdapter;
      if (moduleExtensionsAdapter == null) {
        // The value type is itself a map, so the inner parameterized type is built first and its
        // getType() passed as the outer map's value argument; the cast is unchecked because
        // getParameterized returns a wildcard token.
        this.moduleExtensionsAdapter = moduleExtensionsAdapter = (TypeAdapter<ImmutableMap<ModuleExtensionId, ImmutableMap<ModuleExtensionEvalFactors,LockFileModuleExtension>>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, ModuleExtensionId.class, TypeToken.getParameterized(ImmutableMap.class, ModuleExtensionEvalFactors.class, LockFileModuleExtension.class).getType()));
      }
      moduleExtensionsAdapter.write(jsonWriter, object.getModuleExtensions());
    }
    jsonWriter.endObject();
  }

  @Override
  @SuppressWarnings("unchecked")
  public BazelLockFileValue read(JsonReader jsonReader) throws IOException {
    // A JSON null at the top level yields a null result instead of a built value, mirroring
    // write's handling of a null object.
    JsonToken peeked = jsonReader.peek();
    if (peeked == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    BazelLockFileValue.Builder builder = BazelLockFileValue.builder();
    while (jsonReader.hasNext()) {
      String name = jsonReader.nextName();
      // Null-valued properties are consumed and skipped, leaving that builder property unset;
      // whether that is allowed is decided by build().
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      // Example: {"lockFileVersion": 3, "extra": [1]} calls setLockFileVersion(3) and skips extra;
      // the other five properties are never set.
      switch (name) {
        case "lockFileVersion":
          TypeAdapter<Integer> integerAdapter = this.integerAdapter;
          if (integerAdapter == null) {
            this.integerAdapter = integerAdapter = this.gson.getAdapter(Integer.class);
          }
          // If a name appears twice, the setter is called again with the later value.
          builder.setLockFileVersion(integerAdapter.read(jsonReader));
          break;
        case "moduleFileHash":
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
          }
          builder.setModuleFileHash(stringAdapter.read(jsonReader));
          break;
        case "flags":
          TypeAdapter<BzlmodFlagsAndEnvVars> flagsAdapter = this.flagsAdapter;
          if (flagsAdapter == null) {
            this.flagsAdapter = flagsAdapter = this.gson.getAdapter(BzlmodFlagsAndEnvVars.class);
          }
          builder.setFlags(flagsAdapter.read(jsonReader));
          break;
        case "localOverrideHashes":
          TypeAdapter<ImmutableMap<String, String>> localOverrideHashesAdapter = this.localOverrideHashesAdapter;
          if (localOverrideHashesAdapter == null) {
            this.localOverrideHashesAdapter = localOverrideHashesAdapter = (TypeAdapter<ImmutableMap<String, String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
          }
          builder.setLocalOverrideHashes(localOverrideHashesAdapter.read(jsonReader));
          break;
        case "moduleDepGraph":
          TypeAdapter<ImmutableMap<ModuleKey, Module>> moduleDepGraphAdapter = this.moduleDepGraphAdapter;
          if (moduleDepGraphAdapter == null) {
            this.moduleDepGraphAdapter = moduleDepGraphAdapter = (TypeAdapter<ImmutableMap<ModuleKey, Module>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, ModuleKey.class, Module.class));
          }
          builder.setModuleDepGraph(moduleDepGraphAdapter.read(jsonReader));
          break;
        case "moduleExtensions":
          TypeAdapter<ImmutableMap<ModuleExtensionId, ImmutableMap<ModuleExtensionEvalFactors,LockFileModuleExtension>>> moduleExtensionsAdapter = this.moduleExtensionsAdapter;
          if (moduleExtensionsAdapter == null) {
            this.moduleExtensionsAdapter = moduleExtensionsAdapter = (TypeAdapter<ImmutableMap<ModuleExtensionId, ImmutableMap<ModuleExtensionEvalFactors,LockFileModuleExtension>>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, ModuleExtensionId.class, TypeToken.getParameterized(ImmutableMap.class, ModuleExtensionEvalFactors.class, LockFileModuleExtension.class).getType()));
          }
          builder.setModuleExtensions(moduleExtensionsAdapter.read(jsonReader));
          break;
        default:
          // Unknown names are skipped whole, including nested objects or arrays, so extra fields
          // in the file do not stop parsing.
          jsonReader.skipValue();
      }
    }
    // build() runs after the closing brace is consumed, so an exception from it leaves the reader
    // positioned after this object.
    jsonReader.endObject();
    return builder.build();
  }

  @Override
  public String toString() {
    // Gives a fixed label naming the adapted type, independent of the cached adapters.
    return "TypeAdapter(" + "BazelLockFileValue" + ")";
  }
}
