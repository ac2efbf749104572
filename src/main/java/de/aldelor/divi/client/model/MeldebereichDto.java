/*
 * Holds one reporting-area record exchanged as JSON, with Gson doing the mapping. Declared fields
 * carry @SerializedName keys, and each nested enum carries its own string adapter. Keys the record
 * does not declare are kept in a map of extra properties. On reading, CustomTypeAdapterFactory
 * parses the input into a tree, runs validateJsonElement over it, lets Gson's delegate adapter
 * bind the declared fields, and then copies every undeclared key into the extra map. On writing,
 * it serializes the declared fields through the delegate and lays the extras flat beside them. The
 * static openapiFields set decides which keys count as declared, so it has to list every declared
 * JSON name.
 */
package de.aldelor.divi.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Mutable bean with three ways to set each property: a fluent method that returns this for
 * chaining, a plain setter, and Gson binding during read. None of these check the values they
 * store. The required-key and enum-string checks run only in validateJsonElement, and only on
 * incoming JSON. equals, hashCode and toString all cover the 26 declared fields plus the
 * extra-property map.
 */
public class MeldebereichDto {
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * id is one of the four required keys. validateJsonElement rejects input where it is missing or
   * is not a JSON primitive. A number such as 42 passes that check and Gson turns it into the text
   * "42" for this String field, while an object, an array or an explicit null fails.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ANTRAG = "antrag";
  /**
   * Optional text. Validation accepts it absent or null and rejects only an object or array value.
   */
  @SerializedName(SERIALIZED_NAME_ANTRAG)
  private String antrag;

  public static final String SERIALIZED_NAME_IDM_USER_ID = "idmUserId";
  @SerializedName(SERIALIZED_NAME_IDM_USER_ID)
  private String idmUserId;

  public static final String SERIALIZED_NAME_KRANKENHAUS_STANDORT = "krankenhausStandort";
  /**
   * Nested object validated by KrankenhausStandortDto.validateJsonElement when present and not
   * JSON null. Its own rules are not repeated in this class.
   */
  @SerializedName(SERIALIZED_NAME_KRANKENHAUS_STANDORT)
  private KrankenhausStandortDto krankenhausStandort;

  public static final String SERIALIZED_NAME_BEZEICHNUNG = "bezeichnung";
  @SerializedName(SERIALIZED_NAME_BEZEICHNUNG)
  private String bezeichnung;

  public static final String SERIALIZED_NAME_FAELLE_ECMO_JAHR = "faelleEcmoJahr";
  /**
   * Boxed Integer, so an absent key stays null rather than 0. validateJsonElement does not examine
   * it, so a non-numeric value fails only when Gson converts it while binding the field.
   */
  @SerializedName(SERIALIZED_NAME_FAELLE_ECMO_JAHR)
  private Integer faelleEcmoJahr;

  public static final String SERIALIZED_NAME_BETTEN_PLANKAPAZITAET = "bettenPlankapazitaet";
  /**
   * Same handling as faelleEcmoJahr: null when absent, and not inspected by validateJsonElement.
   */
  @SerializedName(SERIALIZED_NAME_BETTEN_PLANKAPAZITAET)
  private Integer bettenPlankapazitaet;

  /**
   * Gets or Sets ardsNetzwerkMitglied
   */
  @JsonAdapter(ArdsNetzwerkMitgliedEnum.Adapter.class)
  public enum ArdsNetzwerkMitgliedEnum {
    /**
     * The enum matches on the stored string, not on name(), in both fromValue and the Adapter. A
     * constant could therefore be renamed in Java without changing the JSON, as long as its string
     * stays the same.
     */
    JA("JA"),

    NEIN("NEIN"),

    UNBEKANNT("UNBEKANNT");

    /**
     * The exact text written to and expected from JSON for this constant.
     */
    private String value;

    ArdsNetzwerkMitgliedEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire text, so the DTO's toString shows JA rather than any other form. value is
      // never null here because each constructor call passes a literal.
      return String.valueOf(value);
    }

    /**
     * Linear scan over values() with an exact, case-sensitive match, so fromValue("ja") finds
     * nothing and throws. A null argument also matches nothing, because b.value.equals(null) is
     * false, and ends in the exception with the text Unexpected value 'null'.
     */
    public static ArdsNetzwerkMitgliedEnum fromValue(String value) {
      for (ArdsNetzwerkMitgliedEnum b : ArdsNetzwerkMitgliedEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ArdsNetzwerkMitgliedEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ArdsNetzwerkMitgliedEnum enumeration) throws IOException {
        // Writes the stored string as a JSON string token.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ArdsNetzwerkMitgliedEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a number token and returns its text, which then fails in
        // fromValue. Any other token type makes the reader throw before fromValue is reached.
        String value = jsonReader.nextString();
        return ArdsNetzwerkMitgliedEnum.fromValue(value);
      }
    }

    /**
     * Called by MeldebereichDto.validateJsonElement only after it has ruled out an absent, null or
     * non-primitive value. getAsString turns a number or boolean primitive into text such as
     * "true", which then fails the lookup. As a result, any value other than the three constant
     * strings ends in IllegalArgumentException.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      ArdsNetzwerkMitgliedEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_ARDS_NETZWERK_MITGLIED = "ardsNetzwerkMitglied";
  @SerializedName(SERIALIZED_NAME_ARDS_NETZWERK_MITGLIED)
  private ArdsNetzwerkMitgliedEnum ardsNetzwerkMitglied;

  public static final String SERIALIZED_NAME_ANSPRECHPARTNER = "ansprechpartner";
  @SerializedName(SERIALIZED_NAME_ANSPRECHPARTNER)
  private List<AnsprechpartnerDto> ansprechpartner;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags;

  public static final String SERIALIZED_NAME_LETZTE_MELDUNG = "letzteMeldung";
  @SerializedName(SERIALIZED_NAME_LETZTE_MELDUNG)
  private OffsetDateTime letzteMeldung;

  public static final String SERIALIZED_NAME_MELDEBEREICHE_NICHT_VOLLSTAENDIG = "meldebereicheNichtVollstaendig";
  @SerializedName(SERIALIZED_NAME_MELDEBEREICHE_NICHT_VOLLSTAENDIG)
  private Boolean meldebereicheNichtVollstaendig;

  public static final String SERIALIZED_NAME_LAST_UPDATE_TIMESTAMP = "lastUpdateTimestamp";
  @SerializedName(SERIALIZED_NAME_LAST_UPDATE_TIMESTAMP)
  private OffsetDateTime lastUpdateTimestamp;

  public static final String SERIALIZED_NAME_LAST_UPDATE_IDM_USER_ID = "lastUpdateIdmUserId";
  @SerializedName(SERIALIZED_NAME_LAST_UPDATE_IDM_USER_ID)
  private String lastUpdateIdmUserId;

  public static final String SERIALIZED_NAME_CREATION_IDM_USER_ID = "creationIdmUserId";
  @SerializedName(SERIALIZED_NAME_CREATION_IDM_USER_ID)
  private String creationIdmUserId;

  public static final String SERIALIZED_NAME_CREATION_TIMESTAMP = "creationTimestamp";
  @SerializedName(SERIALIZED_NAME_CREATION_TIMESTAMP)
  private OffsetDateTime creationTimestamp;

  public static final String SERIALIZED_NAME_DEACTIVATION_TIMESTAMP = "deactivationTimestamp";
  @SerializedName(SERIALIZED_NAME_DEACTIVATION_TIMESTAMP)
  private OffsetDateTime deactivationTimestamp;

  public static final String SERIALIZED_NAME_DEACTIVATION_IDM_USER_ID = "deactivationIdmUserId";
  @SerializedName(SERIALIZED_NAME_DEACTIVATION_IDM_USER_ID)
  private String deactivationIdmUserId;

  public static final String SERIALIZED_NAME_DEAKTIVIERUNGS_KOMMENTAR = "deaktivierungsKommentar";
  @SerializedName(SERIALIZED_NAME_DEAKTIVIERUNGS_KOMMENTAR)
  private String deaktivierungsKommentar;

  /**
   * Gets or Sets deaktivierungsGrund
   */
  @JsonAdapter(DeaktivierungsGrundEnum.Adapter.class)
  public enum DeaktivierungsGrundEnum {
    /**
     * Same string-backed pattern as ArdsNetzwerkMitgliedEnum, with six reasons: exact-text lookup,
     * a null-safe Adapter, and a validation hook used for the optional deaktivierungsGrund key.
     */
    MELDEBEREICH_OHNE_MELDUNG("MELDEBEREICH_OHNE_MELDUNG"),

    MELDEBEREICH_MIT_INVALIDEN_MELDUNGEN("MELDEBEREICH_MIT_INVALIDEN_MELDUNGEN"),

    MELDEBEREICH_WIRD_AUFGETEILT("MELDEBEREICH_WIRD_AUFGETEILT"),

    MEHRERE_MELDEBEREICH_WERDEN_ZUSAMMENGEFUEHRT("MEHRERE_MELDEBEREICH_WERDEN_ZUSAMMENGEFUEHRT"),

    MELDEBEREICH_MIT_VALIDEN_MELDUNGEN("MELDEBEREICH_MIT_VALIDEN_MELDUNGEN"),

    WAITING_FOR_ACTIVATION("WAITING_FOR_ACTIVATION");

    private String value;

    DeaktivierungsGrundEnum(String value) {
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
     * Checks the six constants in declaration order. Any other string, including a lower-case
     * variant, throws IllegalArgumentException.
     */
    public static DeaktivierungsGrundEnum fromValue(String value) {
      for (DeaktivierungsGrundEnum b : DeaktivierungsGrundEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DeaktivierungsGrundEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DeaktivierungsGrundEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DeaktivierungsGrundEnum read(final JsonReader jsonReader) throws IOException {
        // A number token is read as text here and then rejected by fromValue.
        String value = jsonReader.nextString();
        return DeaktivierungsGrundEnum.fromValue(value);
      }
    }

    /**
     * Reached from the DTO's validation only for a present, non-null, primitive
     * deaktivierungsGrund.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      DeaktivierungsGrundEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_DEAKTIVIERUNGS_GRUND = "deaktivierungsGrund";
  /**
   * Optional. It is validated only when present and not JSON null, and then must be one of the six
   * reason strings.
   */
  @SerializedName(SERIALIZED_NAME_DEAKTIVIERUNGS_GRUND)
  private DeaktivierungsGrundEnum deaktivierungsGrund;

  /**
   * Gets or Sets versorgungsKategorien
   */
  @JsonAdapter(VersorgungsKategorienEnum.Adapter.class)
  public enum VersorgungsKategorienEnum {
    /**
     * Element type of the required versorgungsKategorien list. The DTO's validateJsonElement
     * checks only that the list is an array, so an unknown element string such as "MEDIUM_CARE" is
     * caught when this Adapter's read calls fromValue while Gson binds the list.
     */
    LOW_CARE("LOW_CARE"),

    HIGH_CARE("HIGH_CARE"),

    ECMO("ECMO");

    private String value;

    VersorgungsKategorienEnum(String value) {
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
     * Exact match against LOW_CARE, HIGH_CARE or ECMO. Anything else throws
     * IllegalArgumentException during binding.
     */
    public static VersorgungsKategorienEnum fromValue(String value) {
      for (VersorgungsKategorienEnum b : VersorgungsKategorienEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<VersorgungsKategorienEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final VersorgungsKategorienEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VersorgungsKategorienEnum read(final JsonReader jsonReader) throws IOException {
        // Called once per list element by Gson's collection handling, so the first unknown element
        // stops the whole read.
        String value = jsonReader.nextString();
        return VersorgungsKategorienEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      VersorgungsKategorienEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_VERSORGUNGS_KATEGORIEN = "versorgungsKategorien";
  /**
   * Starts as an empty list, unlike the other two list fields, which start as null. A new instance
   * therefore serializes this required key as [] without any setup. The fluent method and setter
   * store the given list itself, so addVersorgungsKategorienItem appends to the caller's list.
   */
  @SerializedName(SERIALIZED_NAME_VERSORGUNGS_KATEGORIEN)
  private List<VersorgungsKategorienEnum> versorgungsKategorien = new ArrayList<>();

  /**
   * Gets or Sets versorgungsgrad
   */
  @JsonAdapter(VersorgungsgradEnum.Adapter.class)
  public enum VersorgungsgradEnum {
    /**
     * Enum for the required versorgungsgrad key. The DTO's validation calls this enum's
     * validateJsonElement unconditionally after confirming the value is a primitive.
     */
    UNIVERSITAETSKLINIKUM_MAXIMALVERSORGUNG("UNIVERSITAETSKLINIKUM_MAXIMALVERSORGUNG"),

    SCHWERPUNKTVERSORGUNG("SCHWERPUNKTVERSORGUNG"),

    GRUND_UND_REGELVERSORGUNG("GRUND_UND_REGELVERSORGUNG"),

    FACHKLINIK("FACHKLINIK");

    private String value;

    VersorgungsgradEnum(String value) {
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
     * Four accepted strings. Any other value, including null, throws IllegalArgumentException.
     */
    public static VersorgungsgradEnum fromValue(String value) {
      for (VersorgungsgradEnum b : VersorgungsgradEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<VersorgungsgradEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final VersorgungsgradEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VersorgungsgradEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return VersorgungsgradEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      VersorgungsgradEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_VERSORGUNGSGRAD = "versorgungsgrad";
  /**
   * Required key. There is no default value, so a new instance holds null here until
   * versorgungsgrad is set or read.
   */
  @SerializedName(SERIALIZED_NAME_VERSORGUNGSGRAD)
  private VersorgungsgradEnum versorgungsgrad;

  /**
   * Gets or Sets behandlungsschwerpunktL1
   */
  @JsonAdapter(BehandlungsschwerpunktL1Enum.Adapter.class)
  public enum BehandlungsschwerpunktL1Enum {
    /**
     * Two-value enum for the required behandlungsschwerpunktL1 key. Because the lookup is exact,
     * KINDER is accepted and Kinder is rejected.
     */
    ERWACHSENE("ERWACHSENE"),

    KINDER("KINDER");

    private String value;

    BehandlungsschwerpunktL1Enum(String value) {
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
     * Scans only ERWACHSENE and KINDER.
     */
    public static BehandlungsschwerpunktL1Enum fromValue(String value) {
      for (BehandlungsschwerpunktL1Enum b : BehandlungsschwerpunktL1Enum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<BehandlungsschwerpunktL1Enum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BehandlungsschwerpunktL1Enum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BehandlungsschwerpunktL1Enum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return BehandlungsschwerpunktL1Enum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      BehandlungsschwerpunktL1Enum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_BEHANDLUNGSSCHWERPUNKT_L1 = "behandlungsschwerpunktL1";
  @SerializedName(SERIALIZED_NAME_BEHANDLUNGSSCHWERPUNKT_L1)
  private BehandlungsschwerpunktL1Enum behandlungsschwerpunktL1;

  /**
   * Gets or Sets behandlungsschwerpunktL2
   */
  @JsonAdapter(BehandlungsschwerpunktL2Enum.Adapter.class)
  public enum BehandlungsschwerpunktL2Enum {
    /**
     * Enum for the optional behandlungsschwerpunktL2 key, checked only when the key is present and
     * not JSON null.
     */
    PICU("PICU"),

    NICU("NICU");

    private String value;

    BehandlungsschwerpunktL2Enum(String value) {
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
     * Accepts PICU or NICU exactly, and throws for anything else.
     */
    public static BehandlungsschwerpunktL2Enum fromValue(String value) {
      for (BehandlungsschwerpunktL2Enum b : BehandlungsschwerpunktL2Enum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<BehandlungsschwerpunktL2Enum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BehandlungsschwerpunktL2Enum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BehandlungsschwerpunktL2Enum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return BehandlungsschwerpunktL2Enum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      BehandlungsschwerpunktL2Enum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_BEHANDLUNGSSCHWERPUNKT_L2 = "behandlungsschwerpunktL2";
  @SerializedName(SERIALIZED_NAME_BEHANDLUNGSSCHWERPUNKT_L2)
  private BehandlungsschwerpunktL2Enum behandlungsschwerpunktL2;

  /**
   * Gets or Sets behandlungsschwerpunktL3
   */
  @JsonAdapter(BehandlungsschwerpunktL3Enum.Adapter.class)
  public enum BehandlungsschwerpunktL3Enum {
    /**
     * Enum for the optional behandlungsschwerpunktL3 key. Its five values follow the same
     * exact-text lookup.
     */
    LEVEL_1("LEVEL_1"),

    LEVEL_2("LEVEL_2"),

    PERINATALER_SCHWERPUNKT("PERINATALER_SCHWERPUNKT"),

    KINDERKARDIOCHIRURGIE_JA("KINDERKARDIOCHIRURGIE_JA"),

    KINDERKARDIOCHIRURGIE_NEIN("KINDERKARDIOCHIRURGIE_NEIN");

    private String value;

    BehandlungsschwerpunktL3Enum(String value) {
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
     * Matches one of five strings. A string such as "LEVEL_3" throws IllegalArgumentException.
     */
    public static BehandlungsschwerpunktL3Enum fromValue(String value) {
      for (BehandlungsschwerpunktL3Enum b : BehandlungsschwerpunktL3Enum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<BehandlungsschwerpunktL3Enum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BehandlungsschwerpunktL3Enum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BehandlungsschwerpunktL3Enum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return BehandlungsschwerpunktL3Enum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      BehandlungsschwerpunktL3Enum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_BEHANDLUNGSSCHWERPUNKT_L3 = "behandlungsschwerpunktL3";
  @SerializedName(SERIALIZED_NAME_BEHANDLUNGSSCHWERPUNKT_L3)
  private BehandlungsschwerpunktL3Enum behandlungsschwerpunktL3;

  /**
   * Gets or Sets notfallversorgungsstufe
   */
  @JsonAdapter(NotfallversorgungsstufeEnum.Adapter.class)
  public enum NotfallversorgungsstufeEnum {
    /**
     * Enum for the optional notfallversorgungsstufe key. Like the others, it is validated only
     * when the key is present and not JSON null.
     */
    STUFE1_BASISNOTFALLVERSORGUNG("STUFE1_BASISNOTFALLVERSORGUNG"),

    STUFE2_ERWEITERTENOTFALLVERSORGUNG("STUFE2_ERWEITERTENOTFALLVERSORGUNG"),

    STUFE3_UMFASSENDENOTFALLVERSORGUNG("STUFE3_UMFASSENDENOTFALLVERSORGUNG"),

    KEINE_STUFE("KEINE_STUFE"),

    STUFE_UNBEKANNT("STUFE_UNBEKANNT");

    private String value;

    NotfallversorgungsstufeEnum(String value) {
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
     * Matches one of five strings exactly, and throws for any other.
     */
    public static NotfallversorgungsstufeEnum fromValue(String value) {
      for (NotfallversorgungsstufeEnum b : NotfallversorgungsstufeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<NotfallversorgungsstufeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NotfallversorgungsstufeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NotfallversorgungsstufeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return NotfallversorgungsstufeEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      NotfallversorgungsstufeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_NOTFALLVERSORGUNGSSTUFE = "notfallversorgungsstufe";
  /**
   * Optional. It is null when the key is absent or JSON null.
   */
  @SerializedName(SERIALIZED_NAME_NOTFALLVERSORGUNGSSTUFE)
  private NotfallversorgungsstufeEnum notfallversorgungsstufe;

  /**
   * Fluent form of setId: it assigns the value and returns this, so calls can be chained as new
   * MeldebereichDto().id(a).bezeichnung(b).
   */
  public MeldebereichDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nonnull
  public String getId() {
    // @Nonnull mirrors the required key, but nothing in this class enforces it. A new instance
    // returns null here until id is set or read from JSON.
    return id;
  }

  /**
   * Same assignment as the fluent id method but returns nothing, for bean-style callers.
   */
  public void setId(String id) {
    this.id = id;
  }


  public MeldebereichDto antrag(String antrag) {
    this.antrag = antrag;
    return this;
  }

   /**
   * Get antrag
   * @return antrag
  **/
  @Nullable
  public String getAntrag() {
    return antrag;
  }

  public void setAntrag(String antrag) {
    this.antrag = antrag;
  }


  public MeldebereichDto idmUserId(String idmUserId) {
    this.idmUserId = idmUserId;
    return this;
  }

   /**
   * Get idmUserId
   * @return idmUserId
  **/
  @Nullable
  public String getIdmUserId() {
    return idmUserId;
  }

  public void setIdmUserId(String idmUserId) {
    this.idmUserId = idmUserId;
  }


  public MeldebereichDto krankenhausStandort(KrankenhausStandortDto krankenhausStandort) {
    this.krankenhausStandort = krankenhausStandort;
    return this;
  }

   /**
   * Get krankenhausStandort
   * @return krankenhausStandort
  **/
  @Nullable
  public KrankenhausStandortDto getKrankenhausStandort() {
    // Returns the stored nested object itself, so changes to it show up in this DTO.
    return krankenhausStandort;
  }

  public void setKrankenhausStandort(KrankenhausStandortDto krankenhausStandort) {
    this.krankenhausStandort = krankenhausStandort;
  }


  public MeldebereichDto bezeichnung(String bezeichnung) {
    this.bezeichnung = bezeichnung;
    return this;
  }

   /**
   * Get bezeichnung
   * @return bezeichnung
  **/
  @Nullable
  public String getBezeichnung() {
    return bezeichnung;
  }

  public void setBezeichnung(String bezeichnung) {
    this.bezeichnung = bezeichnung;
  }


  public MeldebereichDto faelleEcmoJahr(Integer faelleEcmoJahr) {
    this.faelleEcmoJahr = faelleEcmoJahr;
    return this;
  }

   /**
   * Get faelleEcmoJahr
   * @return faelleEcmoJahr
  **/
  @Nullable
  public Integer getFaelleEcmoJahr() {
    // May be null. Unboxing it straight into an int throws NullPointerException when the key was
    // absent.
    return faelleEcmoJahr;
  }

  public void setFaelleEcmoJahr(Integer faelleEcmoJahr) {
    this.faelleEcmoJahr = faelleEcmoJahr;
  }


  public MeldebereichDto bettenPlankapazitaet(Integer bettenPlankapazitaet) {
    this.bettenPlankapazitaet = bettenPlankapazitaet;
    return this;
  }

   /**
   * Get bettenPlankapazitaet
   * @return bettenPlankapazitaet
  **/
  @Nullable
  public Integer getBettenPlankapazitaet() {
    // Same null rule as getFaelleEcmoJahr: check for null before unboxing.
    return bettenPlankapazitaet;
  }

  public void setBettenPlankapazitaet(Integer bettenPlankapazitaet) {
    this.bettenPlankapazitaet = bettenPlankapazitaet;
  }


  /**
   * Accepts null, which clears the field and leaves the key out of the JSON Gson writes by
   * default.
   */
  public MeldebereichDto ardsNetzwerkMitglied(ArdsNetzwerkMitgliedEnum ardsNetzwerkMitglied) {
    this.ardsNetzwerkMitglied = ardsNetzwerkMitglied;
    return this;
  }

   /**
   * Get ardsNetzwerkMitglied
   * @return ardsNetzwerkMitglied
  **/
  @Nullable
  public ArdsNetzwerkMitgliedEnum getArdsNetzwerkMitglied() {
    return ardsNetzwerkMitglied;
  }

  public void setArdsNetzwerkMitglied(ArdsNetzwerkMitgliedEnum ardsNetzwerkMitglied) {
    this.ardsNetzwerkMitglied = ardsNetzwerkMitglied;
  }


  /**
   * Stores the given list itself, not a copy, so later addAnsprechpartnerItem calls change the
   * caller's list. If the caller passed an unmodifiable list, such as one from List.of, those
   * calls throw UnsupportedOperationException.
   */
  public MeldebereichDto ansprechpartner(List<AnsprechpartnerDto> ansprechpartner) {
    this.ansprechpartner = ansprechpartner;
    return this;
  }

  public MeldebereichDto addAnsprechpartnerItem(AnsprechpartnerDto ansprechpartnerItem) {
    // The field starts as null, so the first add creates a new ArrayList. A null argument is added
    // as a null element.
    if (this.ansprechpartner == null) {
      this.ansprechpartner = new ArrayList<>();
    }
    this.ansprechpartner.add(ansprechpartnerItem);
    return this;
  }

   /**
   * Get ansprechpartner
   * @return ansprechpartner
  **/
  @Nullable
  public List<AnsprechpartnerDto> getAnsprechpartner() {
    // Returns the live list or null. Callers iterating it need a null check.
    return ansprechpartner;
  }

  public void setAnsprechpartner(List<AnsprechpartnerDto> ansprechpartner) {
    this.ansprechpartner = ansprechpartner;
  }


  /**
   * Same by-reference storage as the ansprechpartner method.
   */
  public MeldebereichDto tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  public MeldebereichDto addTagsItem(String tagsItem) {
    // Lazy creation on first add, matching addAnsprechpartnerItem.
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @Nullable
  public List<String> getTags() {
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  public MeldebereichDto letzteMeldung(OffsetDateTime letzteMeldung) {
    this.letzteMeldung = letzteMeldung;
    return this;
  }

   /**
   * Get letzteMeldung
   * @return letzteMeldung
  **/
  @Nullable
  public OffsetDateTime getLetzteMeldung() {
    // May be null. Its JSON form depends on how the Gson in use converts OffsetDateTime, since
    // this class declares no conversion of its own.
    return letzteMeldung;
  }

  public void setLetzteMeldung(OffsetDateTime letzteMeldung) {
    this.letzteMeldung = letzteMeldung;
  }


  public MeldebereichDto meldebereicheNichtVollstaendig(Boolean meldebereicheNichtVollstaendig) {
    this.meldebereicheNichtVollstaendig = meldebereicheNichtVollstaendig;
    return this;
  }

   /**
   * Get meldebereicheNichtVollstaendig
   * @return meldebereicheNichtVollstaendig
  **/
  @Nullable
  public Boolean getMeldebereicheNichtVollstaendig() {
    // Boxed Boolean, so null means the key was absent and is distinct from false. Using it
    // directly in an if condition unboxes it and throws on null.
    return meldebereicheNichtVollstaendig;
  }

  public void setMeldebereicheNichtVollstaendig(Boolean meldebereicheNichtVollstaendig) {
    this.meldebereicheNichtVollstaendig = meldebereicheNichtVollstaendig;
  }


  public MeldebereichDto lastUpdateTimestamp(OffsetDateTime lastUpdateTimestamp) {
    this.lastUpdateTimestamp = lastUpdateTimestamp;
    return this;
  }

   /**
   * Get lastUpdateTimestamp
   * @return lastUpdateTimestamp
  **/
  @Nullable
  public OffsetDateTime getLastUpdateTimestamp() {
    return lastUpdateTimestamp;
  }

  public void setLastUpdateTimestamp(OffsetDateTime lastUpdateTimestamp) {
    this.lastUpdateTimestamp = lastUpdateTimestamp;
  }


  public MeldebereichDto lastUpdateIdmUserId(String lastUpdateIdmUserId) {
    this.lastUpdateIdmUserId = lastUpdateIdmUserId;
    return this;
  }

   /**
   * Get lastUpdateIdmUserId
   * @return lastUpdateIdmUserId
  **/
  @Nullable
  public String getLastUpdateIdmUserId() {
    return lastUpdateIdmUserId;
  }

  public void setLastUpdateIdmUserId(String lastUpdateIdmUserId) {
    this.lastUpdateIdmUserId = lastUpdateIdmUserId;
  }


  public MeldebereichDto creationIdmUserId(String creationIdmUserId) {
    this.creationIdmUserId = creationIdmUserId;
    return this;
  }

   /**
   * Get creationIdmUserId
   * @return creationIdmUserId
  **/
  @Nullable
  public String getCreationIdmUserId() {
    return creationIdmUserId;
  }

  public void setCreationIdmUserId(String creationIdmUserId) {
    this.creationIdmUserId = creationIdmUserId;
  }


  public MeldebereichDto creationTimestamp(OffsetDateTime creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
    return this;
  }

   /**
   * Get creationTimestamp
   * @return creationTimestamp
  **/
  @Nullable
  public OffsetDateTime getCreationTimestamp() {
    // Creation, update and deactivation timestamps and user ids are plain optional values.
    // validateJsonElement checks the id strings for shape only and does not examine the timestamps
    // at all.
    return creationTimestamp;
  }

  public void setCreationTimestamp(OffsetDateTime creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }


  public MeldebereichDto deactivationTimestamp(OffsetDateTime deactivationTimestamp) {
    this.deactivationTimestamp = deactivationTimestamp;
    return this;
  }

   /**
   * Get deactivationTimestamp
   * @return deactivationTimestamp
  **/
  @Nullable
  public OffsetDateTime getDeactivationTimestamp() {
    return deactivationTimestamp;
  }

  public void setDeactivationTimestamp(OffsetDateTime deactivationTimestamp) {
    this.deactivationTimestamp = deactivationTimestamp;
  }


  public MeldebereichDto deactivationIdmUserId(String deactivationIdmUserId) {
    this.deactivationIdmUserId = deactivationIdmUserId;
    return this;
  }

   /**
   * Get deactivationIdmUserId
   * @return deactivationIdmUserId
  **/
  @Nullable
  public String getDeactivationIdmUserId() {
    return deactivationIdmUserId;
  }

  public void setDeactivationIdmUserId(String deactivationIdmUserId) {
    this.deactivationIdmUserId = deactivationIdmUserId;
  }


  public MeldebereichDto deaktivierungsKommentar(String deaktivierungsKommentar) {
    this.deaktivierungsKommentar = deaktivierungsKommentar;
    return this;
  }

   /**
   * Get deaktivierungsKommentar
   * @return deaktivierungsKommentar
  **/
  @Nullable
  public String getDeaktivierungsKommentar() {
    return deaktivierungsKommentar;
  }

  public void setDeaktivierungsKommentar(String deaktivierungsKommentar) {
    this.deaktivierungsKommentar = deaktivierungsKommentar;
  }


  /**
   * Stores the reason as given, with no check tying it to deactivationTimestamp or
   * deaktivierungsKommentar.
   */
  public MeldebereichDto deaktivierungsGrund(DeaktivierungsGrundEnum deaktivierungsGrund) {
    this.deaktivierungsGrund = deaktivierungsGrund;
    return this;
  }

   /**
   * Get deaktivierungsGrund
   * @return deaktivierungsGrund
  **/
  @Nullable
  public DeaktivierungsGrundEnum getDeaktivierungsGrund() {
    return deaktivierungsGrund;
  }

  public void setDeaktivierungsGrund(DeaktivierungsGrundEnum deaktivierungsGrund) {
    this.deaktivierungsGrund = deaktivierungsGrund;
  }


  /**
   * Replaces the list wholesale. Passing null here is what makes the lazy branch in
   * addVersorgungsKategorienItem reachable.
   */
  public MeldebereichDto versorgungsKategorien(List<VersorgungsKategorienEnum> versorgungsKategorien) {
    this.versorgungsKategorien = versorgungsKategorien;
    return this;
  }

  public MeldebereichDto addVersorgungsKategorienItem(VersorgungsKategorienEnum versorgungsKategorienItem) {
    // Only reached after the list was set to null, because the field starts as an empty list.
    if (this.versorgungsKategorien == null) {
      this.versorgungsKategorien = new ArrayList<>();
    }
    this.versorgungsKategorien.add(versorgungsKategorienItem);
    return this;
  }

   /**
   * Get versorgungsKategorien
   * @return versorgungsKategorien
  **/
  @Nonnull
  public List<VersorgungsKategorienEnum> getVersorgungsKategorien() {
    // Despite @Nonnull, this returns null if the list was set to null through the setter or fluent
    // method.
    return versorgungsKategorien;
  }

  public void setVersorgungsKategorien(List<VersorgungsKategorienEnum> versorgungsKategorien) {
    this.versorgungsKategorien = versorgungsKategorien;
  }


  public MeldebereichDto versorgungsgrad(VersorgungsgradEnum versorgungsgrad) {
    this.versorgungsgrad = versorgungsgrad;
    return this;
  }

   /**
   * Get versorgungsgrad
   * @return versorgungsgrad
  **/
  @Nonnull
  public VersorgungsgradEnum getVersorgungsgrad() {
    // Returns null on a new instance until versorgungsgrad is set or read from JSON.
    return versorgungsgrad;
  }

  public void setVersorgungsgrad(VersorgungsgradEnum versorgungsgrad) {
    this.versorgungsgrad = versorgungsgrad;
  }


  public MeldebereichDto behandlungsschwerpunktL1(BehandlungsschwerpunktL1Enum behandlungsschwerpunktL1) {
    this.behandlungsschwerpunktL1 = behandlungsschwerpunktL1;
    return this;
  }

   /**
   * Get behandlungsschwerpunktL1
   * @return behandlungsschwerpunktL1
  **/
  @Nonnull
  public BehandlungsschwerpunktL1Enum getBehandlungsschwerpunktL1() {
    // Returns null on a new instance until the value is set or read.
    return behandlungsschwerpunktL1;
  }

  public void setBehandlungsschwerpunktL1(BehandlungsschwerpunktL1Enum behandlungsschwerpunktL1) {
    this.behandlungsschwerpunktL1 = behandlungsschwerpunktL1;
  }


  public MeldebereichDto behandlungsschwerpunktL2(BehandlungsschwerpunktL2Enum behandlungsschwerpunktL2) {
    this.behandlungsschwerpunktL2 = behandlungsschwerpunktL2;
    return this;
  }

   /**
   * Get behandlungsschwerpunktL2
   * @return behandlungsschwerpunktL2
  **/
  @Nullable
  public BehandlungsschwerpunktL2Enum getBehandlungsschwerpunktL2() {
    // Optional. It is null when the key was absent.
    return behandlungsschwerpunktL2;
  }

  public void setBehandlungsschwerpunktL2(BehandlungsschwerpunktL2Enum behandlungsschwerpunktL2) {
    this.behandlungsschwerpunktL2 = behandlungsschwerpunktL2;
  }


  public MeldebereichDto behandlungsschwerpunktL3(BehandlungsschwerpunktL3Enum behandlungsschwerpunktL3) {
    this.behandlungsschwerpunktL3 = behandlungsschwerpunktL3;
    return this;
  }

   /**
   * Get behandlungsschwerpunktL3
   * @return behandlungsschwerpunktL3
  **/
  @Nullable
  public BehandlungsschwerpunktL3Enum getBehandlungsschwerpunktL3() {
    return behandlungsschwerpunktL3;
  }

  public void setBehandlungsschwerpunktL3(BehandlungsschwerpunktL3Enum behandlungsschwerpunktL3) {
    this.behandlungsschwerpunktL3 = behandlungsschwerpunktL3;
  }


  public MeldebereichDto notfallversorgungsstufe(NotfallversorgungsstufeEnum notfallversorgungsstufe) {
    this.notfallversorgungsstufe = notfallversorgungsstufe;
    return this;
  }

   /**
   * Get notfallversorgungsstufe
   * @return notfallversorgungsstufe
  **/
  @Nullable
  public NotfallversorgungsstufeEnum getNotfallversorgungsstufe() {
    return notfallversorgungsstufe;
  }

  public void setNotfallversorgungsstufe(NotfallversorgungsstufeEnum notfallversorgungsstufe) {
    this.notfallversorgungsstufe = notfallversorgungsstufe;
  }

  /**
   * Holds the undeclared JSON keys that read keeps and write puts back. It stays null until the
   * first putAdditionalProperty, so a record with no extras reports null rather than an empty map.
   */
  private Map<String, Object> additionalProperties;
  /**
   * Creates the HashMap on first use. A repeated key replaces the earlier value, and null keys and
   * values are stored as HashMap allows.
   */
  public MeldebereichDto putAdditionalProperty(String key, Object value) {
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
    // Returns the live map, so changes made through it appear in the next serialization. It is
    // null when no extra has ever been put.
    return additionalProperties;
  }

  /**
   * Returns null both for a key that is absent and for a key stored with a null value.
   */
  public Object getAdditionalProperty(String key) {
    // Guards the lazily created map, so a lookup on a record without extras returns null instead
    // of throwing.
    if (this.additionalProperties == null) {
        return null;
    }
    return this.additionalProperties.get(key);
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-cut before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // MeldebereichDto even when all values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MeldebereichDto meldebereichDto = (MeldebereichDto) o;
    // Compares all 26 declared fields and the extra map with Objects.equals, which treats two
    // nulls as equal. A null list and an empty list differ. Two records that match on every
    // declared field but carry different extras also differ. List order counts, so tags [a, b] and
    // [b, a] are unequal.
    return Objects.equals(this.id, meldebereichDto.id) &&
        Objects.equals(this.antrag, meldebereichDto.antrag) &&
        Objects.equals(this.idmUserId, meldebereichDto.idmUserId) &&
        Objects.equals(this.krankenhausStandort, meldebereichDto.krankenhausStandort) &&
        Objects.equals(this.bezeichnung, meldebereichDto.bezeichnung) &&
        Objects.equals(this.faelleEcmoJahr, meldebereichDto.faelleEcmoJahr) &&
        Objects.equals(this.bettenPlankapazitaet, meldebereichDto.bettenPlankapazitaet) &&
        Objects.equals(this.ardsNetzwerkMitglied, meldebereichDto.ardsNetzwerkMitglied) &&
        Objects.equals(this.ansprechpartner, meldebereichDto.ansprechpartner) &&
        Objects.equals(this.tags, meldebereichDto.tags) &&
        Objects.equals(this.letzteMeldung, meldebereichDto.letzteMeldung) &&
        Objects.equals(this.meldebereicheNichtVollstaendig, meldebereichDto.meldebereicheNichtVollstaendig) &&
        Objects.equals(this.lastUpdateTimestamp, meldebereichDto.lastUpdateTimestamp) &&
        Objects.equals(this.lastUpdateIdmUserId, meldebereichDto.lastUpdateIdmUserId) &&
        Objects.equals(this.creationIdmUserId, meldebereichDto.creationIdmUserId) &&
        Objects.equals(this.creationTimestamp, meldebereichDto.creationTimestamp) &&
        Objects.equals(this.deactivationTimestamp, meldebereichDto.deactivationTimestamp) &&
        Objects.equals(this.deactivationIdmUserId, meldebereichDto.deactivationIdmUserId) &&
        Objects.equals(this.deaktivierungsKommentar, meldebereichDto.deaktivierungsKommentar) &&
        Objects.equals(this.deaktivierungsGrund, meldebereichDto.deaktivierungsGrund) &&
        Objects.equals(this.versorgungsKategorien, meldebereichDto.versorgungsKategorien) &&
        Objects.equals(this.versorgungsgrad, meldebereichDto.versorgungsgrad) &&
        Objects.equals(this.behandlungsschwerpunktL1, meldebereichDto.behandlungsschwerpunktL1) &&
        Objects.equals(this.behandlungsschwerpunktL2, meldebereichDto.behandlungsschwerpunktL2) &&
        Objects.equals(this.behandlungsschwerpunktL3, meldebereichDto.behandlungsschwerpunktL3) &&
        Objects.equals(this.notfallversorgungsstufe, meldebereichDto.notfallversorgungsstufe)&&
        Objects.equals(this.additionalProperties, meldebereichDto.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Hashes the same 27 values that equals compares, which keeps equal objects at equal hash
    // codes. Adding or removing a field in one of the two methods needs the same change in the
    // other.
    return Objects.hash(id, antrag, idmUserId, krankenhausStandort, bezeichnung, faelleEcmoJahr, bettenPlankapazitaet, ardsNetzwerkMitglied, ansprechpartner, tags, letzteMeldung, meldebereicheNichtVollstaendig, lastUpdateTimestamp, lastUpdateIdmUserId, creationIdmUserId, creationTimestamp, deactivationTimestamp, deactivationIdmUserId, deaktivierungsKommentar, deaktivierungsGrund, versorgungsKategorien, versorgungsgrad, behandlungsschwerpunktL1, behandlungsschwerpunktL2, behandlungsschwerpunktL3, notfallversorgungsstufe,additionalProperties);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field and null fields shown as null. Nested
    // values go through toIndentedString so their own lines stay indented under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class MeldebereichDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    antrag: ").append(toIndentedString(antrag)).append("\n");
    sb.append("    idmUserId: ").append(toIndentedString(idmUserId)).append("\n");
    sb.append("    krankenhausStandort: ").append(toIndentedString(krankenhausStandort)).append("\n");
    sb.append("    bezeichnung: ").append(toIndentedString(bezeichnung)).append("\n");
    sb.append("    faelleEcmoJahr: ").append(toIndentedString(faelleEcmoJahr)).append("\n");
    sb.append("    bettenPlankapazitaet: ").append(toIndentedString(bettenPlankapazitaet)).append("\n");
    sb.append("    ardsNetzwerkMitglied: ").append(toIndentedString(ardsNetzwerkMitglied)).append("\n");
    sb.append("    ansprechpartner: ").append(toIndentedString(ansprechpartner)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    letzteMeldung: ").append(toIndentedString(letzteMeldung)).append("\n");
    sb.append("    meldebereicheNichtVollstaendig: ").append(toIndentedString(meldebereicheNichtVollstaendig)).append("\n");
    sb.append("    lastUpdateTimestamp: ").append(toIndentedString(lastUpdateTimestamp)).append("\n");
    sb.append("    lastUpdateIdmUserId: ").append(toIndentedString(lastUpdateIdmUserId)).append("\n");
    sb.append("    creationIdmUserId: ").append(toIndentedString(creationIdmUserId)).append("\n");
    sb.append("    creationTimestamp: ").append(toIndentedString(creationTimestamp)).append("\n");
    sb.append("    deactivationTimestamp: ").append(toIndentedString(deactivationTimestamp)).append("\n");
    sb.append("    deactivationIdmUserId: ").append(toIndentedString(deactivationIdmUserId)).append("\n");
    sb.append("    deaktivierungsKommentar: ").append(toIndentedString(deaktivierungsKommentar)).append("\n");
    sb.append("    deaktivierungsGrund: ").append(toIndentedString(deaktivierungsGrund)).append("\n");
    sb.append("    versorgungsKategorien: ").append(toIndentedString(versorgungsKategorien)).append("\n");
    sb.append("    versorgungsgrad: ").append(toIndentedString(versorgungsgrad)).append("\n");
    sb.append("    behandlungsschwerpunktL1: ").append(toIndentedString(behandlungsschwerpunktL1)).append("\n");
    sb.append("    behandlungsschwerpunktL2: ").append(toIndentedString(behandlungsschwerpunktL2)).append("\n");
    sb.append("    behandlungsschwerpunktL3: ").append(toIndentedString(behandlungsschwerpunktL3)).append("\n");
    sb.append("    notfallversorgungsstufe: ").append(toIndentedString(notfallversorgungsstufe)).append("\n");
    // Extras print through the map's own toString, so their order follows HashMap iteration rather
    // than the input order.
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the nested text. For example, the nested text "class
    // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so the inner lines sit one level
    // deeper than the parent's field lines.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every declared JSON key, used by read to decide which keys are extras. A declared key missing
   * from this set would be stored twice: once in its field and once in the extra map, and on write
   * the extra would overwrite the field's value.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present in incoming JSON. validateJsonElement first checks presence against
   * this set, then tests the type of each of the four keys separately.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // 26 names, one per declared field, each equal to its SERIALIZED_NAME constant.
    openapiFields.add("id");
    openapiFields.add("antrag");
    openapiFields.add("idmUserId");
    openapiFields.add("krankenhausStandort");
    openapiFields.add("bezeichnung");
    openapiFields.add("faelleEcmoJahr");
    openapiFields.add("bettenPlankapazitaet");
    openapiFields.add("ardsNetzwerkMitglied");
    openapiFields.add("ansprechpartner");
    openapiFields.add("tags");
    openapiFields.add("letzteMeldung");
    openapiFields.add("meldebereicheNichtVollstaendig");
    openapiFields.add("lastUpdateTimestamp");
    openapiFields.add("lastUpdateIdmUserId");
    openapiFields.add("creationIdmUserId");
    openapiFields.add("creationTimestamp");
    openapiFields.add("deactivationTimestamp");
    openapiFields.add("deactivationIdmUserId");
    openapiFields.add("deaktivierungsKommentar");
    openapiFields.add("deaktivierungsGrund");
    openapiFields.add("versorgungsKategorien");
    openapiFields.add("versorgungsgrad");
    openapiFields.add("behandlungsschwerpunktL1");
    openapiFields.add("behandlungsschwerpunktL2");
    openapiFields.add("behandlungsschwerpunktL3");
    openapiFields.add("notfallversorgungsstufe");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // The four required keys, matching the four getters marked @Nonnull.
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("versorgungsKategorien");
    openapiRequiredFields.add("versorgungsgrad");
    openapiRequiredFields.add("behandlungsschwerpunktL1");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to MeldebereichDto
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The static block puts four names into openapiRequiredFields, so a null element fails here
      // with an IllegalArgumentException listing them, before getAsJsonObject is reached.
      if (jsonElement == null) {
        if (!MeldebereichDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in MeldebereichDto is not found in the empty JSON string", MeldebereichDto.openapiRequiredFields.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : MeldebereichDto.openapiRequiredFields) {
        // Checks presence only. get returns null for a missing key, but an explicit JSON null is a
        // JsonNull object and passes this loop; the type checks further down reject it for each
        // required key. A non-object element, such as an array, makes getAsJsonObject throw
        // IllegalStateException here.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // id is already known to be present, so there is no null guard. JsonNull is not a primitive,
      // so {"id": null} is rejected here.
      if (!jsonObj.get("id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
      }
      // Optional string keys follow one pattern: absent or JSON null is allowed, and an object or
      // array is rejected. A number or boolean is a primitive and passes; Gson later turns it into
      // text when binding the String field.
      if ((jsonObj.get("antrag") != null && !jsonObj.get("antrag").isJsonNull()) && !jsonObj.get("antrag").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `antrag` to be a primitive type in the JSON string but got `%s`", jsonObj.get("antrag").toString()));
      }
      if ((jsonObj.get("idmUserId") != null && !jsonObj.get("idmUserId").isJsonNull()) && !jsonObj.get("idmUserId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `idmUserId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("idmUserId").toString()));
      }
      // Delegates to the nested class's validation only when a non-null value is present.
      if ((jsonObj.get("krankenhausStandort") != null && !jsonObj.get("krankenhausStandort").isJsonNull())) {
         KrankenhausStandortDto.validateJsonElement(jsonObj.get("krankenhausStandort"));
      }
      if ((jsonObj.get("bezeichnung") != null && !jsonObj.get("bezeichnung").isJsonNull()) && !jsonObj.get("bezeichnung").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `bezeichnung` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bezeichnung").toString()));
      }
      if ((jsonObj.get("ardsNetzwerkMitglied") != null && !jsonObj.get("ardsNetzwerkMitglied").isJsonNull()) && !jsonObj.get("ardsNetzwerkMitglied").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ardsNetzwerkMitglied` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ardsNetzwerkMitglied").toString()));
      }
      // Second step for enum keys, after the shape test above: the lookup throws
      // IllegalArgumentException for any string outside JA, NEIN and UNBEKANNT, for example "ja".
      if ((jsonObj.get("ardsNetzwerkMitglied") != null && !jsonObj.get("ardsNetzwerkMitglied").isJsonNull())) {
        ArdsNetzwerkMitgliedEnum.validateJsonElement(jsonObj.get("ardsNetzwerkMitglied"));
      }
      if (jsonObj.get("ansprechpartner") != null && !jsonObj.get("ansprechpartner").isJsonNull()) {
        JsonArray jsonArrayansprechpartner = jsonObj.getAsJsonArray("ansprechpartner");
        if (jsonArrayansprechpartner != null) {
          // ensure the json data is an array
          if (!jsonObj.get("ansprechpartner").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `ansprechpartner` to be an array in the JSON string but got `%s`", jsonObj.get("ansprechpartner").toString()));
          }

          // validate the optional field `ansprechpartner` (array)
          for (int i = 0; i < jsonArrayansprechpartner.size(); i++) {
            // Elements are checked in index order by AnsprechpartnerDto.validateJsonElement, so
            // the first bad contact stops validation.
            AnsprechpartnerDto.validateJsonElement(jsonArrayansprechpartner.get(i));
          };
        }
      }
      // tags is checked only for being an array. Its elements are not examined here; a number
      // element is turned into text when Gson binds List<String>, while an object element fails
      // during that binding.
      if ((jsonObj.get("tags") != null && !jsonObj.get("tags").isJsonNull()) && !jsonObj.get("tags").isJsonArray()) {
       throw new IllegalArgumentException(String.format("Expected the field `tags` to be an array in the JSON string but got `%s`", jsonObj.get("tags").toString()));
      }
      // The date, number and boolean keys pass through this method unexamined. Their format is
      // enforced only when Gson converts them into the field types.
      if ((jsonObj.get("lastUpdateIdmUserId") != null && !jsonObj.get("lastUpdateIdmUserId").isJsonNull()) && !jsonObj.get("lastUpdateIdmUserId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `lastUpdateIdmUserId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastUpdateIdmUserId").toString()));
      }
      if ((jsonObj.get("creationIdmUserId") != null && !jsonObj.get("creationIdmUserId").isJsonNull()) && !jsonObj.get("creationIdmUserId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `creationIdmUserId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("creationIdmUserId").toString()));
      }
      if ((jsonObj.get("deactivationIdmUserId") != null && !jsonObj.get("deactivationIdmUserId").isJsonNull()) && !jsonObj.get("deactivationIdmUserId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `deactivationIdmUserId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("deactivationIdmUserId").toString()));
      }
      if ((jsonObj.get("deaktivierungsKommentar") != null && !jsonObj.get("deaktivierungsKommentar").isJsonNull()) && !jsonObj.get("deaktivierungsKommentar").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `deaktivierungsKommentar` to be a primitive type in the JSON string but got `%s`", jsonObj.get("deaktivierungsKommentar").toString()));
      }
      if ((jsonObj.get("deaktivierungsGrund") != null && !jsonObj.get("deaktivierungsGrund").isJsonNull()) && !jsonObj.get("deaktivierungsGrund").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `deaktivierungsGrund` to be a primitive type in the JSON string but got `%s`", jsonObj.get("deaktivierungsGrund").toString()));
      }
      if ((jsonObj.get("deaktivierungsGrund") != null && !jsonObj.get("deaktivierungsGrund").isJsonNull())) {
        // Rejects any string other than the six reason constants.
        DeaktivierungsGrundEnum.validateJsonElement(jsonObj.get("deaktivierungsGrund"));
      }
      // ensure the json data is an array
      if (jsonObj.get("versorgungsKategorien") == null) {
        throw new IllegalArgumentException("Expected the field `versorgungsKategorien` to be an array in the JSON string but got `null`");
      }
      // ensure the json data is an array
      if (!jsonObj.get("versorgungsKategorien").isJsonArray()) {
        // An explicit null or a bare string such as "ECMO" fails here. An empty array [] passes,
        // since no minimum length is tested, and element strings are left to the enum's Adapter
        // during binding.
        throw new IllegalArgumentException(String.format("Expected the field `versorgungsKategorien` to be an array in the JSON string but got `%s`", jsonObj.get("versorgungsKategorien").toString()));
      }

      // Required enum keys are tested without a null guard because their presence is already
      // ensured. A non-primitive value, including JSON null, throws before the lookup.
      if (!jsonObj.get("versorgungsgrad").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `versorgungsgrad` to be a primitive type in the JSON string but got `%s`", jsonObj.get("versorgungsgrad").toString()));
      }
      // Unconditional lookup: anything other than the four grade strings throws.
      VersorgungsgradEnum.validateJsonElement(jsonObj.get("versorgungsgrad"));
      if (!jsonObj.get("behandlungsschwerpunktL1").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `behandlungsschwerpunktL1` to be a primitive type in the JSON string but got `%s`", jsonObj.get("behandlungsschwerpunktL1").toString()));
      }
      // Only ERWACHSENE and KINDER pass.
      BehandlungsschwerpunktL1Enum.validateJsonElement(jsonObj.get("behandlungsschwerpunktL1"));
      if ((jsonObj.get("behandlungsschwerpunktL2") != null && !jsonObj.get("behandlungsschwerpunktL2").isJsonNull()) && !jsonObj.get("behandlungsschwerpunktL2").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `behandlungsschwerpunktL2` to be a primitive type in the JSON string but got `%s`", jsonObj.get("behandlungsschwerpunktL2").toString()));
      }
      // Optional enum pattern again: the lookup runs only for a present, non-null value.
      if ((jsonObj.get("behandlungsschwerpunktL2") != null && !jsonObj.get("behandlungsschwerpunktL2").isJsonNull())) {
        BehandlungsschwerpunktL2Enum.validateJsonElement(jsonObj.get("behandlungsschwerpunktL2"));
      }
      if ((jsonObj.get("behandlungsschwerpunktL3") != null && !jsonObj.get("behandlungsschwerpunktL3").isJsonNull()) && !jsonObj.get("behandlungsschwerpunktL3").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `behandlungsschwerpunktL3` to be a primitive type in the JSON string but got `%s`", jsonObj.get("behandlungsschwerpunktL3").toString()));
      }
      if ((jsonObj.get("behandlungsschwerpunktL3") != null && !jsonObj.get("behandlungsschwerpunktL3").isJsonNull())) {
        // Rejects strings outside the five L3 constants.
        BehandlungsschwerpunktL3Enum.validateJsonElement(jsonObj.get("behandlungsschwerpunktL3"));
      }
      if ((jsonObj.get("notfallversorgungsstufe") != null && !jsonObj.get("notfallversorgungsstufe").isJsonNull()) && !jsonObj.get("notfallversorgungsstufe").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `notfallversorgungsstufe` to be a primitive type in the JSON string but got `%s`", jsonObj.get("notfallversorgungsstufe").toString()));
      }
      if ((jsonObj.get("notfallversorgungsstufe") != null && !jsonObj.get("notfallversorgungsstufe").isJsonNull())) {
        // Last check. Reaching the end without an exception means the tree is accepted and binding
        // can begin.
        NotfallversorgungsstufeEnum.validateJsonElement(jsonObj.get("notfallversorgungsstufe"));
      }
  }

  /**
   * Gives Gson one adapter for MeldebereichDto that adds validation on read and extra-key handling
   * in both directions, while leaving the binding of declared fields to Gson's delegate.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Gson asks each factory about each type it needs. Returning null for unrelated types
       // passes them on to the next factory. isAssignableFrom also claims subclasses, but they are
       // handled through the MeldebereichDto delegate.
       if (!MeldebereichDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'MeldebereichDto' and its subtypes
       }
       // Converts between JSON text and Gson's tree model. It is used to parse input before
       // validation and to emit the finished tree.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise pick
       // for MeldebereichDto. Asking gson.getAdapter here instead would lead back into this
       // factory.
       final TypeAdapter<MeldebereichDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(MeldebereichDto.class));

       // nullSafe means a null DTO is written as JSON null and a JSON null is read back as null,
       // so write and read below never receive null and validateJsonElement never sees a top-level
       // JsonNull from this path.
       return (TypeAdapter<T>) new TypeAdapter<MeldebereichDto>() {
           @Override
           public void write(JsonWriter out, MeldebereichDto value) throws IOException {
             // The delegate turns the declared fields into a tree. The extra map is itself a
             // field, so it can appear there as a nested key named additionalProperties. Removing
             // that key lets the extras be laid out flat instead.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             obj.remove("additionalProperties");
             // serialize additonal properties
             if (value.getAdditionalProperties() != null) {
              // Entries are visited in HashMap order, so extra keys do not come out in the order
              // they were put.
              for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                // Extra keys are added after the declared fields. An extra key with a declared
                // name such as "id" therefore replaces that field's value in the output. Each
                // value that is not a String, Number, Boolean or Character is added as the tree
                // Gson makes of it. A null value becomes JSON null, which the writer leaves out.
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
            // Writes the merged tree in one pass; no field goes to the output straight from the
            // DTO.
            elementAdapter.write(out, obj);
           }

           @Override
           public MeldebereichDto read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first so it can be validated before any field is
             // bound. Malformed JSON text fails here with Gson's own exception.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException on a missing required key, a wrong shape or an
             // unknown enum string, before any instance exists.
             validateJsonElement(jsonElement);
             JsonObject jsonObj = jsonElement.getAsJsonObject();
	     // store additional fields in the deserialized instance
	     MeldebereichDto instance = thisAdapter.fromJsonTree(jsonObj);
             // Every key not listed in openapiFields becomes an extra. For example, input with
             // "foo": 3 and "bar": {"x": 1} yields foo mapped to a Number with value 3 and bar
             // mapped to a HashMap holding key x.
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
                if (!openapiFields.contains(entry.getKey())) {
                  // Strings, numbers and booleans are stored as String, Number and Boolean, so
                  // they come back out as the same JSON primitive kind on write.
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
                    // Arrays become a raw List built by Gson's general Object mapping, so nested
                    // values are plain Java lists, maps, strings, numbers and booleans.
                    instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                  } else { // JSON object
                    // Objects are read into a HashMap. A JSON null extra value also lands in this
                    // branch; Gson returns null for it, so the key is stored with a null value.
                    instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                  }
                }
              }
             // The instance holds the delegate-bound fields plus the extras and is not validated
             // again.
             return instance;
           }
       }.nullSafe();
    }
  }

 /**
  * Create an instance of MeldebereichDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of MeldebereichDto
  * @throws IllegalArgumentException if the JSON string is invalid with respect to MeldebereichDto
  */
  public static MeldebereichDto fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(). The validation and extra-key handling above
    // apply only if that Gson routes MeldebereichDto through CustomTypeAdapterFactory. A null
    // string yields null.
    return JSON.getGson().fromJson(jsonString, MeldebereichDto.class);
  }

 /**
  * Convert an instance of MeldebereichDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so the output form depends on the adapters
    // registered there.
    return JSON.getGson().toJson(this);
  }
}
