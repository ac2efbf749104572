/*
 * Maps one Meldung record, as returned after a submit, to a Gson bean with 31 JSON-named fields,
 * two string-valued enums and a map for keys the schema does not list. Reading goes through
 * CustomTypeAdapterFactory. The raw JSON tree is first checked by validateJsonElement against the
 * required keys and the expected field shapes. It is then handed to Gson's reflective delegate,
 * and every key outside openapiFields is copied into the additional-properties map. Writing runs
 * the other way: the delegate builds a tree, the map's own entry is dropped, and its entries are
 * merged in as top-level keys. fromJson and toJson hand the work to the Gson instance returned by
 * JSON.getGson().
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Every field is a boxed type or an object reference, so an absent JSON key and a never-set field
 * both read as null. equals, hashCode and toString all cover the same fields in the same order,
 * plus the additional-properties map.
 */
public class SubmitMeldungResponseDto {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Listed in openapiRequiredFields, so validateJsonElement rejects any input that lacks this key
   * before the delegate ever reads it.
   */
  public static final String SERIALIZED_NAME_MELDEBEREICH = "meldebereich";
  @SerializedName(SERIALIZED_NAME_MELDEBEREICH)
  private SmallMeldebereichResponseDto meldebereich;

  public static final String SERIALIZED_NAME_MELDEZEITPUNKT = "meldezeitpunkt";
  @SerializedName(SERIALIZED_NAME_MELDEZEITPUNKT)
  private OffsetDateTime meldezeitpunkt;

  /**
   * Integer rather than int, so a missing count stays null instead of turning into 0.
   * validateJsonElement does not check the JSON type of this or the other counts; a non-numeric
   * value only fails when the delegate parses it.
   */
  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL = "faelleCovidAktuell";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL)
  private Integer faelleCovidAktuell;

  public static final String SERIALIZED_NAME_FAELLE_COVID_GENESEN = "faelleCovidGenesen";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_GENESEN)
  private Integer faelleCovidGenesen;

  public static final String SERIALIZED_NAME_FAELLE_COVID_VERSTORBEN = "faelleCovidVerstorben";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_VERSTORBEN)
  private Integer faelleCovidVerstorben;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AELTER_ALS17J = "faelleCovidAelterAls17j";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AELTER_ALS17J)
  private Integer faelleCovidAelterAls17j;

  /**
   * aktueller Status des Krankenhausbetriebs
   */
  @JsonAdapter(BetriebssituationEnum.Adapter.class)
  public enum BetriebssituationEnum {
    /**
     * Each constant carries a wire string that happens to equal its own name. fromValue matches on
     * that string, not on name(), so the two may differ without breaking parsing.
     */
    REGULAERER_BETRIEB("REGULAERER_BETRIEB"),
    
    TEILWEISE_EINGESCHRAENKT("TEILWEISE_EINGESCHRAENKT"),
    
    EINGESCHRAENKT("EINGESCHRAENKT"),
    
    KEINE_ANGABE("KEINE_ANGABE");

    /**
     * The exact JSON text for this constant. The adapter writes it and fromValue compares against
     * it; it is set only by the constructor.
     */
    private String value;

    BetriebssituationEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so string concatenation and this class's toString show for
      // example TEILWEISE_EINGESCHRAENKT exactly as it appears in JSON. String.valueOf turns a
      // null into the text "null" instead of throwing.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose wire string equals
     * the argument. The match is exact and case-sensitive, so "eingeschraenkt" does not match
     * EINGESCHRAENKT.
     */
    public static BetriebssituationEnum fromValue(String value) {
      for (BetriebssituationEnum b : BetriebssituationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched input, including null, because b.value.equals(null) is false for
      // every constant. For example, fromValue(null) throws with the message Unexpected value
      // 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<BetriebssituationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BetriebssituationEnum enumeration) throws IOException {
        // Emits the wire string as a JSON string, e.g. "REGULAERER_BETRIEB", rather than Gson's
        // default enum naming.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BetriebssituationEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token. The text is mapped through fromValue, so an unknown value
        // aborts deserialization with IllegalArgumentException instead of yielding null.
        String value = jsonReader.nextString();
        return BetriebssituationEnum.fromValue(value);
      }
    }

    /**
     * Used by the outer validateJsonElement only after it has checked that the element is a JSON
     * primitive. getAsString also accepts numbers and booleans, so 1 becomes "1" and is then
     * rejected by fromValue.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
        // The result is discarded; the call exists only for its exception when the value is not
        // one of the wire strings.
        BetriebssituationEnum.fromValue(value);
    }
  }

  /**
   * Optional: validateJsonElement checks it only when the key is present and not JSON null.
   */
  public static final String SERIALIZED_NAME_BETRIEBSSITUATION = "betriebssituation";
  @SerializedName(SERIALIZED_NAME_BETRIEBSSITUATION)
  private BetriebssituationEnum betriebssituation;

  /**
   * Boolean, not boolean, so null stands for an absent flag rather than false. None of the four
   * restriction flags is type-checked in validateJsonElement.
   */
  public static final String SERIALIZED_NAME_BETRIEBSEINSCHRAENKUNG_PERSONAL = "betriebseinschraenkungPersonal";
  @SerializedName(SERIALIZED_NAME_BETRIEBSEINSCHRAENKUNG_PERSONAL)
  private Boolean betriebseinschraenkungPersonal;

  public static final String SERIALIZED_NAME_BETRIEBSEINSCHRAENKUNG_RAUM = "betriebseinschraenkungRaum";
  @SerializedName(SERIALIZED_NAME_BETRIEBSEINSCHRAENKUNG_RAUM)
  private Boolean betriebseinschraenkungRaum;

  public static final String SERIALIZED_NAME_BETRIEBSEINSCHRAENKUNG_BEATMUNGSGERAET = "betriebseinschraenkungBeatmungsgeraet";
  @SerializedName(SERIALIZED_NAME_BETRIEBSEINSCHRAENKUNG_BEATMUNGSGERAET)
  private Boolean betriebseinschraenkungBeatmungsgeraet;

  public static final String SERIALIZED_NAME_BETRIEBSEINSCHRAENKUNG_VERBRAUCHSMATERIAL = "betriebseinschraenkungVerbrauchsmaterial";
  @SerializedName(SERIALIZED_NAME_BETRIEBSEINSCHRAENKUNG_VERBRAUCHSMATERIAL)
  private Boolean betriebseinschraenkungVerbrauchsmaterial;

  /**
   * The only field whose JSON key differs from its Java name. openapiFields therefore lists
   * "api_version", and the unknown-key filter in read compares JSON keys, not field names.
   */
  public static final String SERIALIZED_NAME_API_VERSION = "api_version";
  @SerializedName(SERIALIZED_NAME_API_VERSION)
  private String apiVersion;

  public static final String SERIALIZED_NAME_QUELLSYSTEM = "quellsystem";
  @SerializedName(SERIALIZED_NAME_QUELLSYSTEM)
  private String quellsystem;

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

  public static final String SERIALIZED_NAME_MELDEZEITPUNKT_MANUELL_GEAENDERT_TIMESTAMP = "meldezeitpunktManuellGeaendertTimestamp";
  @SerializedName(SERIALIZED_NAME_MELDEZEITPUNKT_MANUELL_GEAENDERT_TIMESTAMP)
  private OffsetDateTime meldezeitpunktManuellGeaendertTimestamp;

  /**
   * Boxed like the other flags; equals treats null and false as different values.
   */
  public static final String SERIALIZED_NAME_AKTIV = "aktiv";
  @SerializedName(SERIALIZED_NAME_AKTIV)
  private Boolean aktiv;

  public static final String SERIALIZED_NAME_KAPAZITAETEN = "kapazitaeten";
  @SerializedName(SERIALIZED_NAME_KAPAZITAETEN)
  private KapazitaetenDto kapazitaeten;

  /**
   * Verwendetes Modell / Schema zur in-Beziehung-setzung von ICU Meldung und Behandlungscase
   */
  @JsonAdapter(AuspraegungEnum.Adapter.class)
  public enum AuspraegungEnum {
    /**
     * Same pattern as BetriebssituationEnum: the wire string equals the constant name, and
     * fromValue matches on the wire string.
     */
    V2("V2"),
    
    V1("V1");

    private String value;

    AuspraegungEnum(String value) {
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
     * Exact, case-sensitive scan; "v2" or "V3" throws IllegalArgumentException, which makes
     * validateJsonElement reject the whole document.
     */
    public static AuspraegungEnum fromValue(String value) {
      for (AuspraegungEnum b : AuspraegungEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<AuspraegungEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AuspraegungEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AuspraegungEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return AuspraegungEnum.fromValue(value);
      }
    }

    /**
     * Called unconditionally by the outer validateJsonElement, because auspraegung is a required
     * key. The primitive check there runs first.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
        AuspraegungEnum.fromValue(value);
    }
  }

  /**
   * Required. validateJsonElement throws when the key is missing, is JSON null, is not a primitive
   * or holds an unknown wire string.
   */
  public static final String SERIALIZED_NAME_AUSPRAEGUNG = "auspraegung";
  @SerializedName(SERIALIZED_NAME_AUSPRAEGUNG)
  private AuspraegungEnum auspraegung;

  public static final String SERIALIZED_NAME_ALTERSSTRATA = "altersstrata";
  @SerializedName(SERIALIZED_NAME_ALTERSSTRATA)
  private AltersstrataDto altersstrata;

  public static final String SERIALIZED_NAME_NEUAUFNAHMEN = "neuaufnahmen";
  @SerializedName(SERIALIZED_NAME_NEUAUFNAHMEN)
  private SubmitNeuaufnahmenResponseDto neuaufnahmen;

  public static final String SERIALIZED_NAME_VARIANTEN = "varianten";
  @SerializedName(SERIALIZED_NAME_VARIANTEN)
  private VariantenV2Dto varianten;

  public static final String SERIALIZED_NAME_SCHWANGERE_COVID_STATUS = "schwangereCovidStatus";
  @SerializedName(SERIALIZED_NAME_SCHWANGERE_COVID_STATUS)
  private SchwangereCovidStatusDto schwangereCovidStatus;

  public static final String SERIALIZED_NAME_IMPFSTATUS_V2 = "impfstatusV2";
  @SerializedName(SERIALIZED_NAME_IMPFSTATUS_V2)
  private ImpfstatusV2Dto impfstatusV2;

  public static final String SERIALIZED_NAME_RSV_STATUS = "rsvStatus";
  @SerializedName(SERIALIZED_NAME_RSV_STATUS)
  private RsvStatusDto rsvStatus;

  public static final String SERIALIZED_NAME_INFLUENZA_STATUS = "influenzaStatus";
  @SerializedName(SERIALIZED_NAME_INFLUENZA_STATUS)
  private InfluenzaStatusDto influenzaStatus;

  public static final String SERIALIZED_NAME_COVID19_STATUS_V3 = "covid19StatusV3";
  @SerializedName(SERIALIZED_NAME_COVID19_STATUS_V3)
  private Covid19StatusV3Dto covid19StatusV3;

  public static final String SERIALIZED_NAME_FAELLE_COVID_VORTAG_VERLEGT_VERSTORBEN = "faelleCovidVortagVerlegtVerstorben";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_VORTAG_VERLEGT_VERSTORBEN)
  private FaelleCovidVortagVerlegtVerstorbenDto faelleCovidVortagVerlegtVerstorben;

  private Map<String, Object> additionalProperties;


  /**
   * Each fluent method assigns exactly as its plain setter does, then returns this so calls can be
   * chained, e.g. new SubmitMeldungResponseDto().id("x").auspraegung(AuspraegungEnum.V2).
   */
  public SubmitMeldungResponseDto id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * id der Meldung
   * @return id
  **/
  @Nonnull
  public String getId() {
    // @Nonnull is only an annotation here: a freshly constructed instance returns null until id is
    // set or read from JSON. Only instances produced by the read path have passed the
    // required-field check.
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }


  /**
   * Stores the given reference itself, so later changes to that object are visible through this
   * instance and count in its equals and hashCode.
   */
  public SubmitMeldungResponseDto meldebereich(SmallMeldebereichResponseDto meldebereich) {
    
    this.meldebereich = meldebereich;
    return this;
  }

   /**
   * Meldebereich der Meldung
   * @return meldebereich
  **/
  @Nonnull
  public SmallMeldebereichResponseDto getMeldebereich() {
    return meldebereich;
  }


  public void setMeldebereich(SmallMeldebereichResponseDto meldebereich) {
    this.meldebereich = meldebereich;
  }


  public SubmitMeldungResponseDto meldezeitpunkt(OffsetDateTime meldezeitpunkt) {
    
    this.meldezeitpunkt = meldezeitpunkt;
    return this;
  }

   /**
   * Meldezeitpunkt
   * @return meldezeitpunkt
  **/
  @Nullable
  public OffsetDateTime getMeldezeitpunkt() {
    return meldezeitpunkt;
  }


  public void setMeldezeitpunkt(OffsetDateTime meldezeitpunkt) {
    this.meldezeitpunkt = meldezeitpunkt;
  }


  public SubmitMeldungResponseDto faelleCovidAktuell(Integer faelleCovidAktuell) {
    
    this.faelleCovidAktuell = faelleCovidAktuell;
    return this;
  }

   /**
   * Aktuelle COVID-Fälle innerhalb des Krankenhauses
   * @return faelleCovidAktuell
  **/
  @Nullable
  public Integer getFaelleCovidAktuell() {
    return faelleCovidAktuell;
  }


  public void setFaelleCovidAktuell(Integer faelleCovidAktuell) {
    this.faelleCovidAktuell = faelleCovidAktuell;
  }


  public SubmitMeldungResponseDto faelleCovidGenesen(Integer faelleCovidGenesen) {
    
    this.faelleCovidGenesen = faelleCovidGenesen;
    return this;
  }

   /**
   * COVID-Fälle, die genesen sind
   * @return faelleCovidGenesen
  **/
  @Nullable
  public Integer getFaelleCovidGenesen() {
    return faelleCovidGenesen;
  }


  public void setFaelleCovidGenesen(Integer faelleCovidGenesen) {
    this.faelleCovidGenesen = faelleCovidGenesen;
  }


  public SubmitMeldungResponseDto faelleCovidVerstorben(Integer faelleCovidVerstorben) {
    
    this.faelleCovidVerstorben = faelleCovidVerstorben;
    return this;
  }

   /**
   * Verstorbene COVID-Fälle
   * @return faelleCovidVerstorben
  **/
  @Nullable
  public Integer getFaelleCovidVerstorben() {
    return faelleCovidVerstorben;
  }


  public void setFaelleCovidVerstorben(Integer faelleCovidVerstorben) {
    this.faelleCovidVerstorben = faelleCovidVerstorben;
  }


  public SubmitMeldungResponseDto faelleCovidAelterAls17j(Integer faelleCovidAelterAls17j) {
    
    this.faelleCovidAelterAls17j = faelleCovidAelterAls17j;
    return this;
  }

   /**
   * COVID-Fälle älter als 17 Jahre
   * @return faelleCovidAelterAls17j
  **/
  @Nullable
  public Integer getFaelleCovidAelterAls17j() {
    return faelleCovidAelterAls17j;
  }


  public void setFaelleCovidAelterAls17j(Integer faelleCovidAelterAls17j) {
    this.faelleCovidAelterAls17j = faelleCovidAelterAls17j;
  }


  /**
   * Accepts null, which clears the value; on write the delegate then leaves the key out.
   */
  public SubmitMeldungResponseDto betriebssituation(BetriebssituationEnum betriebssituation) {
    
    this.betriebssituation = betriebssituation;
    return this;
  }

   /**
   * aktueller Status des Krankenhausbetriebs
   * @return betriebssituation
  **/
  @Nullable
  public BetriebssituationEnum getBetriebssituation() {
    return betriebssituation;
  }


  public void setBetriebssituation(BetriebssituationEnum betriebssituation) {
    this.betriebssituation = betriebssituation;
  }


  public SubmitMeldungResponseDto betriebseinschraenkungPersonal(Boolean betriebseinschraenkungPersonal) {
    
    this.betriebseinschraenkungPersonal = betriebseinschraenkungPersonal;
    return this;
  }

   /**
   * Betriebseinschränkungen durch Personalmangel ja/nein
   * @return betriebseinschraenkungPersonal
  **/
  @Nullable
  public Boolean getBetriebseinschraenkungPersonal() {
    return betriebseinschraenkungPersonal;
  }


  public void setBetriebseinschraenkungPersonal(Boolean betriebseinschraenkungPersonal) {
    this.betriebseinschraenkungPersonal = betriebseinschraenkungPersonal;
  }


  public SubmitMeldungResponseDto betriebseinschraenkungRaum(Boolean betriebseinschraenkungRaum) {
    
    this.betriebseinschraenkungRaum = betriebseinschraenkungRaum;
    return this;
  }

   /**
   * Betriebseinschränkungen durch Raummangel ja/nein
   * @return betriebseinschraenkungRaum
  **/
  @Nullable
  public Boolean getBetriebseinschraenkungRaum() {
    return betriebseinschraenkungRaum;
  }


  public void setBetriebseinschraenkungRaum(Boolean betriebseinschraenkungRaum) {
    this.betriebseinschraenkungRaum = betriebseinschraenkungRaum;
  }


  public SubmitMeldungResponseDto betriebseinschraenkungBeatmungsgeraet(Boolean betriebseinschraenkungBeatmungsgeraet) {
    
    this.betriebseinschraenkungBeatmungsgeraet = betriebseinschraenkungBeatmungsgeraet;
    return this;
  }

   /**
   * Betriebseinschränkungen durch Beatmungsgeräte-Mangel ja/nein
   * @return betriebseinschraenkungBeatmungsgeraet
  **/
  @Nullable
  public Boolean getBetriebseinschraenkungBeatmungsgeraet() {
    return betriebseinschraenkungBeatmungsgeraet;
  }


  public void setBetriebseinschraenkungBeatmungsgeraet(Boolean betriebseinschraenkungBeatmungsgeraet) {
    this.betriebseinschraenkungBeatmungsgeraet = betriebseinschraenkungBeatmungsgeraet;
  }


  public SubmitMeldungResponseDto betriebseinschraenkungVerbrauchsmaterial(Boolean betriebseinschraenkungVerbrauchsmaterial) {
    
    this.betriebseinschraenkungVerbrauchsmaterial = betriebseinschraenkungVerbrauchsmaterial;
    return this;
  }

   /**
   * Betriebseinschränkungen durch Verbrauchsmaterial-Mangel ja/nein
   * @return betriebseinschraenkungVerbrauchsmaterial
  **/
  @Nullable
  public Boolean getBetriebseinschraenkungVerbrauchsmaterial() {
    return betriebseinschraenkungVerbrauchsmaterial;
  }


  public void setBetriebseinschraenkungVerbrauchsmaterial(Boolean betriebseinschraenkungVerbrauchsmaterial) {
    this.betriebseinschraenkungVerbrauchsmaterial = betriebseinschraenkungVerbrauchsmaterial;
  }


  public SubmitMeldungResponseDto apiVersion(String apiVersion) {
    
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Versionsnummer der Api
   * @return apiVersion
  **/
  @Nullable
  public String getApiVersion() {
    return apiVersion;
  }


  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public SubmitMeldungResponseDto quellsystem(String quellsystem) {
    
    this.quellsystem = quellsystem;
    return this;
  }

   /**
   * Name des Quellsystems oder Formulars
   * @return quellsystem
  **/
  @Nullable
  public String getQuellsystem() {
    return quellsystem;
  }


  public void setQuellsystem(String quellsystem) {
    this.quellsystem = quellsystem;
  }


  public SubmitMeldungResponseDto lastUpdateTimestamp(OffsetDateTime lastUpdateTimestamp) {
    
    this.lastUpdateTimestamp = lastUpdateTimestamp;
    return this;
  }

   /**
   * Timestamp des letzten Updates
   * @return lastUpdateTimestamp
  **/
  @Nullable
  public OffsetDateTime getLastUpdateTimestamp() {
    return lastUpdateTimestamp;
  }


  public void setLastUpdateTimestamp(OffsetDateTime lastUpdateTimestamp) {
    this.lastUpdateTimestamp = lastUpdateTimestamp;
  }


  public SubmitMeldungResponseDto lastUpdateIdmUserId(String lastUpdateIdmUserId) {
    
    this.lastUpdateIdmUserId = lastUpdateIdmUserId;
    return this;
  }

   /**
   * id des IDM Users, welcher die Meldung zuletzt geändert hat
   * @return lastUpdateIdmUserId
  **/
  @Nullable
  public String getLastUpdateIdmUserId() {
    return lastUpdateIdmUserId;
  }


  public void setLastUpdateIdmUserId(String lastUpdateIdmUserId) {
    this.lastUpdateIdmUserId = lastUpdateIdmUserId;
  }


  public SubmitMeldungResponseDto creationIdmUserId(String creationIdmUserId) {
    
    this.creationIdmUserId = creationIdmUserId;
    return this;
  }

   /**
   * id des IDM Users, welcher die Meldung angelegt hat
   * @return creationIdmUserId
  **/
  @Nullable
  public String getCreationIdmUserId() {
    return creationIdmUserId;
  }


  public void setCreationIdmUserId(String creationIdmUserId) {
    this.creationIdmUserId = creationIdmUserId;
  }


  public SubmitMeldungResponseDto creationTimestamp(OffsetDateTime creationTimestamp) {
    
    this.creationTimestamp = creationTimestamp;
    return this;
  }

   /**
   * Timestamp der Erzeugung der Meldung
   * @return creationTimestamp
  **/
  @Nullable
  public OffsetDateTime getCreationTimestamp() {
    return creationTimestamp;
  }


  public void setCreationTimestamp(OffsetDateTime creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }


  public SubmitMeldungResponseDto meldezeitpunktManuellGeaendertTimestamp(OffsetDateTime meldezeitpunktManuellGeaendertTimestamp) {
    
    this.meldezeitpunktManuellGeaendertTimestamp = meldezeitpunktManuellGeaendertTimestamp;
    return this;
  }

   /**
   * Timestamp, wann der Meldezeitpunkt manuell geändert wurde
   * @return meldezeitpunktManuellGeaendertTimestamp
  **/
  @Nullable
  public OffsetDateTime getMeldezeitpunktManuellGeaendertTimestamp() {
    return meldezeitpunktManuellGeaendertTimestamp;
  }


  public void setMeldezeitpunktManuellGeaendertTimestamp(OffsetDateTime meldezeitpunktManuellGeaendertTimestamp) {
    this.meldezeitpunktManuellGeaendertTimestamp = meldezeitpunktManuellGeaendertTimestamp;
  }


  public SubmitMeldungResponseDto aktiv(Boolean aktiv) {
    
    this.aktiv = aktiv;
    return this;
  }

   /**
   * Gibt an, ob die Meldung aktiv oder inaktiv ist.
   * @return aktiv
  **/
  @Nullable
  public Boolean getAktiv() {
    return aktiv;
  }


  public void setAktiv(Boolean aktiv) {
    this.aktiv = aktiv;
  }


  /**
   * As with the other nested DTOs, the argument is stored by reference and not copied.
   */
  public SubmitMeldungResponseDto kapazitaeten(KapazitaetenDto kapazitaeten) {
    
    this.kapazitaeten = kapazitaeten;
    return this;
  }

   /**
   * Small Object mit der Auflistung der Kapazitätsressourcen
   * @return kapazitaeten
  **/
  @Nullable
  public KapazitaetenDto getKapazitaeten() {
    return kapazitaeten;
  }


  public void setKapazitaeten(KapazitaetenDto kapazitaeten) {
    this.kapazitaeten = kapazitaeten;
  }


  public SubmitMeldungResponseDto auspraegung(AuspraegungEnum auspraegung) {
    
    this.auspraegung = auspraegung;
    return this;
  }

   /**
   * Verwendetes Modell / Schema zur in-Beziehung-setzung von ICU Meldung und Behandlungscase
   * @return auspraegung
  **/
  @Nonnull
  public AuspraegungEnum getAuspraegung() {
    // @Nonnull is not enforced by this getter; it returns null on an instance built without
    // auspraegung.
    return auspraegung;
  }


  public void setAuspraegung(AuspraegungEnum auspraegung) {
    this.auspraegung = auspraegung;
  }


  public SubmitMeldungResponseDto altersstrata(AltersstrataDto altersstrata) {
    
    this.altersstrata = altersstrata;
    return this;
  }

   /**
   * Small Object mit der Auflistung der Altersstrata
   * @return altersstrata
  **/
  @Nullable
  public AltersstrataDto getAltersstrata() {
    return altersstrata;
  }


  public void setAltersstrata(AltersstrataDto altersstrata) {
    this.altersstrata = altersstrata;
  }


  public SubmitMeldungResponseDto neuaufnahmen(SubmitNeuaufnahmenResponseDto neuaufnahmen) {
    
    this.neuaufnahmen = neuaufnahmen;
    return this;
  }

   /**
   * Small Object mit der Auflistung der Neuaufnahmen
   * @return neuaufnahmen
  **/
  @Nullable
  public SubmitNeuaufnahmenResponseDto getNeuaufnahmen() {
    return neuaufnahmen;
  }


  public void setNeuaufnahmen(SubmitNeuaufnahmenResponseDto neuaufnahmen) {
    this.neuaufnahmen = neuaufnahmen;
  }


  public SubmitMeldungResponseDto varianten(VariantenV2Dto varianten) {
    
    this.varianten = varianten;
    return this;
  }

   /**
   * Small Object mit der Auflistung der Varianten
   * @return varianten
  **/
  @Nullable
  public VariantenV2Dto getVarianten() {
    return varianten;
  }


  public void setVarianten(VariantenV2Dto varianten) {
    this.varianten = varianten;
  }


  public SubmitMeldungResponseDto schwangereCovidStatus(SchwangereCovidStatusDto schwangereCovidStatus) {
    
    this.schwangereCovidStatus = schwangereCovidStatus;
    return this;
  }

   /**
   * Small Object mit der Auflistung der SchwangereCOVID Behandlungsergebnisse
   * @return schwangereCovidStatus
  **/
  @Nullable
  public SchwangereCovidStatusDto getSchwangereCovidStatus() {
    return schwangereCovidStatus;
  }


  public void setSchwangereCovidStatus(SchwangereCovidStatusDto schwangereCovidStatus) {
    this.schwangereCovidStatus = schwangereCovidStatus;
  }


  public SubmitMeldungResponseDto impfstatusV2(ImpfstatusV2Dto impfstatusV2) {
    
    this.impfstatusV2 = impfstatusV2;
    return this;
  }

   /**
   * Small Object mit der Auflistung der COVID-Impfungen
   * @return impfstatusV2
  **/
  @Nullable
  public ImpfstatusV2Dto getImpfstatusV2() {
    return impfstatusV2;
  }


  public void setImpfstatusV2(ImpfstatusV2Dto impfstatusV2) {
    this.impfstatusV2 = impfstatusV2;
  }


  public SubmitMeldungResponseDto rsvStatus(RsvStatusDto rsvStatus) {
    
    this.rsvStatus = rsvStatus;
    return this;
  }

   /**
   * Small Object mit der Auflistung der RSV Behandlungsergebnisse
   * @return rsvStatus
  **/
  @Nullable
  public RsvStatusDto getRsvStatus() {
    return rsvStatus;
  }


  public void setRsvStatus(RsvStatusDto rsvStatus) {
    this.rsvStatus = rsvStatus;
  }


  public SubmitMeldungResponseDto influenzaStatus(InfluenzaStatusDto influenzaStatus) {
    
    this.influenzaStatus = influenzaStatus;
    return this;
  }

   /**
   * Small Object mit der Auflistung der Influenza Behandlungsergebnisse
   * @return influenzaStatus
  **/
  @Nullable
  public InfluenzaStatusDto getInfluenzaStatus() {
    return influenzaStatus;
  }


  public void setInfluenzaStatus(InfluenzaStatusDto influenzaStatus) {
    this.influenzaStatus = influenzaStatus;
  }


  public SubmitMeldungResponseDto covid19StatusV3(Covid19StatusV3Dto covid19StatusV3) {
    
    this.covid19StatusV3 = covid19StatusV3;
    return this;
  }

   /**
   * Small Object mit den COVID-19 Behandlungsergebnissen
   * @return covid19StatusV3
  **/
  @Nullable
  public Covid19StatusV3Dto getCovid19StatusV3() {
    return covid19StatusV3;
  }


  public void setCovid19StatusV3(Covid19StatusV3Dto covid19StatusV3) {
    this.covid19StatusV3 = covid19StatusV3;
  }


  /**
   * Last of the schema fields. Its key is the last entry in openapiFields, and it is the last
   * validated in validateJsonElement.
   */
  public SubmitMeldungResponseDto faelleCovidVortagVerlegtVerstorben(FaelleCovidVortagVerlegtVerstorbenDto faelleCovidVortagVerlegtVerstorben) {
    
    this.faelleCovidVortagVerlegtVerstorben = faelleCovidVortagVerlegtVerstorben;
    return this;
  }

   /**
   * Small Object mit den am Vortag verlegten oder verstorbenen COVID-Fällen
   * @return faelleCovidVortagVerlegtVerstorben
  **/
  @Nullable
  public FaelleCovidVortagVerlegtVerstorbenDto getFaelleCovidVortagVerlegtVerstorben() {
    return faelleCovidVortagVerlegtVerstorben;
  }


  public void setFaelleCovidVortagVerlegtVerstorben(FaelleCovidVortagVerlegtVerstorbenDto faelleCovidVortagVerlegtVerstorben) {
    this.faelleCovidVortagVerlegtVerstorben = faelleCovidVortagVerlegtVerstorben;
  }

  /**
   * Set an additional property, creating the map on first use.
   */
  public SubmitMeldungResponseDto putAdditionalProperty(String key, Object value) {
    // The map is created on the first put. An instance that never received extras keeps null here,
    // which matters for equals because a null map and an empty map are not equal.
    if (this.additionalProperties == null) {
        this.additionalProperties = new HashMap<String, Object>();
    }
    // HashMap replaces any earlier value for the same key and accepts null keys and values.
    // Insertion order is not kept, so merged extras may appear in any order when written.
    this.additionalProperties.put(key, value);
    return this;
  }

  /**
   * Return the additional properties, or null if none were set.
   */
  public Map<String, Object> getAdditionalProperties() {
    // Returns the field itself, not a copy, so changes made through the result alter this
    // instance; it is null when nothing was ever put.
    return additionalProperties;
  }

  /**
   * Return the additional property with the given key, or null.
   */
  public Object getAdditionalProperty(String key) {
    // Guards the lazily created map, so a lookup before any put returns null instead of throwing.
    if (this.additionalProperties == null) {
        return null;
    }
    return this.additionalProperties.get(key);
  }

  /**
   * Return true if this SubmitMeldungResponseDto object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // getClass() instead of instanceof, so an instance of a subclass never equals an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubmitMeldungResponseDto submitMeldungResponse = (SubmitMeldungResponseDto) o;
    // Compares every schema field plus additionalProperties with Objects.equals, which is
    // null-safe, so two unset fields count as equal. Nested DTOs are compared through their own
    // equals.
    return Objects.equals(this.id, submitMeldungResponse.id) &&
        Objects.equals(this.meldebereich, submitMeldungResponse.meldebereich) &&
        Objects.equals(this.meldezeitpunkt, submitMeldungResponse.meldezeitpunkt) &&
        Objects.equals(this.faelleCovidAktuell, submitMeldungResponse.faelleCovidAktuell) &&
        Objects.equals(this.faelleCovidGenesen, submitMeldungResponse.faelleCovidGenesen) &&
        Objects.equals(this.faelleCovidVerstorben, submitMeldungResponse.faelleCovidVerstorben) &&
        Objects.equals(this.faelleCovidAelterAls17j, submitMeldungResponse.faelleCovidAelterAls17j) &&
        Objects.equals(this.betriebssituation, submitMeldungResponse.betriebssituation) &&
        Objects.equals(this.betriebseinschraenkungPersonal, submitMeldungResponse.betriebseinschraenkungPersonal) &&
        Objects.equals(this.betriebseinschraenkungRaum, submitMeldungResponse.betriebseinschraenkungRaum) &&
        Objects.equals(this.betriebseinschraenkungBeatmungsgeraet, submitMeldungResponse.betriebseinschraenkungBeatmungsgeraet) &&
        Objects.equals(this.betriebseinschraenkungVerbrauchsmaterial, submitMeldungResponse.betriebseinschraenkungVerbrauchsmaterial) &&
        Objects.equals(this.apiVersion, submitMeldungResponse.apiVersion) &&
        Objects.equals(this.quellsystem, submitMeldungResponse.quellsystem) &&
        Objects.equals(this.lastUpdateTimestamp, submitMeldungResponse.lastUpdateTimestamp) &&
        Objects.equals(this.lastUpdateIdmUserId, submitMeldungResponse.lastUpdateIdmUserId) &&
        Objects.equals(this.creationIdmUserId, submitMeldungResponse.creationIdmUserId) &&
        Objects.equals(this.creationTimestamp, submitMeldungResponse.creationTimestamp) &&
        Objects.equals(this.meldezeitpunktManuellGeaendertTimestamp, submitMeldungResponse.meldezeitpunktManuellGeaendertTimestamp) &&
        Objects.equals(this.aktiv, submitMeldungResponse.aktiv) &&
        Objects.equals(this.kapazitaeten, submitMeldungResponse.kapazitaeten) &&
        Objects.equals(this.auspraegung, submitMeldungResponse.auspraegung) &&
        Objects.equals(this.altersstrata, submitMeldungResponse.altersstrata) &&
        Objects.equals(this.neuaufnahmen, submitMeldungResponse.neuaufnahmen) &&
        Objects.equals(this.varianten, submitMeldungResponse.varianten) &&
        Objects.equals(this.schwangereCovidStatus, submitMeldungResponse.schwangereCovidStatus) &&
        Objects.equals(this.impfstatusV2, submitMeldungResponse.impfstatusV2) &&
        Objects.equals(this.rsvStatus, submitMeldungResponse.rsvStatus) &&
        Objects.equals(this.influenzaStatus, submitMeldungResponse.influenzaStatus) &&
        Objects.equals(this.covid19StatusV3, submitMeldungResponse.covid19StatusV3) &&
        Objects.equals(this.faelleCovidVortagVerlegtVerstorben, submitMeldungResponse.faelleCovidVortagVerlegtVerstorben)&&
        Objects.equals(this.additionalProperties, submitMeldungResponse.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Hashes the same values as equals, in field order, keeping the hashCode contract: equal
    // objects give equal hashes. A change to a nested DTO after this instance has been put into a
    // hash set changes its hash.
    return Objects.hash(id, meldebereich, meldezeitpunkt, faelleCovidAktuell, faelleCovidGenesen, faelleCovidVerstorben, faelleCovidAelterAls17j, betriebssituation, betriebseinschraenkungPersonal, betriebseinschraenkungRaum, betriebseinschraenkungBeatmungsgeraet, betriebseinschraenkungVerbrauchsmaterial, apiVersion, quellsystem, lastUpdateTimestamp, lastUpdateIdmUserId, creationIdmUserId, creationTimestamp, meldezeitpunktManuellGeaendertTimestamp, aktiv, kapazitaeten, auspraegung, altersstrata, neuaufnahmen, varianten, schwangereCovidStatus, impfstatusV2, rsvStatus, influenzaStatus, covid19StatusV3, faelleCovidVortagVerlegtVerstorben, additionalProperties);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field, each indented four spaces. Nested objects
    // go through toIndentedString, so their lines move one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class SubmitMeldungResponseDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    meldebereich: ").append(toIndentedString(meldebereich)).append("\n");
    sb.append("    meldezeitpunkt: ").append(toIndentedString(meldezeitpunkt)).append("\n");
    sb.append("    faelleCovidAktuell: ").append(toIndentedString(faelleCovidAktuell)).append("\n");
    sb.append("    faelleCovidGenesen: ").append(toIndentedString(faelleCovidGenesen)).append("\n");
    sb.append("    faelleCovidVerstorben: ").append(toIndentedString(faelleCovidVerstorben)).append("\n");
    sb.append("    faelleCovidAelterAls17j: ").append(toIndentedString(faelleCovidAelterAls17j)).append("\n");
    sb.append("    betriebssituation: ").append(toIndentedString(betriebssituation)).append("\n");
    sb.append("    betriebseinschraenkungPersonal: ").append(toIndentedString(betriebseinschraenkungPersonal)).append("\n");
    sb.append("    betriebseinschraenkungRaum: ").append(toIndentedString(betriebseinschraenkungRaum)).append("\n");
    sb.append("    betriebseinschraenkungBeatmungsgeraet: ").append(toIndentedString(betriebseinschraenkungBeatmungsgeraet)).append("\n");
    sb.append("    betriebseinschraenkungVerbrauchsmaterial: ").append(toIndentedString(betriebseinschraenkungVerbrauchsmaterial)).append("\n");
    sb.append("    apiVersion: ").append(toIndentedString(apiVersion)).append("\n");
    sb.append("    quellsystem: ").append(toIndentedString(quellsystem)).append("\n");
    sb.append("    lastUpdateTimestamp: ").append(toIndentedString(lastUpdateTimestamp)).append("\n");
    sb.append("    lastUpdateIdmUserId: ").append(toIndentedString(lastUpdateIdmUserId)).append("\n");
    sb.append("    creationIdmUserId: ").append(toIndentedString(creationIdmUserId)).append("\n");
    sb.append("    creationTimestamp: ").append(toIndentedString(creationTimestamp)).append("\n");
    sb.append("    meldezeitpunktManuellGeaendertTimestamp: ").append(toIndentedString(meldezeitpunktManuellGeaendertTimestamp)).append("\n");
    sb.append("    aktiv: ").append(toIndentedString(aktiv)).append("\n");
    sb.append("    kapazitaeten: ").append(toIndentedString(kapazitaeten)).append("\n");
    sb.append("    auspraegung: ").append(toIndentedString(auspraegung)).append("\n");
    sb.append("    altersstrata: ").append(toIndentedString(altersstrata)).append("\n");
    sb.append("    neuaufnahmen: ").append(toIndentedString(neuaufnahmen)).append("\n");
    sb.append("    varianten: ").append(toIndentedString(varianten)).append("\n");
    sb.append("    schwangereCovidStatus: ").append(toIndentedString(schwangereCovidStatus)).append("\n");
    sb.append("    impfstatusV2: ").append(toIndentedString(impfstatusV2)).append("\n");
    sb.append("    rsvStatus: ").append(toIndentedString(rsvStatus)).append("\n");
    sb.append("    influenzaStatus: ").append(toIndentedString(influenzaStatus)).append("\n");
    sb.append("    covid19StatusV3: ").append(toIndentedString(covid19StatusV3)).append("\n");
    sb.append("    faelleCovidVortagVerlegtVerstorben: ").append(toIndentedString(faelleCovidVortagVerlegtVerstorben)).append("\n");
    // The extras map is printed with HashMap's own toString, so its entries appear in hash order,
    // not insertion order.
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Lets unset fields print as null without calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break. For example, a nested "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so it lines up under the parent's field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Holds the JSON keys of all schema fields. read uses it to tell schema keys from extras, and
   * any key not found here ends up in the additional-properties map.
   */
  public static HashSet<String> openapiFields;
  /**
   * Holds the JSON keys that validateJsonElement demands. Because it is non-empty, a null element
   * is always rejected.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Filled once in this static initializer, before any instance or validation call can run;
    // entries must use the JSON key, not the Java field name.
    openapiFields.add("id");
    openapiFields.add("meldebereich");
    openapiFields.add("meldezeitpunkt");
    openapiFields.add("faelleCovidAktuell");
    openapiFields.add("faelleCovidGenesen");
    openapiFields.add("faelleCovidVerstorben");
    openapiFields.add("faelleCovidAelterAls17j");
    openapiFields.add("betriebssituation");
    openapiFields.add("betriebseinschraenkungPersonal");
    openapiFields.add("betriebseinschraenkungRaum");
    openapiFields.add("betriebseinschraenkungBeatmungsgeraet");
    openapiFields.add("betriebseinschraenkungVerbrauchsmaterial");
    // Uses the JSON spelling "api_version". Adding "apiVersion" instead would make read treat the
    // real key as an unknown extra.
    openapiFields.add("api_version");
    openapiFields.add("quellsystem");
    openapiFields.add("lastUpdateTimestamp");
    openapiFields.add("lastUpdateIdmUserId");
    openapiFields.add("creationIdmUserId");
    openapiFields.add("creationTimestamp");
    openapiFields.add("meldezeitpunktManuellGeaendertTimestamp");
    openapiFields.add("aktiv");
    openapiFields.add("kapazitaeten");
    openapiFields.add("auspraegung");
    openapiFields.add("altersstrata");
    openapiFields.add("neuaufnahmen");
    openapiFields.add("varianten");
    openapiFields.add("schwangereCovidStatus");
    openapiFields.add("impfstatusV2");
    openapiFields.add("rsvStatus");
    openapiFields.add("influenzaStatus");
    openapiFields.add("covid19StatusV3");
    openapiFields.add("faelleCovidVortagVerlegtVerstorben");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Exactly three keys are required. The loop in validateJsonElement only checks that each key
    // exists, so a key present with JSON null passes here and is caught by the later shape checks.
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("meldebereich");
    openapiRequiredFields.add("auspraegung");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to SubmitMeldungResponseDto
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With a non-empty required set this branch always throws, so the code below never runs on a
      // null element.
      if (jsonElement == null) {
        if (!SubmitMeldungResponseDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in SubmitMeldungResponseDto is not found in the empty JSON string", SubmitMeldungResponseDto.openapiRequiredFields.toString()));
        }
      }

      // JsonObject.get returns null only for a missing key. For example,
      // {"meldebereich":{},"auspraegung":"V1"} fails here on id, while {"id":null,...} passes this
      // loop.
      for (String requiredField : SubmitMeldungResponseDto.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }

        // getAsJsonObject throws IllegalStateException when the element is an array or a
        // primitive, so a top-level non-object fails here or in the loop above.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Catches a required id that is present but JSON null, an object or an array. Numbers and
      // booleans are primitives and pass, leaving their conversion to the delegate.
      if (!jsonObj.get("id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
      }

      // validate the required field `meldebereich`
      SmallMeldebereichResponseDto.validateJsonElement(jsonObj.get("meldebereich"));
      // The same three-part test recurs for each optional string field: skip when the key is
      // absent or JSON null, otherwise demand a primitive. Timestamps, counts and flags get no
      // such check.
      if ((jsonObj.get("betriebssituation") != null && !jsonObj.get("betriebssituation").isJsonNull()) && !jsonObj.get("betriebssituation").isJsonPrimitive())  {
        throw new IllegalArgumentException(String.format("Expected the field `betriebssituation` to be a primitive type in the JSON string but got `%s`", jsonObj.get("betriebssituation").toString()));
      }
          // validate the optional field `betriebssituation`
      if (jsonObj.get("betriebssituation") != null && !jsonObj.get("betriebssituation").isJsonNull()) {
          // Only reached for a primitive, so getAsString inside the enum validator cannot meet an
          // object or array.
          BetriebssituationEnum.validateJsonElement(jsonObj.get("betriebssituation"));
      }
      // Checked against the JSON key "api_version", matching the @SerializedName mapping.
      if ((jsonObj.get("api_version") != null && !jsonObj.get("api_version").isJsonNull()) && !jsonObj.get("api_version").isJsonPrimitive())  {
        throw new IllegalArgumentException(String.format("Expected the field `api_version` to be a primitive type in the JSON string but got `%s`", jsonObj.get("api_version").toString()));
      }
      if ((jsonObj.get("quellsystem") != null && !jsonObj.get("quellsystem").isJsonNull()) && !jsonObj.get("quellsystem").isJsonPrimitive())  {
        throw new IllegalArgumentException(String.format("Expected the field `quellsystem` to be a primitive type in the JSON string but got `%s`", jsonObj.get("quellsystem").toString()));
      }
      if ((jsonObj.get("lastUpdateIdmUserId") != null && !jsonObj.get("lastUpdateIdmUserId").isJsonNull()) && !jsonObj.get("lastUpdateIdmUserId").isJsonPrimitive())  {
        throw new IllegalArgumentException(String.format("Expected the field `lastUpdateIdmUserId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastUpdateIdmUserId").toString()));
      }
      if ((jsonObj.get("creationIdmUserId") != null && !jsonObj.get("creationIdmUserId").isJsonNull()) && !jsonObj.get("creationIdmUserId").isJsonPrimitive())  {
        throw new IllegalArgumentException(String.format("Expected the field `creationIdmUserId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("creationIdmUserId").toString()));
      }
      // validate the optional field `kapazitaeten`
      if (jsonObj.get("kapazitaeten") != null && !jsonObj.get("kapazitaeten").isJsonNull()) {
        // Nested objects are validated by their own classes only when present and non-null, so an
        // absent or null kapazitaeten is accepted.
        KapazitaetenDto.validateJsonElement(jsonObj.get("kapazitaeten"));
      }
      // Unlike the optional checks, this has no presence guard. It relies on the required-field
      // loop having confirmed the key exists, and it still throws for JSON null, since JsonNull is
      // not a primitive.
      if (!jsonObj.get("auspraegung").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `auspraegung` to be a primitive type in the JSON string but got `%s`", jsonObj.get("auspraegung").toString()));
      }
          // validate the required field `auspraegung`
          AuspraegungEnum.validateJsonElement(jsonObj.get("auspraegung"));
      // validate the optional field `altersstrata`
      if (jsonObj.get("altersstrata") != null && !jsonObj.get("altersstrata").isJsonNull()) {
        // Each optional nested DTO from here on follows the kapazitaeten pattern: present and
        // non-null means it is delegated to that class's own validateJsonElement, anything else is
        // skipped.
        AltersstrataDto.validateJsonElement(jsonObj.get("altersstrata"));
      }
      // validate the optional field `neuaufnahmen`
      if (jsonObj.get("neuaufnahmen") != null && !jsonObj.get("neuaufnahmen").isJsonNull()) {
        SubmitNeuaufnahmenResponseDto.validateJsonElement(jsonObj.get("neuaufnahmen"));
      }
      // validate the optional field `varianten`
      if (jsonObj.get("varianten") != null && !jsonObj.get("varianten").isJsonNull()) {
        VariantenV2Dto.validateJsonElement(jsonObj.get("varianten"));
      }
      // validate the optional field `schwangereCovidStatus`
      if (jsonObj.get("schwangereCovidStatus") != null && !jsonObj.get("schwangereCovidStatus").isJsonNull()) {
        SchwangereCovidStatusDto.validateJsonElement(jsonObj.get("schwangereCovidStatus"));
      }
      // validate the optional field `impfstatusV2`
      if (jsonObj.get("impfstatusV2") != null && !jsonObj.get("impfstatusV2").isJsonNull()) {
        ImpfstatusV2Dto.validateJsonElement(jsonObj.get("impfstatusV2"));
      }
      // validate the optional field `rsvStatus`
      if (jsonObj.get("rsvStatus") != null && !jsonObj.get("rsvStatus").isJsonNull()) {
        RsvStatusDto.validateJsonElement(jsonObj.get("rsvStatus"));
      }
      // validate the optional field `influenzaStatus`
      if (jsonObj.get("influenzaStatus") != null && !jsonObj.get("influenzaStatus").isJsonNull()) {
        InfluenzaStatusDto.validateJsonElement(jsonObj.get("influenzaStatus"));
      }
      // validate the optional field `covid19StatusV3`
      if (jsonObj.get("covid19StatusV3") != null && !jsonObj.get("covid19StatusV3").isJsonNull()) {
        Covid19StatusV3Dto.validateJsonElement(jsonObj.get("covid19StatusV3"));
      }
      // validate the optional field `faelleCovidVortagVerlegtVerstorben`
      if (jsonObj.get("faelleCovidVortagVerlegtVerstorben") != null && !jsonObj.get("faelleCovidVortagVerlegtVerstorben").isJsonNull()) {
        FaelleCovidVortagVerlegtVerstorbenDto.validateJsonElement(jsonObj.get("faelleCovidVortagVerlegtVerstorben"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson asks
       // the next registered factory. Subtypes of this class are accepted here.
       if (!SubmitMeldungResponseDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'SubmitMeldungResponseDto' and its subtypes
       }
       // The JsonElement adapter moves raw trees to and from the stream, so validation and merging
       // can work on a full tree before any binding.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use
       // (normally the reflective one). Calling gson.getAdapter here instead would hand back this
       // same factory's adapter and recurse without end.
       final TypeAdapter<SubmitMeldungResponseDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(SubmitMeldungResponseDto.class));

       // The anonymous adapter is typed for this class, and the unchecked cast to TypeAdapter<T>
       // holds because create has already confirmed that T is this class or a subtype.
       return (TypeAdapter<T>) new TypeAdapter<SubmitMeldungResponseDto>() {
           @Override
           public void write(JsonWriter out, SubmitMeldungResponseDto value) throws IOException {
             // The delegate serializes the declared fields by their @SerializedName keys and, by
             // Gson's default, leaves out null fields; the result is always a JSON object for this
             // bean.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // Removes the entry the reflective delegate makes for the map field under its Java
             // name, so the extras are not written as a nested "additionalProperties" object.
             obj.remove("additionalProperties");
                 // serialize additonal properties
                 if (value.getAdditionalProperties() != null) {
                   for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                     // Strings, numbers, booleans and chars go in as JSON primitives. A key equal
                     // to a schema key overwrites the value the delegate wrote for that key,
                     // because JsonObject replaces existing members.
                     if (entry.getValue() instanceof String)
                         obj.addProperty(entry.getKey(), (String) entry.getValue());
                     else if (entry.getValue() instanceof Number)
                         obj.addProperty(entry.getKey(), (Number) entry.getValue());
                     else if (entry.getValue() instanceof Boolean)
                         obj.addProperty(entry.getKey(), (Boolean) entry.getValue());
                     else if (entry.getValue() instanceof Character)
                         obj.addProperty(entry.getKey(), (Character) entry.getValue());
                     else {
                         // Every other value is turned into a tree by the full Gson instance and
                         // added as it is. A null value becomes JSON null, left out on write.
                         obj.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
                     }
                   }
                 }
             // Writes the merged tree in one step. The adapter is wrapped with nullSafe below, so
             // a null DTO is written as JSON null and never reaches this method.
             elementAdapter.write(out, obj);
           }

           @Override
           public SubmitMeldungResponseDto read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first, because both validation and the extras
             // scan need random access to its keys.
             JsonElement jsonElement = elementAdapter.read(in);
             // Runs before any binding, so a document missing id, meldebereich or auspraegung, or
             // carrying an unknown enum string, throws IllegalArgumentException without a partial
             // instance being built.
             validateJsonElement(jsonElement);
             JsonObject jsonObj = jsonElement.getAsJsonObject();
             // store additional fields in the deserialized instance
             SubmitMeldungResponseDto instance = thisAdapter.fromJsonTree(jsonObj);
             // Walks every top-level key after the delegate has bound the known ones. Only keys
             // outside openapiFields are copied, so schema fields are never duplicated into the
             // map.
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
               // Compares JSON keys, e.g. "api_version" is known while "apiVersion" would be
               // stored as an extra.
               if (!openapiFields.contains(entry.getKey())) {
                 // String, number and boolean primitives are stored as their Java equivalents; for
                 // example {"extra":true} stores Boolean.TRUE under "extra".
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
                     // Arrays are converted with the full Gson instance into a List, so nested
                     // elements follow that instance's default object mapping.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                 } else { // JSON object
                     // Everything that is neither a primitive nor an array reaches this branch,
                     // including JSON null as well as objects; each is converted through the full
                     // Gson instance as a HashMap.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                 }
               }
             }
             // The returned instance holds the delegate's bound fields plus any extras. The
             // nullSafe wrapper below returns null for a JSON null input before this read runs.
             return instance;
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of SubmitMeldungResponseDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of SubmitMeldungResponseDto
  * @throws IOException declared for JSON parsing
  */
  public static SubmitMeldungResponseDto fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); the validation and extras handling above
    // happen only if that instance resolves this class through CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, SubmitMeldungResponseDto.class);
  }

 /**
  * Convert an instance of SubmitMeldungResponseDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance, so its configuration decides the output
    // format, and the factory above decides whether extras are flattened into it.
    return JSON.getGson().toJson(this);
  }
}
