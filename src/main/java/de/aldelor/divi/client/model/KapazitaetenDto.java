/*
 * Holds one set of intensive-care capacity figures as a Gson-mapped object: eight nullable Integer
 * counts, three staffing assessments each taken from its own four-value enum, and a lazily created
 * map for JSON keys the model does not declare. Reading goes through CustomTypeAdapterFactory,
 * which parses the input into a JsonElement tree and passes it to validateJsonElement to check the
 * two required keys and the enum fields. Gson's delegate adapter then fills the declared fields,
 * and every key outside openapiFields is copied into the extra-property map. Writing runs the
 * delegate, drops its additionalProperties entry and moves the map's entries to the top level of
 * the object. fromJson and toJson both route through the shared Gson from JSON.getGson().
 */
package de.aldelor.divi.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import de.aldelor.divi.client.invoker.JSON;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Every field starts null; the fluent methods set a value and return this for chaining, while the
 * matching setX methods assign the same field without a return value.
 */
public class KapazitaetenDto {
  public static final String SERIALIZED_NAME_INTENSIV_BETTEN = "intensivBetten";
  @SerializedName(SERIALIZED_NAME_INTENSIV_BETTEN)
  private Integer intensivBetten;

  /**
   * No bounds or relations between counts are checked here: validateJsonElement only looks at the
   * two required keys and the three enum fields, so a negative count or a belegt count above
   * intensivBetten is accepted as read.
   */
  public static final String SERIALIZED_NAME_INTENSIV_BETTEN_BELEGT = "intensivBettenBelegt";
  @SerializedName(SERIALIZED_NAME_INTENSIV_BETTEN_BELEGT)
  private Integer intensivBettenBelegt;

  public static final String SERIALIZED_NAME_PATIENTEN_NICHT_INVASIV_BEATMET =
      "patientenNichtInvasivBeatmet";
  @SerializedName(SERIALIZED_NAME_PATIENTEN_NICHT_INVASIV_BEATMET)
  private Integer patientenNichtInvasivBeatmet;

  public static final String SERIALIZED_NAME_PATIENTEN_INVASIV_BEATMET = "patientenInvasivBeatmet";
  @SerializedName(SERIALIZED_NAME_PATIENTEN_INVASIV_BEATMET)
  private Integer patientenInvasivBeatmet;

  public static final String SERIALIZED_NAME_PATIENTEN_ECMO = "patientenEcmo";
  @SerializedName(SERIALIZED_NAME_PATIENTEN_ECMO)
  private Integer patientenEcmo;

  public static final String SERIALIZED_NAME_FREIE_IV_KAPAZITAET = "freieIvKapazitaet";
  @SerializedName(SERIALIZED_NAME_FREIE_IV_KAPAZITAET)
  private Integer freieIvKapazitaet;

  public static final String SERIALIZED_NAME_FREIE_ECMO_KAPAZITAET = "freieEcmoKapazitaet";
  @SerializedName(SERIALIZED_NAME_FREIE_ECMO_KAPAZITAET)
  private Integer freieEcmoKapazitaet;

  public static final String SERIALIZED_NAME_INTENSIV_BETTEN_NOTFALL7D = "intensivBettenNotfall7d";
  @SerializedName(SERIALIZED_NAME_INTENSIV_BETTEN_NOTFALL7D)
  private Integer intensivBettenNotfall7d;

  /** Grad der Einschätzung des Krankenhauses über personelle Kapazitäten im LowCare-Bereich
   */
  @JsonAdapter(StatusEinschaetzungLowcareEnum.Adapter.class)
  public enum StatusEinschaetzungLowcareEnum {
    /**
     * Each constant's wire string equals its name, so VERFUEGBAR is written as "VERFUEGBAR". The
     * three status enums share these four values but are separate types, so a constant of one
     * cannot be assigned to another's field.
     */
    VERFUEGBAR("VERFUEGBAR"),
    
    BEGRENZT("BEGRENZT"),
    
    NICHT_VERFUEGBAR("NICHT_VERFUEGBAR"),
    
    KEINE_ANGABE("KEINE_ANGABE");

    private String value;

    StatusEinschaetzungLowcareEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Finds a constant by a linear scan and an exact, case-sensitive match on its wire string. For
     * example, "BEGRENZT" gives BEGRENZT, while "begrenzt", an unknown name or null matches
     * nothing and ends in IllegalArgumentException.
     */
    public static StatusEinschaetzungLowcareEnum fromValue(String value) {
      for (StatusEinschaetzungLowcareEnum b : StatusEinschaetzungLowcareEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<StatusEinschaetzungLowcareEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEinschaetzungLowcareEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEinschaetzungLowcareEnum read(final JsonReader jsonReader) throws IOException {
        // Takes the next token as a string and maps it through fromValue, so an unrecognized name
        // fails the whole read with IllegalArgumentException rather than producing null.
        String value = jsonReader.nextString();
        return StatusEinschaetzungLowcareEnum.fromValue(value);
      }
    }

    /**
     * Only checks the value: the lookup result is discarded, and the method returns normally when
     * getAsString names a constant. A numeric primitive such as 3 reads as "3" and fails in
     * fromValue.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      StatusEinschaetzungLowcareEnum.fromValue(value);
    }
  }

  /**
   * Key under which this enum is read and written; validateJsonElement looks it up by the same
   * literal text.
   */
  public static final String SERIALIZED_NAME_STATUS_EINSCHAETZUNG_LOWCARE =
      "statusEinschaetzungLowcare";
  @SerializedName(SERIALIZED_NAME_STATUS_EINSCHAETZUNG_LOWCARE)
  private StatusEinschaetzungLowcareEnum statusEinschaetzungLowcare;

  /** Grad der Einschätzung des Krankenhauses über personelle Kapazitäten im HighCare-Bereich.
   */
  @JsonAdapter(StatusEinschaetzungHighcareEnum.Adapter.class)
  public enum StatusEinschaetzungHighcareEnum {
    /**
     * Same four constants and wire strings as the LowCare enum; fromValue, Adapter and
     * validateJsonElement below behave the same way for this type.
     */
    VERFUEGBAR("VERFUEGBAR"),
    
    BEGRENZT("BEGRENZT"),
    
    NICHT_VERFUEGBAR("NICHT_VERFUEGBAR"),
    
    KEINE_ANGABE("KEINE_ANGABE");

    private String value;

    StatusEinschaetzungHighcareEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Case-sensitive scan like the LowCare lookup; an unmatched or null value throws
     * IllegalArgumentException.
     */
    public static StatusEinschaetzungHighcareEnum fromValue(String value) {
      for (StatusEinschaetzungHighcareEnum b : StatusEinschaetzungHighcareEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<StatusEinschaetzungHighcareEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEinschaetzungHighcareEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEinschaetzungHighcareEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return StatusEinschaetzungHighcareEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      StatusEinschaetzungHighcareEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_STATUS_EINSCHAETZUNG_HIGHCARE =
      "statusEinschaetzungHighcare";
  @SerializedName(SERIALIZED_NAME_STATUS_EINSCHAETZUNG_HIGHCARE)
  private StatusEinschaetzungHighcareEnum statusEinschaetzungHighcare;

  /** Grad der Einschätzung des Krankenhauses über personelle Kapazitäten im ECMO-/ECLS-Bereich
   */
  @JsonAdapter(StatusEinschaetzungEcmoEnum.Adapter.class)
  public enum StatusEinschaetzungEcmoEnum {
    /**
     * Same four constants and wire strings as the other two status enums, kept as a separate type
     * for the ECMO assessment field.
     */
    VERFUEGBAR("VERFUEGBAR"),
    
    BEGRENZT("BEGRENZT"),
    
    NICHT_VERFUEGBAR("NICHT_VERFUEGBAR"),
    
    KEINE_ANGABE("KEINE_ANGABE");

    private String value;

    StatusEinschaetzungEcmoEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static StatusEinschaetzungEcmoEnum fromValue(String value) {
      for (StatusEinschaetzungEcmoEnum b : StatusEinschaetzungEcmoEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<StatusEinschaetzungEcmoEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEinschaetzungEcmoEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEinschaetzungEcmoEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return StatusEinschaetzungEcmoEnum.fromValue(value);
      }
    }

    /**
     * Used by the outer validateJsonElement only after the key has been confirmed present,
     * non-null and primitive.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      StatusEinschaetzungEcmoEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_STATUS_EINSCHAETZUNG_ECMO = "statusEinschaetzungEcmo";
  @SerializedName(SERIALIZED_NAME_STATUS_EINSCHAETZUNG_ECMO)
  private StatusEinschaetzungEcmoEnum statusEinschaetzungEcmo;

  /**
   * Created only on the first putAdditionalProperty call, so an instance that never received an
   * extra key holds null here instead of an empty map; equals treats these two states as
   * different.
   */
  private Map<String, Object> additionalProperties;

  /**
   * Assigns the count and returns this, so calls can be chained, e.g. new
   * KapazitaetenDto().intensivBetten(10).intensivBettenBelegt(7).
   */
  public KapazitaetenDto intensivBetten(Integer intensivBetten) {

    this.intensivBetten = intensivBetten;
    return this;
  }

  /**
   * Anzahl der Intensivbetten.
   * @return intensivBetten
   */
  @Nonnull
  public Integer getIntensivBetten() {
    // Returns null on an instance built without setting this field. validateJsonElement requires
    // the key to be present only on read, and an explicit JSON null for it still passes that
    // check.
    return intensivBetten;
  }

  public void setIntensivBetten(Integer intensivBetten) {
    this.intensivBetten = intensivBetten;
  }

  public KapazitaetenDto intensivBettenBelegt(Integer intensivBettenBelegt) {

    this.intensivBettenBelegt = intensivBettenBelegt;
    return this;
  }

  /**
   * Anzahl der belegten Intensivbetten
   * @return intensivBettenBelegt
   */
  @Nonnull
  public Integer getIntensivBettenBelegt() {
    return intensivBettenBelegt;
  }

  public void setIntensivBettenBelegt(Integer intensivBettenBelegt) {
    this.intensivBettenBelegt = intensivBettenBelegt;
  }

  public KapazitaetenDto patientenNichtInvasivBeatmet(Integer patientenNichtInvasivBeatmet) {

    this.patientenNichtInvasivBeatmet = patientenNichtInvasivBeatmet;
    return this;
  }

  /**
   * Patienten, welche non-invasiv beatmet wurden.
   * @return patientenNichtInvasivBeatmet
   */
  @Nullable
  public Integer getPatientenNichtInvasivBeatmet() {
    // Stays null when the key is absent from the input or holds JSON null, since the key is not in
    // openapiRequiredFields.
    return patientenNichtInvasivBeatmet;
  }

  public void setPatientenNichtInvasivBeatmet(Integer patientenNichtInvasivBeatmet) {
    this.patientenNichtInvasivBeatmet = patientenNichtInvasivBeatmet;
  }

  public KapazitaetenDto patientenInvasivBeatmet(Integer patientenInvasivBeatmet) {

    this.patientenInvasivBeatmet = patientenInvasivBeatmet;
    return this;
  }

  /**
   * Anzahl der Patienten, welche invasiv beatmet wurden.
   * @return patientenInvasivBeatmet
   */
  @Nullable
  public Integer getPatientenInvasivBeatmet() {
    return patientenInvasivBeatmet;
  }

  public void setPatientenInvasivBeatmet(Integer patientenInvasivBeatmet) {
    this.patientenInvasivBeatmet = patientenInvasivBeatmet;
  }

  public KapazitaetenDto patientenEcmo(Integer patientenEcmo) {

    this.patientenEcmo = patientenEcmo;
    return this;
  }

  /**
   * Anzahl der Patienten, welche unter ECMO stehen.
   * @return patientenEcmo
   */
  @Nullable
  public Integer getPatientenEcmo() {
    return patientenEcmo;
  }

  public void setPatientenEcmo(Integer patientenEcmo) {
    this.patientenEcmo = patientenEcmo;
  }

  public KapazitaetenDto freieIvKapazitaet(Integer freieIvKapazitaet) {

    this.freieIvKapazitaet = freieIvKapazitaet;
    return this;
  }

  /**
   * Anzahl der freien Betten, welche für die invasive Beatmung ausgerüstet sind.
   * @return freieIvKapazitaet
   */
  @Nullable
  public Integer getFreieIvKapazitaet() {
    return freieIvKapazitaet;
  }

  public void setFreieIvKapazitaet(Integer freieIvKapazitaet) {
    this.freieIvKapazitaet = freieIvKapazitaet;
  }

  public KapazitaetenDto freieEcmoKapazitaet(Integer freieEcmoKapazitaet) {

    this.freieEcmoKapazitaet = freieEcmoKapazitaet;
    return this;
  }

  /**
   * Anzahl der freien ECMO-Plätze.
   * @return freieEcmoKapazitaet
   */
  @Nullable
  public Integer getFreieEcmoKapazitaet() {
    return freieEcmoKapazitaet;
  }

  public void setFreieEcmoKapazitaet(Integer freieEcmoKapazitaet) {
    this.freieEcmoKapazitaet = freieEcmoKapazitaet;
  }

  public KapazitaetenDto intensivBettenNotfall7d(Integer intensivBettenNotfall7d) {

    this.intensivBettenNotfall7d = intensivBettenNotfall7d;
    return this;
  }

  /**
   * @return intensivBettenNotfall7d
   */
  @Nullable
  public Integer getIntensivBettenNotfall7d() {
    return intensivBettenNotfall7d;
  }

  public void setIntensivBettenNotfall7d(Integer intensivBettenNotfall7d) {
    this.intensivBettenNotfall7d = intensivBettenNotfall7d;
  }

  public KapazitaetenDto statusEinschaetzungLowcare(StatusEinschaetzungLowcareEnum statusEinschaetzungLowcare) {

    this.statusEinschaetzungLowcare = statusEinschaetzungLowcare;
    return this;
  }

  /**
   * Grad der Einschätzung des Krankenhauses über personelle Kapazitäten im LowCare-Bereich
   * @return statusEinschaetzungLowcare
   */
  @Nullable
  public StatusEinschaetzungLowcareEnum getStatusEinschaetzungLowcare() {
    // Null when the key was absent or JSON null on read, because validateJsonElement skips both
    // cases before any enum lookup.
    return statusEinschaetzungLowcare;
  }

  public void setStatusEinschaetzungLowcare(StatusEinschaetzungLowcareEnum statusEinschaetzungLowcare) {
    this.statusEinschaetzungLowcare = statusEinschaetzungLowcare;
  }

  public KapazitaetenDto statusEinschaetzungHighcare(StatusEinschaetzungHighcareEnum statusEinschaetzungHighcare) {

    this.statusEinschaetzungHighcare = statusEinschaetzungHighcare;
    return this;
  }

  /**
   * Grad der Einschätzung des Krankenhauses über personelle Kapazitäten im HighCare-Bereich.
   * @return statusEinschaetzungHighcare
   */
  @Nullable
  public StatusEinschaetzungHighcareEnum getStatusEinschaetzungHighcare() {
    return statusEinschaetzungHighcare;
  }

  public void setStatusEinschaetzungHighcare(StatusEinschaetzungHighcareEnum statusEinschaetzungHighcare) {
    this.statusEinschaetzungHighcare = statusEinschaetzungHighcare;
  }

  public KapazitaetenDto statusEinschaetzungEcmo(StatusEinschaetzungEcmoEnum statusEinschaetzungEcmo) {

    this.statusEinschaetzungEcmo = statusEinschaetzungEcmo;
    return this;
  }

  /**
   * Grad der Einschätzung des Krankenhauses über personelle Kapazitäten im ECMO-/ECLS-Bereich
   * @return statusEinschaetzungEcmo
   */
  @Nullable
  public StatusEinschaetzungEcmoEnum getStatusEinschaetzungEcmo() {
    return statusEinschaetzungEcmo;
  }

  public void setStatusEinschaetzungEcmo(StatusEinschaetzungEcmoEnum statusEinschaetzungEcmo) {
    this.statusEinschaetzungEcmo = statusEinschaetzungEcmo;
  }

  /**
   * Set an additional, undeclared property.
   */
  public KapazitaetenDto putAdditionalProperty(String key, Object value) {
    // Creates the map on the first call. A later call with an existing key overwrites its value,
    // and a null value is stored as an entry, which HashMap permits.
    if (this.additionalProperties == null) {
      this.additionalProperties = new HashMap<String, Object>();
    }
    this.additionalProperties.put(key, value);
    return this;
  }

  /**
   * Return the additional (undeclared) properties.
   */
  public Map<String, Object> getAdditionalProperties() {
    // Returns the live map, not a copy, or null if no extra key was ever added; changes made
    // through it show up in equals, hashCode and the next write.
    return additionalProperties;
  }

  /**
   * Return the additional (undeclared) property with the specified name.
   */
  public Object getAdditionalProperty(String key) {
    // Lookups made before any putAdditionalProperty call return null, the same result as a missing
    // key in an existing map.
    if (this.additionalProperties == null) {
      return null;
    }
    return this.additionalProperties.get(key);
  }
  @Override
  public boolean equals(Object o) {
    // equals and hashCode cover the same twelve fields, including the extra-property map. Two
    // instances with equal counts and statuses but different extra keys are therefore unequal.
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means a subclass instance never equals a
    // KapazitaetenDto, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KapazitaetenDto kapazitaetenDto = (KapazitaetenDto) o;
    return Objects.equals(this.intensivBetten, kapazitaetenDto.intensivBetten) &&
        Objects.equals(this.intensivBettenBelegt, kapazitaetenDto.intensivBettenBelegt) &&
        Objects.equals(this.patientenNichtInvasivBeatmet, kapazitaetenDto.patientenNichtInvasivBeatmet) &&
        Objects.equals(this.patientenInvasivBeatmet, kapazitaetenDto.patientenInvasivBeatmet) &&
        Objects.equals(this.patientenEcmo, kapazitaetenDto.patientenEcmo) &&
        Objects.equals(this.freieIvKapazitaet, kapazitaetenDto.freieIvKapazitaet) &&
        Objects.equals(this.freieEcmoKapazitaet, kapazitaetenDto.freieEcmoKapazitaet) &&
        Objects.equals(this.intensivBettenNotfall7d, kapazitaetenDto.intensivBettenNotfall7d) &&
        Objects.equals(this.statusEinschaetzungLowcare, kapazitaetenDto.statusEinschaetzungLowcare) &&
        Objects.equals(this.statusEinschaetzungHighcare, kapazitaetenDto.statusEinschaetzungHighcare) &&
        Objects.equals(this.statusEinschaetzungEcmo, kapazitaetenDto.statusEinschaetzungEcmo)&&
        Objects.equals(this.additionalProperties, kapazitaetenDto.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Objects.hash uses the same field list as equals, which keeps equal objects on equal hashes;
    // a change to one list needs the same change in the other.
    return Objects.hash(intensivBetten, intensivBettenBelegt, patientenNichtInvasivBeatmet, patientenInvasivBeatmet, patientenEcmo, freieIvKapazitaet, freieEcmoKapazitaet, intensivBettenNotfall7d, statusEinschaetzungLowcare, statusEinschaetzungHighcare, statusEinschaetzungEcmo, additionalProperties);
  }

  @Override
  public String toString() {
    // Builds multi-line debug text with one field per line; each value goes through
    // toIndentedString so any line breaks inside it stay indented under the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class KapazitaetenDto {\n");
    sb.append("    intensivBetten: ").append(toIndentedString(intensivBetten)).append("\n");
    sb.append("    intensivBettenBelegt: ").append(toIndentedString(intensivBettenBelegt)).append("\n");
    sb.append("    patientenNichtInvasivBeatmet: ").append(toIndentedString(patientenNichtInvasivBeatmet)).append("\n");
    sb.append("    patientenInvasivBeatmet: ").append(toIndentedString(patientenInvasivBeatmet)).append("\n");
    sb.append("    patientenEcmo: ").append(toIndentedString(patientenEcmo)).append("\n");
    sb.append("    freieIvKapazitaet: ").append(toIndentedString(freieIvKapazitaet)).append("\n");
    sb.append("    freieEcmoKapazitaet: ").append(toIndentedString(freieEcmoKapazitaet)).append("\n");
    sb.append("    intensivBettenNotfall7d: ").append(toIndentedString(intensivBettenNotfall7d)).append("\n");
    sb.append("    statusEinschaetzungLowcare: ").append(toIndentedString(statusEinschaetzungLowcare)).append("\n");
    sb.append("    statusEinschaetzungHighcare: ").append(toIndentedString(statusEinschaetzungHighcare)).append("\n");
    sb.append("    statusEinschaetzungEcmo: ").append(toIndentedString(statusEinschaetzungEcmo)).append("\n");
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Turns a null field into the text null. Otherwise each newline in the value's toString gains
    // four spaces, so "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public mutable sets filled once in the static block. read uses openapiFields to decide which
   * keys become additional properties, and validateJsonElement iterates over
   * openapiRequiredFields.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("intensivBetten");
    openapiFields.add("intensivBettenBelegt");
    openapiFields.add("patientenNichtInvasivBeatmet");
    openapiFields.add("patientenInvasivBeatmet");
    openapiFields.add("patientenEcmo");
    openapiFields.add("freieIvKapazitaet");
    openapiFields.add("freieEcmoKapazitaet");
    openapiFields.add("intensivBettenNotfall7d");
    openapiFields.add("statusEinschaetzungLowcare");
    openapiFields.add("statusEinschaetzungHighcare");
    openapiFields.add("statusEinschaetzungEcmo");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Only these two keys are required, so validateJsonElement rejects any input object that lacks
    // either of them.
    openapiRequiredFields.add("intensivBetten");
    openapiRequiredFields.add("intensivBettenBelegt");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to KapazitaetenDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because openapiRequiredFields holds two keys, a null element always ends in this
      // exception. On the adapter path, the nullSafe wrapper handles a JSON null token before read
      // is called, so that case never reaches this method.
      if (jsonElement == null) {
        if (!KapazitaetenDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in KapazitaetenDto is not found in the empty JSON string", KapazitaetenDto.openapiRequiredFields.toString()));
        }
      }

      // Presence check only: JsonObject.get returns null for a missing key but a JsonNull for
      // "intensivBetten": null, so an explicit null passes. For example, {"intensivBetten":5}
      // fails and names intensivBettenBelegt. HashSet order is unspecified, so when both keys are
      // missing either one may be reported. getAsJsonObject throws IllegalStateException if the
      // element is an array or a primitive.
      for (String requiredField : KapazitaetenDto.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // Each of the three enum keys gets two checks in turn. First, a present, non-null value
        // must be a JSON primitive, so {"statusEinschaetzungEcmo":{"x":1}} fails with the
        // primitive-type message. Second, its string form must match a constant of that field's
        // enum. An absent key or a JSON null skips both checks.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("statusEinschaetzungLowcare") != null && !jsonObj.get("statusEinschaetzungLowcare").isJsonNull()) && !jsonObj.get("statusEinschaetzungLowcare").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `statusEinschaetzungLowcare` to be a primitive type in the JSON string but got `%s`", jsonObj.get("statusEinschaetzungLowcare").toString()));
      }
      // validate the optional field `statusEinschaetzungLowcare`
      if (jsonObj.get("statusEinschaetzungLowcare") != null && !jsonObj.get("statusEinschaetzungLowcare").isJsonNull()) {
        KapazitaetenDto.StatusEinschaetzungLowcareEnum.validateJsonElement(jsonObj.get("statusEinschaetzungLowcare"));
      }
      if ((jsonObj.get("statusEinschaetzungHighcare") != null && !jsonObj.get("statusEinschaetzungHighcare").isJsonNull()) && !jsonObj.get("statusEinschaetzungHighcare").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `statusEinschaetzungHighcare` to be a primitive type in the JSON string but got `%s`", jsonObj.get("statusEinschaetzungHighcare").toString()));
      }
      // validate the optional field `statusEinschaetzungHighcare`
      if (jsonObj.get("statusEinschaetzungHighcare") != null && !jsonObj.get("statusEinschaetzungHighcare").isJsonNull()) {
        KapazitaetenDto.StatusEinschaetzungHighcareEnum.validateJsonElement(jsonObj.get("statusEinschaetzungHighcare"));
      }
      if ((jsonObj.get("statusEinschaetzungEcmo") != null && !jsonObj.get("statusEinschaetzungEcmo").isJsonNull()) && !jsonObj.get("statusEinschaetzungEcmo").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `statusEinschaetzungEcmo` to be a primitive type in the JSON string but got `%s`", jsonObj.get("statusEinschaetzungEcmo").toString()));
      }
      // validate the optional field `statusEinschaetzungEcmo`
      if (jsonObj.get("statusEinschaetzungEcmo") != null && !jsonObj.get("statusEinschaetzungEcmo").isJsonNull()) {
        KapazitaetenDto.StatusEinschaetzungEcmoEnum.validateJsonElement(jsonObj.get("statusEinschaetzungEcmo"));
      }
  }

  /**
   * Gson calls create for each type it needs an adapter for; returning null for anything that is
   * not KapazitaetenDto or a subclass makes Gson try its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!KapazitaetenDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'KapazitaetenDto' and its subtypes
       }
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise pick
       // for KapazitaetenDto. Asking gson.getAdapter for the same type would return this factory's
       // own adapter again and recurse.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<KapazitaetenDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(KapazitaetenDto.class));

       // nullSafe wraps the adapter, so a null value is written as JSON null and a JSON null token
       // reads back as null without reaching write or read below.
       return (TypeAdapter<T>) new TypeAdapter<KapazitaetenDto>() {
           @Override
           public void write(JsonWriter out, KapazitaetenDto value) throws IOException {
             // The delegate's tree holds the declared fields as the shared Gson writes them, plus
             // an additionalProperties object if the map is set. Removing that key before the loop
             // keeps the map from appearing nested while its entries are written at the top level.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             obj.remove("additionalProperties");
             // serialize additional properties
             if (value.getAdditionalProperties() != null) {
               for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                 // Strings, numbers, booleans and characters become JSON primitives. Any other
                 // value goes through gson.toJsonTree and is added as the tree it gives (an array,
                 // an object, a primitive, or JSON null, left out on write).
                 // An extra key equal to a declared field name replaces that field's value in the
                 // output.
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
             // Writing the merged tree is the last step, so nothing reaches out until the whole
             // object, extra keys included, has been built.
             elementAdapter.write(out, obj);
           }

           @Override
           public KapazitaetenDto read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first, so it can be validated and scanned for
             // extra keys before any object is built; a validation failure stops read with no
             // instance created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             JsonObject jsonObj = jsonElement.getAsJsonObject();
             // store additional fields in the deserialized instance
             KapazitaetenDto instance = thisAdapter.fromJsonTree(jsonObj);
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
               // For example,
               // {"intensivBetten":10,"intensivBettenBelegt":7,"note":"x","tags":[1,2]} puts the
               // two counts on their fields, stores note as the String "x" and stores tags as a
               // List from gson.fromJson. Declared keys never enter the map.
               if (!openapiFields.contains(entry.getKey())) {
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
                     // A JSON null extra value also lands in this branch, since it is neither a
                     // primitive nor an array.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                 }
               }
             }
             return instance;
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of KapazitaetenDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of KapazitaetenDto
  */
  public static KapazitaetenDto fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON.getGson(), so the adapters registered there decide
    // the mapping; Gson returns null for a null or empty string instead of an instance.
    return JSON.getGson().fromJson(jsonString, KapazitaetenDto.class);
  }

 /**
  * Convert an instance of KapazitaetenDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson as fromJson, so writing and reading pick up the same registered
    // adapters.
    return JSON.getGson().toJson(this);
  }
}
