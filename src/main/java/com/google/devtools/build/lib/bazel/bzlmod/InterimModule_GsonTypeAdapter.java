/*
 * Converts an InterimModule to and from a JSON object with thirteen members named after its
 * getters and builder setters. Each member value is handled by a Gson adapter that is fetched from
 * the supplied Gson on first use and cached in a volatile field. Nested types such as Version,
 * ModuleKey, Registry and DepSpec are therefore encoded by whatever adapters that Gson has
 * registered. write always emits every member in one fixed order and writes JSON null for null
 * values. read accepts members in any order, fills an InterimModule.Builder, skips null values and
 * unknown names, and calls build at the end.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Optional;

final class InterimModule_GsonTypeAdapter extends TypeAdapter<InterimModule> {
  /**
   * Source of every nested adapter; adapters are fetched from it lazily, so constructing this
   * adapter performs no lookup.
   */
  private final Gson gson;

  /**
   * One cache field per distinct value type, so several JSON members can share a field: name and
   * repoName both use this String adapter. The fields are volatile so that a value stored by one
   * thread is seen by others. In a race, two threads may each call gson.getAdapter, and the last
   * store is kept.
   */
  private volatile TypeAdapter<String> string_adapter;

  private volatile TypeAdapter<Version> version_adapter;

  private volatile TypeAdapter<ModuleKey> moduleKey_adapter;

  /**
   * Shared by executionPlatformsToRegister, toolchainsToRegister and bazelCompatibility.
   */
  private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;

  private volatile TypeAdapter<ImmutableList<ModuleExtensionUsage>> immutableList__moduleExtensionUsage_adapter;

  /**
   * Boxed Integer adapter, used only for compatibilityLevel.
   */
  private volatile TypeAdapter<Integer> int__adapter;

  private volatile TypeAdapter<Optional<String>> optional__string_adapter;

  /**
   * Shared by deps and originalDeps; the type token names both the key and value types so Gson
   * picks adapters for String keys and DepSpec values.
   */
  private volatile TypeAdapter<ImmutableMap<String, InterimModule.DepSpec>> immutableMap__string_depSpec_adapter;

  private volatile TypeAdapter<Registry> registry_adapter;

  InterimModule_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  @SuppressWarnings("unchecked")  // safe by specification
  public void write(JsonWriter jsonWriter, InterimModule object) throws IOException {
    // A null module becomes a JSON null literal rather than an empty object, and read turns that
    // literal back into null.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    // Each member name is written before its value is checked, so a null value still produces the
    // member with a JSON null instead of leaving it out.
    jsonWriter.name("name");
      if (object.getName() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is copied into a local so it is read once; on first use the adapter
        // is fetched from Gson and stored in both the field and the local.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getName());
      }
    jsonWriter.name("version");
      if (object.getVersion() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Version> version_adapter = this.version_adapter;
        if (version_adapter == null) {
          this.version_adapter = version_adapter = gson.getAdapter(Version.class);
        }
        version_adapter.write(jsonWriter, object.getVersion());
      }
    jsonWriter.name("key");
      if (object.getKey() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ModuleKey> moduleKey_adapter = this.moduleKey_adapter;
        if (moduleKey_adapter == null) {
          this.moduleKey_adapter = moduleKey_adapter = gson.getAdapter(ModuleKey.class);
        }
        moduleKey_adapter.write(jsonWriter, object.getKey());
      }
    jsonWriter.name("repoName");
      if (object.getRepoName() == null) {
        jsonWriter.nullValue();
      } else {
        // repoName reuses the String adapter cache that name fills, so whichever member runs first
        // does the lookup.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getRepoName());
      }
    jsonWriter.name("executionPlatformsToRegister");
      if (object.getExecutionPlatformsToRegister() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImmutableList<String>> immutableList__string_adapter = this.immutableList__string_adapter;
        if (immutableList__string_adapter == null) {
          // TypeToken.getParameterized builds the full ImmutableList<String> type so Gson can
          // resolve an element adapter; its untyped result needs the unchecked cast that the
          // method's suppression covers.
          this.immutableList__string_adapter = immutableList__string_adapter = (TypeAdapter<ImmutableList<String>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
        }
        immutableList__string_adapter.write(jsonWriter, object.getExecutionPlatformsToRegister());
      }
    jsonWriter.name("toolchainsToRegister");
      if (object.getToolchainsToRegister() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImmutableList<String>> immutableList__string_adapter = this.immutableList__string_adapter;
        if (immutableList__string_adapter == null) {
          this.immutableList__string_adapter = immutableList__string_adapter = (TypeAdapter<ImmutableList<String>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
        }
        immutableList__string_adapter.write(jsonWriter, object.getToolchainsToRegister());
      }
    jsonWriter.name("extensionUsages");
      if (object.getExtensionUsages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImmutableList<ModuleExtensionUsage>> immutableList__moduleExtensionUsage_adapter = this.immutableList__moduleExtensionUsage_adapter;
        if (immutableList__moduleExtensionUsage_adapter == null) {
          this.immutableList__moduleExtensionUsage_adapter = immutableList__moduleExtensionUsage_adapter = (TypeAdapter<ImmutableList<ModuleExtensionUsage>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ModuleExtensionUsage.class));
        }
        immutableList__moduleExtensionUsage_adapter.write(jsonWriter, object.getExtensionUsages());
      }
    jsonWriter.name("compatibilityLevel");
    // compatibilityLevel is written without a null check, unlike every other member; for example,
    // a level of 0 is written as the number 0.
    TypeAdapter<Integer> int__adapter = this.int__adapter;
    if (int__adapter == null) {
      this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
    }
    int__adapter.write(jsonWriter, object.getCompatibilityLevel());
    jsonWriter.name("bazelCompatibility");
      if (object.getBazelCompatibility() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImmutableList<String>> immutableList__string_adapter = this.immutableList__string_adapter;
        if (immutableList__string_adapter == null) {
          this.immutableList__string_adapter = immutableList__string_adapter = (TypeAdapter<ImmutableList<String>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
        }
        immutableList__string_adapter.write(jsonWriter, object.getBazelCompatibility());
      }
    // The null check covers only a null Optional; how an empty Optional is encoded depends on the
    // adapter Gson returns for Optional<String>.
    jsonWriter.name("yankedInfo");
      if (object.getYankedInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Optional<String>> optional__string_adapter = this.optional__string_adapter;
        if (optional__string_adapter == null) {
          this.optional__string_adapter = optional__string_adapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
        }
        optional__string_adapter.write(jsonWriter, object.getYankedInfo());
      }
    jsonWriter.name("deps");
      if (object.getDeps() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImmutableMap<String, InterimModule.DepSpec>> immutableMap__string_depSpec_adapter = this.immutableMap__string_depSpec_adapter;
        if (immutableMap__string_depSpec_adapter == null) {
          this.immutableMap__string_depSpec_adapter = immutableMap__string_depSpec_adapter = (TypeAdapter<ImmutableMap<String, InterimModule.DepSpec>>) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, InterimModule.DepSpec.class));
        }
        immutableMap__string_depSpec_adapter.write(jsonWriter, object.getDeps());
      }
    // originalDeps goes through the same map adapter as deps, so both maps are written in the same
    // JSON form.
    jsonWriter.name("originalDeps");
      if (object.getOriginalDeps() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImmutableMap<String, InterimModule.DepSpec>> immutableMap__string_depSpec_adapter = this.immutableMap__string_depSpec_adapter;
        if (immutableMap__string_depSpec_adapter == null) {
          this.immutableMap__string_depSpec_adapter = immutableMap__string_depSpec_adapter = (TypeAdapter<ImmutableMap<String, InterimModule.DepSpec>>) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, InterimModule.DepSpec.class));
        }
        immutableMap__string_depSpec_adapter.write(jsonWriter, object.getOriginalDeps());
      }
    jsonWriter.name("registry");
      if (object.getRegistry() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Registry> registry_adapter = this.registry_adapter;
        if (registry_adapter == null) {
          this.registry_adapter = registry_adapter = gson.getAdapter(Registry.class);
        }
        registry_adapter.write(jsonWriter, object.getRegistry());
      }
    jsonWriter.endObject();
  }

  @Override
  @SuppressWarnings("unchecked")  // safe by specification
  public InterimModule read(JsonReader jsonReader) throws IOException {
    // A top-level JSON null is consumed and mapped back to a null module, which matches write's
    // null case.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // Values collect on the builder, so members may arrive in any order. A member that never
    // appears keeps the builder's default, and any check for missing properties happens inside
    // build.
    InterimModule.Builder builder = InterimModule.builder();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A null member value is consumed and skipped, leaving that builder property unset, so a
      // null written by write never reaches a setter as null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      // Each known name reads its value and continues the loop; only the default case falls
      // through to skipValue.
      switch (_name) {
        case "name":
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          builder.setName(string_adapter.read(jsonReader));
          continue;
        case "version":
          TypeAdapter<Version> version_adapter = this.version_adapter;
          if (version_adapter == null) {
            this.version_adapter = version_adapter = gson.getAdapter(Version.class);
          }
          builder.setVersion(version_adapter.read(jsonReader));
          continue;
        case "key":
          TypeAdapter<ModuleKey> moduleKey_adapter = this.moduleKey_adapter;
          if (moduleKey_adapter == null) {
            this.moduleKey_adapter = moduleKey_adapter = gson.getAdapter(ModuleKey.class);
          }
          builder.setKey(moduleKey_adapter.read(jsonReader));
          continue;
        case "repoName":
          // Each case needs its own local name because all cases share one switch scope; the
          // cached field is still the one that the name case uses.
          TypeAdapter<String> string_adapter1 = this.string_adapter;
          if (string_adapter1 == null) {
            this.string_adapter = string_adapter1 = gson.getAdapter(String.class);
          }
          builder.setRepoName(string_adapter1.read(jsonReader));
          continue;
        case "executionPlatformsToRegister":
          TypeAdapter<ImmutableList<String>> immutableList__string_adapter = this.immutableList__string_adapter;
          if (immutableList__string_adapter == null) {
            this.immutableList__string_adapter = immutableList__string_adapter = (TypeAdapter<ImmutableList<String>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
          }
          builder.setExecutionPlatformsToRegister(immutableList__string_adapter.read(jsonReader));
          continue;
        case "toolchainsToRegister":
          TypeAdapter<ImmutableList<String>> immutableList__string_adapter1 = this.immutableList__string_adapter;
          if (immutableList__string_adapter1 == null) {
            this.immutableList__string_adapter = immutableList__string_adapter1 = (TypeAdapter<ImmutableList<String>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
          }
          builder.setToolchainsToRegister(immutableList__string_adapter1.read(jsonReader));
          continue;
        case "extensionUsages":
          TypeAdapter<ImmutableList<ModuleExtensionUsage>> immutableList__moduleExtensionUsage_adapter = this.immutableList__moduleExtensionUsage_adapter;
          if (immutableList__moduleExtensionUsage_adapter == null) {
            this.immutableList__moduleExtensionUsage_adapter = immutableList__moduleExtensionUsage_adapter = (TypeAdapter<ImmutableList<ModuleExtensionUsage>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ModuleExtensionUsage.class));
          }
          builder.setExtensionUsages(immutableList__moduleExtensionUsage_adapter.read(jsonReader));
          continue;
        case "compatibilityLevel":
          // JSON null never reaches this point because null values were skipped above, so the
          // Integer passed to setCompatibilityLevel is non-null.
          TypeAdapter<Integer> int__adapter = this.int__adapter;
          if (int__adapter == null) {
            this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
          }
          builder.setCompatibilityLevel(int__adapter.read(jsonReader));
          continue;
        case "bazelCompatibility":
          TypeAdapter<ImmutableList<String>> immutableList__string_adapter2 = this.immutableList__string_adapter;
          if (immutableList__string_adapter2 == null) {
            this.immutableList__string_adapter = immutableList__string_adapter2 = (TypeAdapter<ImmutableList<String>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
          }
          builder.setBazelCompatibility(immutableList__string_adapter2.read(jsonReader));
          continue;
        case "yankedInfo":
          TypeAdapter<Optional<String>> optional__string_adapter = this.optional__string_adapter;
          if (optional__string_adapter == null) {
            this.optional__string_adapter = optional__string_adapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
          }
          builder.setYankedInfo(optional__string_adapter.read(jsonReader));
          continue;
        case "deps":
          TypeAdapter<ImmutableMap<String, InterimModule.DepSpec>> immutableMap__string_depSpec_adapter = this.immutableMap__string_depSpec_adapter;
          if (immutableMap__string_depSpec_adapter == null) {
            this.immutableMap__string_depSpec_adapter = immutableMap__string_depSpec_adapter = (TypeAdapter<ImmutableMap<String, InterimModule.DepSpec>>) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, InterimModule.DepSpec.class));
          }
          builder.setDeps(immutableMap__string_depSpec_adapter.read(jsonReader));
          continue;
        case "originalDeps":
          TypeAdapter<ImmutableMap<String, InterimModule.DepSpec>> immutableMap__string_depSpec_adapter1 = this.immutableMap__string_depSpec_adapter;
          if (immutableMap__string_depSpec_adapter1 == null) {
            this.immutableMap__string_depSpec_adapter = immutableMap__string_depSpec_adapter1 = (TypeAdapter<ImmutableMap<String, InterimModule.DepSpec>>) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, InterimModule.DepSpec.class));
          }
          builder.setOriginalDeps(immutableMap__string_depSpec_adapter1.read(jsonReader));
          continue;
        case "registry":
          TypeAdapter<Registry> registry_adapter = this.registry_adapter;
          if (registry_adapter == null) {
            this.registry_adapter = registry_adapter = gson.getAdapter(Registry.class);
          }
          builder.setRegistry(registry_adapter.read(jsonReader));
          continue;
        default:
          break;
      }
      // Unknown members are skipped together with their whole value, including any nested arrays
      // or objects. For example, {"name":"m","extra":[1,2]} sets only the name.
      jsonReader.skipValue();
    }
    // The loop ends only when hasNext is false, so every member has been consumed before the
    // closing brace is read.
    jsonReader.endObject();
    // build receives only the properties that were seen in the JSON.
    return builder.build();
  }

  @Override
  public String toString() {
    // Identifies the adapter by its target type when it is printed.
    return "TypeAdapter(" + "InterimModule" + ")";
  }
}
