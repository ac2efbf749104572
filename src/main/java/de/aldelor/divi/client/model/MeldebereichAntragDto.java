/*
 * Holds one JSON record with four required keys (id, status, antragTyp, loginEmail), nineteen
 * optional ones, and an open map for any other keys, and converts it to and from JSON with Gson.
 * Each field with a closed set of values is a nested enum: its Adapter writes and reads the exact
 * wire string, and its fromValue rejects anything else. On reading, CustomTypeAdapterFactory
 * parses a JsonElement tree, runs validateJsonElement over it, lets Gson's delegate adapter fill
 * the declared fields, and then copies every key outside openapiFields into additionalProperties.
 * On writing it does the reverse and flattens that map into the top-level object. equals, hashCode
 * and toString all cover every declared field plus the extra-property map.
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
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class MeldebereichAntragDto {
  /**
   * Each SERIALIZED_NAME_* constant is the JSON key for the field below it. The same literal is
   * written out again in openapiFields and in validateJsonElement, so renaming a key means
   * changing all three places together.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Gets or Sets status
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {

    /**
     * Each constant carries its wire string, identical to the constant name here. fromValue
     * compares against this string and not against name(), so renaming a constant alone leaves the
     * JSON unchanged, while changing the string changes what is accepted and emitted.
     */
    NEU("NEU"),
    RUECKSPRACHE("RUECKSPRACHE"),
    GENEHMIGT("GENEHMIGT"),
    ABGELEHNT("ABGELEHNT"),
    NEUER_MELDEBREICH("NEUER_MELDEBREICH"),
    IN_GENEHMIGUNG("IN_GENEHMIGUNG");

    /**
     * Set once by the constructor; getValue and toString both return it, so printing a constant
     * prints its wire string.
     */
    private String value;

    StatusEnum(String value) {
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
     * Linear scan over values() with case-sensitive equals. "neu" or " NEU" find no match and fall
     * through to the exception. A null argument also matches nothing, because b.value.equals(null)
     * is false, and it yields "Unexpected value 'null'".
     */
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
        // An unknown string surfaces as IllegalArgumentException, which propagates out of
        // Adapter.read and out of validateJsonElement to whoever started the parse.
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        // Emits the wire string rather than name(); the two happen to coincide for every constant
        // here, but only getValue is relied on.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string and also a number token, which it returns as text. A
        // boolean, array or object token makes JsonReader throw before fromValue runs.
        String value =  jsonReader.nextString();
        return StatusEnum.fromValue(value);
      }
    }

    /**
     * Called by the outer validateJsonElement on the raw tree, before any object is built; it
     * checks membership only and discards the constant. Callers first confirm the element is a
     * primitive, so getAsString sees text: the JSON value true becomes "true" and fromValue
     * rejects it.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      StatusEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private StatusEnum status;

  public static final String SERIALIZED_NAME_KOMMENTAR = "kommentar";
  @SerializedName(SERIALIZED_NAME_KOMMENTAR)
  private String kommentar;

  public static final String SERIALIZED_NAME_INTERNER_KOMMENTAR = "internerKommentar";
  @SerializedName(SERIALIZED_NAME_INTERNER_KOMMENTAR)
  private String internerKommentar;

  public static final String SERIALIZED_NAME_MELDEBEREICH = "meldebereich";
  @SerializedName(SERIALIZED_NAME_MELDEBEREICH)
  private String meldebereich;

  /**
   * Gets or Sets antragTyp
   */
  @JsonAdapter(AntragTypEnum.Adapter.class)
  public enum AntragTypEnum {

    /**
     * Three accepted wire strings. The outer validator checks antragTyp unconditionally because
     * the key is in openapiRequiredFields.
     */
    MELDEBEREICH("MELDEBEREICH"),
    FACHPERSONAL("FACHPERSONAL"),
    STEUERUNG("STEUERUNG");

    private String value;

    AntragTypEnum(String value) {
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
     * Same exact-match lookup as the other enums; an unmatched or null input throws
     * IllegalArgumentException quoting the bad value.
     */
    public static AntragTypEnum fromValue(String value) {
      for (AntragTypEnum b : AntragTypEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<AntragTypEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AntragTypEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AntragTypEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return AntragTypEnum.fromValue(value);
      }
    }

    /**
     * Reached for antragTyp only after the outer validator has proven the key present and
     * primitive, so a JsonNull never arrives here.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      AntragTypEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_ANTRAG_TYP = "antragTyp";
  @SerializedName(SERIALIZED_NAME_ANTRAG_TYP)
  private AntragTypEnum antragTyp;

  /**
   * Gets or Sets titelRueckfragen
   */
  @JsonAdapter(TitelRueckfragenEnum.Adapter.class)
  public enum TitelRueckfragenEnum {

    /**
     * Values for an optional field. The outer validator runs this enum's check only when
     * titelRueckfragen is present and not JSON null, so an absent key leaves the field null after
     * reading.
     */
    FRAU("FRAU"),
    HERR("HERR"),
    DR("DR"),
    DR_DR("DR_DR"),
    PROF_DR("PROF_DR"),
    PROF_DR_DR("PROF_DR_DR");

    private String value;

    TitelRueckfragenEnum(String value) {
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
     * Same lookup rule as the other enums: case-sensitive and exact, with no trimming of the input
     * string.
     */
    public static TitelRueckfragenEnum fromValue(String value) {
      for (TitelRueckfragenEnum b : TitelRueckfragenEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TitelRueckfragenEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TitelRueckfragenEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TitelRueckfragenEnum read(final JsonReader jsonReader) throws IOException {
        // Runs during the delegate's fromJsonTree, after validateJsonElement has already accepted
        // the value, so for this field a failure here is not expected on validated input.
        String value =  jsonReader.nextString();
        return TitelRueckfragenEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      TitelRueckfragenEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_TITEL_RUECKFRAGEN = "titelRueckfragen";
  @SerializedName(SERIALIZED_NAME_TITEL_RUECKFRAGEN)
  private TitelRueckfragenEnum titelRueckfragen;

  public static final String SERIALIZED_NAME_NAME_RUECKFRAGEN = "nameRueckfragen";
  @SerializedName(SERIALIZED_NAME_NAME_RUECKFRAGEN)
  private String nameRueckfragen;

  public static final String SERIALIZED_NAME_EMAIL_RUECKFRAGEN = "emailRueckfragen";
  @SerializedName(SERIALIZED_NAME_EMAIL_RUECKFRAGEN)
  private String emailRueckfragen;

  public static final String SERIALIZED_NAME_TELEFON_RUECKFRAGEN = "telefonRueckfragen";
  @SerializedName(SERIALIZED_NAME_TELEFON_RUECKFRAGEN)
  private String telefonRueckfragen;

  public static final String SERIALIZED_NAME_KRANKENHAUS = "krankenhaus";
  /**
   * Nested DTO; when its key is present and not null, its own validateJsonElement inspects it
   * before this object is built.
   */
  @SerializedName(SERIALIZED_NAME_KRANKENHAUS)
  private KrankenhausStandortDto krankenhaus;

  public static final String SERIALIZED_NAME_LOGIN_EMAIL = "loginEmail";
  @SerializedName(SERIALIZED_NAME_LOGIN_EMAIL)
  private String loginEmail;

  public static final String SERIALIZED_NAME_MELDEBEREICH_NAME = "meldebereichName";
  @SerializedName(SERIALIZED_NAME_MELDEBEREICH_NAME)
  private String meldebereichName;

  public static final String SERIALIZED_NAME_BETTEN_PLANKAPAZITAET = "bettenPlankapazitaet";
  /**
   * Boxed, so an absent key stays null instead of becoming 0. validateJsonElement does not inspect
   * this key, so its type is checked only when the delegate adapter converts it.
   */
  @SerializedName(SERIALIZED_NAME_BETTEN_PLANKAPAZITAET)
  private Integer bettenPlankapazitaet;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * Set semantics: duplicate tags collapse into one, and equals compares contents regardless of
   * order.
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private Set<String> tags;

  public static final String SERIALIZED_NAME_ERSTELLT = "erstellt";
  @SerializedName(SERIALIZED_NAME_ERSTELLT)
  private OffsetDateTime erstellt;

  /**
   * Gets or Sets versorgungsgrad
   */
  @JsonAdapter(VersorgungsgradEnum.Adapter.class)
  public enum VersorgungsgradEnum {

    /**
     * Four accepted wire strings for an optional field; the outer validator checks membership only
     * when the key holds a non-null value.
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
     * An input such as "FACHKLINIK " with a trailing space fails here, because no normalisation
     * happens before the comparison.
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
        String value =  jsonReader.nextString();
        return VersorgungsgradEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      VersorgungsgradEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_VERSORGUNGSGRAD = "versorgungsgrad";
  @SerializedName(SERIALIZED_NAME_VERSORGUNGSGRAD)
  private VersorgungsgradEnum versorgungsgrad;

  /**
   * Gets or Sets behandlungsschwerpunktL1
   */
  @JsonAdapter(BehandlungsschwerpunktL1Enum.Adapter.class)
  public enum BehandlungsschwerpunktL1Enum {

    /**
     * Two accepted values. Like the other optional enums, JSON null or absence leaves the field
     * null, and any other string throws during validation.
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
        String value =  jsonReader.nextString();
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
     * Two accepted values; nothing in this class ties the L2 value to the L1 value, so every
     * combination passes validation.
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
        String value =  jsonReader.nextString();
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
     * Five accepted values, again checked independently of the L1 and L2 fields.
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
        String value =  jsonReader.nextString();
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
     * Five accepted values for an optional field; validation checks the primitive shape first,
     * then membership.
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
        String value =  jsonReader.nextString();
        return NotfallversorgungsstufeEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      NotfallversorgungsstufeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_NOTFALLVERSORGUNGSSTUFE = "notfallversorgungsstufe";
  @SerializedName(SERIALIZED_NAME_NOTFALLVERSORGUNGSSTUFE)
  private NotfallversorgungsstufeEnum notfallversorgungsstufe;

  /**
   * Gets or Sets bundeslaender
   */
  @JsonAdapter(BundeslaenderEnum.Adapter.class)
  public enum BundeslaenderEnum {

    /**
     * Element values of the bundeslaender set, seventeen constants in all. The outer validator
     * only checks that the set is a JSON array, so each element's string is matched here by
     * Adapter.read while the delegate adapter fills the Set.
     */
    SCHLESWIG_HOLSTEIN("SCHLESWIG_HOLSTEIN"),
    HAMBURG("HAMBURG"),
    NIEDERSACHSEN("NIEDERSACHSEN"),
    BREMEN("BREMEN"),
    NORDRHEIN_WESTFALEN("NORDRHEIN_WESTFALEN"),
    HESSEN("HESSEN"),
    RHEINLAND_PFALZ("RHEINLAND_PFALZ"),
    BADEN_WUERTTEMBERG("BADEN_WUERTTEMBERG"),
    BAYERN("BAYERN"),
    SAARLAND("SAARLAND"),
    BERLIN("BERLIN"),
    BRANDENBURG("BRANDENBURG"),
    MECKLENBURG_VORPOMMERN("MECKLENBURG_VORPOMMERN"),
    SACHSEN("SACHSEN"),
    SACHSEN_ANHALT("SACHSEN_ANHALT"),
    THUERINGEN("THUERINGEN"),
    DEUTSCHLAND("DEUTSCHLAND");

    private String value;

    BundeslaenderEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static BundeslaenderEnum fromValue(String value) {
      for (BundeslaenderEnum b : BundeslaenderEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<BundeslaenderEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BundeslaenderEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BundeslaenderEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown element such as "X" inside the bundeslaender array throws here during
        // fromJsonTree, after validateJsonElement has already passed the array.
        String value =  jsonReader.nextString();
        return BundeslaenderEnum.fromValue(value);
      }
    }

    /**
     * Not called for bundeslaender by the outer validator, which checks only the array shape.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      BundeslaenderEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_BUNDESLAENDER = "bundeslaender";
  /**
   * Set of enum constants; a repeated element in the JSON array collapses into one entry.
   */
  @SerializedName(SERIALIZED_NAME_BUNDESLAENDER)
  private Set<BundeslaenderEnum> bundeslaender;

  public static final String SERIALIZED_NAME_FANCY_NAME = "fancyName";
  @SerializedName(SERIALIZED_NAME_FANCY_NAME)
  private String fancyName;

  private Map<String, Object> additionalProperties;

  /**
   * Fluent form of setId: it assigns and returns this, so calls like new
   * MeldebereichAntragDto().id("a").status(StatusEnum.NEU) chain. Every other fluent method in the
   * class follows the same pattern.
   */
  public MeldebereichAntragDto id(String id) {

    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nonnull
  public String getId() {
    // Returns null on a fresh instance despite @Nonnull, since nothing assigns id until a setter
    // or the delegate adapter does.
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }


  public MeldebereichAntragDto status(StatusEnum status) {

    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @javax.annotation.Nonnull
  public StatusEnum getStatus() {
    // Null until set, like id; only JSON reading through the factory rejects a missing or null
    // status.
    return status;
  }


  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  public MeldebereichAntragDto kommentar(String kommentar) {

    this.kommentar = kommentar;
    return this;
  }

   /**
   * Get kommentar
   * @return kommentar
  **/
  @javax.annotation.Nullable
  public String getKommentar() {
    return kommentar;
  }


  public void setKommentar(String kommentar) {
    this.kommentar = kommentar;
  }


  public MeldebereichAntragDto internerKommentar(String internerKommentar) {

    this.internerKommentar = internerKommentar;
    return this;
  }

   /**
   * Get internerKommentar
   * @return internerKommentar
  **/
  @javax.annotation.Nullable
  public String getInternerKommentar() {
    return internerKommentar;
  }


  public void setInternerKommentar(String internerKommentar) {
    this.internerKommentar = internerKommentar;
  }


  public MeldebereichAntragDto meldebereich(String meldebereich) {

    this.meldebereich = meldebereich;
    return this;
  }

   /**
   * Get meldebereich
   * @return meldebereich
  **/
  @javax.annotation.Nullable
  public String getMeldebereich() {
    return meldebereich;
  }


  public void setMeldebereich(String meldebereich) {
    this.meldebereich = meldebereich;
  }


  public MeldebereichAntragDto antragTyp(AntragTypEnum antragTyp) {

    this.antragTyp = antragTyp;
    return this;
  }

   /**
   * Get antragTyp
   * @return antragTyp
  **/
  @javax.annotation.Nonnull
  public AntragTypEnum getAntragTyp() {
    // The same @Nonnull caveat applies: the annotation describes required JSON input, not the
    // object's state after construction.
    return antragTyp;
  }


  public void setAntragTyp(AntragTypEnum antragTyp) {
    this.antragTyp = antragTyp;
  }


  public MeldebereichAntragDto titelRueckfragen(TitelRueckfragenEnum titelRueckfragen) {

    this.titelRueckfragen = titelRueckfragen;
    return this;
  }

   /**
   * Get titelRueckfragen
   * @return titelRueckfragen
  **/
  @javax.annotation.Nullable
  public TitelRueckfragenEnum getTitelRueckfragen() {
    return titelRueckfragen;
  }


  public void setTitelRueckfragen(TitelRueckfragenEnum titelRueckfragen) {
    this.titelRueckfragen = titelRueckfragen;
  }


  public MeldebereichAntragDto nameRueckfragen(String nameRueckfragen) {

    this.nameRueckfragen = nameRueckfragen;
    return this;
  }

   /**
   * Get nameRueckfragen
   * @return nameRueckfragen
  **/
  @javax.annotation.Nullable
  public String getNameRueckfragen() {
    return nameRueckfragen;
  }


  public void setNameRueckfragen(String nameRueckfragen) {
    this.nameRueckfragen = nameRueckfragen;
  }


  public MeldebereichAntragDto emailRueckfragen(String emailRueckfragen) {

    this.emailRueckfragen = emailRueckfragen;
    return this;
  }

   /**
   * Get emailRueckfragen
   * @return emailRueckfragen
  **/
  @javax.annotation.Nullable
  public String getEmailRueckfragen() {
    return emailRueckfragen;
  }


  public void setEmailRueckfragen(String emailRueckfragen) {
    this.emailRueckfragen = emailRueckfragen;
  }


  public MeldebereichAntragDto telefonRueckfragen(String telefonRueckfragen) {

    this.telefonRueckfragen = telefonRueckfragen;
    return this;
  }

   /**
   * Get telefonRueckfragen
   * @return telefonRueckfragen
  **/
  @javax.annotation.Nullable
  public String getTelefonRueckfragen() {
    return telefonRueckfragen;
  }


  public void setTelefonRueckfragen(String telefonRueckfragen) {
    this.telefonRueckfragen = telefonRueckfragen;
  }


  public MeldebereichAntragDto krankenhaus(KrankenhausStandortDto krankenhaus) {

    this.krankenhaus = krankenhaus;
    return this;
  }

   /**
   * Get krankenhaus
   * @return krankenhaus
  **/
  @javax.annotation.Nullable
  public KrankenhausStandortDto getKrankenhaus() {
    return krankenhaus;
  }


  public void setKrankenhaus(KrankenhausStandortDto krankenhaus) {
    this.krankenhaus = krankenhaus;
  }


  public MeldebereichAntragDto loginEmail(String loginEmail) {

    this.loginEmail = loginEmail;
    return this;
  }

   /**
   * Get loginEmail
   * @return loginEmail
  **/
  @javax.annotation.Nonnull
  public String getLoginEmail() {
    // Also required on read and also null on a fresh instance until assigned.
    return loginEmail;
  }


  public void setLoginEmail(String loginEmail) {
    this.loginEmail = loginEmail;
  }


  public MeldebereichAntragDto meldebereichName(String meldebereichName) {

    this.meldebereichName = meldebereichName;
    return this;
  }

   /**
   * Get meldebereichName
   * @return meldebereichName
  **/
  @javax.annotation.Nullable
  public String getMeldebereichName() {
    return meldebereichName;
  }


  public void setMeldebereichName(String meldebereichName) {
    this.meldebereichName = meldebereichName;
  }


  public MeldebereichAntragDto bettenPlankapazitaet(Integer bettenPlankapazitaet) {

    this.bettenPlankapazitaet = bettenPlankapazitaet;
    return this;
  }

   /**
   * Get bettenPlankapazitaet
   * @return bettenPlankapazitaet
  **/
  @javax.annotation.Nullable
  public Integer getBettenPlankapazitaet() {
    return bettenPlankapazitaet;
  }


  public void setBettenPlankapazitaet(Integer bettenPlankapazitaet) {
    this.bettenPlankapazitaet = bettenPlankapazitaet;
  }


  /**
   * Stores the caller's set reference as given, so later changes to that set show through this
   * object. addTagsItem then adds to the caller's set, and throws if that set does not support
   * add.
   */
  public MeldebereichAntragDto tags(Set<String> tags) {

    this.tags = tags;
    return this;
  }

  /**
   * Lazily creates a LinkedHashSet, so added tags keep their insertion order: adding "a", "b", "a"
   * leaves [a, b].
   */
  public MeldebereichAntragDto addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new LinkedHashSet<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @javax.annotation.Nullable
  public Set<String> getTags() {
    return tags;
  }


  public void setTags(Set<String> tags) {
    this.tags = tags;
  }


  public MeldebereichAntragDto erstellt(OffsetDateTime erstellt) {

    this.erstellt = erstellt;
    return this;
  }

   /**
   * Get erstellt
   * @return erstellt
  **/
  @javax.annotation.Nullable
  public OffsetDateTime getErstellt() {
    return erstellt;
  }


  public void setErstellt(OffsetDateTime erstellt) {
    this.erstellt = erstellt;
  }


  public MeldebereichAntragDto versorgungsgrad(VersorgungsgradEnum versorgungsgrad) {

    this.versorgungsgrad = versorgungsgrad;
    return this;
  }

   /**
   * Get versorgungsgrad
   * @return versorgungsgrad
  **/
  @javax.annotation.Nullable
  public VersorgungsgradEnum getVersorgungsgrad() {
    return versorgungsgrad;
  }


  public void setVersorgungsgrad(VersorgungsgradEnum versorgungsgrad) {
    this.versorgungsgrad = versorgungsgrad;
  }


  public MeldebereichAntragDto behandlungsschwerpunktL1(BehandlungsschwerpunktL1Enum behandlungsschwerpunktL1) {

    this.behandlungsschwerpunktL1 = behandlungsschwerpunktL1;
    return this;
  }

   /**
   * Get behandlungsschwerpunktL1
   * @return behandlungsschwerpunktL1
  **/
  @javax.annotation.Nullable
  public BehandlungsschwerpunktL1Enum getBehandlungsschwerpunktL1() {
    return behandlungsschwerpunktL1;
  }


  public void setBehandlungsschwerpunktL1(BehandlungsschwerpunktL1Enum behandlungsschwerpunktL1) {
    this.behandlungsschwerpunktL1 = behandlungsschwerpunktL1;
  }


  public MeldebereichAntragDto behandlungsschwerpunktL2(BehandlungsschwerpunktL2Enum behandlungsschwerpunktL2) {

    this.behandlungsschwerpunktL2 = behandlungsschwerpunktL2;
    return this;
  }

   /**
   * Get behandlungsschwerpunktL2
   * @return behandlungsschwerpunktL2
  **/
  @javax.annotation.Nullable
  public BehandlungsschwerpunktL2Enum getBehandlungsschwerpunktL2() {
    return behandlungsschwerpunktL2;
  }


  public void setBehandlungsschwerpunktL2(BehandlungsschwerpunktL2Enum behandlungsschwerpunktL2) {
    this.behandlungsschwerpunktL2 = behandlungsschwerpunktL2;
  }


  public MeldebereichAntragDto behandlungsschwerpunktL3(BehandlungsschwerpunktL3Enum behandlungsschwerpunktL3) {

    this.behandlungsschwerpunktL3 = behandlungsschwerpunktL3;
    return this;
  }

   /**
   * Get behandlungsschwerpunktL3
   * @return behandlungsschwerpunktL3
  **/
  @javax.annotation.Nullable
  public BehandlungsschwerpunktL3Enum getBehandlungsschwerpunktL3() {
    return behandlungsschwerpunktL3;
  }


  public void setBehandlungsschwerpunktL3(BehandlungsschwerpunktL3Enum behandlungsschwerpunktL3) {
    this.behandlungsschwerpunktL3 = behandlungsschwerpunktL3;
  }


  public MeldebereichAntragDto notfallversorgungsstufe(NotfallversorgungsstufeEnum notfallversorgungsstufe) {

    this.notfallversorgungsstufe = notfallversorgungsstufe;
    return this;
  }

   /**
   * Get notfallversorgungsstufe
   * @return notfallversorgungsstufe
  **/
  @javax.annotation.Nullable
  public NotfallversorgungsstufeEnum getNotfallversorgungsstufe() {
    return notfallversorgungsstufe;
  }


  public void setNotfallversorgungsstufe(NotfallversorgungsstufeEnum notfallversorgungsstufe) {
    this.notfallversorgungsstufe = notfallversorgungsstufe;
  }


  /**
   * Like tags, this keeps the caller's set reference rather than building a new one.
   */
  public MeldebereichAntragDto bundeslaender(Set<BundeslaenderEnum> bundeslaender) {

    this.bundeslaender = bundeslaender;
    return this;
  }

  /**
   * Lazily creates an insertion-ordered set; adding BAYERN twice leaves a single entry.
   */
  public MeldebereichAntragDto addBundeslaenderItem(BundeslaenderEnum bundeslaenderItem) {
    if (this.bundeslaender == null) {
      this.bundeslaender = new LinkedHashSet<>();
    }
    this.bundeslaender.add(bundeslaenderItem);
    return this;
  }

   /**
   * Get bundeslaender
   * @return bundeslaender
  **/
  @javax.annotation.Nullable
  public Set<BundeslaenderEnum> getBundeslaender() {
    return bundeslaender;
  }


  public void setBundeslaender(Set<BundeslaenderEnum> bundeslaender) {
    this.bundeslaender = bundeslaender;
  }


  public MeldebereichAntragDto fancyName(String fancyName) {

    this.fancyName = fancyName;
    return this;
  }

   /**
   * Get fancyName
   * @return fancyName
  **/
  @javax.annotation.Nullable
  public String getFancyName() {
    return fancyName;
  }


  public void setFancyName(String fancyName) {
    this.fancyName = fancyName;
  }


  /**
   * Stores an additional, undeclared property.
   */
  public MeldebereichAntragDto putAdditionalProperty(String key, Object value) {
    // Created on first use as a HashMap, so extras come out in hash order when written, not in
    // insertion order. A repeated key replaces the earlier value.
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
    // Returns the live map, or null when nothing was ever stored; it never returns an empty map in
    // that case. The factory's write null-checks it before iterating.
    return additionalProperties;
  }

  /**
   * Returns null in three cases: no map exists, the key is absent, or the key was stored with a
   * null value. Callers cannot tell these cases apart through this method.
   */
  public Object getAdditionalProperty(String key) {
    if (this.additionalProperties == null) {
        return null;
    }
    return this.additionalProperties.get(key);
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit first, then an exact class match, so a subclass instance never equals
    // a base instance even when every field is the same.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MeldebereichAntragDto meldebereichAntragDto = (MeldebereichAntragDto) o;
    // Compares all twenty-three declared fields plus additionalProperties. Sets compare by content
    // and enums by identity. A null extras map and an empty one compare unequal, so two otherwise
    // identical objects can differ on that alone.
    return Objects.equals(this.id, meldebereichAntragDto.id) &&
        Objects.equals(this.status, meldebereichAntragDto.status) &&
        Objects.equals(this.kommentar, meldebereichAntragDto.kommentar) &&
        Objects.equals(this.internerKommentar, meldebereichAntragDto.internerKommentar) &&
        Objects.equals(this.meldebereich, meldebereichAntragDto.meldebereich) &&
        Objects.equals(this.antragTyp, meldebereichAntragDto.antragTyp) &&
        Objects.equals(this.titelRueckfragen, meldebereichAntragDto.titelRueckfragen) &&
        Objects.equals(this.nameRueckfragen, meldebereichAntragDto.nameRueckfragen) &&
        Objects.equals(this.emailRueckfragen, meldebereichAntragDto.emailRueckfragen) &&
        Objects.equals(this.telefonRueckfragen, meldebereichAntragDto.telefonRueckfragen) &&
        Objects.equals(this.krankenhaus, meldebereichAntragDto.krankenhaus) &&
        Objects.equals(this.loginEmail, meldebereichAntragDto.loginEmail) &&
        Objects.equals(this.meldebereichName, meldebereichAntragDto.meldebereichName) &&
        Objects.equals(this.bettenPlankapazitaet, meldebereichAntragDto.bettenPlankapazitaet) &&
        Objects.equals(this.tags, meldebereichAntragDto.tags) &&
        Objects.equals(this.erstellt, meldebereichAntragDto.erstellt) &&
        Objects.equals(this.versorgungsgrad, meldebereichAntragDto.versorgungsgrad) &&
        Objects.equals(this.behandlungsschwerpunktL1, meldebereichAntragDto.behandlungsschwerpunktL1) &&
        Objects.equals(this.behandlungsschwerpunktL2, meldebereichAntragDto.behandlungsschwerpunktL2) &&
        Objects.equals(this.behandlungsschwerpunktL3, meldebereichAntragDto.behandlungsschwerpunktL3) &&
        Objects.equals(this.notfallversorgungsstufe, meldebereichAntragDto.notfallversorgungsstufe) &&
        Objects.equals(this.bundeslaender, meldebereichAntragDto.bundeslaender) &&
        Objects.equals(this.fancyName, meldebereichAntragDto.fancyName)&&
        Objects.equals(this.additionalProperties, meldebereichAntragDto.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the values equals compares, which keeps the two consistent. Because every
    // field is mutable, changing one after the object is used as a HashMap key or HashSet element
    // changes its hash.
    return Objects.hash(id, status, kommentar, internerKommentar, meldebereich, antragTyp, titelRueckfragen, nameRueckfragen, emailRueckfragen, telefonRueckfragen, krankenhaus, loginEmail, meldebereichName, bettenPlankapazitaet, tags, erstellt, versorgungsgrad, behandlungsschwerpunktL1, behandlungsschwerpunktL2, behandlungsschwerpunktL3, notfallversorgungsstufe, bundeslaender, fancyName, additionalProperties);
  }

  @Override
  public String toString() {
    // Lists every field on its own line, including internerKommentar and the contact fields, so
    // anything that prints this object prints those values too. Nested values pass through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class MeldebereichAntragDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    kommentar: ").append(toIndentedString(kommentar)).append("\n");
    sb.append("    internerKommentar: ").append(toIndentedString(internerKommentar)).append("\n");
    sb.append("    meldebereich: ").append(toIndentedString(meldebereich)).append("\n");
    sb.append("    antragTyp: ").append(toIndentedString(antragTyp)).append("\n");
    sb.append("    titelRueckfragen: ").append(toIndentedString(titelRueckfragen)).append("\n");
    sb.append("    nameRueckfragen: ").append(toIndentedString(nameRueckfragen)).append("\n");
    sb.append("    emailRueckfragen: ").append(toIndentedString(emailRueckfragen)).append("\n");
    sb.append("    telefonRueckfragen: ").append(toIndentedString(telefonRueckfragen)).append("\n");
    sb.append("    krankenhaus: ").append(toIndentedString(krankenhaus)).append("\n");
    sb.append("    loginEmail: ").append(toIndentedString(loginEmail)).append("\n");
    sb.append("    meldebereichName: ").append(toIndentedString(meldebereichName)).append("\n");
    sb.append("    bettenPlankapazitaet: ").append(toIndentedString(bettenPlankapazitaet)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    erstellt: ").append(toIndentedString(erstellt)).append("\n");
    sb.append("    versorgungsgrad: ").append(toIndentedString(versorgungsgrad)).append("\n");
    sb.append("    behandlungsschwerpunktL1: ").append(toIndentedString(behandlungsschwerpunktL1)).append("\n");
    sb.append("    behandlungsschwerpunktL2: ").append(toIndentedString(behandlungsschwerpunktL2)).append("\n");
    sb.append("    behandlungsschwerpunktL3: ").append(toIndentedString(behandlungsschwerpunktL3)).append("\n");
    sb.append("    notfallversorgungsstufe: ").append(toIndentedString(notfallversorgungsstufe)).append("\n");
    sb.append("    bundeslaender: ").append(toIndentedString(bundeslaender)).append("\n");
    sb.append("    fancyName: ").append(toIndentedString(fancyName)).append("\n");
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null is printed as the word null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested object's multi-line toString so they line up
    // inside this block. For example, "class X {\n  a\n}" becomes "class X {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public mutable sets read by validateJsonElement and by the factory's read. Any key not in
   * openapiFields is treated as an extra property on read, so a new declared field needs its key
   * added here as well.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("id");
    openapiFields.add("status");
    openapiFields.add("kommentar");
    openapiFields.add("internerKommentar");
    openapiFields.add("meldebereich");
    openapiFields.add("antragTyp");
    openapiFields.add("titelRueckfragen");
    openapiFields.add("nameRueckfragen");
    openapiFields.add("emailRueckfragen");
    openapiFields.add("telefonRueckfragen");
    openapiFields.add("krankenhaus");
    openapiFields.add("loginEmail");
    openapiFields.add("meldebereichName");
    openapiFields.add("bettenPlankapazitaet");
    openapiFields.add("tags");
    openapiFields.add("erstellt");
    openapiFields.add("versorgungsgrad");
    openapiFields.add("behandlungsschwerpunktL1");
    openapiFields.add("behandlungsschwerpunktL2");
    openapiFields.add("behandlungsschwerpunktL3");
    openapiFields.add("notfallversorgungsstufe");
    openapiFields.add("bundeslaender");
    openapiFields.add("fancyName");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Only these four keys are checked for presence. Later lines in validateJsonElement call
    // methods on each of them without a null check, relying on this presence check having passed.
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("status");
    openapiRequiredFields.add("antragTyp");
    openapiRequiredFields.add("loginEmail");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to MeldebereichAntragDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // As filled by the static block, the required set holds four names, so a null element fails
      // here with the required-field message listing all four.
      if (jsonElement == null) {
        if (!MeldebereichAntragDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in MeldebereichAntragDto is not found in the empty JSON string", MeldebereichAntragDto.openapiRequiredFields.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : MeldebereichAntragDto.openapiRequiredFields) {
        // Presence test only: get returns null for an absent key but a JsonNull for "id": null, so
        // an explicit null passes here and is caught by the isJsonPrimitive check below.
        // getAsJsonObject throws IllegalStateException when the top-level element is an array or
        // primitive.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // The type checks below must stay after the presence loop, because the lines for required
        // fields call methods on get(...) directly.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A JSON number or boolean also counts as a primitive, so "id": 7 passes this check.
      if (!jsonObj.get("id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
      }
      if (!jsonObj.get("status").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `status` to be a primitive type in the JSON string but got `%s`", jsonObj.get("status").toString()));
      }
      // Membership is checked only after the primitive test, so getAsString never meets a
      // JsonNull, array or object here.
      StatusEnum.validateJsonElement(jsonObj.get("status"));
      // Pattern for optional scalars: skip when the key is absent or JSON null, otherwise require
      // a primitive. An object such as {"a":1} fails, while 42 passes because numbers are
      // primitives too.
      if ((jsonObj.get("kommentar") != null && !jsonObj.get("kommentar").isJsonNull()) && !jsonObj.get("kommentar").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `kommentar` to be a primitive type in the JSON string but got `%s`", jsonObj.get("kommentar").toString()));
      }
      if ((jsonObj.get("internerKommentar") != null && !jsonObj.get("internerKommentar").isJsonNull()) && !jsonObj.get("internerKommentar").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `internerKommentar` to be a primitive type in the JSON string but got `%s`", jsonObj.get("internerKommentar").toString()));
      }
      if ((jsonObj.get("meldebereich") != null && !jsonObj.get("meldebereich").isJsonNull()) && !jsonObj.get("meldebereich").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `meldebereich` to be a primitive type in the JSON string but got `%s`", jsonObj.get("meldebereich").toString()));
      }
      if (!jsonObj.get("antragTyp").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `antragTyp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("antragTyp").toString()));
      }
      AntragTypEnum.validateJsonElement(jsonObj.get("antragTyp"));
      // Pattern for optional enums: the shape check comes first, then membership only when a value
      // exists. "titelRueckfragen": null reads as a null field, while "XYZ" throws.
      if ((jsonObj.get("titelRueckfragen") != null && !jsonObj.get("titelRueckfragen").isJsonNull()) && !jsonObj.get("titelRueckfragen").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `titelRueckfragen` to be a primitive type in the JSON string but got `%s`", jsonObj.get("titelRueckfragen").toString()));
      }
      if (jsonObj.get("titelRueckfragen") != null && !jsonObj.get("titelRueckfragen").isJsonNull()) {
        TitelRueckfragenEnum.validateJsonElement(jsonObj.get("titelRueckfragen"));
      }
      if ((jsonObj.get("nameRueckfragen") != null && !jsonObj.get("nameRueckfragen").isJsonNull()) && !jsonObj.get("nameRueckfragen").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `nameRueckfragen` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nameRueckfragen").toString()));
      }
      if ((jsonObj.get("emailRueckfragen") != null && !jsonObj.get("emailRueckfragen").isJsonNull()) && !jsonObj.get("emailRueckfragen").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `emailRueckfragen` to be a primitive type in the JSON string but got `%s`", jsonObj.get("emailRueckfragen").toString()));
      }
      if ((jsonObj.get("telefonRueckfragen") != null && !jsonObj.get("telefonRueckfragen").isJsonNull()) && !jsonObj.get("telefonRueckfragen").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `telefonRueckfragen` to be a primitive type in the JSON string but got `%s`", jsonObj.get("telefonRueckfragen").toString()));
      }
      // validate the optional field `krankenhaus`
      if (jsonObj.get("krankenhaus") != null && !jsonObj.get("krankenhaus").isJsonNull()) {
        // Reached only for a present, non-null value. An exception from the nested validator
        // propagates unchanged, so an invalid krankenhaus value aborts the whole read.
        KrankenhausStandortDto.validateJsonElement(jsonObj.get("krankenhaus"));
      }
      // Required key, so there is no guard for absence or null: the loop proved presence, and a
      // JSON null fails here as non-primitive.
      if (!jsonObj.get("loginEmail").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `loginEmail` to be a primitive type in the JSON string but got `%s`", jsonObj.get("loginEmail").toString()));
      }
      if ((jsonObj.get("meldebereichName") != null && !jsonObj.get("meldebereichName").isJsonNull()) && !jsonObj.get("meldebereichName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `meldebereichName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("meldebereichName").toString()));
      }
      // ensure the json data is an array
      if ((jsonObj.get("tags") != null && !jsonObj.get("tags").isJsonNull()) && !jsonObj.get("tags").isJsonArray()) {
        // Element types are not inspected here: an array like [1, true] passes this check and is
        // left to the delegate adapter when it fills the Set of strings.
        throw new IllegalArgumentException(String.format("Expected the field `tags` to be an array in the JSON string but got `%s`", jsonObj.get("tags").toString()));
      }
      if ((jsonObj.get("versorgungsgrad") != null && !jsonObj.get("versorgungsgrad").isJsonNull()) && !jsonObj.get("versorgungsgrad").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `versorgungsgrad` to be a primitive type in the JSON string but got `%s`", jsonObj.get("versorgungsgrad").toString()));
      }
      if (jsonObj.get("versorgungsgrad") != null && !jsonObj.get("versorgungsgrad").isJsonNull()) {
        // The primitive shape was confirmed just above, so this step only decides membership and
        // throws for strings outside the four constants.
        VersorgungsgradEnum.validateJsonElement(jsonObj.get("versorgungsgrad"));
      }
      if ((jsonObj.get("behandlungsschwerpunktL1") != null && !jsonObj.get("behandlungsschwerpunktL1").isJsonNull()) && !jsonObj.get("behandlungsschwerpunktL1").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `behandlungsschwerpunktL1` to be a primitive type in the JSON string but got `%s`", jsonObj.get("behandlungsschwerpunktL1").toString()));
      }
      if (jsonObj.get("behandlungsschwerpunktL1") != null && !jsonObj.get("behandlungsschwerpunktL1").isJsonNull()) {
        BehandlungsschwerpunktL1Enum.validateJsonElement(jsonObj.get("behandlungsschwerpunktL1"));
      }
      if ((jsonObj.get("behandlungsschwerpunktL2") != null && !jsonObj.get("behandlungsschwerpunktL2").isJsonNull()) && !jsonObj.get("behandlungsschwerpunktL2").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `behandlungsschwerpunktL2` to be a primitive type in the JSON string but got `%s`", jsonObj.get("behandlungsschwerpunktL2").toString()));
      }
      if (jsonObj.get("behandlungsschwerpunktL2") != null && !jsonObj.get("behandlungsschwerpunktL2").isJsonNull()) {
        BehandlungsschwerpunktL2Enum.validateJsonElement(jsonObj.get("behandlungsschwerpunktL2"));
      }
      if ((jsonObj.get("behandlungsschwerpunktL3") != null && !jsonObj.get("behandlungsschwerpunktL3").isJsonNull()) && !jsonObj.get("behandlungsschwerpunktL3").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `behandlungsschwerpunktL3` to be a primitive type in the JSON string but got `%s`", jsonObj.get("behandlungsschwerpunktL3").toString()));
      }
      if (jsonObj.get("behandlungsschwerpunktL3") != null && !jsonObj.get("behandlungsschwerpunktL3").isJsonNull()) {
        BehandlungsschwerpunktL3Enum.validateJsonElement(jsonObj.get("behandlungsschwerpunktL3"));
      }
      if ((jsonObj.get("notfallversorgungsstufe") != null && !jsonObj.get("notfallversorgungsstufe").isJsonNull()) && !jsonObj.get("notfallversorgungsstufe").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `notfallversorgungsstufe` to be a primitive type in the JSON string but got `%s`", jsonObj.get("notfallversorgungsstufe").toString()));
      }
      if (jsonObj.get("notfallversorgungsstufe") != null && !jsonObj.get("notfallversorgungsstufe").isJsonNull()) {
        NotfallversorgungsstufeEnum.validateJsonElement(jsonObj.get("notfallversorgungsstufe"));
      }
      // ensure the json data is an array
      if ((jsonObj.get("bundeslaender") != null && !jsonObj.get("bundeslaender").isJsonNull()) && !jsonObj.get("bundeslaender").isJsonArray()) {
        // Shape only; each element is matched against BundeslaenderEnum later, by its Adapter
        // during fromJsonTree.
        throw new IllegalArgumentException(String.format("Expected the field `bundeslaender` to be an array in the JSON string but got `%s`", jsonObj.get("bundeslaender").toString()));
      }
      if ((jsonObj.get("fancyName") != null && !jsonObj.get("fancyName").isJsonNull()) && !jsonObj.get("fancyName").isJsonPrimitive()) {
        // This is the last check. Keys outside openapiFields are never examined by this method;
        // read turns them into extra properties after the delegate has run.
        throw new IllegalArgumentException(String.format("Expected the field `fancyName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("fancyName").toString()));
      }
  }

  /**
   * Gson asks this factory about every type it adapts. It answers only for this class and its
   * subclasses and returns null otherwise, so Gson moves on to its other factories. It takes
   * effect only on a Gson instance it has been registered with.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!MeldebereichAntragDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'MeldebereichAntragDto' and its subtypes
       }
       // Input is parsed into a complete tree first. Validation needs the tree to look up keys in
       // any order, and the same tree then feeds fromJsonTree and the scan for extra keys.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter in Gson's chain for
       // the class. Using gson.getAdapter here would hand back this same wrapper, whose write and
       // read would then call themselves.
       final TypeAdapter<MeldebereichAntragDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(MeldebereichAntragDto.class));

       return (TypeAdapter<T>) new TypeAdapter<MeldebereichAntragDto>() {
           @Override
           public void write(JsonWriter out, MeldebereichAntragDto value) throws IOException {
             // The delegate serializes the declared fields together with the raw
             // additionalProperties field under its Java name. Removing that key keeps the map
             // from appearing as a nested object before its entries are flattened.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             obj.remove("additionalProperties");
             // serialize additional properties
             if (value.getAdditionalProperties() != null) {
               // Extras are added at top level after the declared fields, and JsonObject.add
               // replaces an existing key. An extra named "status" therefore overwrites the
               // declared status in the output.
               for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                 // Scalars become JsonPrimitives directly; a Character is written as a
                 // one-character JSON string.
                 if (entry.getValue() instanceof String)
                   obj.addProperty(entry.getKey(), (String) entry.getValue());
                 else if (entry.getValue() instanceof Number)
                   obj.addProperty(entry.getKey(), (Number) entry.getValue());
                 else if (entry.getValue() instanceof Boolean)
                   obj.addProperty(entry.getKey(), (Boolean) entry.getValue());
                 else if (entry.getValue() instanceof Character)
                   obj.addProperty(entry.getKey(), (Character) entry.getValue());
                 else {
                   // Non-scalar values go through the full Gson instance, so any adapters
                   // registered there apply to them.
                   // The tree is added as it is, for example the JsonNull produced by a null map
                   // value, which the writer leaves out.
                   obj.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
                 }
               }
             }
             // The finished tree is written in one pass, so nothing is emitted if building it
             // throws part way through.
             elementAdapter.write(out, obj);
           }

           @Override
           public MeldebereichAntragDto read(JsonReader in) throws IOException {
             // Reads one complete JSON value. A top-level JSON null does not reach here, because
             // the nullSafe wrapper below returns null for it first.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs before any object is created, so an invalid payload throws
             // IllegalArgumentException without producing a partly filled instance.
             validateJsonElement(jsonElement);
             JsonObject jsonObj = jsonElement.getAsJsonObject();
             // The delegate fills the declared fields; enum adapters inside it can still throw,
             // for example for an unknown bundeslaender element.
             MeldebereichAntragDto instance = thisAdapter.fromJsonTree(jsonObj);
             // A second pass over the same tree: each key not in openapiFields becomes an extra
             // property. For example, an extra "x": 2 makes getAdditionalProperty("x") return a
             // Number.
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
                 if (!openapiFields.contains(entry.getKey())) {
                   if (entry.getValue().isJsonPrimitive()) { // primitive type
                     // Strings, booleans and numbers are unwrapped to Java values. A number keeps
                     // whatever Number instance the parsed tree holds; it is not narrowed to
                     // Integer or Long.
                     if (entry.getValue().getAsJsonPrimitive().isString())
                         instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsString());
                     else if (entry.getValue().getAsJsonPrimitive().isNumber())
                         instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsNumber());
                     else if (entry.getValue().getAsJsonPrimitive().isBoolean())
                         instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsBoolean());
                     else
                         throw new IllegalArgumentException(String.format("The field `%s` has unknown primitive type. Value: %s", entry.getKey(), entry.getValue().toString()));
                   } else if (entry.getValue().isJsonArray()) {
                         // Arrays and objects are converted through the full Gson instance, so the
                         // element types inside them follow that instance's defaults for List and
                         // HashMap.
                         instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                   } else { // JSON object
                         // Every value that is neither primitive nor array lands here, including a
                         // JsonNull stored under an unknown key.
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
  * Create an instance of MeldebereichAntragDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of MeldebereichAntragDto
  * @throws IllegalArgumentException if the JSON string is invalid with respect to MeldebereichAntragDto
  */
  public static MeldebereichAntragDto fromJson(String jsonString) throws IOException {
    // Delegates to the shared Gson from JSON.getGson(). Validation and the collection of extra
    // properties happen only if that instance routes this class through CustomTypeAdapterFactory;
    // IllegalArgumentException from validation then reaches the caller.
    return JSON.getGson().fromJson(jsonString, MeldebereichAntragDto.class);
  }

 /**
  * Convert an instance of MeldebereichAntragDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared instance for writing; additional properties appear as top-level keys
    // only when the factory is part of that instance.
    return JSON.getGson().toJson(this);
  }
}
