/*
 * Converts AttributeValues to and from a JSON object with a single attributes member, passing the
 * Dict<String, Object> body to an adapter obtained from the supplied Gson. Both directions share
 * one lazily fetched adapter field, so the Gson lookup happens on first use rather than at
 * construction.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import net.starlark.java.eval.Dict;

final class AttributeValues_GsonTypeAdapter extends TypeAdapter<AttributeValues> {

  private final Gson gson;
  /**
   * Cached on first use by either write or read; volatile, so a value stored by one thread is
   * visible to other threads.
   */
  private volatile TypeAdapter<Dict<String, Object>> dict_String_Object__adapter;

  AttributeValues_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void write(JsonWriter jsonWriter, AttributeValues object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("attributes");
    // A null map is written as "attributes": null rather than leaving the member out.
    if (object.attributes() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<Dict<String, Object>> adapter = this.dict_String_Object__adapter;
      if (adapter == null) {
        this.dict_String_Object__adapter = adapter = (TypeAdapter<Dict<String, Object>>) gson.getAdapter(TypeToken.getParameterized(Dict.class, String.class, Object.class));
      }
      adapter.write(jsonWriter, object.attributes());
    }
    jsonWriter.endObject();
  }

  @SuppressWarnings("unchecked")
  @Override
  public AttributeValues read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }

    jsonReader.beginObject();
    Dict<String, Object> attributes = null;
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A JSON null member is consumed and ignored, so {"attributes": null} leaves attributes
      // null, the same as when the member is absent.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "attributes":
          TypeAdapter<Dict<String, Object>> adapter = this.dict_String_Object__adapter;
          if (adapter == null) {
            this.dict_String_Object__adapter = adapter = (TypeAdapter<Dict<String, Object>>) gson.getAdapter(TypeToken.getParameterized(Dict.class, String.class, Object.class));
          }
          attributes = adapter.read(jsonReader);
          break;
        // Unknown member names are skipped whole, so extra fields in the input do not fail the
        // read.
        default:
          jsonReader.skipValue();
          break;
      }
    }
    jsonReader.endObject();
    return new AutoValue_AttributeValues(
        attributes);
  }

  @Override
  public String toString() {
    return new StringBuilder("TypeAdapter(").append("AttributeValues").append(")").toString();
  }

}
