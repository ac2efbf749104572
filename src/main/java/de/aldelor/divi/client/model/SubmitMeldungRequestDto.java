/*
 * Holds one report submission as a Gson-serializable object, with typed fields for the declared
 * JSON keys, two string-backed enums, and a map for any keys that are not declared. Callers fill
 * it with the chaining or plain setters, then write it with toJson or parse it with fromJson; both
 * use the Gson from JSON.getGson(). When CustomTypeAdapterFactory is registered on that Gson,
 * reading first parses the input into a tree and checks it with validateJsonElement against the
 * static openapiFields and openapiRequiredFields sets. It then builds the instance reflectively
 * and copies each undeclared key into additionalProperties. Writing reverses this by flattening
 * those extra entries into the top-level object, while the enums travel as their string values
 * through their own adapters.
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

/**
 * submit a report
 */
public class SubmitMeldungRequestDto {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_MELDEBEREICH = "meldebereich";
  @SerializedName(SERIALIZED_NAME_MELDEBEREICH)
  private SmallMeldebereichRequestDto meldebereich;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL = "faelleCovidAktuell";
  /**
   * The boxed Integer lets an absent key stay null after reading, where a primitive int would read
   * as 0.
   */
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL)
  private Integer faelleCovidAktuell;

  /**
   * Gets or Sets betriebssituation
   */
  @JsonAdapter(BetriebssituationEnum.Adapter.class)
  public enum BetriebssituationEnum {
    /**
     * Each constant's string is its exact wire form. fromValue compares case-sensitively, so
     * "regulaerer_betrieb" is rejected.
     */
    REGULAERER_BETRIEB("REGULAERER_BETRIEB"),
    
    TEILWEISE_EINGESCHRAENKT("TEILWEISE_EINGESCHRAENKT"),
    
    EINGESCHRAENKT("EINGESCHRAENKT"),
    
    KEINE_ANGABE("KEINE_ANGABE");

    /**
     * Set once by the constructor. getValue and toString both return it, so printing a constant
     * gives its JSON form.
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
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals the
     * input. For null or an unknown text nothing matches, so it throws IllegalArgumentException,
     * for example "Unexpected value 'null'".
     */
    public static BetriebssituationEnum fromValue(String value) {
      for (BetriebssituationEnum b : BetriebssituationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<BetriebssituationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BetriebssituationEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BetriebssituationEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return BetriebssituationEnum.fromValue(value);
      }
    }

    /**
     * Only the thrown exception matters; the looked-up constant is discarded. The outer
     * validateJsonElement calls this only after it has confirmed the element is a non-null
     * primitive, so getAsString yields that primitive's text.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      BetriebssituationEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_BETRIEBSSITUATION = "betriebssituation";
  /**
   * Optional. When present it must be one of the four constant strings above, as
   * validateJsonElement enforces.
   */
  @SerializedName(SERIALIZED_NAME_BETRIEBSSITUATION)
  private BetriebssituationEnum betriebssituation;

  public static final String SERIALIZED_NAME_BETRIEBSEINSCHRAENKUNG_PERSONAL = "betriebseinschraenkungPersonal";
  /**
   * The four restriction flags are boxed Booleans, so null means "not reported" and is distinct
   * from false. validateJsonElement performs no check on them.
   */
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

  public static final String SERIALIZED_NAME_KAPAZITAETEN = "kapazitaeten";
  /**
   * Nested object. It is validated by its own class only when the key is present and not JSON
   * null.
   */
  @SerializedName(SERIALIZED_NAME_KAPAZITAETEN)
  private SubmitKapazitaetenRequestDto kapazitaeten;

  /**
   * Gets or Sets auspraegung
   */
  @JsonAdapter(AuspraegungEnum.Adapter.class)
  public enum AuspraegungEnum {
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
     * Same lookup as BetriebssituationEnum.fromValue. Only "V2" and "V1" match, so for example
     * "V3" throws IllegalArgumentException.
     */
    public static AuspraegungEnum fromValue(String value) {
      for (AuspraegungEnum b : AuspraegungEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Behaves like BetriebssituationEnum.Adapter: null-safe through the annotation, and it reads
     * the token text before matching it.
     */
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
     * As in BetriebssituationEnum, this is called only after the caller has checked that the
     * element is a primitive.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      AuspraegungEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_AUSPRAEGUNG = "auspraegung";
  /**
   * One of the three keys in openapiRequiredFields, together with id and meldebereich. Incoming
   * JSON must carry it as "V2" or "V1".
   */
  @SerializedName(SERIALIZED_NAME_AUSPRAEGUNG)
  private AuspraegungEnum auspraegung;

  public static final String SERIALIZED_NAME_ALTERSSTRATA = "altersstrata";
  @SerializedName(SERIALIZED_NAME_ALTERSSTRATA)
  private AltersstrataDto altersstrata;

  public static final String SERIALIZED_NAME_NEUAUFNAHMEN = "neuaufnahmen";
  @SerializedName(SERIALIZED_NAME_NEUAUFNAHMEN)
  private SubmitNeuaufnahmenRequestDto neuaufnahmen;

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
   * Leaves every field null, including the three required ones. Nothing checks them until a JSON
   * tree goes through validateJsonElement.
   */
  public SubmitMeldungRequestDto() {
  }

  /**
   * Each fluent setter stores its argument without any check and returns this, so calls chain, for
   * example new SubmitMeldungRequestDto().id("a").auspraegung(AuspraegungEnum.V2). Null is
   * accepted even for required keys.
   */
  public SubmitMeldungRequestDto id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nonnull
  public String getId() {
    // @Nonnull reflects the schema's required status only. Nothing enforces it, and a freshly
    // constructed instance returns null here.
    return id;
  }


  /**
   * Same effect as id(String), without the chaining return.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * meldebereich is required on read and is handed to
   * SmallMeldebereichRequestDto.validateJsonElement as it stands.
   */
  public SubmitMeldungRequestDto meldebereich(SmallMeldebereichRequestDto meldebereich) {
    
    this.meldebereich = meldebereich;
    return this;
  }

   /**
   * Get meldebereich
   * @return meldebereich
  **/
  @javax.annotation.Nonnull
  public SmallMeldebereichRequestDto getMeldebereich() {
    // Annotated @Nonnull like getId and not enforced in the same way.
    return meldebereich;
  }


  public void setMeldebereich(SmallMeldebereichRequestDto meldebereich) {
    this.meldebereich = meldebereich;
  }


  /**
   * Setting null here makes the key absent from the output, unless the Gson in use is configured
   * to serialize nulls.
   */
  public SubmitMeldungRequestDto faelleCovidAktuell(Integer faelleCovidAktuell) {
    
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


  public SubmitMeldungRequestDto betriebssituation(BetriebssituationEnum betriebssituation) {
    
    this.betriebssituation = betriebssituation;
    return this;
  }

   /**
   * Betriebssituation des meldenden Krankenhauses
   * @return betriebssituation
  **/
  @javax.annotation.Nullable
  public BetriebssituationEnum getBetriebssituation() {
    return betriebssituation;
  }


  public void setBetriebssituation(BetriebssituationEnum betriebssituation) {
    this.betriebssituation = betriebssituation;
  }


  public SubmitMeldungRequestDto betriebseinschraenkungPersonal(Boolean betriebseinschraenkungPersonal) {
    
    this.betriebseinschraenkungPersonal = betriebseinschraenkungPersonal;
    return this;
  }

   /**
   * Betriebseinschraenkung durch Personal
   * @return betriebseinschraenkungPersonal
  **/
  @javax.annotation.Nullable
  public Boolean getBetriebseinschraenkungPersonal() {
    return betriebseinschraenkungPersonal;
  }


  public void setBetriebseinschraenkungPersonal(Boolean betriebseinschraenkungPersonal) {
    this.betriebseinschraenkungPersonal = betriebseinschraenkungPersonal;
  }


  public SubmitMeldungRequestDto betriebseinschraenkungRaum(Boolean betriebseinschraenkungRaum) {
    
    this.betriebseinschraenkungRaum = betriebseinschraenkungRaum;
    return this;
  }

   /**
   * Get betriebseinschraenkungRaum
   * @return betriebseinschraenkungRaum
  **/
  @javax.annotation.Nullable
  public Boolean getBetriebseinschraenkungRaum() {
    return betriebseinschraenkungRaum;
  }


  public void setBetriebseinschraenkungRaum(Boolean betriebseinschraenkungRaum) {
    this.betriebseinschraenkungRaum = betriebseinschraenkungRaum;
  }


  public SubmitMeldungRequestDto betriebseinschraenkungBeatmungsgeraet(Boolean betriebseinschraenkungBeatmungsgeraet) {
    
    this.betriebseinschraenkungBeatmungsgeraet = betriebseinschraenkungBeatmungsgeraet;
    return this;
  }

   /**
   * Get betriebseinschraenkungBeatmungsgeraet
   * @return betriebseinschraenkungBeatmungsgeraet
  **/
  @javax.annotation.Nullable
  public Boolean getBetriebseinschraenkungBeatmungsgeraet() {
    return betriebseinschraenkungBeatmungsgeraet;
  }


  public void setBetriebseinschraenkungBeatmungsgeraet(Boolean betriebseinschraenkungBeatmungsgeraet) {
    this.betriebseinschraenkungBeatmungsgeraet = betriebseinschraenkungBeatmungsgeraet;
  }


  public SubmitMeldungRequestDto betriebseinschraenkungVerbrauchsmaterial(Boolean betriebseinschraenkungVerbrauchsmaterial) {
    
    this.betriebseinschraenkungVerbrauchsmaterial = betriebseinschraenkungVerbrauchsmaterial;
    return this;
  }

   /**
   * Get betriebseinschraenkungVerbrauchsmaterial
   * @return betriebseinschraenkungVerbrauchsmaterial
  **/
  @javax.annotation.Nullable
  public Boolean getBetriebseinschraenkungVerbrauchsmaterial() {
    return betriebseinschraenkungVerbrauchsmaterial;
  }


  public void setBetriebseinschraenkungVerbrauchsmaterial(Boolean betriebseinschraenkungVerbrauchsmaterial) {
    this.betriebseinschraenkungVerbrauchsmaterial = betriebseinschraenkungVerbrauchsmaterial;
  }


  public SubmitMeldungRequestDto kapazitaeten(SubmitKapazitaetenRequestDto kapazitaeten) {
    
    this.kapazitaeten = kapazitaeten;
    return this;
  }

   /**
   * Get kapazitaeten
   * @return kapazitaeten
  **/
  @javax.annotation.Nullable
  public SubmitKapazitaetenRequestDto getKapazitaeten() {
    return kapazitaeten;
  }


  public void setKapazitaeten(SubmitKapazitaetenRequestDto kapazitaeten) {
    this.kapazitaeten = kapazitaeten;
  }


  public SubmitMeldungRequestDto auspraegung(AuspraegungEnum auspraegung) {
    
    this.auspraegung = auspraegung;
    return this;
  }

   /**
   * Get auspraegung
   * @return auspraegung
  **/
  @javax.annotation.Nonnull
  public AuspraegungEnum getAuspraegung() {
    // Required like id, yet it returns null until a value has been set or read.
    return auspraegung;
  }


  public void setAuspraegung(AuspraegungEnum auspraegung) {
    this.auspraegung = auspraegung;
  }


  public SubmitMeldungRequestDto altersstrata(AltersstrataDto altersstrata) {
    
    this.altersstrata = altersstrata;
    return this;
  }

   /**
   * Get altersstrata
   * @return altersstrata
  **/
  @javax.annotation.Nullable
  public AltersstrataDto getAltersstrata() {
    return altersstrata;
  }


  public void setAltersstrata(AltersstrataDto altersstrata) {
    this.altersstrata = altersstrata;
  }


  /**
   * Each of the remaining nested-DTO properties follows the same pattern: optional, nullable, and
   * checked by its own class's validateJsonElement only when present and not JSON null.
   */
  public SubmitMeldungRequestDto neuaufnahmen(SubmitNeuaufnahmenRequestDto neuaufnahmen) {
    
    this.neuaufnahmen = neuaufnahmen;
    return this;
  }

   /**
   * Get neuaufnahmen
   * @return neuaufnahmen
  **/
  @javax.annotation.Nullable
  public SubmitNeuaufnahmenRequestDto getNeuaufnahmen() {
    return neuaufnahmen;
  }


  public void setNeuaufnahmen(SubmitNeuaufnahmenRequestDto neuaufnahmen) {
    this.neuaufnahmen = neuaufnahmen;
  }


  public SubmitMeldungRequestDto varianten(VariantenV2Dto varianten) {
    
    this.varianten = varianten;
    return this;
  }

   /**
   * Get varianten
   * @return varianten
  **/
  @javax.annotation.Nullable
  public VariantenV2Dto getVarianten() {
    return varianten;
  }


  public void setVarianten(VariantenV2Dto varianten) {
    this.varianten = varianten;
  }


  public SubmitMeldungRequestDto schwangereCovidStatus(SchwangereCovidStatusDto schwangereCovidStatus) {
    
    this.schwangereCovidStatus = schwangereCovidStatus;
    return this;
  }

   /**
   * Get schwangereCovidStatus
   * @return schwangereCovidStatus
  **/
  @javax.annotation.Nullable
  public SchwangereCovidStatusDto getSchwangereCovidStatus() {
    return schwangereCovidStatus;
  }


  public void setSchwangereCovidStatus(SchwangereCovidStatusDto schwangereCovidStatus) {
    this.schwangereCovidStatus = schwangereCovidStatus;
  }


  public SubmitMeldungRequestDto impfstatusV2(ImpfstatusV2Dto impfstatusV2) {
    
    this.impfstatusV2 = impfstatusV2;
    return this;
  }

   /**
   * Get impfstatusV2
   * @return impfstatusV2
  **/
  @javax.annotation.Nullable
  public ImpfstatusV2Dto getImpfstatusV2() {
    return impfstatusV2;
  }


  public void setImpfstatusV2(ImpfstatusV2Dto impfstatusV2) {
    this.impfstatusV2 = impfstatusV2;
  }


  public SubmitMeldungRequestDto rsvStatus(RsvStatusDto rsvStatus) {
    
    this.rsvStatus = rsvStatus;
    return this;
  }

   /**
   * Get rsvStatus
   * @return rsvStatus
  **/
  @javax.annotation.Nullable
  public RsvStatusDto getRsvStatus() {
    return rsvStatus;
  }


  public void setRsvStatus(RsvStatusDto rsvStatus) {
    this.rsvStatus = rsvStatus;
  }


  public SubmitMeldungRequestDto influenzaStatus(InfluenzaStatusDto influenzaStatus) {
    
    this.influenzaStatus = influenzaStatus;
    return this;
  }

   /**
   * Get influenzaStatus
   * @return influenzaStatus
  **/
  @javax.annotation.Nullable
  public InfluenzaStatusDto getInfluenzaStatus() {
    return influenzaStatus;
  }


  public void setInfluenzaStatus(InfluenzaStatusDto influenzaStatus) {
    this.influenzaStatus = influenzaStatus;
  }


  public SubmitMeldungRequestDto covid19StatusV3(Covid19StatusV3Dto covid19StatusV3) {
    
    this.covid19StatusV3 = covid19StatusV3;
    return this;
  }

   /**
   * Get covid19StatusV3
   * @return covid19StatusV3
  **/
  @javax.annotation.Nullable
  public Covid19StatusV3Dto getCovid19StatusV3() {
    return covid19StatusV3;
  }


  public void setCovid19StatusV3(Covid19StatusV3Dto covid19StatusV3) {
    this.covid19StatusV3 = covid19StatusV3;
  }


  public SubmitMeldungRequestDto faelleCovidVortagVerlegtVerstorben(FaelleCovidVortagVerlegtVerstorbenDto faelleCovidVortagVerlegtVerstorben) {
    
    this.faelleCovidVortagVerlegtVerstorben = faelleCovidVortagVerlegtVerstorben;
    return this;
  }

   /**
   * Get faelleCovidVortagVerlegtVerstorben
   * @return faelleCovidVortagVerlegtVerstorben
  **/
  @javax.annotation.Nullable
  public FaelleCovidVortagVerlegtVerstorbenDto getFaelleCovidVortagVerlegtVerstorben() {
    return faelleCovidVortagVerlegtVerstorben;
  }


  public void setFaelleCovidVortagVerlegtVerstorben(FaelleCovidVortagVerlegtVerstorbenDto faelleCovidVortagVerlegtVerstorben) {
    this.faelleCovidVortagVerlegtVerstorben = faelleCovidVortagVerlegtVerstorben;
  }

  /**
   * A container for additional, undeclared properties.
   * This is a holder for any undeclared properties as specified with
   * the 'additionalProperties' keyword in the OAS document.
   */
  public SubmitMeldungRequestDto putAdditionalProperty(String key, Object value) {
    // Creates the map on first use. HashMap gives no iteration order, so extra keys can come out
    // in any order when written. Putting an existing key replaces its earlier value.
    if (this.additionalProperties == null) {
        this.additionalProperties = new HashMap<String, Object>();
    }
    // Values are written back by the factory: String, Number, Boolean and Character values become
    // JSON primitives, and any other value goes through gson.toJsonTree.
    this.additionalProperties.put(key, value);
    return this;
  }

  /**
   * Return the additional (undeclared) property.
   */
  public Map<String, Object> getAdditionalProperties() {
    // Returns the live map itself, or null if nothing was ever added. Changes made through it
    // alter this instance and whatever the next write produces.
    return additionalProperties;
  }

  public Object getAdditionalProperty(String key) {
    // Returns null without allocating the map when no extra key exists. It also returns null for a
    // key stored with a null value, so the two cases look alike.
    if (this.additionalProperties == null) {
        return null;
    }
    return this.additionalProperties.get(key);
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means an instance of a subclass never equals a plain
    // SubmitMeldungRequestDto, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubmitMeldungRequestDto submitMeldungRequestDto = (SubmitMeldungRequestDto) o;
    // Compares all nineteen declared fields plus additionalProperties through Objects.equals, so a
    // null map and an empty map count as different. putAdditionalProperty never leaves the map
    // empty, though.
    return Objects.equals(this.id, submitMeldungRequestDto.id) &&
        Objects.equals(this.meldebereich, submitMeldungRequestDto.meldebereich) &&
        Objects.equals(this.faelleCovidAktuell, submitMeldungRequestDto.faelleCovidAktuell) &&
        Objects.equals(this.betriebssituation, submitMeldungRequestDto.betriebssituation) &&
        Objects.equals(this.betriebseinschraenkungPersonal, submitMeldungRequestDto.betriebseinschraenkungPersonal) &&
        Objects.equals(this.betriebseinschraenkungRaum, submitMeldungRequestDto.betriebseinschraenkungRaum) &&
        Objects.equals(this.betriebseinschraenkungBeatmungsgeraet, submitMeldungRequestDto.betriebseinschraenkungBeatmungsgeraet) &&
        Objects.equals(this.betriebseinschraenkungVerbrauchsmaterial, submitMeldungRequestDto.betriebseinschraenkungVerbrauchsmaterial) &&
        Objects.equals(this.kapazitaeten, submitMeldungRequestDto.kapazitaeten) &&
        Objects.equals(this.auspraegung, submitMeldungRequestDto.auspraegung) &&
        Objects.equals(this.altersstrata, submitMeldungRequestDto.altersstrata) &&
        Objects.equals(this.neuaufnahmen, submitMeldungRequestDto.neuaufnahmen) &&
        Objects.equals(this.varianten, submitMeldungRequestDto.varianten) &&
        Objects.equals(this.schwangereCovidStatus, submitMeldungRequestDto.schwangereCovidStatus) &&
        Objects.equals(this.impfstatusV2, submitMeldungRequestDto.impfstatusV2) &&
        Objects.equals(this.rsvStatus, submitMeldungRequestDto.rsvStatus) &&
        Objects.equals(this.influenzaStatus, submitMeldungRequestDto.influenzaStatus) &&
        Objects.equals(this.covid19StatusV3, submitMeldungRequestDto.covid19StatusV3) &&
        Objects.equals(this.faelleCovidVortagVerlegtVerstorben, submitMeldungRequestDto.faelleCovidVortagVerlegtVerstorben) &&
        Objects.equals(this.additionalProperties, submitMeldungRequestDto.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty values that equals compares, so equal objects hash alike. Any setter
    // call changes the hash, so an instance should not be mutated while it serves as a key in a
    // hash-based collection.
    return Objects.hash(id, meldebereich, faelleCovidAktuell, betriebssituation, betriebseinschraenkungPersonal, betriebseinschraenkungRaum, betriebseinschraenkungBeatmungsgeraet, betriebseinschraenkungVerbrauchsmaterial, kapazitaeten, auspraegung, altersstrata, neuaufnahmen, varianten, schwangereCovidStatus, impfstatusV2, rsvStatus, influenzaStatus, covid19StatusV3, faelleCovidVortagVerlegtVerstorben, additionalProperties);
  }

  @Override
  public String toString() {
    // Builds one line per property inside braces. Nested objects are run through toIndentedString
    // so their own lines stay aligned under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class SubmitMeldungRequestDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    meldebereich: ").append(toIndentedString(meldebereich)).append("\n");
    sb.append("    faelleCovidAktuell: ").append(toIndentedString(faelleCovidAktuell)).append("\n");
    sb.append("    betriebssituation: ").append(toIndentedString(betriebssituation)).append("\n");
    sb.append("    betriebseinschraenkungPersonal: ").append(toIndentedString(betriebseinschraenkungPersonal)).append("\n");
    sb.append("    betriebseinschraenkungRaum: ").append(toIndentedString(betriebseinschraenkungRaum)).append("\n");
    sb.append("    betriebseinschraenkungBeatmungsgeraet: ").append(toIndentedString(betriebseinschraenkungBeatmungsgeraet)).append("\n");
    sb.append("    betriebseinschraenkungVerbrauchsmaterial: ").append(toIndentedString(betriebseinschraenkungVerbrauchsmaterial)).append("\n");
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
    // Uses HashMap.toString, or the text null when no extra property was ever added.
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Gives the text null for an unset field instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Pads each line after the first with four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * Public, static and mutable. The read path of the factory treats any key missing from this set
   * as an extra property, so the set must list every declared key.
   */
  public static HashSet<String> openapiFields;
  /**
   * Drives both the null check and the presence loop in validateJsonElement. It holds exactly id,
   * meldebereich and auspraegung.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // The nineteen declared keys are added, and additionalProperties is not among them.
    openapiFields.add("id");
    openapiFields.add("meldebereich");
    openapiFields.add("faelleCovidAktuell");
    openapiFields.add("betriebssituation");
    openapiFields.add("betriebseinschraenkungPersonal");
    openapiFields.add("betriebseinschraenkungRaum");
    openapiFields.add("betriebseinschraenkungBeatmungsgeraet");
    openapiFields.add("betriebseinschraenkungVerbrauchsmaterial");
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
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("meldebereich");
    openapiRequiredFields.add("auspraegung");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to SubmitMeldungRequestDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // openapiRequiredFields always holds three entries, so a null element always ends in
      // IllegalArgumentException. Through the factory, nullSafe keeps a JSON null from ever
      // reaching this method.
      if (jsonElement == null) {
        if (!SubmitMeldungRequestDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in SubmitMeldungRequestDto is not found in the empty JSON string", SubmitMeldungRequestDto.openapiRequiredFields.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : SubmitMeldungRequestDto.openapiRequiredFields) {
        // getAsJsonObject throws IllegalStateException when the element is an array or a
        // primitive. A key given as explicit JSON null passes this presence test, because get
        // returns JsonNull rather than null; the later checks on id and auspraegung catch that
        // case.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // The same object view is reused by every check below.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only the primitive shape is tested. A JSON null, object or array fails, while a number or
      // boolean such as "id": 42 passes.
      if (!jsonObj.get("id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
      }
      // validate the required field `meldebereich`
      SmallMeldebereichRequestDto.validateJsonElement(jsonObj.get("meldebereich"));
      // An absent key or a JSON null skips the check. Any other value must be a primitive before
      // its text is matched against the enum, so an object value fails here rather than inside
      // getAsString.
      if ((jsonObj.get("betriebssituation") != null && !jsonObj.get("betriebssituation").isJsonNull()) && !jsonObj.get("betriebssituation").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `betriebssituation` to be a primitive type in the JSON string but got `%s`", jsonObj.get("betriebssituation").toString()));
      }
      // A value such as "GESCHLOSSEN" reaches fromValue and throws IllegalArgumentException,
      // although the method's signature declares IOException.
      if ((jsonObj.get("betriebssituation") != null && !jsonObj.get("betriebssituation").isJsonNull())) {
        BetriebssituationEnum.validateJsonElement(jsonObj.get("betriebssituation"));
      }
      // validate the optional field `kapazitaeten`
      if (jsonObj.get("kapazitaeten") != null && !jsonObj.get("kapazitaeten").isJsonNull()) {
        // This check and every later optional block hand the value to the nested class's own
        // validateJsonElement, which decides what that nested shape must be.
        SubmitKapazitaetenRequestDto.validateJsonElement(jsonObj.get("kapazitaeten"));
      }
      // The presence loop above guarantees that get returns non-null here. An explicit JSON null
      // still fails, because JsonNull is not a primitive.
      if (!jsonObj.get("auspraegung").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `auspraegung` to be a primitive type in the JSON string but got `%s`", jsonObj.get("auspraegung").toString()));
      }
      // Unlike betriebssituation, the value is checked unconditionally, because the key is
      // required.
      AuspraegungEnum.validateJsonElement(jsonObj.get("auspraegung"));
      // validate the optional field `altersstrata`
      if (jsonObj.get("altersstrata") != null && !jsonObj.get("altersstrata").isJsonNull()) {
        // faelleCovidAktuell and the four restriction flags have no block in this method, and
        // undeclared keys are not examined either. Their types are left to the reflective
        // conversion in the factory's read.
        AltersstrataDto.validateJsonElement(jsonObj.get("altersstrata"));
      }
      // validate the optional field `neuaufnahmen`
      if (jsonObj.get("neuaufnahmen") != null && !jsonObj.get("neuaufnahmen").isJsonNull()) {
        SubmitNeuaufnahmenRequestDto.validateJsonElement(jsonObj.get("neuaufnahmen"));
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

  /**
   * Registered on a Gson, this factory wraps the reflective adapter so that reading validates the
   * input and keeps unknown keys, and writing emits them again.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson to try the next factory. isAssignableFrom also accepts
       // subclasses of this class.
       if (!SubmitMeldungRequestDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'SubmitMeldungRequestDto' and its subtypes
       }
       // Reads and writes whole JSON trees, which lets validation see the complete object before
       // any field is set.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and hands back the next adapter in line, so the
       // wrapper can use it without calling back into itself.
       final TypeAdapter<SubmitMeldungRequestDto> thisAdapter
                        = gson.getDelegateAdapter(this, (TypeToken<SubmitMeldungRequestDto>) TypeToken.get(SubmitMeldungRequestDto.class));

       // The wrapper is made null-safe at the end, so a null value writes JSON null and a JSON
       // null reads as null without validateJsonElement being called.
       return (TypeAdapter<T>) new TypeAdapter<SubmitMeldungRequestDto>() {
           @Override
           public void write(JsonWriter out, SubmitMeldungRequestDto value) throws IOException {
             // The delegate produces the object holding the declared fields, plus the map field
             // under its own name.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // Drops the nested map so that its entries can be added as top-level keys instead.
             obj.remove("additionalProperties");
             // serialize additional properties
             if (value.getAdditionalProperties() != null) {
               for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                 // Primitive-like values go through addProperty, and anything else becomes a tree
                 // through the full gson, which can include this factory again. An extra key equal
                 // to a declared key replaces that field's value in the output, because add
                 // overwrites.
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
             // Writes the finished tree in one step through the JsonElement adapter.
             elementAdapter.write(out, obj);
           }

           @Override
           public SubmitMeldungRequestDto read(JsonReader in) throws IOException {
             // The whole input is read into memory before any check runs.
             JsonElement jsonElement = elementAdapter.read(in);
             // A failure here throws before an instance exists, so callers never receive a
             // half-filled object.
             validateJsonElement(jsonElement);
             JsonObject jsonObj = jsonElement.getAsJsonObject();
             // store additional fields in the deserialized instance
             SubmitMeldungRequestDto instance = thisAdapter.fromJsonTree(jsonObj);
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
               // Membership in openapiFields alone decides which keys count as extra.
               if (!openapiFields.contains(entry.getKey())) {
                 // Strings, numbers and booleans are stored as their Java counterparts. For
                 // example, {"quelle":"x","n":3} adds quelle="x" and n=3 to the map.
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
                     // Arrays are converted by gson into a List whose element types follow that
                     // Gson's defaults for untyped values.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                 } else { // JSON object
                     // Any remaining non-primitive, non-array value is converted into a HashMap by
                     // gson.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                 }
               }
             }
             // The returned instance holds the declared fields plus any captured extras.
             return instance;
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of SubmitMeldungRequestDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of SubmitMeldungRequestDto
  * @throws IOException if the JSON string is invalid with respect to SubmitMeldungRequestDto
  */
  public static SubmitMeldungRequestDto fromJson(String jsonString) throws IOException {
    // Validation and capture of extra keys happen here only if the Gson returned by JSON.getGson()
    // has CustomTypeAdapterFactory registered. A validation failure surfaces as
    // IllegalArgumentException, not as the declared IOException.
    return JSON.getGson().fromJson(jsonString, SubmitMeldungRequestDto.class);
  }

 /**
  * Convert an instance of SubmitMeldungRequestDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson as fromJson, so additionalProperties is flattened into top-level
    // keys only when the factory is registered there.
    return JSON.getGson().toJson(this);
  }
}
