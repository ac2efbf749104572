package de.aldelor.divi.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * MeldebereichFullDto declares no properties of its own: every key of its JSON object is kept in
 * additionalProperties and written back at the top level.
 */
public class MeldebereichFullDto {
  /**
   * Stays null until the first putAdditionalProperty call or until a read finds a key.
   */
  private Map<String, Object> additionalProperties;

  public MeldebereichFullDto() {
  }

  /**
   * Set an additional property, creating the map on first use. A later put with the same key
   * replaces the earlier value.
   */
  public MeldebereichFullDto putAdditionalProperty(String key, Object value) {
    if (this.additionalProperties == null) {
        this.additionalProperties = new HashMap<String, Object>();
    }
    this.additionalProperties.put(key, value);
    return this;
  }

  /**
   * Return the additional properties: the live map, or null if none was ever put.
   */
  public Map<String, Object> getAdditionalProperties() {
    return additionalProperties;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MeldebereichFullDto meldebereichFullDto = (MeldebereichFullDto) o;
    return Objects.equals(this.additionalProperties, meldebereichFullDto.additionalProperties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(additionalProperties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MeldebereichFullDto {\n");
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to MeldebereichFullDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // There are no required keys. Only a JSON object is accepted: anything else makes
      // getAsJsonObject throw IllegalStateException.
      jsonElement.getAsJsonObject();
  }

  /**
   * Wraps Gson's reflective handling of this class. Read validates and keeps every key in
   * additionalProperties; write puts those entries back at the top level.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!MeldebereichFullDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'MeldebereichFullDto' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the wrapper does not call itself.
       final TypeAdapter<MeldebereichFullDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(MeldebereichFullDto.class));

       return (TypeAdapter<T>) new TypeAdapter<MeldebereichFullDto>() {
           @Override
           public void write(JsonWriter out, MeldebereichFullDto value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // The delegate writes the map under its Java name; its entries go to the top level.
             obj.remove("additionalProperties");
             // serialize additional properties
             if (value.getAdditionalProperties() != null) {
               for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                 if (entry.getValue() instanceof String)
                   obj.addProperty(entry.getKey(), (String) entry.getValue());
                 else if (entry.getValue() instanceof Number)
                   obj.addProperty(entry.getKey(), (Number) entry.getValue());
                 else if (entry.getValue() instanceof Boolean)
                   obj.addProperty(entry.getKey(), (Boolean) entry.getValue());
                 else if (entry.getValue() instanceof Character)
                   obj.addProperty(entry.getKey(), (Character) entry.getValue());
                 else {
                   obj.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
                 }
               }
             }
             elementAdapter.write(out, obj);
           }

           @Override
           public MeldebereichFullDto read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             JsonObject jsonObj = jsonElement.getAsJsonObject();
             // store additional fields in the deserialized instance
             MeldebereichFullDto instance = thisAdapter.fromJsonTree(jsonObj);
             // With no declared properties, every key is an additional one.
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
               if (entry.getValue().isJsonPrimitive()) { // primitive type
                 if (entry.getValue().getAsJsonPrimitive().isString())
                   instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsString());
                 else if (entry.getValue().getAsJsonPrimitive().isNumber())
                   instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsNumber());
                 else if (entry.getValue().getAsJsonPrimitive().isBoolean())
                   instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsBoolean());
                 else
                   throw new IllegalArgumentException(String.format("The field `%s` has unknown primitive type. Value: %s", entry.getKey(), entry.getValue().toString()));
               } else if (entry.getValue().isJsonArray()) {
                   instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
               } else { // JSON object
                   instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
               }
             }
             return instance;
           }

       }.nullSafe();
    }
  }
}
