/*
 * Converts ModuleExtensionMetadata to and from a JSON object holding two string sets and a
 * UseAllRepos value, handing each value to an adapter fetched from the Gson instance. write emits
 * the three keys in a fixed order, with JSON null for null values. read collects the keys that
 * appear, in any order, into local variables and passes them to the
 * AutoValue_ModuleExtensionMetadata constructor. Delegate adapters are looked up on first use and
 * cached in volatile fields that both methods share.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class ModuleExtensionMetadata_GsonTypeAdapter extends TypeAdapter<ModuleExtensionMetadata> {
  private final com.google.gson.Gson gson;
  /**
   * A single cached adapter serves both set-valued members because both are ImmutableSet<String>;
   * whichever member is handled first fills it.
   */
  private volatile TypeAdapter<ImmutableSet<String>> stringSetAdapter;
  private volatile TypeAdapter<ModuleExtensionMetadata.UseAllRepos> useAllReposAdapter;

  ModuleExtensionMetadata_GsonTypeAdapter(com.google.gson.Gson gson) {
    this.gson = gson;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public void write(JsonWriter jsonWriter, ModuleExtensionMetadata object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("explicitRootModuleDirectDeps");
    // Names are written before their values even when a value is null, so output always carries
    // all three keys.
    if (object.getExplicitRootModuleDirectDeps() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableSet<String>> stringSetAdapter = this.stringSetAdapter;
      if (stringSetAdapter == null) {
        // getParameterized keeps the element type String, which a lookup on ImmutableSet.class
        // alone would lose; the cast restores the generic static type.
        this.stringSetAdapter = stringSetAdapter = (TypeAdapter<ImmutableSet<String>>) gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
      }
      stringSetAdapter.write(jsonWriter, object.getExplicitRootModuleDirectDeps());
    }
    jsonWriter.name("explicitRootModuleDirectDevDeps");
    if (object.getExplicitRootModuleDirectDevDeps() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableSet<String>> stringSetAdapter = this.stringSetAdapter;
      if (stringSetAdapter == null) {
        this.stringSetAdapter = stringSetAdapter = (TypeAdapter<ImmutableSet<String>>) gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
      }
      stringSetAdapter.write(jsonWriter, object.getExplicitRootModuleDirectDevDeps());
    }
    jsonWriter.name("useAllRepos");
    if (object.getUseAllRepos() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ModuleExtensionMetadata.UseAllRepos> useAllReposAdapter = this.useAllReposAdapter;
      if (useAllReposAdapter == null) {
        // UseAllRepos has no type parameters, so a plain class lookup is enough and no cast is
        // needed.
        this.useAllReposAdapter = useAllReposAdapter = gson.getAdapter(ModuleExtensionMetadata.UseAllRepos.class);
      }
      useAllReposAdapter.write(jsonWriter, object.getUseAllRepos());
    }
    jsonWriter.endObject();
  }

  @Override
  @SuppressWarnings("rawtypes")
  public ModuleExtensionMetadata read(JsonReader jsonReader) throws IOException {
    // A JSON null where the object should be is consumed and returns null.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // Locals start as null, so a key that is absent, or present only with a null value, reaches
    // the constructor as null.
    ImmutableSet<String> explicitRootModuleDirectDeps = null;
    ImmutableSet<String> explicitRootModuleDirectDevDeps = null;
    ModuleExtensionMetadata.UseAllRepos useAllRepos = null;
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A null value is consumed and skipped, leaving the local as it was; for example,
      // {"useAllRepos": null} leaves useAllRepos null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "explicitRootModuleDirectDeps": {
          TypeAdapter<ImmutableSet<String>> stringSetAdapter = this.stringSetAdapter;
          if (stringSetAdapter == null) {
            this.stringSetAdapter = stringSetAdapter = (TypeAdapter<ImmutableSet<String>>) gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
          }
          // A repeated key overwrites the local, so the last occurrence wins.
          explicitRootModuleDirectDeps = stringSetAdapter.read(jsonReader);
          break;
        }
        case "explicitRootModuleDirectDevDeps": {
          TypeAdapter<ImmutableSet<String>> stringSetAdapter = this.stringSetAdapter;
          if (stringSetAdapter == null) {
            this.stringSetAdapter = stringSetAdapter = (TypeAdapter<ImmutableSet<String>>) gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
          }
          explicitRootModuleDirectDevDeps = stringSetAdapter.read(jsonReader);
          break;
        }
        case "useAllRepos": {
          TypeAdapter<ModuleExtensionMetadata.UseAllRepos> useAllReposAdapter = this.useAllReposAdapter;
          if (useAllReposAdapter == null) {
            this.useAllReposAdapter = useAllReposAdapter = gson.getAdapter(ModuleExtensionMetadata.UseAllRepos.class);
          }
          useAllRepos = useAllReposAdapter.read(jsonReader);
          break;
        }
        default: {
          // An unrecognized key has its value skipped whole, including any nested structure.
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    // The constructor takes the values in this order: direct deps, direct dev deps, then
    // UseAllRepos.
    return new AutoValue_ModuleExtensionMetadata(explicitRootModuleDirectDeps, explicitRootModuleDirectDevDeps, useAllRepos);
  }

  @Override
  public String toString() {
    // Fixed text naming the handled type, independent of which adapters are cached.
    return "TypeAdapter(" + "ModuleExtensionMetadata" + ")";
  }
}
