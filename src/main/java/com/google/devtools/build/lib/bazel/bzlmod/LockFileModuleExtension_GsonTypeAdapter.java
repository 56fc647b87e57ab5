/*
 * Converts LockFileModuleExtension values to and from a JSON object with five named members,
 * handing each member's value to an adapter obtained from the Gson instance. write always emits
 * all five keys in a fixed order, writing JSON null when a getter returns null. read accepts keys
 * in any order, skips null values and unknown keys, and feeds the rest into a
 * LockFileModuleExtension builder. The per-member adapters are looked up on first use and cached
 * in volatile fields that write and read share, so whichever method runs first fills the cache for
 * the other.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.cmdline.Label;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Optional;

final class LockFileModuleExtension_GsonTypeAdapter extends TypeAdapter<LockFileModuleExtension> {
  /**
   * Source of every delegate adapter, queried by type the first time each member is handled.
   */
  private final com.google.gson.Gson gson;
  /**
   * Delegate adapter caches start as null and are filled on first need; volatile makes an adapter
   * stored by one thread visible to others, and if two threads race to fill the same field the
   * last store wins.
   */
  private volatile TypeAdapter<byte[]> byteArrayAdapter;
  private volatile TypeAdapter<ImmutableMap<Label, String>> labelStringMapAdapter;
  private volatile TypeAdapter<ImmutableMap<String, String>> stringStringMapAdapter;
  private volatile TypeAdapter<ImmutableMap<String, RepoSpec>> repoSpecMapAdapter;
  private volatile TypeAdapter<Optional<ModuleExtensionMetadata>> moduleExtensionMetadataAdapter;

  LockFileModuleExtension_GsonTypeAdapter(com.google.gson.Gson gson) {
    this.gson = gson;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public void write(JsonWriter jsonWriter, LockFileModuleExtension object) throws IOException {
    // A null extension becomes a bare JSON null rather than an object.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("bzlTransitiveDigest");
    // Each member name is written even when its value is null, so a written object always carries
    // all five keys; read then skips the null.
    if (object.getBzlTransitiveDigest() == null) {
      jsonWriter.nullValue();
    } else {
      // The volatile field is read once into a local, so the null check and the later write use
      // the same adapter; on the first call the adapter is fetched from Gson and stored for later
      // calls.
      TypeAdapter<byte[]> byteArrayAdapter = this.byteArrayAdapter;
      if (byteArrayAdapter == null) {
        this.byteArrayAdapter = byteArrayAdapter = gson.getAdapter(byte[].class);
      }
      byteArrayAdapter.write(jsonWriter, object.getBzlTransitiveDigest());
    }
    jsonWriter.name("accumulatedFileDigests");
    if (object.getAccumulatedFileDigests() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableMap<Label, String>> labelStringMapAdapter = this.labelStringMapAdapter;
      if (labelStringMapAdapter == null) {
        // TypeToken.getParameterized builds the full generic type ImmutableMap<Label, String>, so
        // Gson can choose an adapter for the key and value types; the unchecked cast restores the
        // static type that getAdapter's result lacks.
        this.labelStringMapAdapter = labelStringMapAdapter = (TypeAdapter<ImmutableMap<Label, String>>) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, Label.class, String.class));
      }
      labelStringMapAdapter.write(jsonWriter, object.getAccumulatedFileDigests());
    }
    jsonWriter.name("envVariables");
    if (object.getEnvVariables() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableMap<String, String>> stringStringMapAdapter = this.stringStringMapAdapter;
      if (stringStringMapAdapter == null) {
        this.stringStringMapAdapter = stringStringMapAdapter = (TypeAdapter<ImmutableMap<String, String>>) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
      }
      stringStringMapAdapter.write(jsonWriter, object.getEnvVariables());
    }
    jsonWriter.name("generatedRepoSpecs");
    if (object.getGeneratedRepoSpecs() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableMap<String, RepoSpec>> repoSpecMapAdapter = this.repoSpecMapAdapter;
      if (repoSpecMapAdapter == null) {
        this.repoSpecMapAdapter = repoSpecMapAdapter = (TypeAdapter<ImmutableMap<String, RepoSpec>>) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, RepoSpec.class));
      }
      repoSpecMapAdapter.write(jsonWriter, object.getGeneratedRepoSpecs());
    }
    jsonWriter.name("moduleExtensionMetadata");
    if (object.getModuleExtensionMetadata() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<Optional<ModuleExtensionMetadata>> moduleExtensionMetadataAdapter = this.moduleExtensionMetadataAdapter;
      if (moduleExtensionMetadataAdapter == null) {
        // The adapter is looked up as Optional<ModuleExtensionMetadata> so Gson sees the inner
        // type; an empty Optional is still non-null and takes this branch, not the null one.
        this.moduleExtensionMetadataAdapter = moduleExtensionMetadataAdapter = (TypeAdapter<Optional<ModuleExtensionMetadata>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, ModuleExtensionMetadata.class));
      }
      moduleExtensionMetadataAdapter.write(jsonWriter, object.getModuleExtensionMetadata());
    }
    jsonWriter.endObject();
  }

  @Override
  @SuppressWarnings("rawtypes")
  public LockFileModuleExtension read(JsonReader jsonReader) throws IOException {
    // A JSON null where the object should be is consumed and yields null, matching what write
    // emits for a null extension.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // Values are gathered in a builder so members can arrive in any order, for example
    // moduleExtensionMetadata before bzlTransitiveDigest.
    LockFileModuleExtension.Builder builder = LockFileModuleExtension.builder();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A member with a null value is consumed and ignored, so its builder property is never set
      // rather than set to null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      // Each known name uses the same cached adapter as write; a repeated name calls the setter
      // again with the later value.
      switch (_name) {
        case "bzlTransitiveDigest": {
          TypeAdapter<byte[]> byteArrayAdapter = this.byteArrayAdapter;
          if (byteArrayAdapter == null) {
            this.byteArrayAdapter = byteArrayAdapter = gson.getAdapter(byte[].class);
          }
          builder.setBzlTransitiveDigest(byteArrayAdapter.read(jsonReader));
          break;
        }
        case "accumulatedFileDigests": {
          TypeAdapter<ImmutableMap<Label, String>> labelStringMapAdapter = this.labelStringMapAdapter;
          if (labelStringMapAdapter == null) {
            this.labelStringMapAdapter = labelStringMapAdapter = (TypeAdapter<ImmutableMap<Label, String>>) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, Label.class, String.class));
          }
          builder.setAccumulatedFileDigests(labelStringMapAdapter.read(jsonReader));
          break;
        }
        case "envVariables": {
          TypeAdapter<ImmutableMap<String, String>> stringStringMapAdapter = this.stringStringMapAdapter;
          if (stringStringMapAdapter == null) {
            this.stringStringMapAdapter = stringStringMapAdapter = (TypeAdapter<ImmutableMap<String, String>>) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
          }
          builder.setEnvVariables(stringStringMapAdapter.read(jsonReader));
          break;
        }
        case "generatedRepoSpecs": {
          TypeAdapter<ImmutableMap<String, RepoSpec>> repoSpecMapAdapter = this.repoSpecMapAdapter;
          if (repoSpecMapAdapter == null) {
            this.repoSpecMapAdapter = repoSpecMapAdapter = (TypeAdapter<ImmutableMap<String, RepoSpec>>) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, RepoSpec.class));
          }
          builder.setGeneratedRepoSpecs(repoSpecMapAdapter.read(jsonReader));
          break;
        }
        case "moduleExtensionMetadata": {
          TypeAdapter<Optional<ModuleExtensionMetadata>> moduleExtensionMetadataAdapter = this.moduleExtensionMetadataAdapter;
          if (moduleExtensionMetadataAdapter == null) {
            this.moduleExtensionMetadataAdapter = moduleExtensionMetadataAdapter = (TypeAdapter<Optional<ModuleExtensionMetadata>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, ModuleExtensionMetadata.class));
          }
          builder.setModuleExtensionMetadata(moduleExtensionMetadataAdapter.read(jsonReader));
          break;
        }
        default: {
          // An unknown name has its whole value skipped, including nested arrays or objects, so
          // parsing resumes at the next member.
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    // build runs only after the closing brace has been consumed.
    return builder.build();
  }

  @Override
  public String toString() {
    // Fixed text naming the handled type, independent of which adapters are cached.
    return "TypeAdapter(" + "LockFileModuleExtension" + ")";
  }
}
