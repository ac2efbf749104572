/*
 * Holds one record with an id, a nested meldebereich, integer counts, Boolean flags, timestamps,
 * two enums and nested history objects as a mutable bean, and maps it to and from JSON with Gson.
 * Fluent and plain setters fill the fields, and equals, hashCode and toString cover every field
 * plus a map of undeclared keys. On reading, the adapter built by CustomTypeAdapterFactory parses
 * a JsonElement and checks it with validateJsonElement against the key sets from the static block.
 * It then lets the delegate adapter fill the declared fields and copies each key outside
 * openapiFields into the additional-property map. On writing, it serializes the declared fields
 * through the delegate and flattens that map back into the same JSON object.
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

public class MeldungshistorieDto {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * One of the three required keys. validateJsonElement passes its element to
   * MeldebereichMeldungshistorieDto.validateJsonElement without a presence guard, because the
   * required-field loop has already rejected a missing key.
   */
  public static final String SERIALIZED_NAME_MELDEBEREICH = "meldebereich";
  @SerializedName(SERIALIZED_NAME_MELDEBEREICH)
  private MeldebereichMeldungshistorieDto meldebereich;

  /**
   * validateJsonElement does not inspect OffsetDateTime fields, so their format is handled only by
   * whatever adapter the Gson instance uses when the delegate builds the object.
   */
  public static final String SERIALIZED_NAME_MELDEZEITPUNKT = "meldezeitpunkt";
  @SerializedName(SERIALIZED_NAME_MELDEZEITPUNKT)
  private OffsetDateTime meldezeitpunkt;

  /**
   * When the key is present and not JSON null, validateJsonElement checks every element of this
   * list with BettenmeldunghistorieDto.validateJsonElement.
   */
  public static final String SERIALIZED_NAME_BETTENMELDUNGEN = "bettenmeldungen";
  @SerializedName(SERIALIZED_NAME_BETTENMELDUNGEN)
  private List<BettenmeldunghistorieDto> bettenmeldungen;

  /**
   * Counts are boxed, so null means the key was absent or JSON null, which is distinct from 0;
   * equals and hashCode treat the two as different values.
   */
  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL = "faelleCovidAktuell";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL)
  private Integer faelleCovidAktuell;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_BEATMET = "faelleCovidAktuellBeatmet";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_BEATMET)
  private Integer faelleCovidAktuellBeatmet;

  public static final String SERIALIZED_NAME_FAELLE_COVID_GENESEN = "faelleCovidGenesen";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_GENESEN)
  private Integer faelleCovidGenesen;

  public static final String SERIALIZED_NAME_FAELLE_COVID_VERSTORBEN = "faelleCovidVerstorben";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_VERSTORBEN)
  private Integer faelleCovidVerstorben;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_HIGH_FLOW_OXYGEN = "faelleCovidAktuellHighFlowOxygen";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_HIGH_FLOW_OXYGEN)
  private Integer faelleCovidAktuellHighFlowOxygen;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_NICHT_INVASIV_BEATMET = "faelleCovidAktuellNichtInvasivBeatmet";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_NICHT_INVASIV_BEATMET)
  private Integer faelleCovidAktuellNichtInvasivBeatmet;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_ECMO = "faelleCovidAktuellEcmo";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_ECMO)
  private Integer faelleCovidAktuellEcmo;

  public static final String SERIALIZED_NAME_FAELLE_COVID_OHNE_SYMPTOMATIK = "faelleCovidOhneSymptomatik";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_OHNE_SYMPTOMATIK)
  private Integer faelleCovidOhneSymptomatik;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AELTER_ALS17J = "faelleCovidAelterAls17j";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AELTER_ALS17J)
  private Integer faelleCovidAelterAls17j;

  /**
   * Checked by Covid19StatushistorieV3Dto.validateJsonElement only when the key is present and not
   * JSON null; an absent key leaves the field null.
   */
  public static final String SERIALIZED_NAME_COVID19_STATUS_V3 = "covid19StatusV3";
  @SerializedName(SERIALIZED_NAME_COVID19_STATUS_V3)
  private Covid19StatushistorieV3Dto covid19StatusV3;

  /**
   * The free-capacity integers get no check in validateJsonElement; a non-numeric value surfaces
   * only when the delegate adapter converts it.
   */
  public static final String SERIALIZED_NAME_COVID_KAPAZITAET_FREI = "covidKapazitaetFrei";
  @SerializedName(SERIALIZED_NAME_COVID_KAPAZITAET_FREI)
  private Integer covidKapazitaetFrei;

  public static final String SERIALIZED_NAME_COVID_KAPAZITAET_FREI_IV = "covidKapazitaetFreiIv";
  @SerializedName(SERIALIZED_NAME_COVID_KAPAZITAET_FREI_IV)
  private Integer covidKapazitaetFreiIv;

  public static final String SERIALIZED_NAME_COVID_KAPAZITAET_FREI_E_C_M_O = "covidKapazitaetFreiECMO";
  @SerializedName(SERIALIZED_NAME_COVID_KAPAZITAET_FREI_E_C_M_O)
  private Integer covidKapazitaetFreiECMO;

  /**
   * Gets or Sets betriebssituation
   */
  @JsonAdapter(BetriebssituationEnum.Adapter.class)
  public enum BetriebssituationEnum {
    /**
     * Each constant's wire string equals its name, but fromValue and the adapter compare against
     * value rather than name(), so the string in the constructor argument is what decides the JSON
     * form.
     */
    REGULAERER_BETRIEB("REGULAERER_BETRIEB"),
    
    TEILWEISE_EINGESCHRAENKT("TEILWEISE_EINGESCHRAENKT"),
    
    EINGESCHRAENKT("EINGESCHRAENKT"),
    
    KEINE_ANGABE("KEINE_ANGABE");

    /**
     * Holds the wire string that write emits and fromValue matches against.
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
      // Returns the wire string, so string concatenation and logging show the same text that goes
      // into JSON.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose wire string equals
     * the argument exactly. For example, "EINGESCHRAENKT" yields EINGESCHRAENKT, while
     * "eingeschraenkt" matches nothing because the comparison is case-sensitive.
     */
    public static BetriebssituationEnum fromValue(String value) {
      for (BetriebssituationEnum b : BetriebssituationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input, including null, since b.value.equals(null) is false, ends here. For
      // example, "UNBEKANNT" produces the message Unexpected value 'UNBEKANNT'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<BetriebssituationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BetriebssituationEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BetriebssituationEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token and returns its text, so 1 becomes "1"
        // and then fails in fromValue with IllegalArgumentException.
        String value = jsonReader.nextString();
        return BetriebssituationEnum.fromValue(value);
      }
    }

    /**
     * Used only for its exception: the matched constant is discarded, and an unknown value throws
     * IllegalArgumentException from fromValue.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // getAsString on a JSON object throws UnsupportedOperationException, which is why the outer
      // validateJsonElement checks isJsonPrimitive before calling this.
      String value = jsonElement.getAsString();
      BetriebssituationEnum.fromValue(value);
    }
  }

  /**
   * Optional. When present and not JSON null it must be a primitive whose string is one of the
   * four wire values, or validateJsonElement throws.
   */
  public static final String SERIALIZED_NAME_BETRIEBSSITUATION = "betriebssituation";
  @SerializedName(SERIALIZED_NAME_BETRIEBSSITUATION)
  private BetriebssituationEnum betriebssituation;

  /**
   * The Boolean flags are three-state: null for absent or JSON null, otherwise true or false.
   * validateJsonElement does not inspect them.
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
   * The JSON key is the snake-case api_version while the Java field is apiVersion. Lookups in
   * validateJsonElement and openapiFields must use the key, not the field name.
   */
  public static final String SERIALIZED_NAME_API_VERSION = "api_version";
  @SerializedName(SERIALIZED_NAME_API_VERSION)
  private String apiVersion;

  public static final String SERIALIZED_NAME_QUELLSYSTEM = "quellsystem";
  @SerializedName(SERIALIZED_NAME_QUELLSYSTEM)
  private String quellsystem;

  /**
   * The audit strings and timestamps that follow are all optional. Of them, only the two id
   * strings get a primitive-type check during validation.
   */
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
   * The fluent method for this field is isLetzteMeldung(Boolean) and the getter is
   * getIsLetzteMeldung(), so the field name itself carries the is prefix.
   */
  public static final String SERIALIZED_NAME_IS_LETZTE_MELDUNG = "isLetzteMeldung";
  @SerializedName(SERIALIZED_NAME_IS_LETZTE_MELDUNG)
  private Boolean isLetzteMeldung;

  public static final String SERIALIZED_NAME_AKTIV = "aktiv";
  @SerializedName(SERIALIZED_NAME_AKTIV)
  private Boolean aktiv;

  public static final String SERIALIZED_NAME_MELDUNG_NICHT_MELDENACHWEIS_RELEVANT = "meldungNichtMeldenachweisRelevant";
  @SerializedName(SERIALIZED_NAME_MELDUNG_NICHT_MELDENACHWEIS_RELEVANT)
  private Boolean meldungNichtMeldenachweisRelevant;

  /**
   * Checked by KapazitaetenhistorieDto.validateJsonElement only when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_KAPAZITAETEN = "kapazitaeten";
  @SerializedName(SERIALIZED_NAME_KAPAZITAETEN)
  private KapazitaetenhistorieDto kapazitaeten;

  /**
   * Gets or Sets auspraegung
   */
  @JsonAdapter(AuspraegungEnum.Adapter.class)
  public enum AuspraegungEnum {
    /**
     * Only two wire values are accepted; fromValue tries V2 first because values() follows
     * declaration order, which makes no difference to the result since the strings differ.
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
     * Same exact, case-sensitive scan as BetriebssituationEnum.fromValue. For example, "V1"
     * returns V1, while "V3" or null throws IllegalArgumentException.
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
        // A number token is read as its text, so 2 becomes "2" and is rejected by fromValue.
        String value = jsonReader.nextString();
        return AuspraegungEnum.fromValue(value);
      }
    }

    /**
     * Called only after the outer validator has confirmed the element is a primitive, so
     * getAsString returns the primitive's text.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      AuspraegungEnum.fromValue(value);
    }
  }

  /**
   * Required. The key must exist and hold a primitive whose string is V1 or V2, or
   * validateJsonElement throws before the object is built.
   */
  public static final String SERIALIZED_NAME_AUSPRAEGUNG = "auspraegung";
  @SerializedName(SERIALIZED_NAME_AUSPRAEGUNG)
  private AuspraegungEnum auspraegung;

  public static final String SERIALIZED_NAME_ALTERSSTRATA = "altersstrata";
  @SerializedName(SERIALIZED_NAME_ALTERSSTRATA)
  private AltersstratahistorieDto altersstrata;

  /**
   * Each nested history object from here to the end of the field list is optional and is checked
   * by its own class's validateJsonElement only when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_NEUAUFNAHMEN = "neuaufnahmen";
  @SerializedName(SERIALIZED_NAME_NEUAUFNAHMEN)
  private NeuaufnahmenhistorieDto neuaufnahmen;

  public static final String SERIALIZED_NAME_VARIANTEN = "varianten";
  @SerializedName(SERIALIZED_NAME_VARIANTEN)
  private VariantenhistorieDto varianten;

  public static final String SERIALIZED_NAME_SCHWANGERE_COVID_STATUS = "schwangereCovidStatus";
  @SerializedName(SERIALIZED_NAME_SCHWANGERE_COVID_STATUS)
  private SchwangereCovidStatushistorieDto schwangereCovidStatus;

  public static final String SERIALIZED_NAME_IMPFSTATUS = "impfstatus";
  @SerializedName(SERIALIZED_NAME_IMPFSTATUS)
  private ImpfstatushistorieDto impfstatus;

  public static final String SERIALIZED_NAME_IMPFSTATUS_V2 = "impfstatusV2";
  @SerializedName(SERIALIZED_NAME_IMPFSTATUS_V2)
  private ImpfstatushistorieV2Dto impfstatusV2;

  public static final String SERIALIZED_NAME_RSV_STATUS = "rsvStatus";
  @SerializedName(SERIALIZED_NAME_RSV_STATUS)
  private RsvStatushistorieDto rsvStatus;

  public static final String SERIALIZED_NAME_INFLUENZA_STATUS = "influenzaStatus";
  @SerializedName(SERIALIZED_NAME_INFLUENZA_STATUS)
  private InfluenzaStatushistorieDto influenzaStatus;

  public static final String SERIALIZED_NAME_PIMS_STATUS = "pimsStatus";
  @SerializedName(SERIALIZED_NAME_PIMS_STATUS)
  private PimsStatushistorieDto pimsStatus;

  /**
   * The last declared property. equals, hashCode, toString and openapiFields all list fields in
   * this same order, which keeps additions easy to cross-check.
   */
  public static final String SERIALIZED_NAME_FAELLE_COVID_VORTAG_VERLEGT_VERSTORBEN = "faelleCovidVortagVerlegtVerstorben";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_VORTAG_VERLEGT_VERSTORBEN)
  private FaelleCovidVortagVerlegtVerstorbenDto faelleCovidVortagVerlegtVerstorben;

  /**
  * A container for additional, undeclared properties.
  * This is a holder for any undeclared properties as specified with 
  * the 'additionalProperties' keyword in the OAS document.
  */
  private Map<String, Object> additionalProperties;
  /**
   * The no-argument constructor leaves every field null, including the additional-property map.
   * The delegate adapter can instantiate the class through it before filling fields.
   */
  public MeldungshistorieDto() {
  }

  /**
   * Fluent setters assign the field and return this, so calls can be chained, for example new
   * MeldungshistorieDto().id("a").auspraegung(AuspraegungEnum.V2).
   */
  public MeldungshistorieDto id(String id) {
    
    // No check is made, so null is stored as given; only the JSON validator enforces that the key
    // is present.
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nonnull
  public String getId() {
    // Returns whatever was stored, which is null on a freshly constructed instance.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  /**
   * Stores the reference as given, so later changes to the passed object are visible through this
   * instance.
   */
  public MeldungshistorieDto meldebereich(MeldebereichMeldungshistorieDto meldebereich) {
    
    this.meldebereich = meldebereich;
    return this;
  }

   /**
   * Get meldebereich
   * @return meldebereich
  **/
  @Nonnull
  public MeldebereichMeldungshistorieDto getMeldebereich() {
    return meldebereich;
  }

  public void setMeldebereich(MeldebereichMeldungshistorieDto meldebereich) {
    this.meldebereich = meldebereich;
  }


  public MeldungshistorieDto meldezeitpunkt(OffsetDateTime meldezeitpunkt) {
    
    this.meldezeitpunkt = meldezeitpunkt;
    return this;
  }

   /**
   * Get meldezeitpunkt
   * @return meldezeitpunkt
  **/
  @Nullable
  public OffsetDateTime getMeldezeitpunkt() {
    return meldezeitpunkt;
  }

  public void setMeldezeitpunkt(OffsetDateTime meldezeitpunkt) {
    this.meldezeitpunkt = meldezeitpunkt;
  }


  /**
   * Stores the list reference itself, so the caller's list and this object share one list.
   */
  public MeldungshistorieDto bettenmeldungen(List<BettenmeldunghistorieDto> bettenmeldungen) {
    
    this.bettenmeldungen = bettenmeldungen;
    return this;
  }

  /**
   * Appends one entry, creating the list on first use so the caller need not initialise it.
   */
  public MeldungshistorieDto addBettenmeldungenItem(BettenmeldunghistorieDto bettenmeldungenItem) {
    // Lazy creation means a never-set list stays null rather than empty. That null differs from an
    // empty list in equals and in the JSON output.
    if (this.bettenmeldungen == null) {
      this.bettenmeldungen = new ArrayList<>();
    }
    // Adds to the held list in place, so a list passed earlier to bettenmeldungen() or
    // setBettenmeldungen() must allow add, and that caller sees the new item.
    this.bettenmeldungen.add(bettenmeldungenItem);
    return this;
  }

   /**
   * Get bettenmeldungen
   * @return bettenmeldungen
  **/
  @Nullable
  public List<BettenmeldunghistorieDto> getBettenmeldungen() {
    // Returns the live list, so changes made through the returned reference alter this object, its
    // hashCode and its JSON.
    return bettenmeldungen;
  }

  /**
   * Replaces the reference; passing null clears the list, and the next addBettenmeldungenItem
   * starts a fresh ArrayList.
   */
  public void setBettenmeldungen(List<BettenmeldunghistorieDto> bettenmeldungen) {
    this.bettenmeldungen = bettenmeldungen;
  }


  /**
   * Boxed integer setter: null clears the value, and any int, negative included, is accepted
   * because no range check is made.
   */
  public MeldungshistorieDto faelleCovidAktuell(Integer faelleCovidAktuell) {
    
    this.faelleCovidAktuell = faelleCovidAktuell;
    return this;
  }

   /**
   * Get faelleCovidAktuell
   * @return faelleCovidAktuell
  **/
  @Nullable
  public Integer getFaelleCovidAktuell() {
    return faelleCovidAktuell;
  }

  public void setFaelleCovidAktuell(Integer faelleCovidAktuell) {
    this.faelleCovidAktuell = faelleCovidAktuell;
  }


  public MeldungshistorieDto faelleCovidAktuellBeatmet(Integer faelleCovidAktuellBeatmet) {
    
    this.faelleCovidAktuellBeatmet = faelleCovidAktuellBeatmet;
    return this;
  }

   /**
   * Get faelleCovidAktuellBeatmet
   * @return faelleCovidAktuellBeatmet
  **/
  @Nullable
  public Integer getFaelleCovidAktuellBeatmet() {
    return faelleCovidAktuellBeatmet;
  }

  public void setFaelleCovidAktuellBeatmet(Integer faelleCovidAktuellBeatmet) {
    this.faelleCovidAktuellBeatmet = faelleCovidAktuellBeatmet;
  }


  public MeldungshistorieDto faelleCovidGenesen(Integer faelleCovidGenesen) {
    
    this.faelleCovidGenesen = faelleCovidGenesen;
    return this;
  }

   /**
   * Get faelleCovidGenesen
   * @return faelleCovidGenesen
  **/
  @Nullable
  public Integer getFaelleCovidGenesen() {
    return faelleCovidGenesen;
  }

  public void setFaelleCovidGenesen(Integer faelleCovidGenesen) {
    this.faelleCovidGenesen = faelleCovidGenesen;
  }


  public MeldungshistorieDto faelleCovidVerstorben(Integer faelleCovidVerstorben) {
    
    this.faelleCovidVerstorben = faelleCovidVerstorben;
    return this;
  }

   /**
   * Get faelleCovidVerstorben
   * @return faelleCovidVerstorben
  **/
  @Nullable
  public Integer getFaelleCovidVerstorben() {
    return faelleCovidVerstorben;
  }

  public void setFaelleCovidVerstorben(Integer faelleCovidVerstorben) {
    this.faelleCovidVerstorben = faelleCovidVerstorben;
  }


  public MeldungshistorieDto faelleCovidAktuellHighFlowOxygen(Integer faelleCovidAktuellHighFlowOxygen) {
    
    this.faelleCovidAktuellHighFlowOxygen = faelleCovidAktuellHighFlowOxygen;
    return this;
  }

   /**
   * Get faelleCovidAktuellHighFlowOxygen
   * @return faelleCovidAktuellHighFlowOxygen
  **/
  @Nullable
  public Integer getFaelleCovidAktuellHighFlowOxygen() {
    return faelleCovidAktuellHighFlowOxygen;
  }

  public void setFaelleCovidAktuellHighFlowOxygen(Integer faelleCovidAktuellHighFlowOxygen) {
    this.faelleCovidAktuellHighFlowOxygen = faelleCovidAktuellHighFlowOxygen;
  }


  public MeldungshistorieDto faelleCovidAktuellNichtInvasivBeatmet(Integer faelleCovidAktuellNichtInvasivBeatmet) {
    
    this.faelleCovidAktuellNichtInvasivBeatmet = faelleCovidAktuellNichtInvasivBeatmet;
    return this;
  }

   /**
   * Get faelleCovidAktuellNichtInvasivBeatmet
   * @return faelleCovidAktuellNichtInvasivBeatmet
  **/
  @Nullable
  public Integer getFaelleCovidAktuellNichtInvasivBeatmet() {
    return faelleCovidAktuellNichtInvasivBeatmet;
  }

  public void setFaelleCovidAktuellNichtInvasivBeatmet(Integer faelleCovidAktuellNichtInvasivBeatmet) {
    this.faelleCovidAktuellNichtInvasivBeatmet = faelleCovidAktuellNichtInvasivBeatmet;
  }


  public MeldungshistorieDto faelleCovidAktuellEcmo(Integer faelleCovidAktuellEcmo) {
    
    this.faelleCovidAktuellEcmo = faelleCovidAktuellEcmo;
    return this;
  }

   /**
   * Get faelleCovidAktuellEcmo
   * @return faelleCovidAktuellEcmo
  **/
  @Nullable
  public Integer getFaelleCovidAktuellEcmo() {
    return faelleCovidAktuellEcmo;
  }

  public void setFaelleCovidAktuellEcmo(Integer faelleCovidAktuellEcmo) {
    this.faelleCovidAktuellEcmo = faelleCovidAktuellEcmo;
  }


  public MeldungshistorieDto faelleCovidOhneSymptomatik(Integer faelleCovidOhneSymptomatik) {
    
    this.faelleCovidOhneSymptomatik = faelleCovidOhneSymptomatik;
    return this;
  }

   /**
   * Get faelleCovidOhneSymptomatik
   * @return faelleCovidOhneSymptomatik
  **/
  @Nullable
  public Integer getFaelleCovidOhneSymptomatik() {
    return faelleCovidOhneSymptomatik;
  }

  public void setFaelleCovidOhneSymptomatik(Integer faelleCovidOhneSymptomatik) {
    this.faelleCovidOhneSymptomatik = faelleCovidOhneSymptomatik;
  }


  public MeldungshistorieDto faelleCovidAelterAls17j(Integer faelleCovidAelterAls17j) {
    
    this.faelleCovidAelterAls17j = faelleCovidAelterAls17j;
    return this;
  }

   /**
   * Get faelleCovidAelterAls17j
   * @return faelleCovidAelterAls17j
  **/
  @Nullable
  public Integer getFaelleCovidAelterAls17j() {
    return faelleCovidAelterAls17j;
  }

  public void setFaelleCovidAelterAls17j(Integer faelleCovidAelterAls17j) {
    this.faelleCovidAelterAls17j = faelleCovidAelterAls17j;
  }


  public MeldungshistorieDto covid19StatusV3(Covid19StatushistorieV3Dto covid19StatusV3) {
    
    this.covid19StatusV3 = covid19StatusV3;
    return this;
  }

   /**
   * Get covid19StatusV3
   * @return covid19StatusV3
  **/
  @Nullable
  public Covid19StatushistorieV3Dto getCovid19StatusV3() {
    return covid19StatusV3;
  }

  public void setCovid19StatusV3(Covid19StatushistorieV3Dto covid19StatusV3) {
    this.covid19StatusV3 = covid19StatusV3;
  }


  public MeldungshistorieDto covidKapazitaetFrei(Integer covidKapazitaetFrei) {
    
    this.covidKapazitaetFrei = covidKapazitaetFrei;
    return this;
  }

   /**
   * Get covidKapazitaetFrei
   * @return covidKapazitaetFrei
  **/
  @Nullable
  public Integer getCovidKapazitaetFrei() {
    return covidKapazitaetFrei;
  }

  public void setCovidKapazitaetFrei(Integer covidKapazitaetFrei) {
    this.covidKapazitaetFrei = covidKapazitaetFrei;
  }


  public MeldungshistorieDto covidKapazitaetFreiIv(Integer covidKapazitaetFreiIv) {
    
    this.covidKapazitaetFreiIv = covidKapazitaetFreiIv;
    return this;
  }

   /**
   * Get covidKapazitaetFreiIv
   * @return covidKapazitaetFreiIv
  **/
  @Nullable
  public Integer getCovidKapazitaetFreiIv() {
    return covidKapazitaetFreiIv;
  }

  public void setCovidKapazitaetFreiIv(Integer covidKapazitaetFreiIv) {
    this.covidKapazitaetFreiIv = covidKapazitaetFreiIv;
  }


  public MeldungshistorieDto covidKapazitaetFreiECMO(Integer covidKapazitaetFreiECMO) {
    
    this.covidKapazitaetFreiECMO = covidKapazitaetFreiECMO;
    return this;
  }

   /**
   * Get covidKapazitaetFreiECMO
   * @return covidKapazitaetFreiECMO
  **/
  @Nullable
  public Integer getCovidKapazitaetFreiECMO() {
    return covidKapazitaetFreiECMO;
  }

  public void setCovidKapazitaetFreiECMO(Integer covidKapazitaetFreiECMO) {
    this.covidKapazitaetFreiECMO = covidKapazitaetFreiECMO;
  }


  /**
   * Takes the enum constant directly, so only the four defined values can be set from Java; null
   * clears the field.
   */
  public MeldungshistorieDto betriebssituation(BetriebssituationEnum betriebssituation) {
    
    this.betriebssituation = betriebssituation;
    return this;
  }

   /**
   * Get betriebssituation
   * @return betriebssituation
  **/
  @Nullable
  public BetriebssituationEnum getBetriebssituation() {
    return betriebssituation;
  }

  public void setBetriebssituation(BetriebssituationEnum betriebssituation) {
    this.betriebssituation = betriebssituation;
  }


  /**
   * Stores the flag as given; null, true and false remain distinct in equals and in the JSON
   * output.
   */
  public MeldungshistorieDto betriebseinschraenkungPersonal(Boolean betriebseinschraenkungPersonal) {
    
    this.betriebseinschraenkungPersonal = betriebseinschraenkungPersonal;
    return this;
  }

   /**
   * Get betriebseinschraenkungPersonal
   * @return betriebseinschraenkungPersonal
  **/
  @Nullable
  public Boolean getBetriebseinschraenkungPersonal() {
    return betriebseinschraenkungPersonal;
  }

  public void setBetriebseinschraenkungPersonal(Boolean betriebseinschraenkungPersonal) {
    this.betriebseinschraenkungPersonal = betriebseinschraenkungPersonal;
  }


  public MeldungshistorieDto betriebseinschraenkungRaum(Boolean betriebseinschraenkungRaum) {
    
    this.betriebseinschraenkungRaum = betriebseinschraenkungRaum;
    return this;
  }

   /**
   * Get betriebseinschraenkungRaum
   * @return betriebseinschraenkungRaum
  **/
  @Nullable
  public Boolean getBetriebseinschraenkungRaum() {
    return betriebseinschraenkungRaum;
  }

  public void setBetriebseinschraenkungRaum(Boolean betriebseinschraenkungRaum) {
    this.betriebseinschraenkungRaum = betriebseinschraenkungRaum;
  }


  public MeldungshistorieDto betriebseinschraenkungBeatmungsgeraet(Boolean betriebseinschraenkungBeatmungsgeraet) {
    
    this.betriebseinschraenkungBeatmungsgeraet = betriebseinschraenkungBeatmungsgeraet;
    return this;
  }

   /**
   * Get betriebseinschraenkungBeatmungsgeraet
   * @return betriebseinschraenkungBeatmungsgeraet
  **/
  @Nullable
  public Boolean getBetriebseinschraenkungBeatmungsgeraet() {
    return betriebseinschraenkungBeatmungsgeraet;
  }

  public void setBetriebseinschraenkungBeatmungsgeraet(Boolean betriebseinschraenkungBeatmungsgeraet) {
    this.betriebseinschraenkungBeatmungsgeraet = betriebseinschraenkungBeatmungsgeraet;
  }


  public MeldungshistorieDto betriebseinschraenkungVerbrauchsmaterial(Boolean betriebseinschraenkungVerbrauchsmaterial) {
    
    this.betriebseinschraenkungVerbrauchsmaterial = betriebseinschraenkungVerbrauchsmaterial;
    return this;
  }

   /**
   * Get betriebseinschraenkungVerbrauchsmaterial
   * @return betriebseinschraenkungVerbrauchsmaterial
  **/
  @Nullable
  public Boolean getBetriebseinschraenkungVerbrauchsmaterial() {
    return betriebseinschraenkungVerbrauchsmaterial;
  }

  public void setBetriebseinschraenkungVerbrauchsmaterial(Boolean betriebseinschraenkungVerbrauchsmaterial) {
    this.betriebseinschraenkungVerbrauchsmaterial = betriebseinschraenkungVerbrauchsmaterial;
  }


  public MeldungshistorieDto apiVersion(String apiVersion) {
    
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Get apiVersion
   * @return apiVersion
  **/
  @Nullable
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public MeldungshistorieDto quellsystem(String quellsystem) {
    
    this.quellsystem = quellsystem;
    return this;
  }

   /**
   * Get quellsystem
   * @return quellsystem
  **/
  @Nullable
  public String getQuellsystem() {
    return quellsystem;
  }

  public void setQuellsystem(String quellsystem) {
    this.quellsystem = quellsystem;
  }


  /**
   * Timestamps are stored without conversion, so the offset passed in is the offset serialized.
   */
  public MeldungshistorieDto lastUpdateTimestamp(OffsetDateTime lastUpdateTimestamp) {
    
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


  public MeldungshistorieDto lastUpdateIdmUserId(String lastUpdateIdmUserId) {
    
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


  public MeldungshistorieDto creationIdmUserId(String creationIdmUserId) {
    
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


  public MeldungshistorieDto creationTimestamp(OffsetDateTime creationTimestamp) {
    
    this.creationTimestamp = creationTimestamp;
    return this;
  }

   /**
   * Get creationTimestamp
   * @return creationTimestamp
  **/
  @Nullable
  public OffsetDateTime getCreationTimestamp() {
    return creationTimestamp;
  }

  public void setCreationTimestamp(OffsetDateTime creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }


  public MeldungshistorieDto meldezeitpunktManuellGeaendertTimestamp(OffsetDateTime meldezeitpunktManuellGeaendertTimestamp) {
    
    this.meldezeitpunktManuellGeaendertTimestamp = meldezeitpunktManuellGeaendertTimestamp;
    return this;
  }

   /**
   * Get meldezeitpunktManuellGeaendertTimestamp
   * @return meldezeitpunktManuellGeaendertTimestamp
  **/
  @Nullable
  public OffsetDateTime getMeldezeitpunktManuellGeaendertTimestamp() {
    return meldezeitpunktManuellGeaendertTimestamp;
  }

  public void setMeldezeitpunktManuellGeaendertTimestamp(OffsetDateTime meldezeitpunktManuellGeaendertTimestamp) {
    this.meldezeitpunktManuellGeaendertTimestamp = meldezeitpunktManuellGeaendertTimestamp;
  }


  /**
   * Stores the flag; the matching getter is getIsLetzteMeldung().
   */
  public MeldungshistorieDto isLetzteMeldung(Boolean isLetzteMeldung) {
    
    this.isLetzteMeldung = isLetzteMeldung;
    return this;
  }

   /**
   * Get isLetzteMeldung
   * @return isLetzteMeldung
  **/
  @Nullable
  public Boolean getIsLetzteMeldung() {
    return isLetzteMeldung;
  }

  public void setIsLetzteMeldung(Boolean isLetzteMeldung) {
    this.isLetzteMeldung = isLetzteMeldung;
  }


  public MeldungshistorieDto aktiv(Boolean aktiv) {
    
    this.aktiv = aktiv;
    return this;
  }

   /**
   * Get aktiv
   * @return aktiv
  **/
  @Nullable
  public Boolean getAktiv() {
    return aktiv;
  }

  public void setAktiv(Boolean aktiv) {
    this.aktiv = aktiv;
  }


  public MeldungshistorieDto meldungNichtMeldenachweisRelevant(Boolean meldungNichtMeldenachweisRelevant) {
    
    this.meldungNichtMeldenachweisRelevant = meldungNichtMeldenachweisRelevant;
    return this;
  }

   /**
   * Get meldungNichtMeldenachweisRelevant
   * @return meldungNichtMeldenachweisRelevant
  **/
  @Nullable
  public Boolean getMeldungNichtMeldenachweisRelevant() {
    return meldungNichtMeldenachweisRelevant;
  }

  public void setMeldungNichtMeldenachweisRelevant(Boolean meldungNichtMeldenachweisRelevant) {
    this.meldungNichtMeldenachweisRelevant = meldungNichtMeldenachweisRelevant;
  }


  public MeldungshistorieDto kapazitaeten(KapazitaetenhistorieDto kapazitaeten) {
    
    this.kapazitaeten = kapazitaeten;
    return this;
  }

   /**
   * Get kapazitaeten
   * @return kapazitaeten
  **/
  @Nullable
  public KapazitaetenhistorieDto getKapazitaeten() {
    return kapazitaeten;
  }

  public void setKapazitaeten(KapazitaetenhistorieDto kapazitaeten) {
    this.kapazitaeten = kapazitaeten;
  }


  /**
   * Setting null here is possible from Java, but a JSON document lacking auspraegung fails
   * validation on read.
   */
  public MeldungshistorieDto auspraegung(AuspraegungEnum auspraegung) {
    
    this.auspraegung = auspraegung;
    return this;
  }

   /**
   * Get auspraegung
   * @return auspraegung
  **/
  @Nonnull
  public AuspraegungEnum getAuspraegung() {
    return auspraegung;
  }

  public void setAuspraegung(AuspraegungEnum auspraegung) {
    this.auspraegung = auspraegung;
  }


  public MeldungshistorieDto altersstrata(AltersstratahistorieDto altersstrata) {
    
    this.altersstrata = altersstrata;
    return this;
  }

   /**
   * Get altersstrata
   * @return altersstrata
  **/
  @Nullable
  public AltersstratahistorieDto getAltersstrata() {
    return altersstrata;
  }

  public void setAltersstrata(AltersstratahistorieDto altersstrata) {
    this.altersstrata = altersstrata;
  }


  public MeldungshistorieDto neuaufnahmen(NeuaufnahmenhistorieDto neuaufnahmen) {
    
    this.neuaufnahmen = neuaufnahmen;
    return this;
  }

   /**
   * Get neuaufnahmen
   * @return neuaufnahmen
  **/
  @Nullable
  public NeuaufnahmenhistorieDto getNeuaufnahmen() {
    return neuaufnahmen;
  }

  public void setNeuaufnahmen(NeuaufnahmenhistorieDto neuaufnahmen) {
    this.neuaufnahmen = neuaufnahmen;
  }


  public MeldungshistorieDto varianten(VariantenhistorieDto varianten) {
    
    this.varianten = varianten;
    return this;
  }

   /**
   * Get varianten
   * @return varianten
  **/
  @Nullable
  public VariantenhistorieDto getVarianten() {
    return varianten;
  }

  public void setVarianten(VariantenhistorieDto varianten) {
    this.varianten = varianten;
  }


  /**
   * Nested history setters store the passed object by reference, like the other object-valued
   * setters.
   */
  public MeldungshistorieDto schwangereCovidStatus(SchwangereCovidStatushistorieDto schwangereCovidStatus) {
    
    this.schwangereCovidStatus = schwangereCovidStatus;
    return this;
  }

   /**
   * Get schwangereCovidStatus
   * @return schwangereCovidStatus
  **/
  @Nullable
  public SchwangereCovidStatushistorieDto getSchwangereCovidStatus() {
    return schwangereCovidStatus;
  }

  public void setSchwangereCovidStatus(SchwangereCovidStatushistorieDto schwangereCovidStatus) {
    this.schwangereCovidStatus = schwangereCovidStatus;
  }


  public MeldungshistorieDto impfstatus(ImpfstatushistorieDto impfstatus) {
    
    this.impfstatus = impfstatus;
    return this;
  }

   /**
   * Get impfstatus
   * @return impfstatus
  **/
  @Nullable
  public ImpfstatushistorieDto getImpfstatus() {
    return impfstatus;
  }

  public void setImpfstatus(ImpfstatushistorieDto impfstatus) {
    this.impfstatus = impfstatus;
  }


  public MeldungshistorieDto impfstatusV2(ImpfstatushistorieV2Dto impfstatusV2) {
    
    this.impfstatusV2 = impfstatusV2;
    return this;
  }

   /**
   * Get impfstatusV2
   * @return impfstatusV2
  **/
  @Nullable
  public ImpfstatushistorieV2Dto getImpfstatusV2() {
    return impfstatusV2;
  }

  public void setImpfstatusV2(ImpfstatushistorieV2Dto impfstatusV2) {
    this.impfstatusV2 = impfstatusV2;
  }


  public MeldungshistorieDto rsvStatus(RsvStatushistorieDto rsvStatus) {
    
    this.rsvStatus = rsvStatus;
    return this;
  }

   /**
   * Get rsvStatus
   * @return rsvStatus
  **/
  @Nullable
  public RsvStatushistorieDto getRsvStatus() {
    return rsvStatus;
  }

  public void setRsvStatus(RsvStatushistorieDto rsvStatus) {
    this.rsvStatus = rsvStatus;
  }


  public MeldungshistorieDto influenzaStatus(InfluenzaStatushistorieDto influenzaStatus) {
    
    this.influenzaStatus = influenzaStatus;
    return this;
  }

   /**
   * Get influenzaStatus
   * @return influenzaStatus
  **/
  @Nullable
  public InfluenzaStatushistorieDto getInfluenzaStatus() {
    return influenzaStatus;
  }

  public void setInfluenzaStatus(InfluenzaStatushistorieDto influenzaStatus) {
    this.influenzaStatus = influenzaStatus;
  }


  public MeldungshistorieDto pimsStatus(PimsStatushistorieDto pimsStatus) {
    
    this.pimsStatus = pimsStatus;
    return this;
  }

   /**
   * Get pimsStatus
   * @return pimsStatus
  **/
  @Nullable
  public PimsStatushistorieDto getPimsStatus() {
    return pimsStatus;
  }

  public void setPimsStatus(PimsStatushistorieDto pimsStatus) {
    this.pimsStatus = pimsStatus;
  }


  /**
   * Stores the reference; when reading, its JSON is checked by
   * FaelleCovidVortagVerlegtVerstorbenDto.validateJsonElement when present.
   */
  public MeldungshistorieDto faelleCovidVortagVerlegtVerstorben(FaelleCovidVortagVerlegtVerstorbenDto faelleCovidVortagVerlegtVerstorben) {
    
    this.faelleCovidVortagVerlegtVerstorben = faelleCovidVortagVerlegtVerstorben;
    return this;
  }

   /**
   * Get faelleCovidVortagVerlegtVerstorben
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
* Any properties added to this container must be JSON values.
*
* @param key The name of the property
* @param value The JSON value of the property
* @return self reference
*/
public MeldungshistorieDto putAdditionalProperty(String key, Object value) {
// The map is created on the first put only, so an instance with no undeclared keys keeps a null
// map.
if (this.additionalProperties == null) {
    this.additionalProperties = new HashMap<String, Object>();
}
// HashMap.put replaces an existing entry, so a duplicate key keeps only the last value. The write
// path flattens these entries beside the declared keys, so a key equal to a declared JSON key
// replaces that key in the output.
this.additionalProperties.put(key, value);
return this;
}

/**
* Return the container of additional, undeclared properties.
*
* @return A map of property names to JSON values
*/
public Map<String, Object> getAdditionalProperties() {
// Returns the live map, or null if nothing was ever put, so callers must handle null before
// iterating.
return additionalProperties;
}

/**
* Return the additional (undeclared) property.
*
* @param key The name of the property
* @return The JSON value of the property
*/
public Object getAdditionalProperty(String key) {
// With no map yet, every key reads as absent.
if (this.additionalProperties == null) {
    return null;
}
// A null result cannot tell an absent key apart from a key stored with a null value.
return this.additionalProperties.get(key);
}

  @Override
  public boolean equals(Object o) {
    // An identity match returns early without comparing fields.
    if (this == o) {
      return true;
    }
    // Exact class comparison means an instance of a subclass never equals an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MeldungshistorieDto meldungshistorieDto = (MeldungshistorieDto) o;
    // Compares every declared field and the additional-property map with Objects.equals, so two
    // nulls are equal. The list comparison is order-sensitive, so [a, b] differs from [b, a].
    return Objects.equals(this.id, meldungshistorieDto.id) &&
        Objects.equals(this.meldebereich, meldungshistorieDto.meldebereich) &&
        Objects.equals(this.meldezeitpunkt, meldungshistorieDto.meldezeitpunkt) &&
        Objects.equals(this.bettenmeldungen, meldungshistorieDto.bettenmeldungen) &&
        Objects.equals(this.faelleCovidAktuell, meldungshistorieDto.faelleCovidAktuell) &&
        Objects.equals(this.faelleCovidAktuellBeatmet, meldungshistorieDto.faelleCovidAktuellBeatmet) &&
        Objects.equals(this.faelleCovidGenesen, meldungshistorieDto.faelleCovidGenesen) &&
        Objects.equals(this.faelleCovidVerstorben, meldungshistorieDto.faelleCovidVerstorben) &&
        Objects.equals(this.faelleCovidAktuellHighFlowOxygen, meldungshistorieDto.faelleCovidAktuellHighFlowOxygen) &&
        Objects.equals(this.faelleCovidAktuellNichtInvasivBeatmet, meldungshistorieDto.faelleCovidAktuellNichtInvasivBeatmet) &&
        Objects.equals(this.faelleCovidAktuellEcmo, meldungshistorieDto.faelleCovidAktuellEcmo) &&
        Objects.equals(this.faelleCovidOhneSymptomatik, meldungshistorieDto.faelleCovidOhneSymptomatik) &&
        Objects.equals(this.faelleCovidAelterAls17j, meldungshistorieDto.faelleCovidAelterAls17j) &&
        Objects.equals(this.covid19StatusV3, meldungshistorieDto.covid19StatusV3) &&
        Objects.equals(this.covidKapazitaetFrei, meldungshistorieDto.covidKapazitaetFrei) &&
        Objects.equals(this.covidKapazitaetFreiIv, meldungshistorieDto.covidKapazitaetFreiIv) &&
        Objects.equals(this.covidKapazitaetFreiECMO, meldungshistorieDto.covidKapazitaetFreiECMO) &&
        Objects.equals(this.betriebssituation, meldungshistorieDto.betriebssituation) &&
        Objects.equals(this.betriebseinschraenkungPersonal, meldungshistorieDto.betriebseinschraenkungPersonal) &&
        Objects.equals(this.betriebseinschraenkungRaum, meldungshistorieDto.betriebseinschraenkungRaum) &&
        Objects.equals(this.betriebseinschraenkungBeatmungsgeraet, meldungshistorieDto.betriebseinschraenkungBeatmungsgeraet) &&
        Objects.equals(this.betriebseinschraenkungVerbrauchsmaterial, meldungshistorieDto.betriebseinschraenkungVerbrauchsmaterial) &&
        Objects.equals(this.apiVersion, meldungshistorieDto.apiVersion) &&
        Objects.equals(this.quellsystem, meldungshistorieDto.quellsystem) &&
        Objects.equals(this.lastUpdateTimestamp, meldungshistorieDto.lastUpdateTimestamp) &&
        Objects.equals(this.lastUpdateIdmUserId, meldungshistorieDto.lastUpdateIdmUserId) &&
        Objects.equals(this.creationIdmUserId, meldungshistorieDto.creationIdmUserId) &&
        Objects.equals(this.creationTimestamp, meldungshistorieDto.creationTimestamp) &&
        Objects.equals(this.meldezeitpunktManuellGeaendertTimestamp, meldungshistorieDto.meldezeitpunktManuellGeaendertTimestamp) &&
        Objects.equals(this.isLetzteMeldung, meldungshistorieDto.isLetzteMeldung) &&
        Objects.equals(this.aktiv, meldungshistorieDto.aktiv) &&
        Objects.equals(this.meldungNichtMeldenachweisRelevant, meldungshistorieDto.meldungNichtMeldenachweisRelevant) &&
        Objects.equals(this.kapazitaeten, meldungshistorieDto.kapazitaeten) &&
        Objects.equals(this.auspraegung, meldungshistorieDto.auspraegung) &&
        Objects.equals(this.altersstrata, meldungshistorieDto.altersstrata) &&
        Objects.equals(this.neuaufnahmen, meldungshistorieDto.neuaufnahmen) &&
        Objects.equals(this.varianten, meldungshistorieDto.varianten) &&
        Objects.equals(this.schwangereCovidStatus, meldungshistorieDto.schwangereCovidStatus) &&
        Objects.equals(this.impfstatus, meldungshistorieDto.impfstatus) &&
        Objects.equals(this.impfstatusV2, meldungshistorieDto.impfstatusV2) &&
        Objects.equals(this.rsvStatus, meldungshistorieDto.rsvStatus) &&
        Objects.equals(this.influenzaStatus, meldungshistorieDto.influenzaStatus) &&
        Objects.equals(this.pimsStatus, meldungshistorieDto.pimsStatus) &&
        Objects.equals(this.faelleCovidVortagVerlegtVerstorben, meldungshistorieDto.faelleCovidVortagVerlegtVerstorben) &&
        Objects.equals(this.additionalProperties, meldungshistorieDto.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping equal objects' hashes equal. Changing
    // any field after storing the object in a hash-based collection changes its hash.
    return Objects.hash(id, meldebereich, meldezeitpunkt, bettenmeldungen, faelleCovidAktuell, faelleCovidAktuellBeatmet, faelleCovidGenesen, faelleCovidVerstorben, faelleCovidAktuellHighFlowOxygen, faelleCovidAktuellNichtInvasivBeatmet, faelleCovidAktuellEcmo, faelleCovidOhneSymptomatik, faelleCovidAelterAls17j, covid19StatusV3, covidKapazitaetFrei, covidKapazitaetFreiIv, covidKapazitaetFreiECMO, betriebssituation, betriebseinschraenkungPersonal, betriebseinschraenkungRaum, betriebseinschraenkungBeatmungsgeraet, betriebseinschraenkungVerbrauchsmaterial, apiVersion, quellsystem, lastUpdateTimestamp, lastUpdateIdmUserId, creationIdmUserId, creationTimestamp, meldezeitpunktManuellGeaendertTimestamp, isLetzteMeldung, aktiv, meldungNichtMeldenachweisRelevant, kapazitaeten, auspraegung, altersstrata, neuaufnahmen, varianten, schwangereCovidStatus, impfstatus, impfstatusV2, rsvStatus, influenzaStatus, pimsStatus, faelleCovidVortagVerlegtVerstorben, additionalProperties);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump in which each field occupies one line, and nested objects are
    // re-indented by toIndentedString so their own lines sit under their key.
    StringBuilder sb = new StringBuilder();
    sb.append("class MeldungshistorieDto {\n");
    // Fields print in declaration order; a null field prints as the text null.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    meldebereich: ").append(toIndentedString(meldebereich)).append("\n");
    sb.append("    meldezeitpunkt: ").append(toIndentedString(meldezeitpunkt)).append("\n");
    sb.append("    bettenmeldungen: ").append(toIndentedString(bettenmeldungen)).append("\n");
    sb.append("    faelleCovidAktuell: ").append(toIndentedString(faelleCovidAktuell)).append("\n");
    sb.append("    faelleCovidAktuellBeatmet: ").append(toIndentedString(faelleCovidAktuellBeatmet)).append("\n");
    sb.append("    faelleCovidGenesen: ").append(toIndentedString(faelleCovidGenesen)).append("\n");
    sb.append("    faelleCovidVerstorben: ").append(toIndentedString(faelleCovidVerstorben)).append("\n");
    sb.append("    faelleCovidAktuellHighFlowOxygen: ").append(toIndentedString(faelleCovidAktuellHighFlowOxygen)).append("\n");
    sb.append("    faelleCovidAktuellNichtInvasivBeatmet: ").append(toIndentedString(faelleCovidAktuellNichtInvasivBeatmet)).append("\n");
    sb.append("    faelleCovidAktuellEcmo: ").append(toIndentedString(faelleCovidAktuellEcmo)).append("\n");
    sb.append("    faelleCovidOhneSymptomatik: ").append(toIndentedString(faelleCovidOhneSymptomatik)).append("\n");
    sb.append("    faelleCovidAelterAls17j: ").append(toIndentedString(faelleCovidAelterAls17j)).append("\n");
    sb.append("    covid19StatusV3: ").append(toIndentedString(covid19StatusV3)).append("\n");
    sb.append("    covidKapazitaetFrei: ").append(toIndentedString(covidKapazitaetFrei)).append("\n");
    sb.append("    covidKapazitaetFreiIv: ").append(toIndentedString(covidKapazitaetFreiIv)).append("\n");
    sb.append("    covidKapazitaetFreiECMO: ").append(toIndentedString(covidKapazitaetFreiECMO)).append("\n");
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
    sb.append("    isLetzteMeldung: ").append(toIndentedString(isLetzteMeldung)).append("\n");
    sb.append("    aktiv: ").append(toIndentedString(aktiv)).append("\n");
    sb.append("    meldungNichtMeldenachweisRelevant: ").append(toIndentedString(meldungNichtMeldenachweisRelevant)).append("\n");
    sb.append("    kapazitaeten: ").append(toIndentedString(kapazitaeten)).append("\n");
    sb.append("    auspraegung: ").append(toIndentedString(auspraegung)).append("\n");
    sb.append("    altersstrata: ").append(toIndentedString(altersstrata)).append("\n");
    sb.append("    neuaufnahmen: ").append(toIndentedString(neuaufnahmen)).append("\n");
    sb.append("    varianten: ").append(toIndentedString(varianten)).append("\n");
    sb.append("    schwangereCovidStatus: ").append(toIndentedString(schwangereCovidStatus)).append("\n");
    sb.append("    impfstatus: ").append(toIndentedString(impfstatus)).append("\n");
    sb.append("    impfstatusV2: ").append(toIndentedString(impfstatusV2)).append("\n");
    sb.append("    rsvStatus: ").append(toIndentedString(rsvStatus)).append("\n");
    sb.append("    influenzaStatus: ").append(toIndentedString(influenzaStatus)).append("\n");
    sb.append("    pimsStatus: ").append(toIndentedString(pimsStatus)).append("\n");
    sb.append("    faelleCovidVortagVerlegtVerstorben: ").append(toIndentedString(faelleCovidVortagVerlegtVerstorben)).append("\n");
    // The map prints through its own toString, so its entry order follows HashMap iteration, not
    // insertion.
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which nests under the parent's key.
    return o.toString().replace("\n", "\n    ");
  }

  public static HashSet<String> openapiFields;
  /**
   * The keys that validateJsonElement requires to be present; it is filled in the static block
   * below.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Entries use the JSON key, not the Java field name; see api_version further down.
    openapiFields.add("id");
    openapiFields.add("meldebereich");
    openapiFields.add("meldezeitpunkt");
    openapiFields.add("bettenmeldungen");
    openapiFields.add("faelleCovidAktuell");
    openapiFields.add("faelleCovidAktuellBeatmet");
    openapiFields.add("faelleCovidGenesen");
    openapiFields.add("faelleCovidVerstorben");
    openapiFields.add("faelleCovidAktuellHighFlowOxygen");
    openapiFields.add("faelleCovidAktuellNichtInvasivBeatmet");
    openapiFields.add("faelleCovidAktuellEcmo");
    openapiFields.add("faelleCovidOhneSymptomatik");
    openapiFields.add("faelleCovidAelterAls17j");
    openapiFields.add("covid19StatusV3");
    openapiFields.add("covidKapazitaetFrei");
    openapiFields.add("covidKapazitaetFreiIv");
    openapiFields.add("covidKapazitaetFreiECMO");
    openapiFields.add("betriebssituation");
    openapiFields.add("betriebseinschraenkungPersonal");
    openapiFields.add("betriebseinschraenkungRaum");
    openapiFields.add("betriebseinschraenkungBeatmungsgeraet");
    openapiFields.add("betriebseinschraenkungVerbrauchsmaterial");
    // Snake-case here because it must equal the serialized key, not the field name apiVersion.
    openapiFields.add("api_version");
    openapiFields.add("quellsystem");
    openapiFields.add("lastUpdateTimestamp");
    openapiFields.add("lastUpdateIdmUserId");
    openapiFields.add("creationIdmUserId");
    openapiFields.add("creationTimestamp");
    openapiFields.add("meldezeitpunktManuellGeaendertTimestamp");
    openapiFields.add("isLetzteMeldung");
    openapiFields.add("aktiv");
    openapiFields.add("meldungNichtMeldenachweisRelevant");
    openapiFields.add("kapazitaeten");
    openapiFields.add("auspraegung");
    openapiFields.add("altersstrata");
    openapiFields.add("neuaufnahmen");
    openapiFields.add("varianten");
    openapiFields.add("schwangereCovidStatus");
    openapiFields.add("impfstatus");
    openapiFields.add("impfstatusV2");
    openapiFields.add("rsvStatus");
    openapiFields.add("influenzaStatus");
    openapiFields.add("pimsStatus");
    openapiFields.add("faelleCovidVortagVerlegtVerstorben");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Three keys are required, so a document missing any one of id, meldebereich or auspraegung is
    // rejected before any field is read.
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("meldebereich");
    openapiRequiredFields.add("auspraegung");
  }

 /**
  * Validates the JSON Element and throws an IllegalArgumentException if issues found
  *
  * @param jsonElement JSON Element
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With the required set as filled in the static block, a null element throws at the next
      // check instead of reaching the field checks.
      if (jsonElement == null) {
        if (!MeldungshistorieDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in MeldungshistorieDto is not found in the empty JSON string", MeldungshistorieDto.openapiRequiredFields.toString()));
        }
      }

      // Checks presence only: JsonObject.get returns null for a missing key, while a key holding
      // JSON null returns a JsonNull and passes this loop.
      for (String requiredField : MeldungshistorieDto.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          // The message embeds the whole JSON text, so large inputs give long messages.
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // getAsJsonObject throws IllegalStateException if the element is an array or primitive, so
        // non-object input fails with that exception rather than IllegalArgumentException.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // No presence guard is needed because the required loop already ran; a JSON null id is not a
      // primitive and is rejected here.
      if (!jsonObj.get("id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
      }
      // validate the required field `meldebereich`
      MeldebereichMeldungshistorieDto.validateJsonElement(jsonObj.get("meldebereich"));
      // Skips the array checks both when the key is absent and when it holds JSON null, leaving
      // the field null.
      if (jsonObj.get("bettenmeldungen") != null && !jsonObj.get("bettenmeldungen").isJsonNull()) {
        JsonArray jsonArraybettenmeldungen = jsonObj.getAsJsonArray("bettenmeldungen");
        if (jsonArraybettenmeldungen != null) {
          if (!jsonObj.get("bettenmeldungen").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `bettenmeldungen` to be an array in the JSON string but got `%s`", jsonObj.get("bettenmeldungen").toString()));
          }
            // validate the optional field `bettenmeldungen` (array)
          for (int i = 0; i < jsonArraybettenmeldungen.size(); i++) {
            // Validates each element in index order, and the first invalid element stops the loop
            // by throwing.
            BettenmeldunghistorieDto.validateJsonElement(jsonArraybettenmeldungen.get(i));
          };
        }
      }
      // validate the optional field `covid19StatusV3`
      if (jsonObj.get("covid19StatusV3") != null && !jsonObj.get("covid19StatusV3").isJsonNull()) {
        // Delegates the nested shape check to the nested class; an absent or null key is allowed.
        Covid19StatushistorieV3Dto.validateJsonElement(jsonObj.get("covid19StatusV3"));
      }
      // Rejects an object or array value with a clear message before the enum check, whose
      // getAsString would otherwise throw UnsupportedOperationException on an object.
      if (jsonObj.get("betriebssituation") != null && !jsonObj.get("betriebssituation").isJsonNull()) {
        if (!jsonObj.get("betriebssituation").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `betriebssituation` to be a primitive type in the JSON string but got `%s`", jsonObj.get("betriebssituation").toString()));
        }
      }
      // validate the optional field `betriebssituation`
      if (jsonObj.get("betriebssituation") != null && !jsonObj.get("betriebssituation").isJsonNull()) {
        // Runs after the primitive check, so only a primitive reaches fromValue. For example,
        // "REGULAERER_BETRIEB" passes, while "NORMAL" throws IllegalArgumentException.
        BetriebssituationEnum.validateJsonElement(jsonObj.get("betriebssituation"));
      }
      // String fields only get a primitive check: a number or boolean passes, since both are
      // primitives, while an object or array is rejected.
      if (jsonObj.get("api_version") != null && !jsonObj.get("api_version").isJsonNull()) {
        if (!jsonObj.get("api_version").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `api_version` to be a primitive type in the JSON string but got `%s`", jsonObj.get("api_version").toString()));
        }
      }
      // Same primitive-only check as api_version.
      if (jsonObj.get("quellsystem") != null && !jsonObj.get("quellsystem").isJsonNull()) {
        if (!jsonObj.get("quellsystem").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `quellsystem` to be a primitive type in the JSON string but got `%s`", jsonObj.get("quellsystem").toString()));
        }
      }
      // Same primitive-only check; the value's content is not examined.
      if (jsonObj.get("lastUpdateIdmUserId") != null && !jsonObj.get("lastUpdateIdmUserId").isJsonNull()) {
        if (!jsonObj.get("lastUpdateIdmUserId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `lastUpdateIdmUserId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastUpdateIdmUserId").toString()));
        }
      }
      // Same primitive-only check as lastUpdateIdmUserId.
      if (jsonObj.get("creationIdmUserId") != null && !jsonObj.get("creationIdmUserId").isJsonNull()) {
        if (!jsonObj.get("creationIdmUserId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `creationIdmUserId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("creationIdmUserId").toString()));
        }
      }
      // validate the optional field `kapazitaeten`
      if (jsonObj.get("kapazitaeten") != null && !jsonObj.get("kapazitaeten").isJsonNull()) {
        // Nested object check, run only when the key is present and not JSON null.
        KapazitaetenhistorieDto.validateJsonElement(jsonObj.get("kapazitaeten"));
      }
      // ensure the json data is a primitive
      if (!jsonObj.get("auspraegung").isJsonPrimitive()) {
        // Reached for an object, an array or JSON null. The required loop guarantees the key
        // exists, so an explicit null for auspraegung fails here.
        throw new IllegalArgumentException(String.format("Expected the field `auspraegung` to be a primitive type in the JSON string but got `%s`", jsonObj.get("auspraegung").toString()));
      }

      // validate the required field `auspraegung`
      AuspraegungEnum.validateJsonElement(jsonObj.get("auspraegung"));
      // validate the optional field `altersstrata`
      if (jsonObj.get("altersstrata") != null && !jsonObj.get("altersstrata").isJsonNull()) {
        // From here on, each optional nested history key follows the same pattern: skipped when
        // absent or JSON null, otherwise handed to its class's validator.
        AltersstratahistorieDto.validateJsonElement(jsonObj.get("altersstrata"));
      }
      // validate the optional field `neuaufnahmen`
      if (jsonObj.get("neuaufnahmen") != null && !jsonObj.get("neuaufnahmen").isJsonNull()) {
        // Validated by NeuaufnahmenhistorieDto.validateJsonElement.
        NeuaufnahmenhistorieDto.validateJsonElement(jsonObj.get("neuaufnahmen"));
      }
      // validate the optional field `varianten`
      if (jsonObj.get("varianten") != null && !jsonObj.get("varianten").isJsonNull()) {
        // Validated by VariantenhistorieDto.validateJsonElement.
        VariantenhistorieDto.validateJsonElement(jsonObj.get("varianten"));
      }
      // validate the optional field `schwangereCovidStatus`
      if (jsonObj.get("schwangereCovidStatus") != null && !jsonObj.get("schwangereCovidStatus").isJsonNull()) {
        // Validated by SchwangereCovidStatushistorieDto.validateJsonElement.
        SchwangereCovidStatushistorieDto.validateJsonElement(jsonObj.get("schwangereCovidStatus"));
      }
      // validate the optional field `impfstatus`
      if (jsonObj.get("impfstatus") != null && !jsonObj.get("impfstatus").isJsonNull()) {
        // Both impfstatus and impfstatusV2 are checked independently, so a document may carry
        // either, both or neither.
        ImpfstatushistorieDto.validateJsonElement(jsonObj.get("impfstatus"));
      }
      // validate the optional field `impfstatusV2`
      if (jsonObj.get("impfstatusV2") != null && !jsonObj.get("impfstatusV2").isJsonNull()) {
        // Validated by ImpfstatushistorieV2Dto.validateJsonElement.
        ImpfstatushistorieV2Dto.validateJsonElement(jsonObj.get("impfstatusV2"));
      }
      // validate the optional field `rsvStatus`
      if (jsonObj.get("rsvStatus") != null && !jsonObj.get("rsvStatus").isJsonNull()) {
        // Validated by RsvStatushistorieDto.validateJsonElement.
        RsvStatushistorieDto.validateJsonElement(jsonObj.get("rsvStatus"));
      }
      // validate the optional field `influenzaStatus`
      if (jsonObj.get("influenzaStatus") != null && !jsonObj.get("influenzaStatus").isJsonNull()) {
        // Validated by InfluenzaStatushistorieDto.validateJsonElement.
        InfluenzaStatushistorieDto.validateJsonElement(jsonObj.get("influenzaStatus"));
      }
      // validate the optional field `pimsStatus`
      if (jsonObj.get("pimsStatus") != null && !jsonObj.get("pimsStatus").isJsonNull()) {
        // Validated by PimsStatushistorieDto.validateJsonElement.
        PimsStatushistorieDto.validateJsonElement(jsonObj.get("pimsStatus"));
      }
      // validate the optional field `faelleCovidVortagVerlegtVerstorben`
      if (jsonObj.get("faelleCovidVortagVerlegtVerstorben") != null && !jsonObj.get("faelleCovidVortagVerlegtVerstorben").isJsonNull()) {
        // The last check; if it passes, the read path goes on to build the instance.
        FaelleCovidVortagVerlegtVerstorbenDto.validateJsonElement(jsonObj.get("faelleCovidVortagVerlegtVerstorben"));
      }
  }

  /**
   * Registering this factory on a Gson instance routes this class through validation and
   * additional-property handling; without it Gson uses its normal handling for the class.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // isAssignableFrom also matches subclasses, so they get this adapter too, although it
       // always builds a plain MeldungshistorieDto through the delegate.
       if (!MeldungshistorieDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'MeldungshistorieDto' and its subtypes
       }
       // Converts between the stream and a JsonElement tree, so the code below can inspect and
       // edit the whole object before or after conversion.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter returns the adapter Gson would use if this factory were skipped, which
       // avoids recursing into this factory while still handling the declared fields.
       final TypeAdapter<MeldungshistorieDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(MeldungshistorieDto.class));

       // nullSafe wraps the adapter so that a null value is written as JSON null and a JSON null
       // is read as null without calling read or validation.
       return (TypeAdapter<T>) new TypeAdapter<MeldungshistorieDto>() {
           @Override
           public void write(JsonWriter out, MeldungshistorieDto value) throws IOException {
             // The delegate turns the declared fields into a tree; the tree can also carry the map
             // under its field name additionalProperties.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // Removing that entry keeps the map from appearing as a nested object, since its
             // entries are flattened into the top level below.
             obj.remove("additionalProperties");
             // serialize additional properties
             if (value.getAdditionalProperties() != null) {
               // Each entry becomes a top-level key next to the declared ones; an entry whose key
               // equals a declared key replaces that key's value.
               for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                 // Strings, numbers, booleans and characters are added as JSON primitives
                 // directly; a character is written as a one-character string.
                 if (entry.getValue() instanceof String)
                   obj.addProperty(entry.getKey(), (String) entry.getValue());
                 else if (entry.getValue() instanceof Number)
                   obj.addProperty(entry.getKey(), (Number) entry.getValue());
                 else if (entry.getValue() instanceof Boolean)
                   obj.addProperty(entry.getKey(), (Boolean) entry.getValue());
                 else if (entry.getValue() instanceof Character)
                   obj.addProperty(entry.getKey(), (Character) entry.getValue());
                 else {
                   // A value reaching this point is added as its tree. A null value becomes
                   // JSON null, which the writer leaves out.
                   obj.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
                 }
               }
             }
             // Writes the finished tree, declared fields plus flattened extras, to the output
             // stream in one step.
             elementAdapter.write(out, obj);
           }

           @Override
           public MeldungshistorieDto read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first, because validation and the extras loop
             // both need random access to its keys.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs before the instance is built, so a document with a missing required
             // key or a bad enum value throws and no object is returned.
             validateJsonElement(jsonElement);
             // The delegate then fills the declared fields from this object and skips keys it does
             // not know; the loop below is what keeps those keys.
             JsonObject jsonObj = jsonElement.getAsJsonObject();
             // store additional fields in the deserialized instance
             MeldungshistorieDto instance = thisAdapter.fromJsonTree(jsonObj);
             // Walks every key in the JSON object, declared and undeclared.
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
               // Only keys outside openapiFields are copied, which is why that set must list every
               // declared key.
               if (!openapiFields.contains(entry.getKey())) {
                 // Strings, numbers and booleans are stored as Java String, Number and Boolean
                 // values.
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
                  // Arrays are converted with the raw List type, so their elements take whatever
                  // Java types Gson picks for untyped JSON.
                  instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                } else { // JSON object
                  // Covers JSON objects and also JSON null, since null is neither a primitive nor
                  // an array; both are converted with the raw HashMap type.
                  instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                }
              }
            }
            // Returns the instance built by the delegate, with any undeclared keys added to its
            // map.
            return instance;
          }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of MeldungshistorieDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of MeldungshistorieDto
  */
  public static MeldungshistorieDto fromJson(String jsonString) throws IOException {
    // Parses through the Gson instance from JSON.getGson(); validation and capture of undeclared
    // keys happen only when that instance has this class's CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, MeldungshistorieDto.class);
  }

 /**
  * Convert an instance of MeldungshistorieDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance, so undeclared keys are flattened into the
    // output when CustomTypeAdapterFactory is registered on it.
    return JSON.getGson().toJson(this);
  }
}
