/*
 * Binds one JSON object to a mutable Java bean whose fields are all nullable strings, Doubles,
 * Integers, OffsetDateTimes or nested enums, and keeps any keys outside the declared set in a
 * lazily created map. Reading goes through CustomTypeAdapterFactory: the whole value is read into
 * a tree, checked by validateJsonElement, bound by Gson's next adapter in line, and then scanned
 * against openapiFields so each unknown key is copied into additionalProperties. Writing reverses
 * this: the bound tree loses the map's own entry and gets the map's keys merged back in at the top
 * level. The three nested enums share one scheme, in which a JSON string must equal a constant's
 * value exactly or IllegalArgumentException is thrown. fromJson and toJson hand off to the Gson
 * that JSON returns, and the extra-key handling applies only if that Gson has the factory
 * registered.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Bean with a no-argument constructor, fluent and plain setters, nullable getters, value equality
 * over every field plus the extra-key map, and static JSON helpers; nothing here is synchronized,
 * so shared instances need outside locking.
 */
public class KrankenhausMeldungDataApiDto {

  public static final String SERIALIZED_NAME_BEZEICHNUNG = "bezeichnung";
  @SerializedName(SERIALIZED_NAME_BEZEICHNUNG)
  private String bezeichnung;

  public static final String SERIALIZED_NAME_STRASSE = "strasse";
  @SerializedName(SERIALIZED_NAME_STRASSE)
  private String strasse;

  public static final String SERIALIZED_NAME_HAUSNUMMER = "hausnummer";
  @SerializedName(SERIALIZED_NAME_HAUSNUMMER)
  private String hausnummer;

  /**
   * Kept as a String, so leading zeros survive; validateJsonElement also lets a JSON number
   * through here, and the binding then turns e.g. 1234 into the text "1234".
   */
  public static final String SERIALIZED_NAME_PLZ = "plz";
  @SerializedName(SERIALIZED_NAME_PLZ)
  private String plz;

  public static final String SERIALIZED_NAME_ORT = "ort";
  @SerializedName(SERIALIZED_NAME_ORT)
  private String ort;

  /**
   * Gets or Sets bundesland
   */
  @JsonAdapter(BundeslandEnum.Adapter.class)
  public enum BundeslandEnum {
    /**
     * Each constant carries a wire value equal to its own name; fromValue and Adapter match on
     * that value, not on name(), so renaming a constant while keeping its string leaves the JSON
     * format unchanged.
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

    THUERINGEN("THUERINGEN");

    /**
     * The wire string read and written by Adapter, set once by the constructor from the constant's
     * argument.
     */
    private String value;

    BundeslandEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Gives the wire value, so string concatenation and toIndentedString print BAYERN rather
      // than any other form.
      return String.valueOf(value);
    }

    /**
     * Linear scan over values() with a case-sensitive equals: "HESSEN" returns HESSEN, while
     * "hessen" or " HESSEN" match nothing and throw. A null argument is passed to equals on each
     * constant, which is false for every one, so the loop also ends in the exception with the
     * message Unexpected value 'null'.
     */
    public static BundeslandEnum fromValue(String value) {
      for (BundeslandEnum b : BundeslandEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Writes and reads the enum as a bare JSON string holding its wire value.
     */
    public static class Adapter extends TypeAdapter<BundeslandEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BundeslandEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BundeslandEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token as text, so a numeric value reaches
        // fromValue and fails there with IllegalArgumentException rather than with a token-type
        // error.
        String value = jsonReader.nextString();
        return BundeslandEnum.fromValue(value);
      }
    }

    /**
     * Used only for its exception: fromValue is called and the result dropped, so any string that
     * matches no constant throws. getAsString is safe here because the caller has already rejected
     * arrays, objects and JSON null for this key.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      BundeslandEnum.fromValue(value);
    }
  }

  /**
   * Holds null when the key is missing or JSON null; a string that matches no constant never
   * reaches this field, because validateJsonElement throws first.
   */
  public static final String SERIALIZED_NAME_BUNDESLAND = "bundesland";
  @SerializedName(SERIALIZED_NAME_BUNDESLAND)
  private BundeslandEnum bundesland;

  public static final String SERIALIZED_NAME_IK_NUMMER = "ikNummer";
  @SerializedName(SERIALIZED_NAME_IK_NUMMER)
  private String ikNummer;

  public static final String SERIALIZED_NAME_LATITUDE = "latitude";
  /**
   * Boxed Double so a missing key stays null rather than 0.0; no range is checked, so 200.0 is
   * stored and written back unchanged. Equality uses Double.equals, under which NaN equals NaN but
   * 0.0 and -0.0 differ.
   */
  @SerializedName(SERIALIZED_NAME_LATITUDE)
  private Double latitude;

  public static final String SERIALIZED_NAME_LONGITUDE = "longitude";
  @SerializedName(SERIALIZED_NAME_LONGITUDE)
  private Double longitude;

  public static final String SERIALIZED_NAME_GEMEINDESCHLUESSEL = "gemeindeschluessel";
  @SerializedName(SERIALIZED_NAME_GEMEINDESCHLUESSEL)
  private String gemeindeschluessel;

  public static final String SERIALIZED_NAME_LETZTE_MELDEZEITPUNKT = "letzteMeldezeitpunkt";
  /**
   * Parsed by whatever adapter the Gson in use has for OffsetDateTime; validateJsonElement does
   * not inspect this key, so a malformed timestamp surfaces only during binding.
   */
  @SerializedName(SERIALIZED_NAME_LETZTE_MELDEZEITPUNKT)
  private OffsetDateTime letzteMeldezeitpunkt;

  public static final String SERIALIZED_NAME_OLDEST_MELDEZEITPUNKT = "oldestMeldezeitpunkt";
  /**
   * No order against letzteMeldezeitpunkt is checked; either may be earlier or null.
   */
  @SerializedName(SERIALIZED_NAME_OLDEST_MELDEZEITPUNKT)
  private OffsetDateTime oldestMeldezeitpunkt;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL = "faelleCovidAktuell";
  /**
   * Boxed Integer so a missing or JSON null key stays null instead of 0; equals treats null and 0
   * as different values. No sign or sum rule is enforced among these counts.
   */
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL)
  private Integer faelleCovidAktuell;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_BEATMET = "faelleCovidAktuellBeatmet";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_BEATMET)
  private Integer faelleCovidAktuellBeatmet;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_NICHT_INVASIV_BEATMET = "faelleCovidAktuellNichtInvasivBeatmet";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_NICHT_INVASIV_BEATMET)
  private Integer faelleCovidAktuellNichtInvasivBeatmet;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_ECMO = "faelleCovidAktuellEcmo";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_ECMO)
  private Integer faelleCovidAktuellEcmo;

  public static final String SERIALIZED_NAME_INTENSIV_BETTEN_BELEGT = "intensivBettenBelegt";
  @SerializedName(SERIALIZED_NAME_INTENSIV_BETTEN_BELEGT)
  private Integer intensivBettenBelegt;

  public static final String SERIALIZED_NAME_INTENSIV_BETTEN_FREI = "intensivBettenFrei";
  @SerializedName(SERIALIZED_NAME_INTENSIV_BETTEN_FREI)
  private Integer intensivBettenFrei;

  public static final String SERIALIZED_NAME_INTENSIV_BETTEN_GESAMT = "intensivBettenGesamt";
  @SerializedName(SERIALIZED_NAME_INTENSIV_BETTEN_GESAMT)
  private Integer intensivBettenGesamt;

  public static final String SERIALIZED_NAME_FREIE_IV_KAPAZITAET = "freieIvKapazitaet";
  @SerializedName(SERIALIZED_NAME_FREIE_IV_KAPAZITAET)
  private Integer freieIvKapazitaet;

  public static final String SERIALIZED_NAME_FREIE_ECMO_KAPAZITAET = "freieEcmoKapazitaet";
  @SerializedName(SERIALIZED_NAME_FREIE_ECMO_KAPAZITAET)
  private Integer freieEcmoKapazitaet;

  public static final String SERIALIZED_NAME_PATIENTEN_IV_BEATMET = "patientenIvBeatmet";
  @SerializedName(SERIALIZED_NAME_PATIENTEN_IV_BEATMET)
  private Integer patientenIvBeatmet;

  public static final String SERIALIZED_NAME_PATIENTEN_ECMO_BEATMET = "patientenEcmoBeatmet";
  @SerializedName(SERIALIZED_NAME_PATIENTEN_ECMO_BEATMET)
  private Integer patientenEcmoBeatmet;

  /**
   * Gets or Sets maxBettenStatusEinschaetzungEcmo
   */
  @JsonAdapter(MaxBettenStatusEinschaetzungEcmoEnum.Adapter.class)
  public enum MaxBettenStatusEinschaetzungEcmoEnum {
    /**
     * Same four wire values as the two status enums below, but a separate type, so a value cannot
     * be assigned across the three fields without going through fromValue of the target enum.
     */
    VERFUEGBAR("VERFUEGBAR"),

    BEGRENZT("BEGRENZT"),

    NICHT_VERFUEGBAR("NICHT_VERFUEGBAR"),

    KEINE_ANGABE("KEINE_ANGABE");

    private String value;

    MaxBettenStatusEinschaetzungEcmoEnum(String value) {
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
     * Exact, case-sensitive match: "BEGRENZT" returns BEGRENZT, "begrenzt" or null throws
     * IllegalArgumentException.
     */
    public static MaxBettenStatusEinschaetzungEcmoEnum fromValue(String value) {
      for (MaxBettenStatusEinschaetzungEcmoEnum b : MaxBettenStatusEinschaetzungEcmoEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<MaxBettenStatusEinschaetzungEcmoEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MaxBettenStatusEinschaetzungEcmoEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MaxBettenStatusEinschaetzungEcmoEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON number token arrives here as text and then fails in fromValue.
        String value = jsonReader.nextString();
        return MaxBettenStatusEinschaetzungEcmoEnum.fromValue(value);
      }
    }

    /**
     * Called from the outer validateJsonElement only after that method has established a non-null
     * primitive, so getAsString cannot meet an array or object.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      MaxBettenStatusEinschaetzungEcmoEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_MAX_BETTEN_STATUS_EINSCHAETZUNG_ECMO = "maxBettenStatusEinschaetzungEcmo";
  @SerializedName(SERIALIZED_NAME_MAX_BETTEN_STATUS_EINSCHAETZUNG_ECMO)
  private MaxBettenStatusEinschaetzungEcmoEnum maxBettenStatusEinschaetzungEcmo;

  /**
   * Gets or Sets maxBettenStatusEinschaetzungHighCare
   */
  @JsonAdapter(MaxBettenStatusEinschaetzungHighCareEnum.Adapter.class)
  public enum MaxBettenStatusEinschaetzungHighCareEnum {
    VERFUEGBAR("VERFUEGBAR"),

    BEGRENZT("BEGRENZT"),

    NICHT_VERFUEGBAR("NICHT_VERFUEGBAR"),

    KEINE_ANGABE("KEINE_ANGABE");

    private String value;

    MaxBettenStatusEinschaetzungHighCareEnum(String value) {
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
     * Exact, case-sensitive match over the four constants; anything else, null included, throws.
     */
    public static MaxBettenStatusEinschaetzungHighCareEnum fromValue(String value) {
      for (MaxBettenStatusEinschaetzungHighCareEnum b : MaxBettenStatusEinschaetzungHighCareEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<MaxBettenStatusEinschaetzungHighCareEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MaxBettenStatusEinschaetzungHighCareEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MaxBettenStatusEinschaetzungHighCareEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return MaxBettenStatusEinschaetzungHighCareEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      MaxBettenStatusEinschaetzungHighCareEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_MAX_BETTEN_STATUS_EINSCHAETZUNG_HIGH_CARE = "maxBettenStatusEinschaetzungHighCare";
  @SerializedName(SERIALIZED_NAME_MAX_BETTEN_STATUS_EINSCHAETZUNG_HIGH_CARE)
  private MaxBettenStatusEinschaetzungHighCareEnum maxBettenStatusEinschaetzungHighCare;

  /**
   * Gets or Sets maxBettenStatusEinschaetzungDialyse
   */
  @JsonAdapter(MaxBettenStatusEinschaetzungDialyseEnum.Adapter.class)
  public enum MaxBettenStatusEinschaetzungDialyseEnum {
    VERFUEGBAR("VERFUEGBAR"),

    BEGRENZT("BEGRENZT"),

    NICHT_VERFUEGBAR("NICHT_VERFUEGBAR"),

    KEINE_ANGABE("KEINE_ANGABE");

    private String value;

    MaxBettenStatusEinschaetzungDialyseEnum(String value) {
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
     * Exact, case-sensitive match over the four constants; anything else, null included, throws.
     */
    public static MaxBettenStatusEinschaetzungDialyseEnum fromValue(String value) {
      for (MaxBettenStatusEinschaetzungDialyseEnum b : MaxBettenStatusEinschaetzungDialyseEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<MaxBettenStatusEinschaetzungDialyseEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MaxBettenStatusEinschaetzungDialyseEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MaxBettenStatusEinschaetzungDialyseEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return MaxBettenStatusEinschaetzungDialyseEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      MaxBettenStatusEinschaetzungDialyseEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_MAX_BETTEN_STATUS_EINSCHAETZUNG_DIALYSE = "maxBettenStatusEinschaetzungDialyse";
  @SerializedName(SERIALIZED_NAME_MAX_BETTEN_STATUS_EINSCHAETZUNG_DIALYSE)
  private MaxBettenStatusEinschaetzungDialyseEnum maxBettenStatusEinschaetzungDialyse;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION = "faelleCovidAktuellMitManifestation";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION)
  private Integer faelleCovidAktuellMitManifestation;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_OHNE_MANIFESTATION = "faelleCovidAktuellOhneManifestation";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_OHNE_MANIFESTATION)
  private Integer faelleCovidAktuellOhneManifestation;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION_BEATMET = "faelleCovidAktuellMitManifestationBeatmet";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION_BEATMET)
  private Integer faelleCovidAktuellMitManifestationBeatmet;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_OHNE_MANIFESTATION_BEATMET = "faelleCovidAktuellOhneManifestationBeatmet";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_OHNE_MANIFESTATION_BEATMET)
  private Integer faelleCovidAktuellOhneManifestationBeatmet;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION_NICHT_INVASIV_BEATMET = "faelleCovidAktuellMitManifestationNichtInvasivBeatmet";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION_NICHT_INVASIV_BEATMET)
  private Integer faelleCovidAktuellMitManifestationNichtInvasivBeatmet;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_OHNE_MANIFESTATION_NICHT_INVASIV_BEATMET = "faelleCovidAktuellOhneManifestationNichtInvasivBeatmet";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_OHNE_MANIFESTATION_NICHT_INVASIV_BEATMET)
  private Integer faelleCovidAktuellOhneManifestationNichtInvasivBeatmet;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION_ECMO = "faelleCovidAktuellMitManifestationEcmo";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION_ECMO)
  private Integer faelleCovidAktuellMitManifestationEcmo;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_OHNE_MANIFESTATION_ECMO = "faelleCovidAktuellOhneManifestationEcmo";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_OHNE_MANIFESTATION_ECMO)
  private Integer faelleCovidAktuellOhneManifestationEcmo;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION_HIGH_FLOW_OXYGEN = "faelleCovidAktuellMitManifestationHighFlowOxygen";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION_HIGH_FLOW_OXYGEN)
  private Integer faelleCovidAktuellMitManifestationHighFlowOxygen;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_OHNE_MANIFESTATION_HIGH_FLOW_OXYGEN = "faelleCovidAktuellOhneManifestationHighFlowOxygen";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_OHNE_MANIFESTATION_HIGH_FLOW_OXYGEN)
  private Integer faelleCovidAktuellOhneManifestationHighFlowOxygen;

  private Map<String, Object> additionalProperties;

  /**
   * Leaves every field null, additionalProperties included.
   */
  public KrankenhausMeldungDataApiDto() {
  }

  /**
   * Fluent form of setBezeichnung: assigns and returns this, so calls chain as in new
   * KrankenhausMeldungDataApiDto().bezeichnung(a).plz(b). Like every setter here it validates
   * nothing and accepts null.
   */
  public KrankenhausMeldungDataApiDto bezeichnung(String bezeichnung) {
    this.bezeichnung = bezeichnung;
    return this;
  }

   /**
   * Get bezeichnung
   * @return bezeichnung
  **/
  @javax.annotation.Nullable
  public String getBezeichnung() {
    // Returns the stored reference as is: null when the key was absent, JSON null, or never set.
    return bezeichnung;
  }

  /**
   * Writes the same field as the fluent bezeichnung(...); the two forms differ only in the return
   * value.
   */
  public void setBezeichnung(String bezeichnung) {
    this.bezeichnung = bezeichnung;
  }


  public KrankenhausMeldungDataApiDto strasse(String strasse) {
    this.strasse = strasse;
    return this;
  }

   /**
   * Get strasse
   * @return strasse
  **/
  @javax.annotation.Nullable
  public String getStrasse() {
    return strasse;
  }

  public void setStrasse(String strasse) {
    this.strasse = strasse;
  }


  public KrankenhausMeldungDataApiDto hausnummer(String hausnummer) {
    this.hausnummer = hausnummer;
    return this;
  }

   /**
   * Get hausnummer
   * @return hausnummer
  **/
  @javax.annotation.Nullable
  public String getHausnummer() {
    return hausnummer;
  }

  public void setHausnummer(String hausnummer) {
    this.hausnummer = hausnummer;
  }


  public KrankenhausMeldungDataApiDto plz(String plz) {
    this.plz = plz;
    return this;
  }

   /**
   * Get plz
   * @return plz
  **/
  @javax.annotation.Nullable
  public String getPlz() {
    return plz;
  }

  public void setPlz(String plz) {
    this.plz = plz;
  }


  public KrankenhausMeldungDataApiDto ort(String ort) {
    this.ort = ort;
    return this;
  }

   /**
   * Get ort
   * @return ort
  **/
  @javax.annotation.Nullable
  public String getOrt() {
    return ort;
  }

  public void setOrt(String ort) {
    this.ort = ort;
  }


  /**
   * Accepts null, which clears the field; only values parsed from JSON pass through fromValue.
   */
  public KrankenhausMeldungDataApiDto bundesland(BundeslandEnum bundesland) {
    this.bundesland = bundesland;
    return this;
  }

   /**
   * Get bundesland
   * @return bundesland
  **/
  @javax.annotation.Nullable
  public BundeslandEnum getBundesland() {
    return bundesland;
  }

  public void setBundesland(BundeslandEnum bundesland) {
    this.bundesland = bundesland;
  }


  public KrankenhausMeldungDataApiDto ikNummer(String ikNummer) {
    this.ikNummer = ikNummer;
    return this;
  }

   /**
   * Get ikNummer
   * @return ikNummer
  **/
  @javax.annotation.Nullable
  public String getIkNummer() {
    return ikNummer;
  }

  public void setIkNummer(String ikNummer) {
    this.ikNummer = ikNummer;
  }


  /**
   * No check that the value lies within -90 to 90; whatever is set is compared, hashed and
   * serialized unchanged.
   */
  public KrankenhausMeldungDataApiDto latitude(Double latitude) {
    this.latitude = latitude;
    return this;
  }

   /**
   * Get latitude
   * @return latitude
  **/
  @javax.annotation.Nullable
  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }


  public KrankenhausMeldungDataApiDto longitude(Double longitude) {
    this.longitude = longitude;
    return this;
  }

   /**
   * Get longitude
   * @return longitude
  **/
  @javax.annotation.Nullable
  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }


  public KrankenhausMeldungDataApiDto gemeindeschluessel(String gemeindeschluessel) {
    this.gemeindeschluessel = gemeindeschluessel;
    return this;
  }

   /**
   * Get gemeindeschluessel
   * @return gemeindeschluessel
  **/
  @javax.annotation.Nullable
  public String getGemeindeschluessel() {
    return gemeindeschluessel;
  }

  public void setGemeindeschluessel(String gemeindeschluessel) {
    this.gemeindeschluessel = gemeindeschluessel;
  }


  /**
   * Fluent setter for the timestamp; the offset is kept, so equals later distinguishes 12:00+01:00
   * from 11:00Z even though they name the same instant.
   */
  public KrankenhausMeldungDataApiDto letzteMeldezeitpunkt(OffsetDateTime letzteMeldezeitpunkt) {
    this.letzteMeldezeitpunkt = letzteMeldezeitpunkt;
    return this;
  }

   /**
   * Get letzteMeldezeitpunkt
   * @return letzteMeldezeitpunkt
  **/
  @javax.annotation.Nullable
  public OffsetDateTime getLetzteMeldezeitpunkt() {
    return letzteMeldezeitpunkt;
  }

  public void setLetzteMeldezeitpunkt(OffsetDateTime letzteMeldezeitpunkt) {
    this.letzteMeldezeitpunkt = letzteMeldezeitpunkt;
  }


  public KrankenhausMeldungDataApiDto oldestMeldezeitpunkt(OffsetDateTime oldestMeldezeitpunkt) {
    this.oldestMeldezeitpunkt = oldestMeldezeitpunkt;
    return this;
  }

   /**
   * Get oldestMeldezeitpunkt
   * @return oldestMeldezeitpunkt
  **/
  @javax.annotation.Nullable
  public OffsetDateTime getOldestMeldezeitpunkt() {
    return oldestMeldezeitpunkt;
  }

  public void setOldestMeldezeitpunkt(OffsetDateTime oldestMeldezeitpunkt) {
    this.oldestMeldezeitpunkt = oldestMeldezeitpunkt;
  }


  /**
   * Accepts any Integer, negatives and null included.
   */
  public KrankenhausMeldungDataApiDto faelleCovidAktuell(Integer faelleCovidAktuell) {
    this.faelleCovidAktuell = faelleCovidAktuell;
    return this;
  }

   /**
   * Get faelleCovidAktuell
   * @return faelleCovidAktuell
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuell() {
    return faelleCovidAktuell;
  }

  public void setFaelleCovidAktuell(Integer faelleCovidAktuell) {
    this.faelleCovidAktuell = faelleCovidAktuell;
  }


  public KrankenhausMeldungDataApiDto faelleCovidAktuellBeatmet(Integer faelleCovidAktuellBeatmet) {
    this.faelleCovidAktuellBeatmet = faelleCovidAktuellBeatmet;
    return this;
  }

   /**
   * Get faelleCovidAktuellBeatmet
   * @return faelleCovidAktuellBeatmet
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellBeatmet() {
    return faelleCovidAktuellBeatmet;
  }

  public void setFaelleCovidAktuellBeatmet(Integer faelleCovidAktuellBeatmet) {
    this.faelleCovidAktuellBeatmet = faelleCovidAktuellBeatmet;
  }


  public KrankenhausMeldungDataApiDto faelleCovidAktuellNichtInvasivBeatmet(Integer faelleCovidAktuellNichtInvasivBeatmet) {
    this.faelleCovidAktuellNichtInvasivBeatmet = faelleCovidAktuellNichtInvasivBeatmet;
    return this;
  }

   /**
   * Get faelleCovidAktuellNichtInvasivBeatmet
   * @return faelleCovidAktuellNichtInvasivBeatmet
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellNichtInvasivBeatmet() {
    return faelleCovidAktuellNichtInvasivBeatmet;
  }

  public void setFaelleCovidAktuellNichtInvasivBeatmet(Integer faelleCovidAktuellNichtInvasivBeatmet) {
    this.faelleCovidAktuellNichtInvasivBeatmet = faelleCovidAktuellNichtInvasivBeatmet;
  }


  public KrankenhausMeldungDataApiDto faelleCovidAktuellEcmo(Integer faelleCovidAktuellEcmo) {
    this.faelleCovidAktuellEcmo = faelleCovidAktuellEcmo;
    return this;
  }

   /**
   * Get faelleCovidAktuellEcmo
   * @return faelleCovidAktuellEcmo
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellEcmo() {
    return faelleCovidAktuellEcmo;
  }

  public void setFaelleCovidAktuellEcmo(Integer faelleCovidAktuellEcmo) {
    this.faelleCovidAktuellEcmo = faelleCovidAktuellEcmo;
  }


  public KrankenhausMeldungDataApiDto intensivBettenBelegt(Integer intensivBettenBelegt) {
    this.intensivBettenBelegt = intensivBettenBelegt;
    return this;
  }

   /**
   * Get intensivBettenBelegt
   * @return intensivBettenBelegt
  **/
  @javax.annotation.Nullable
  public Integer getIntensivBettenBelegt() {
    return intensivBettenBelegt;
  }

  public void setIntensivBettenBelegt(Integer intensivBettenBelegt) {
    this.intensivBettenBelegt = intensivBettenBelegt;
  }


  public KrankenhausMeldungDataApiDto intensivBettenFrei(Integer intensivBettenFrei) {
    this.intensivBettenFrei = intensivBettenFrei;
    return this;
  }

   /**
   * Get intensivBettenFrei
   * @return intensivBettenFrei
  **/
  @javax.annotation.Nullable
  public Integer getIntensivBettenFrei() {
    return intensivBettenFrei;
  }

  public void setIntensivBettenFrei(Integer intensivBettenFrei) {
    this.intensivBettenFrei = intensivBettenFrei;
  }


  /**
   * Not reconciled with intensivBettenBelegt and intensivBettenFrei: belegt 10, frei 5 and gesamt
   * 20 are stored together without complaint.
   */
  public KrankenhausMeldungDataApiDto intensivBettenGesamt(Integer intensivBettenGesamt) {
    this.intensivBettenGesamt = intensivBettenGesamt;
    return this;
  }

   /**
   * Get intensivBettenGesamt
   * @return intensivBettenGesamt
  **/
  @javax.annotation.Nullable
  public Integer getIntensivBettenGesamt() {
    return intensivBettenGesamt;
  }

  public void setIntensivBettenGesamt(Integer intensivBettenGesamt) {
    this.intensivBettenGesamt = intensivBettenGesamt;
  }


  public KrankenhausMeldungDataApiDto freieIvKapazitaet(Integer freieIvKapazitaet) {
    this.freieIvKapazitaet = freieIvKapazitaet;
    return this;
  }

   /**
   * Get freieIvKapazitaet
   * @return freieIvKapazitaet
  **/
  @javax.annotation.Nullable
  public Integer getFreieIvKapazitaet() {
    return freieIvKapazitaet;
  }

  public void setFreieIvKapazitaet(Integer freieIvKapazitaet) {
    this.freieIvKapazitaet = freieIvKapazitaet;
  }


  public KrankenhausMeldungDataApiDto freieEcmoKapazitaet(Integer freieEcmoKapazitaet) {
    this.freieEcmoKapazitaet = freieEcmoKapazitaet;
    return this;
  }

   /**
   * Get freieEcmoKapazitaet
   * @return freieEcmoKapazitaet
  **/
  @javax.annotation.Nullable
  public Integer getFreieEcmoKapazitaet() {
    return freieEcmoKapazitaet;
  }

  public void setFreieEcmoKapazitaet(Integer freieEcmoKapazitaet) {
    this.freieEcmoKapazitaet = freieEcmoKapazitaet;
  }


  public KrankenhausMeldungDataApiDto patientenIvBeatmet(Integer patientenIvBeatmet) {
    this.patientenIvBeatmet = patientenIvBeatmet;
    return this;
  }

   /**
   * Get patientenIvBeatmet
   * @return patientenIvBeatmet
  **/
  @javax.annotation.Nullable
  public Integer getPatientenIvBeatmet() {
    return patientenIvBeatmet;
  }

  public void setPatientenIvBeatmet(Integer patientenIvBeatmet) {
    this.patientenIvBeatmet = patientenIvBeatmet;
  }


  public KrankenhausMeldungDataApiDto patientenEcmoBeatmet(Integer patientenEcmoBeatmet) {
    this.patientenEcmoBeatmet = patientenEcmoBeatmet;
    return this;
  }

   /**
   * Get patientenEcmoBeatmet
   * @return patientenEcmoBeatmet
  **/
  @javax.annotation.Nullable
  public Integer getPatientenEcmoBeatmet() {
    return patientenEcmoBeatmet;
  }

  public void setPatientenEcmoBeatmet(Integer patientenEcmoBeatmet) {
    this.patientenEcmoBeatmet = patientenEcmoBeatmet;
  }


  /**
   * Takes the enum constant directly, so the string form is produced only on write by the enum's
   * Adapter.
   */
  public KrankenhausMeldungDataApiDto maxBettenStatusEinschaetzungEcmo(MaxBettenStatusEinschaetzungEcmoEnum maxBettenStatusEinschaetzungEcmo) {
    this.maxBettenStatusEinschaetzungEcmo = maxBettenStatusEinschaetzungEcmo;
    return this;
  }

   /**
   * Get maxBettenStatusEinschaetzungEcmo
   * @return maxBettenStatusEinschaetzungEcmo
  **/
  @javax.annotation.Nullable
  public MaxBettenStatusEinschaetzungEcmoEnum getMaxBettenStatusEinschaetzungEcmo() {
    return maxBettenStatusEinschaetzungEcmo;
  }

  public void setMaxBettenStatusEinschaetzungEcmo(MaxBettenStatusEinschaetzungEcmoEnum maxBettenStatusEinschaetzungEcmo) {
    this.maxBettenStatusEinschaetzungEcmo = maxBettenStatusEinschaetzungEcmo;
  }


  public KrankenhausMeldungDataApiDto maxBettenStatusEinschaetzungHighCare(MaxBettenStatusEinschaetzungHighCareEnum maxBettenStatusEinschaetzungHighCare) {
    this.maxBettenStatusEinschaetzungHighCare = maxBettenStatusEinschaetzungHighCare;
    return this;
  }

   /**
   * Get maxBettenStatusEinschaetzungHighCare
   * @return maxBettenStatusEinschaetzungHighCare
  **/
  @javax.annotation.Nullable
  public MaxBettenStatusEinschaetzungHighCareEnum getMaxBettenStatusEinschaetzungHighCare() {
    return maxBettenStatusEinschaetzungHighCare;
  }

  public void setMaxBettenStatusEinschaetzungHighCare(MaxBettenStatusEinschaetzungHighCareEnum maxBettenStatusEinschaetzungHighCare) {
    this.maxBettenStatusEinschaetzungHighCare = maxBettenStatusEinschaetzungHighCare;
  }


  public KrankenhausMeldungDataApiDto maxBettenStatusEinschaetzungDialyse(MaxBettenStatusEinschaetzungDialyseEnum maxBettenStatusEinschaetzungDialyse) {
    this.maxBettenStatusEinschaetzungDialyse = maxBettenStatusEinschaetzungDialyse;
    return this;
  }

   /**
   * Get maxBettenStatusEinschaetzungDialyse
   * @return maxBettenStatusEinschaetzungDialyse
  **/
  @javax.annotation.Nullable
  public MaxBettenStatusEinschaetzungDialyseEnum getMaxBettenStatusEinschaetzungDialyse() {
    return maxBettenStatusEinschaetzungDialyse;
  }

  public void setMaxBettenStatusEinschaetzungDialyse(MaxBettenStatusEinschaetzungDialyseEnum maxBettenStatusEinschaetzungDialyse) {
    this.maxBettenStatusEinschaetzungDialyse = maxBettenStatusEinschaetzungDialyse;
  }


  /**
   * Like the other counts, this field is independent of faelleCovidAktuell and of its Ohne
   * counterpart; no sum is checked.
   */
  public KrankenhausMeldungDataApiDto faelleCovidAktuellMitManifestation(Integer faelleCovidAktuellMitManifestation) {
    this.faelleCovidAktuellMitManifestation = faelleCovidAktuellMitManifestation;
    return this;
  }

   /**
   * Get faelleCovidAktuellMitManifestation
   * @return faelleCovidAktuellMitManifestation
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellMitManifestation() {
    return faelleCovidAktuellMitManifestation;
  }

  public void setFaelleCovidAktuellMitManifestation(Integer faelleCovidAktuellMitManifestation) {
    this.faelleCovidAktuellMitManifestation = faelleCovidAktuellMitManifestation;
  }


  public KrankenhausMeldungDataApiDto faelleCovidAktuellOhneManifestation(Integer faelleCovidAktuellOhneManifestation) {
    this.faelleCovidAktuellOhneManifestation = faelleCovidAktuellOhneManifestation;
    return this;
  }

   /**
   * Get faelleCovidAktuellOhneManifestation
   * @return faelleCovidAktuellOhneManifestation
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellOhneManifestation() {
    return faelleCovidAktuellOhneManifestation;
  }

  public void setFaelleCovidAktuellOhneManifestation(Integer faelleCovidAktuellOhneManifestation) {
    this.faelleCovidAktuellOhneManifestation = faelleCovidAktuellOhneManifestation;
  }


  public KrankenhausMeldungDataApiDto faelleCovidAktuellMitManifestationBeatmet(Integer faelleCovidAktuellMitManifestationBeatmet) {
    this.faelleCovidAktuellMitManifestationBeatmet = faelleCovidAktuellMitManifestationBeatmet;
    return this;
  }

   /**
   * Get faelleCovidAktuellMitManifestationBeatmet
   * @return faelleCovidAktuellMitManifestationBeatmet
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellMitManifestationBeatmet() {
    return faelleCovidAktuellMitManifestationBeatmet;
  }

  public void setFaelleCovidAktuellMitManifestationBeatmet(Integer faelleCovidAktuellMitManifestationBeatmet) {
    this.faelleCovidAktuellMitManifestationBeatmet = faelleCovidAktuellMitManifestationBeatmet;
  }


  public KrankenhausMeldungDataApiDto faelleCovidAktuellOhneManifestationBeatmet(Integer faelleCovidAktuellOhneManifestationBeatmet) {
    this.faelleCovidAktuellOhneManifestationBeatmet = faelleCovidAktuellOhneManifestationBeatmet;
    return this;
  }

   /**
   * Get faelleCovidAktuellOhneManifestationBeatmet
   * @return faelleCovidAktuellOhneManifestationBeatmet
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellOhneManifestationBeatmet() {
    return faelleCovidAktuellOhneManifestationBeatmet;
  }

  public void setFaelleCovidAktuellOhneManifestationBeatmet(Integer faelleCovidAktuellOhneManifestationBeatmet) {
    this.faelleCovidAktuellOhneManifestationBeatmet = faelleCovidAktuellOhneManifestationBeatmet;
  }


  public KrankenhausMeldungDataApiDto faelleCovidAktuellMitManifestationNichtInvasivBeatmet(Integer faelleCovidAktuellMitManifestationNichtInvasivBeatmet) {
    this.faelleCovidAktuellMitManifestationNichtInvasivBeatmet = faelleCovidAktuellMitManifestationNichtInvasivBeatmet;
    return this;
  }

   /**
   * Get faelleCovidAktuellMitManifestationNichtInvasivBeatmet
   * @return faelleCovidAktuellMitManifestationNichtInvasivBeatmet
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellMitManifestationNichtInvasivBeatmet() {
    return faelleCovidAktuellMitManifestationNichtInvasivBeatmet;
  }

  public void setFaelleCovidAktuellMitManifestationNichtInvasivBeatmet(Integer faelleCovidAktuellMitManifestationNichtInvasivBeatmet) {
    this.faelleCovidAktuellMitManifestationNichtInvasivBeatmet = faelleCovidAktuellMitManifestationNichtInvasivBeatmet;
  }


  public KrankenhausMeldungDataApiDto faelleCovidAktuellOhneManifestationNichtInvasivBeatmet(Integer faelleCovidAktuellOhneManifestationNichtInvasivBeatmet) {
    this.faelleCovidAktuellOhneManifestationNichtInvasivBeatmet = faelleCovidAktuellOhneManifestationNichtInvasivBeatmet;
    return this;
  }

   /**
   * Get faelleCovidAktuellOhneManifestationNichtInvasivBeatmet
   * @return faelleCovidAktuellOhneManifestationNichtInvasivBeatmet
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellOhneManifestationNichtInvasivBeatmet() {
    return faelleCovidAktuellOhneManifestationNichtInvasivBeatmet;
  }

  public void setFaelleCovidAktuellOhneManifestationNichtInvasivBeatmet(Integer faelleCovidAktuellOhneManifestationNichtInvasivBeatmet) {
    this.faelleCovidAktuellOhneManifestationNichtInvasivBeatmet = faelleCovidAktuellOhneManifestationNichtInvasivBeatmet;
  }


  public KrankenhausMeldungDataApiDto faelleCovidAktuellMitManifestationEcmo(Integer faelleCovidAktuellMitManifestationEcmo) {
    this.faelleCovidAktuellMitManifestationEcmo = faelleCovidAktuellMitManifestationEcmo;
    return this;
  }

   /**
   * Get faelleCovidAktuellMitManifestationEcmo
   * @return faelleCovidAktuellMitManifestationEcmo
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellMitManifestationEcmo() {
    return faelleCovidAktuellMitManifestationEcmo;
  }

  public void setFaelleCovidAktuellMitManifestationEcmo(Integer faelleCovidAktuellMitManifestationEcmo) {
    this.faelleCovidAktuellMitManifestationEcmo = faelleCovidAktuellMitManifestationEcmo;
  }


  public KrankenhausMeldungDataApiDto faelleCovidAktuellOhneManifestationEcmo(Integer faelleCovidAktuellOhneManifestationEcmo) {
    this.faelleCovidAktuellOhneManifestationEcmo = faelleCovidAktuellOhneManifestationEcmo;
    return this;
  }

   /**
   * Get faelleCovidAktuellOhneManifestationEcmo
   * @return faelleCovidAktuellOhneManifestationEcmo
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellOhneManifestationEcmo() {
    return faelleCovidAktuellOhneManifestationEcmo;
  }

  public void setFaelleCovidAktuellOhneManifestationEcmo(Integer faelleCovidAktuellOhneManifestationEcmo) {
    this.faelleCovidAktuellOhneManifestationEcmo = faelleCovidAktuellOhneManifestationEcmo;
  }


  public KrankenhausMeldungDataApiDto faelleCovidAktuellMitManifestationHighFlowOxygen(Integer faelleCovidAktuellMitManifestationHighFlowOxygen) {
    this.faelleCovidAktuellMitManifestationHighFlowOxygen = faelleCovidAktuellMitManifestationHighFlowOxygen;
    return this;
  }

   /**
   * Get faelleCovidAktuellMitManifestationHighFlowOxygen
   * @return faelleCovidAktuellMitManifestationHighFlowOxygen
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellMitManifestationHighFlowOxygen() {
    return faelleCovidAktuellMitManifestationHighFlowOxygen;
  }

  public void setFaelleCovidAktuellMitManifestationHighFlowOxygen(Integer faelleCovidAktuellMitManifestationHighFlowOxygen) {
    this.faelleCovidAktuellMitManifestationHighFlowOxygen = faelleCovidAktuellMitManifestationHighFlowOxygen;
  }


  public KrankenhausMeldungDataApiDto faelleCovidAktuellOhneManifestationHighFlowOxygen(Integer faelleCovidAktuellOhneManifestationHighFlowOxygen) {
    this.faelleCovidAktuellOhneManifestationHighFlowOxygen = faelleCovidAktuellOhneManifestationHighFlowOxygen;
    return this;
  }

   /**
   * Get faelleCovidAktuellOhneManifestationHighFlowOxygen
   * @return faelleCovidAktuellOhneManifestationHighFlowOxygen
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellOhneManifestationHighFlowOxygen() {
    return faelleCovidAktuellOhneManifestationHighFlowOxygen;
  }

  public void setFaelleCovidAktuellOhneManifestationHighFlowOxygen(Integer faelleCovidAktuellOhneManifestationHighFlowOxygen) {
    this.faelleCovidAktuellOhneManifestationHighFlowOxygen = faelleCovidAktuellOhneManifestationHighFlowOxygen;
  }

  /**
  * Set an additional, undeclared property.
  */
  public KrankenhausMeldungDataApiDto putAdditionalProperty(String key, Object value) {
    // Creates the map on the first call only, so an instance that never receives an extra key
    // keeps null and serializes with no extra members.
    if (this.additionalProperties == null) {
      this.additionalProperties = new HashMap<String, Object>();
    }
    // HashMap semantics: a repeated key replaces the earlier value, and both null keys and null
    // values are accepted. A key equal to a declared one, e.g. plz, is kept here and on write
    // replaces the declared member in the output object.
    this.additionalProperties.put(key, value);
    return this;
  }

  /**
  * Return the additional (undeclared) properties.
  */
  public Map<String, Object> getAdditionalProperties() {
    // Returns the field itself, not a copy, so changes made through the result change this
    // instance; before any put it returns null.
    return additionalProperties;
  }

  /**
  * Return the additional (undeclared) property with the specified name.
  */
  public Object getAdditionalProperty(String key) {
    // Returns null both when the map was never created and when the key is missing or mapped to
    // null; the three cases cannot be told apart through this method.
    if (this.additionalProperties == null) {
      return null;
    }
    return this.additionalProperties.get(key);
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut; also makes an instance equal to itself when one of its fields is NaN.
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof, so an instance of a subclass never equals a base
    // instance even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Cast is safe after the class check above.
    KrankenhausMeldungDataApiDto krankenhausMeldungDataApiDto = (KrankenhausMeldungDataApiDto) o;
    // Field-by-field Objects.equals, where two nulls count as equal; additionalProperties takes
    // part, so a null map and a created but empty map make otherwise equal instances unequal.
    // Adding a field means adding it here, in hashCode, in toString and in openapiFields.
    return Objects.equals(this.bezeichnung, krankenhausMeldungDataApiDto.bezeichnung) &&
        Objects.equals(this.strasse, krankenhausMeldungDataApiDto.strasse) &&
        Objects.equals(this.hausnummer, krankenhausMeldungDataApiDto.hausnummer) &&
        Objects.equals(this.plz, krankenhausMeldungDataApiDto.plz) &&
        Objects.equals(this.ort, krankenhausMeldungDataApiDto.ort) &&
        Objects.equals(this.bundesland, krankenhausMeldungDataApiDto.bundesland) &&
        Objects.equals(this.ikNummer, krankenhausMeldungDataApiDto.ikNummer) &&
        Objects.equals(this.latitude, krankenhausMeldungDataApiDto.latitude) &&
        Objects.equals(this.longitude, krankenhausMeldungDataApiDto.longitude) &&
        Objects.equals(this.gemeindeschluessel, krankenhausMeldungDataApiDto.gemeindeschluessel) &&
        Objects.equals(this.letzteMeldezeitpunkt, krankenhausMeldungDataApiDto.letzteMeldezeitpunkt) &&
        Objects.equals(this.oldestMeldezeitpunkt, krankenhausMeldungDataApiDto.oldestMeldezeitpunkt) &&
        Objects.equals(this.faelleCovidAktuell, krankenhausMeldungDataApiDto.faelleCovidAktuell) &&
        Objects.equals(this.faelleCovidAktuellBeatmet, krankenhausMeldungDataApiDto.faelleCovidAktuellBeatmet) &&
        Objects.equals(this.faelleCovidAktuellNichtInvasivBeatmet, krankenhausMeldungDataApiDto.faelleCovidAktuellNichtInvasivBeatmet) &&
        Objects.equals(this.faelleCovidAktuellEcmo, krankenhausMeldungDataApiDto.faelleCovidAktuellEcmo) &&
        Objects.equals(this.intensivBettenBelegt, krankenhausMeldungDataApiDto.intensivBettenBelegt) &&
        Objects.equals(this.intensivBettenFrei, krankenhausMeldungDataApiDto.intensivBettenFrei) &&
        Objects.equals(this.intensivBettenGesamt, krankenhausMeldungDataApiDto.intensivBettenGesamt) &&
        Objects.equals(this.freieIvKapazitaet, krankenhausMeldungDataApiDto.freieIvKapazitaet) &&
        Objects.equals(this.freieEcmoKapazitaet, krankenhausMeldungDataApiDto.freieEcmoKapazitaet) &&
        Objects.equals(this.patientenIvBeatmet, krankenhausMeldungDataApiDto.patientenIvBeatmet) &&
        Objects.equals(this.patientenEcmoBeatmet, krankenhausMeldungDataApiDto.patientenEcmoBeatmet) &&
        Objects.equals(this.maxBettenStatusEinschaetzungEcmo, krankenhausMeldungDataApiDto.maxBettenStatusEinschaetzungEcmo) &&
        Objects.equals(this.maxBettenStatusEinschaetzungHighCare, krankenhausMeldungDataApiDto.maxBettenStatusEinschaetzungHighCare) &&
        Objects.equals(this.maxBettenStatusEinschaetzungDialyse, krankenhausMeldungDataApiDto.maxBettenStatusEinschaetzungDialyse) &&
        Objects.equals(this.faelleCovidAktuellMitManifestation, krankenhausMeldungDataApiDto.faelleCovidAktuellMitManifestation) &&
        Objects.equals(this.faelleCovidAktuellOhneManifestation, krankenhausMeldungDataApiDto.faelleCovidAktuellOhneManifestation) &&
        Objects.equals(this.faelleCovidAktuellMitManifestationBeatmet, krankenhausMeldungDataApiDto.faelleCovidAktuellMitManifestationBeatmet) &&
        Objects.equals(this.faelleCovidAktuellOhneManifestationBeatmet, krankenhausMeldungDataApiDto.faelleCovidAktuellOhneManifestationBeatmet) &&
        Objects.equals(this.faelleCovidAktuellMitManifestationNichtInvasivBeatmet, krankenhausMeldungDataApiDto.faelleCovidAktuellMitManifestationNichtInvasivBeatmet) &&
        Objects.equals(this.faelleCovidAktuellOhneManifestationNichtInvasivBeatmet, krankenhausMeldungDataApiDto.faelleCovidAktuellOhneManifestationNichtInvasivBeatmet) &&
        Objects.equals(this.faelleCovidAktuellMitManifestationEcmo, krankenhausMeldungDataApiDto.faelleCovidAktuellMitManifestationEcmo) &&
        Objects.equals(this.faelleCovidAktuellOhneManifestationEcmo, krankenhausMeldungDataApiDto.faelleCovidAktuellOhneManifestationEcmo) &&
        Objects.equals(this.faelleCovidAktuellMitManifestationHighFlowOxygen, krankenhausMeldungDataApiDto.faelleCovidAktuellMitManifestationHighFlowOxygen) &&
        Objects.equals(this.faelleCovidAktuellOhneManifestationHighFlowOxygen, krankenhausMeldungDataApiDto.faelleCovidAktuellOhneManifestationHighFlowOxygen)&&
        Objects.equals(this.additionalProperties, krankenhausMeldungDataApiDto.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Lists the same fields as equals, in the same order, so equal instances give equal hashes;
    // Objects.hash builds an array of them and accepts nulls. Because all fields are mutable,
    // changing one after the instance is put in a HashSet or used as a HashMap key leaves it in
    // the wrong bucket.
    return Objects.hash(bezeichnung, strasse, hausnummer, plz, ort, bundesland, ikNummer, latitude, longitude, gemeindeschluessel, letzteMeldezeitpunkt, oldestMeldezeitpunkt, faelleCovidAktuell, faelleCovidAktuellBeatmet, faelleCovidAktuellNichtInvasivBeatmet, faelleCovidAktuellEcmo, intensivBettenBelegt, intensivBettenFrei, intensivBettenGesamt, freieIvKapazitaet, freieEcmoKapazitaet, patientenIvBeatmet, patientenEcmoBeatmet, maxBettenStatusEinschaetzungEcmo, maxBettenStatusEinschaetzungHighCare, maxBettenStatusEinschaetzungDialyse, faelleCovidAktuellMitManifestation, faelleCovidAktuellOhneManifestation, faelleCovidAktuellMitManifestationBeatmet, faelleCovidAktuellOhneManifestationBeatmet, faelleCovidAktuellMitManifestationNichtInvasivBeatmet, faelleCovidAktuellOhneManifestationNichtInvasivBeatmet, faelleCovidAktuellMitManifestationEcmo, faelleCovidAktuellOhneManifestationEcmo, faelleCovidAktuellMitManifestationHighFlowOxygen, faelleCovidAktuellOhneManifestationHighFlowOxygen, additionalProperties);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field and the closing brace on its own
    // line; every value passes through toIndentedString so nested multi-line output stays aligned
    // under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class KrankenhausMeldungDataApiDto {\n");
    sb.append("    bezeichnung: ").append(toIndentedString(bezeichnung)).append("\n");
    sb.append("    strasse: ").append(toIndentedString(strasse)).append("\n");
    sb.append("    hausnummer: ").append(toIndentedString(hausnummer)).append("\n");
    sb.append("    plz: ").append(toIndentedString(plz)).append("\n");
    sb.append("    ort: ").append(toIndentedString(ort)).append("\n");
    // Enum fields print their wire value through the enums' toString.
    sb.append("    bundesland: ").append(toIndentedString(bundesland)).append("\n");
    sb.append("    ikNummer: ").append(toIndentedString(ikNummer)).append("\n");
    sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
    sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
    sb.append("    gemeindeschluessel: ").append(toIndentedString(gemeindeschluessel)).append("\n");
    // OffsetDateTime prints in its ISO form, offset included.
    sb.append("    letzteMeldezeitpunkt: ").append(toIndentedString(letzteMeldezeitpunkt)).append("\n");
    sb.append("    oldestMeldezeitpunkt: ").append(toIndentedString(oldestMeldezeitpunkt)).append("\n");
    sb.append("    faelleCovidAktuell: ").append(toIndentedString(faelleCovidAktuell)).append("\n");
    sb.append("    faelleCovidAktuellBeatmet: ").append(toIndentedString(faelleCovidAktuellBeatmet)).append("\n");
    sb.append("    faelleCovidAktuellNichtInvasivBeatmet: ").append(toIndentedString(faelleCovidAktuellNichtInvasivBeatmet)).append("\n");
    sb.append("    faelleCovidAktuellEcmo: ").append(toIndentedString(faelleCovidAktuellEcmo)).append("\n");
    sb.append("    intensivBettenBelegt: ").append(toIndentedString(intensivBettenBelegt)).append("\n");
    sb.append("    intensivBettenFrei: ").append(toIndentedString(intensivBettenFrei)).append("\n");
    sb.append("    intensivBettenGesamt: ").append(toIndentedString(intensivBettenGesamt)).append("\n");
    sb.append("    freieIvKapazitaet: ").append(toIndentedString(freieIvKapazitaet)).append("\n");
    sb.append("    freieEcmoKapazitaet: ").append(toIndentedString(freieEcmoKapazitaet)).append("\n");
    sb.append("    patientenIvBeatmet: ").append(toIndentedString(patientenIvBeatmet)).append("\n");
    sb.append("    patientenEcmoBeatmet: ").append(toIndentedString(patientenEcmoBeatmet)).append("\n");
    sb.append("    maxBettenStatusEinschaetzungEcmo: ").append(toIndentedString(maxBettenStatusEinschaetzungEcmo)).append("\n");
    sb.append("    maxBettenStatusEinschaetzungHighCare: ").append(toIndentedString(maxBettenStatusEinschaetzungHighCare)).append("\n");
    sb.append("    maxBettenStatusEinschaetzungDialyse: ").append(toIndentedString(maxBettenStatusEinschaetzungDialyse)).append("\n");
    sb.append("    faelleCovidAktuellMitManifestation: ").append(toIndentedString(faelleCovidAktuellMitManifestation)).append("\n");
    sb.append("    faelleCovidAktuellOhneManifestation: ").append(toIndentedString(faelleCovidAktuellOhneManifestation)).append("\n");
    sb.append("    faelleCovidAktuellMitManifestationBeatmet: ").append(toIndentedString(faelleCovidAktuellMitManifestationBeatmet)).append("\n");
    sb.append("    faelleCovidAktuellOhneManifestationBeatmet: ").append(toIndentedString(faelleCovidAktuellOhneManifestationBeatmet)).append("\n");
    sb.append("    faelleCovidAktuellMitManifestationNichtInvasivBeatmet: ").append(toIndentedString(faelleCovidAktuellMitManifestationNichtInvasivBeatmet)).append("\n");
    sb.append("    faelleCovidAktuellOhneManifestationNichtInvasivBeatmet: ").append(toIndentedString(faelleCovidAktuellOhneManifestationNichtInvasivBeatmet)).append("\n");
    sb.append("    faelleCovidAktuellMitManifestationEcmo: ").append(toIndentedString(faelleCovidAktuellMitManifestationEcmo)).append("\n");
    sb.append("    faelleCovidAktuellOhneManifestationEcmo: ").append(toIndentedString(faelleCovidAktuellOhneManifestationEcmo)).append("\n");
    sb.append("    faelleCovidAktuellMitManifestationHighFlowOxygen: ").append(toIndentedString(faelleCovidAktuellMitManifestationHighFlowOxygen)).append("\n");
    sb.append("    faelleCovidAktuellOhneManifestationHighFlowOxygen: ").append(toIndentedString(faelleCovidAktuellOhneManifestationHighFlowOxygen)).append("\n");
    // Printed via HashMap.toString as {key=value, ...}, in no guaranteed order; null prints as the
    // word null.
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the four-letter text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Each newline gets four spaces after it, so a nested value "a\nb" becomes "a\n    b" and its
    // later lines sit under the field label rather than at column zero.
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * Public, static and mutable; read uses it to decide which incoming keys are extra, so a
   * declared key missing from this set would be both bound into its field and copied into
   * additionalProperties.
   */
  public static HashSet<String> openapiFields;
  /**
   * The static block leaves this set empty, so the required-field branch of validateJsonElement
   * has nothing to report.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Literal strings that repeat the SERIALIZED_NAME_ constants; a key renamed in one place has
    // to be renamed here too.
    openapiFields.add("bezeichnung");
    openapiFields.add("strasse");
    openapiFields.add("hausnummer");
    openapiFields.add("plz");
    openapiFields.add("ort");
    openapiFields.add("bundesland");
    openapiFields.add("ikNummer");
    openapiFields.add("latitude");
    openapiFields.add("longitude");
    openapiFields.add("gemeindeschluessel");
    openapiFields.add("letzteMeldezeitpunkt");
    openapiFields.add("oldestMeldezeitpunkt");
    openapiFields.add("faelleCovidAktuell");
    openapiFields.add("faelleCovidAktuellBeatmet");
    openapiFields.add("faelleCovidAktuellNichtInvasivBeatmet");
    openapiFields.add("faelleCovidAktuellEcmo");
    openapiFields.add("intensivBettenBelegt");
    openapiFields.add("intensivBettenFrei");
    openapiFields.add("intensivBettenGesamt");
    openapiFields.add("freieIvKapazitaet");
    openapiFields.add("freieEcmoKapazitaet");
    openapiFields.add("patientenIvBeatmet");
    openapiFields.add("patientenEcmoBeatmet");
    openapiFields.add("maxBettenStatusEinschaetzungEcmo");
    openapiFields.add("maxBettenStatusEinschaetzungHighCare");
    openapiFields.add("maxBettenStatusEinschaetzungDialyse");
    openapiFields.add("faelleCovidAktuellMitManifestation");
    openapiFields.add("faelleCovidAktuellOhneManifestation");
    openapiFields.add("faelleCovidAktuellMitManifestationBeatmet");
    openapiFields.add("faelleCovidAktuellOhneManifestationBeatmet");
    openapiFields.add("faelleCovidAktuellMitManifestationNichtInvasivBeatmet");
    openapiFields.add("faelleCovidAktuellOhneManifestationNichtInvasivBeatmet");
    openapiFields.add("faelleCovidAktuellMitManifestationEcmo");
    openapiFields.add("faelleCovidAktuellOhneManifestationEcmo");
    openapiFields.add("faelleCovidAktuellMitManifestationHighFlowOxygen");
    openapiFields.add("faelleCovidAktuellOhneManifestationHighFlowOxygen");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Object is invalid with respect to KrankenhausMeldungDataApiDto
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // Throws only when some key is marked required; with the empty set built in the static
        // block, this condition is false.
        if (!KrankenhausMeldungDataApiDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in KrankenhausMeldungDataApiDto is not found in the empty JSON string", KrankenhausMeldungDataApiDto.openapiRequiredFields.toString()));
        }
      }

        // JsonElement.getAsJsonObject throws IllegalStateException when the element is an array or
        // a primitive, so a top-level value like [1,2] fails here before any field check.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Pattern repeated for each string-like key: an absent key (get returns null) and a JSON
      // null both pass, an array or object throws, and any primitive passes, so "bezeichnung": 5
      // or true is accepted and left to the binding to convert.
      if ((jsonObj.get("bezeichnung") != null && !jsonObj.get("bezeichnung").isJsonNull()) && !jsonObj.get("bezeichnung").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `bezeichnung` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bezeichnung").toString()));
      }
      if ((jsonObj.get("strasse") != null && !jsonObj.get("strasse").isJsonNull()) && !jsonObj.get("strasse").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `strasse` to be a primitive type in the JSON string but got `%s`", jsonObj.get("strasse").toString()));
      }
      if ((jsonObj.get("hausnummer") != null && !jsonObj.get("hausnummer").isJsonNull()) && !jsonObj.get("hausnummer").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `hausnummer` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hausnummer").toString()));
      }
      // As above, a numeric plz such as 12345 passes this check.
      if ((jsonObj.get("plz") != null && !jsonObj.get("plz").isJsonNull()) && !jsonObj.get("plz").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `plz` to be a primitive type in the JSON string but got `%s`", jsonObj.get("plz").toString()));
      }
      if ((jsonObj.get("ort") != null && !jsonObj.get("ort").isJsonNull()) && !jsonObj.get("ort").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ort` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ort").toString()));
      }
      // The primitive check comes first so that the enum check below calls getAsString only on a
      // primitive.
      if ((jsonObj.get("bundesland") != null && !jsonObj.get("bundesland").isJsonNull()) && !jsonObj.get("bundesland").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `bundesland` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bundesland").toString()));
      }
      // Second pass on the same key: "bundesland": "BAYERN" passes, while "Bayern" throws
      // IllegalArgumentException from fromValue, before any instance is built.
      if (jsonObj.get("bundesland") != null && !jsonObj.get("bundesland").isJsonNull()) {
        BundeslandEnum.validateJsonElement(jsonObj.get("bundesland"));
      }
      // Same primitive-only rule as the address keys; only its JSON shape is checked, not its
      // content.
      if ((jsonObj.get("ikNummer") != null && !jsonObj.get("ikNummer").isJsonNull()) && !jsonObj.get("ikNummer").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ikNummer` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ikNummer").toString()));
      }
      // Numeric, coordinate and timestamp keys get no check in this method; their type errors come
      // from the delegate adapter during binding.
      if ((jsonObj.get("gemeindeschluessel") != null && !jsonObj.get("gemeindeschluessel").isJsonNull()) && !jsonObj.get("gemeindeschluessel").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `gemeindeschluessel` to be a primitive type in the JSON string but got `%s`", jsonObj.get("gemeindeschluessel").toString()));
      }
      // Each status key is checked in two steps like bundesland: first a primitive, then a value
      // that matches one of the four constants of its own enum.
      if ((jsonObj.get("maxBettenStatusEinschaetzungEcmo") != null && !jsonObj.get("maxBettenStatusEinschaetzungEcmo").isJsonNull()) && !jsonObj.get("maxBettenStatusEinschaetzungEcmo").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `maxBettenStatusEinschaetzungEcmo` to be a primitive type in the JSON string but got `%s`", jsonObj.get("maxBettenStatusEinschaetzungEcmo").toString()));
      }
      // An accepted value is e.g. "VERFUEGBAR"; lower case or an unknown word throws here.
      if (jsonObj.get("maxBettenStatusEinschaetzungEcmo") != null && !jsonObj.get("maxBettenStatusEinschaetzungEcmo").isJsonNull()) {
        MaxBettenStatusEinschaetzungEcmoEnum.validateJsonElement(jsonObj.get("maxBettenStatusEinschaetzungEcmo"));
      }
      if ((jsonObj.get("maxBettenStatusEinschaetzungHighCare") != null && !jsonObj.get("maxBettenStatusEinschaetzungHighCare").isJsonNull()) && !jsonObj.get("maxBettenStatusEinschaetzungHighCare").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `maxBettenStatusEinschaetzungHighCare` to be a primitive type in the JSON string but got `%s`", jsonObj.get("maxBettenStatusEinschaetzungHighCare").toString()));
      }
      if (jsonObj.get("maxBettenStatusEinschaetzungHighCare") != null && !jsonObj.get("maxBettenStatusEinschaetzungHighCare").isJsonNull()) {
        MaxBettenStatusEinschaetzungHighCareEnum.validateJsonElement(jsonObj.get("maxBettenStatusEinschaetzungHighCare"));
      }
      if ((jsonObj.get("maxBettenStatusEinschaetzungDialyse") != null && !jsonObj.get("maxBettenStatusEinschaetzungDialyse").isJsonNull()) && !jsonObj.get("maxBettenStatusEinschaetzungDialyse").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `maxBettenStatusEinschaetzungDialyse` to be a primitive type in the JSON string but got `%s`", jsonObj.get("maxBettenStatusEinschaetzungDialyse").toString()));
      }
      // Last check; keys not named in this method, including unknown extra keys, pass validation
      // with any shape.
      if (jsonObj.get("maxBettenStatusEinschaetzungDialyse") != null && !jsonObj.get("maxBettenStatusEinschaetzungDialyse").isJsonNull()) {
        MaxBettenStatusEinschaetzungDialyseEnum.validateJsonElement(jsonObj.get("maxBettenStatusEinschaetzungDialyse"));
      }
  }

  /**
   * Takes effect only once registered with a Gson builder; it then handles this class and, by the
   * isAssignableFrom test, its subclasses.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // factory in its list.
       if (!KrankenhausMeldungDataApiDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'KrankenhausMeldungDataApiDto' and its subtypes
       }
       // Adapter for raw JSON trees, used to read the whole input value before binding and to
       // write the finished tree.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter in line for the class;
       // asking for the class's normal adapter instead would return this factory's adapter again
       // and recurse without end.
       final TypeAdapter<KrankenhausMeldungDataApiDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(KrankenhausMeldungDataApiDto.class));

       // The nullSafe wrapper applied to this adapter makes a JSON null read as a null instance
       // and a null instance write as JSON null, so read and write below never see null.
       return (TypeAdapter<T>) new TypeAdapter<KrankenhausMeldungDataApiDto>() {
           @Override
           public void write(JsonWriter out, KrankenhausMeldungDataApiDto value) throws IOException {
             // Binds the declared fields through the delegate into a JsonObject tree first, so
             // extra keys can be added before anything reaches the output stream.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // Drops the map's reflective entry, so extras appear as top-level keys: with extras
             // {x=1} the output carries "x":1 directly instead of "additionalProperties":{"x":1}.
             obj.remove("additionalProperties");
             // serialize additonal properties
             if (value.getAdditionalProperties() != null) {
               // Iterates the live map in HashMap order, so extra keys appear in the output in no
               // fixed order after the declared ones.
               for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                 // Strings, numbers, booleans and characters become JSON primitives directly. Any
                 // other value goes through gson and is added as its tree (JSON null for a null
                 // value, left out on write).
                 if (entry.getValue() instanceof String)
                   obj.addProperty(entry.getKey(), (String) entry.getValue());
                 else if (entry.getValue() instanceof Number)
                   obj.addProperty(entry.getKey(), (Number) entry.getValue());
                 else if (entry.getValue() instanceof Boolean)
                   obj.addProperty(entry.getKey(), (Boolean) entry.getValue());
                  else if (entry.getValue() instanceof Character)
                   obj.addProperty(entry.getKey(), (Character) entry.getValue());
                 else {
                   // Non-primitive values are turned into trees with the same Gson, so a nested
                   // Map or List keeps its structure; JsonObject.add replaces any member of the
                   // same name already present.
                   obj.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
                 }
               }
             }
             // Writes the merged tree in one step; nothing has been written to out before this
             // line, so an exception during the merge leaves the stream untouched.
             elementAdapter.write(out, obj);
           }

           @Override
           public KrankenhausMeldungDataApiDto read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree because it is needed three times: for
             // validation, for binding and for the extra-key scan.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs before binding, so an unknown enum string or an array in a string
             // slot throws IllegalArgumentException and no partial instance is returned.
             validateJsonElement(jsonElement);
             // Safe after validation, which has already called getAsJsonObject on the same
             // element.
             JsonObject jsonObj = jsonElement.getAsJsonObject();
             // The delegate fills declared fields and passes over unknown keys, which the loop
             // below collects instead.
             KrankenhausMeldungDataApiDto instance = thisAdapter.fromJsonTree(jsonObj);
             // store additional fields in the deserialize instance
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
               // Only keys absent from openapiFields are kept; declared keys are already in their
               // fields and are not duplicated into the map.
               if (!openapiFields.contains(entry.getKey())) {
                 // Primitives are stored as plain Java values: a string as String, a number as
                 // Number, a boolean as Boolean, so {"extra": 3} yields
                 // getAdditionalProperty("extra") holding a Number with value 3.
                 if(entry.getValue().isJsonPrimitive()) { // primitive type
                   if(entry.getValue().getAsJsonPrimitive().isString())
                     instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsString());
                   else if (entry.getValue().getAsJsonPrimitive().isNumber())
                     instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsNumber());
                   else if (entry.getValue().getAsJsonPrimitive().isBoolean())
                     instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsBoolean());
                   else
                     throw new IllegalArgumentException(String.format("The field `%s` has unknown primitive type. Value: %s", entry.getKey(), entry.getValue().toString()));
                 } else if (entry.getValue().isJsonArray()) {
                     // Arrays are converted through Gson's default handling of untyped values, so
                     // elements become Java strings, numbers, booleans, lists or maps.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                 } else { // JSON object
                     // Any non-primitive, non-array value takes this branch and is converted to a
                     // HashMap with the same untyped defaults.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                 }
               }
             }
             // Returned instance has additionalProperties still null if the input carried only
             // declared keys.
             return instance;
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of KrankenhausMeldungDataApiDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of KrankenhausMeldungDataApiDto
  * @throws IOException if the JSON string is invalid with respect to KrankenhausMeldungDataApiDto
  */
  public static KrankenhausMeldungDataApiDto fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON, so the result depends on which adapters that Gson has
    // registered; malformed JSON text raises Gson's unchecked JsonSyntaxException, and a failed
    // check raises IllegalArgumentException, neither of them IOException.
    return JSON.getGson().fromJson(jsonString, KrankenhausMeldungDataApiDto.class);
  }

 /**
  * Convert an instance of KrankenhausMeldungDataApiDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so extras are merged at the top level only when
    // that Gson has CustomTypeAdapterFactory registered.
    return JSON.getGson().toJson(this);
  }
}
