/*
 * Holds one hospital report as a mutable bean of nullable timestamps, counts and four status
 * enums, and maps it to and from JSON with Gson. Each enum stores its wire string and converts
 * back through fromValue. Both the enum's own type adapter and its static validateJsonElement use
 * fromValue, so an unknown string raises IllegalArgumentException on either path. On read,
 * CustomTypeAdapterFactory parses to a JsonElement, runs validateJsonElement, binds the declared
 * fields through Gson's delegate adapter, and then copies every key missing from openapiFields
 * into additionalProperties. On write it reverses this, flattening those extras back into
 * top-level keys. fromJson and toJson are shortcuts through the Gson instance that JSON.getGson()
 * returns.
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
 * Meldung für ein Krankenhaus. In diesem Objekt findet man verschiedene Angaben zur Belegung, Aktualität, etc.
 */
public class KrankenhausMeldungFullSumDto {
  public static final String SERIALIZED_NAME_LETZTE_MELDEZEITPUNKT = "letzteMeldezeitpunkt";
  @SerializedName(SERIALIZED_NAME_LETZTE_MELDEZEITPUNKT)
  private OffsetDateTime letzteMeldezeitpunkt;

  /**
   * oldestMeldezeitpunkt sits beside letzteMeldezeitpunkt, but no code here orders the two or
   * checks that the oldest is not after the latest.
   */
  public static final String SERIALIZED_NAME_OLDEST_MELDEZEITPUNKT = "oldestMeldezeitpunkt";
  @SerializedName(SERIALIZED_NAME_OLDEST_MELDEZEITPUNKT)
  private OffsetDateTime oldestMeldezeitpunkt;

  /**
   * The total and its Beatmet, NichtInvasivBeatmet and Ecmo counts are independent boxed Integers.
   * Nothing here checks that the sub-counts stay within the total. A field stays null when its key
   * is absent from the JSON.
   */
  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION = "faelleCovidAktuellMitManifestation";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION)
  private Integer faelleCovidAktuellMitManifestation;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION_BEATMET = "faelleCovidAktuellMitManifestationBeatmet";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION_BEATMET)
  private Integer faelleCovidAktuellMitManifestationBeatmet;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION_NICHT_INVASIV_BEATMET = "faelleCovidAktuellMitManifestationNichtInvasivBeatmet";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION_NICHT_INVASIV_BEATMET)
  private Integer faelleCovidAktuellMitManifestationNichtInvasivBeatmet;

  public static final String SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION_ECMO = "faelleCovidAktuellMitManifestationEcmo";
  @SerializedName(SERIALIZED_NAME_FAELLE_COVID_AKTUELL_MIT_MANIFESTATION_ECMO)
  private Integer faelleCovidAktuellMitManifestationEcmo;

  /**
   * intensivBettenBelegt, intensivBettenFrei and intensivBettenGesamt are stored exactly as
   * received. No code derives Gesamt from the other two, or rejects a report where Belegt 12 plus
   * Frei 3 exceeds a Gesamt of 14.
   */
  public static final String SERIALIZED_NAME_INTENSIV_BETTEN_BELEGT = "intensivBettenBelegt";
  @SerializedName(SERIALIZED_NAME_INTENSIV_BETTEN_BELEGT)
  private Integer intensivBettenBelegt;

  public static final String SERIALIZED_NAME_INTENSIV_BETTEN_FREI = "intensivBettenFrei";
  @SerializedName(SERIALIZED_NAME_INTENSIV_BETTEN_FREI)
  private Integer intensivBettenFrei;

  public static final String SERIALIZED_NAME_INTENSIV_BETTEN_GESAMT = "intensivBettenGesamt";
  @SerializedName(SERIALIZED_NAME_INTENSIV_BETTEN_GESAMT)
  private Integer intensivBettenGesamt;

  /**
   * Capacity and patient counts accept any Integer, including negative ones. Neither the setters
   * nor validateJsonElement apply a range check.
   */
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

  public static final String SERIALIZED_NAME_INTENSIV_BETTEN_NOTFALL7D = "intensivBettenNotfall7d";
  @SerializedName(SERIALIZED_NAME_INTENSIV_BETTEN_NOTFALL7D)
  private Integer intensivBettenNotfall7d;

  /**
   * The four enum-typed fields are the only ones validateJsonElement inspects. Their JSON values
   * are checked against the enum's wire strings before any binding happens.
   */
  public static final String SERIALIZED_NAME_MAX_BETTEN_STATUS_EINSCHAETZUNG_ECMO = "maxBettenStatusEinschaetzungEcmo";
  @SerializedName(SERIALIZED_NAME_MAX_BETTEN_STATUS_EINSCHAETZUNG_ECMO)
  private MaxBettenStatusEinschaetzungEcmoEnum maxBettenStatusEinschaetzungEcmo;

  /**
   * Each capacity field has its own enum type even though the constants match. Passing a
   * MaxBettenStatusEinschaetzungEcmoEnum to maxBettenStatusEinschaetzungHighCare therefore does
   * not compile, and each field's JSON goes through its own adapter.
   */
  public static final String SERIALIZED_NAME_MAX_BETTEN_STATUS_EINSCHAETZUNG_HIGH_CARE = "maxBettenStatusEinschaetzungHighCare";
  @SerializedName(SERIALIZED_NAME_MAX_BETTEN_STATUS_EINSCHAETZUNG_HIGH_CARE)
  private MaxBettenStatusEinschaetzungHighCareEnum maxBettenStatusEinschaetzungHighCare;

  public static final String SERIALIZED_NAME_MAX_BETTEN_STATUS_EINSCHAETZUNG_DIALYSE = "maxBettenStatusEinschaetzungDialyse";
  @SerializedName(SERIALIZED_NAME_MAX_BETTEN_STATUS_EINSCHAETZUNG_DIALYSE)
  private MaxBettenStatusEinschaetzungDialyseEnum maxBettenStatusEinschaetzungDialyse;

  public static final String SERIALIZED_NAME_BEST_BETRIEBSSITUATION = "bestBetriebssituation";
  @SerializedName(SERIALIZED_NAME_BEST_BETRIEBSSITUATION)
  private BestBetriebssituationEnum bestBetriebssituation;

  /**
   * Angabe einer möglichen maximalen Kapazitätsauslastung im Bereich ECMO
   */
  @JsonAdapter(MaxBettenStatusEinschaetzungEcmoEnum.Adapter.class)
  public enum MaxBettenStatusEinschaetzungEcmoEnum {
    
    /**
     * Each wire string equals the constant's name, but reading and writing go through value, not
     * name(). A constant can be renamed without changing the JSON as long as its string argument
     * stays the same.
     */
    VERFUEGBAR("VERFUEGBAR"),
    
    BEGRENZT("BEGRENZT"),
    
    NICHT_VERFUEGBAR("NICHT_VERFUEGBAR"),
    
    /**
     * KEINE_ANGABE is an ordinary constant. A missing key leaves the Java field null rather than
     * mapping to it.
     */
    KEINE_ANGABE("KEINE_ANGABE");

    /**
     * Never null for these constants, since each constructor call passes a literal.
     */
    private String value;

    MaxBettenStatusEinschaetzungEcmoEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Yields the wire string, which the outer toString prints through toIndentedString.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Convert the given value to an instance of MaxBettenStatusEinschaetzungEcmoEnum
     *
     * @param value The value of the enum
     * @return The enum with the given value
     */
    public static MaxBettenStatusEinschaetzungEcmoEnum fromValue(String value) {
      // Linear scan over the four constants using case-sensitive equals. 'BEGRENZT' returns
      // BEGRENZT, while 'begrenzt' or null matches nothing and falls through to the exception.
      for (MaxBettenStatusEinschaetzungEcmoEnum b : MaxBettenStatusEinschaetzungEcmoEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unchecked IllegalArgumentException, not an IOException, is what both the adapter and
      // validateJsonElement let escape for an unknown string. The message quotes the rejected
      // input.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<MaxBettenStatusEinschaetzungEcmoEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MaxBettenStatusEinschaetzungEcmoEnum enumeration) throws IOException {
        // Emits the wire string as a JSON string value; BEGRENZT is written as "BEGRENZT".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MaxBettenStatusEinschaetzungEcmoEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also returns a JSON number token as text. A value of 5 is therefore read as
        // '5' and then rejected by fromValue.
        String value = jsonReader.nextString();
        return MaxBettenStatusEinschaetzungEcmoEnum.fromValue(value);
      }
    }

    /**
     * Checks without keeping a result: getAsString extracts the text, fromValue throws for an
     * unknown value, and the matched constant is discarded. The outer validateJsonElement calls
     * this only after confirming the element is a present, non-null primitive.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      MaxBettenStatusEinschaetzungEcmoEnum.fromValue(value);
    }
  }

  /**
   * Angabe einer möglichen maximalen Kapazitätsauslastung im Bereich High-Care
   */
  @JsonAdapter(MaxBettenStatusEinschaetzungHighCareEnum.Adapter.class)
  public enum MaxBettenStatusEinschaetzungHighCareEnum {
    
    /**
     * Declared in the same order and with the same strings as the ECMO enum, but fromValue here
     * matches only this type's constants.
     */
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
     * Convert the given value to an instance of MaxBettenStatusEinschaetzungHighCareEnum
     *
     * @param value The value of the enum
     * @return The enum with the given value
     */
    public static MaxBettenStatusEinschaetzungHighCareEnum fromValue(String value) {
      // Same exact, case-sensitive scan as the ECMO enum. An unmatched string, including null,
      // reaches the throw.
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

    /**
     * Called from the outer validateJsonElement for the maxBettenStatusEinschaetzungHighCare key,
     * after the primitive check there.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      MaxBettenStatusEinschaetzungHighCareEnum.fromValue(value);
    }
  }

  /**
   * Angabe einer möglichen maximalen Kapazitätsauslastung im Bereich Dialyse
   */
  @JsonAdapter(MaxBettenStatusEinschaetzungDialyseEnum.Adapter.class)
  public enum MaxBettenStatusEinschaetzungDialyseEnum {
    
    /**
     * Same four wire strings as the other capacity enums. A JSON value is accepted for the Dialyse
     * field only if it matches one of these exactly.
     */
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
     * Convert the given value to an instance of MaxBettenStatusEinschaetzungDialyseEnum
     *
     * @param value The value of the enum
     * @return The enum with the given value
     */
    public static MaxBettenStatusEinschaetzungDialyseEnum fromValue(String value) {
      // Unknown or differently cased input ends in IllegalArgumentException, just as in the
      // sibling enums.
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

    /**
     * Reached from the outer validateJsonElement only for a present, non-null primitive under
     * maxBettenStatusEinschaetzungDialyse.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      MaxBettenStatusEinschaetzungDialyseEnum.fromValue(value);
    }
  }

  /**
   * Angabe der aktuellen Betriebsituation
   */
  @JsonAdapter(BestBetriebssituationEnum.Adapter.class)
  public enum BestBetriebssituationEnum {
    
    /**
     * This enum has REGULAERER_BETRIEB, TEILWEISE_EINGESCHRAENKT and EINGESCHRAENKT before
     * KEINE_ANGABE. Declaration order sets ordinal() and the values() order that fromValue scans,
     * but no code here compares ordinals.
     */
    REGULAERER_BETRIEB("REGULAERER_BETRIEB"),
    
    TEILWEISE_EINGESCHRAENKT("TEILWEISE_EINGESCHRAENKT"),
    
    EINGESCHRAENKT("EINGESCHRAENKT"),
    
    KEINE_ANGABE("KEINE_ANGABE");

    private String value;

    BestBetriebssituationEnum(String value) {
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
     * Convert the given value to an instance of BestBetriebssituationEnum
     *
     * @param value The value of the enum
     * @return The enum with the given value
     */
    public static BestBetriebssituationEnum fromValue(String value) {
      // Case-sensitive scan. 'EINGESCHRAENKT' matches EINGESCHRAENKT only, never
      // TEILWEISE_EINGESCHRAENKT, because equals compares whole strings.
      for (BestBetriebssituationEnum b : BestBetriebssituationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<BestBetriebssituationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BestBetriebssituationEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BestBetriebssituationEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // A JSON string outside the four values surfaces here as IllegalArgumentException during
        // binding, if validation was skipped.
        return BestBetriebssituationEnum.fromValue(value);
      }
    }

    /**
     * getAsString on a number primitive gives its text, so {"bestBetriebssituation": 5} reaches
     * fromValue as '5' and fails with Unexpected value '5'.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      BestBetriebssituationEnum.fromValue(value);
    }
  }


  /**
   * Fluent variant of the setter: it assigns and returns this, so calls chain, as in new
   * KrankenhausMeldungFullSumDto().intensivBettenFrei(3).intensivBettenBelegt(12).
   */
  public KrankenhausMeldungFullSumDto letzteMeldezeitpunkt(OffsetDateTime letzteMeldezeitpunkt) {
    this.letzteMeldezeitpunkt = letzteMeldezeitpunkt;
    return this;
  }

   /**
   * Zeitpunkt der Meldung (das Ereignis, nicht wann diese Daten abgerufen werden)
   * @return letzteMeldezeitpunkt
  **/
  @javax.annotation.Nullable
  public OffsetDateTime getLetzteMeldezeitpunkt() {
    // Null when the key was absent from the JSON. Callers must handle null before comparing or
    // formatting the timestamp.
    return letzteMeldezeitpunkt;
  }

  public void setLetzteMeldezeitpunkt(OffsetDateTime letzteMeldezeitpunkt) {
    this.letzteMeldezeitpunkt = letzteMeldezeitpunkt;
  }


  public KrankenhausMeldungFullSumDto oldestMeldezeitpunkt(OffsetDateTime oldestMeldezeitpunkt) {
    this.oldestMeldezeitpunkt = oldestMeldezeitpunkt;
    return this;
  }

   /**
   * Zeitpunkt der ältesten abgegebenen Meldung.
   * @return oldestMeldezeitpunkt
  **/
  @javax.annotation.Nullable
  public OffsetDateTime getOldestMeldezeitpunkt() {
    return oldestMeldezeitpunkt;
  }

  public void setOldestMeldezeitpunkt(OffsetDateTime oldestMeldezeitpunkt) {
    this.oldestMeldezeitpunkt = oldestMeldezeitpunkt;
  }


  public KrankenhausMeldungFullSumDto faelleCovidAktuellMitManifestation(Integer faelleCovidAktuellMitManifestation) {
    this.faelleCovidAktuellMitManifestation = faelleCovidAktuellMitManifestation;
    return this;
  }

   /**
   * Anzahl der aktuell wegen ausschließlich &lt;b&gt;COVID-19&lt;/b&gt; intensivmedizinisch behandelten Fälle mit gesicherter SARS-CoV-2-Infektion oder klinischem Verdacht, ausschließlich wegen COVID-19 behandelt
   * @return faelleCovidAktuellMitManifestation
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellMitManifestation() {
    return faelleCovidAktuellMitManifestation;
  }

  public void setFaelleCovidAktuellMitManifestation(Integer faelleCovidAktuellMitManifestation) {
    this.faelleCovidAktuellMitManifestation = faelleCovidAktuellMitManifestation;
  }


  public KrankenhausMeldungFullSumDto faelleCovidAktuellMitManifestationBeatmet(Integer faelleCovidAktuellMitManifestationBeatmet) {
    this.faelleCovidAktuellMitManifestationBeatmet = faelleCovidAktuellMitManifestationBeatmet;
    return this;
  }

   /**
   * Anzahl der intensivmedizinisch behandelten COVID-19-Fälle mit Manifestation, die aktuell invasiv beatmet werden
   * @return faelleCovidAktuellMitManifestationBeatmet
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellMitManifestationBeatmet() {
    return faelleCovidAktuellMitManifestationBeatmet;
  }

  public void setFaelleCovidAktuellMitManifestationBeatmet(Integer faelleCovidAktuellMitManifestationBeatmet) {
    this.faelleCovidAktuellMitManifestationBeatmet = faelleCovidAktuellMitManifestationBeatmet;
  }


  public KrankenhausMeldungFullSumDto faelleCovidAktuellMitManifestationNichtInvasivBeatmet(Integer faelleCovidAktuellMitManifestationNichtInvasivBeatmet) {
    this.faelleCovidAktuellMitManifestationNichtInvasivBeatmet = faelleCovidAktuellMitManifestationNichtInvasivBeatmet;
    return this;
  }

   /**
   * Anzahl der intensivmedizinisch behandelten COVID-19-Fälle mit Manifestation, die aktuell nicht-invasiv beatmet werden 
   * @return faelleCovidAktuellMitManifestationNichtInvasivBeatmet
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellMitManifestationNichtInvasivBeatmet() {
    return faelleCovidAktuellMitManifestationNichtInvasivBeatmet;
  }

  public void setFaelleCovidAktuellMitManifestationNichtInvasivBeatmet(Integer faelleCovidAktuellMitManifestationNichtInvasivBeatmet) {
    this.faelleCovidAktuellMitManifestationNichtInvasivBeatmet = faelleCovidAktuellMitManifestationNichtInvasivBeatmet;
  }


  public KrankenhausMeldungFullSumDto faelleCovidAktuellMitManifestationEcmo(Integer faelleCovidAktuellMitManifestationEcmo) {
    this.faelleCovidAktuellMitManifestationEcmo = faelleCovidAktuellMitManifestationEcmo;
    return this;
  }

   /**
   * Anzahl der intensivmedizinisch behandelten COVID-19-Fälle mit Manifestation, die aktuell mit ECMO versorgt werden 
   * @return faelleCovidAktuellMitManifestationEcmo
  **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellMitManifestationEcmo() {
    return faelleCovidAktuellMitManifestationEcmo;
  }

  public void setFaelleCovidAktuellMitManifestationEcmo(Integer faelleCovidAktuellMitManifestationEcmo) {
    this.faelleCovidAktuellMitManifestationEcmo = faelleCovidAktuellMitManifestationEcmo;
  }


  public KrankenhausMeldungFullSumDto intensivBettenBelegt(Integer intensivBettenBelegt) {
    this.intensivBettenBelegt = intensivBettenBelegt;
    return this;
  }

   /**
   * Angabe der belegten Intensivbetten, inkl. Beatmungsplätze
   * @return intensivBettenBelegt
  **/
  @javax.annotation.Nullable
  public Integer getIntensivBettenBelegt() {
    // The count is boxed. Unboxing a null from this getter, for example in
    // getIntensivBettenBelegt() + getIntensivBettenFrei(), throws NullPointerException.
    return intensivBettenBelegt;
  }

  public void setIntensivBettenBelegt(Integer intensivBettenBelegt) {
    this.intensivBettenBelegt = intensivBettenBelegt;
  }


  public KrankenhausMeldungFullSumDto intensivBettenFrei(Integer intensivBettenFrei) {
    this.intensivBettenFrei = intensivBettenFrei;
    return this;
  }

   /**
   * Anzahl der freien Intensivbetten, inkl. Beatmungsplätze
   * @return intensivBettenFrei
  **/
  @javax.annotation.Nullable
  public Integer getIntensivBettenFrei() {
    return intensivBettenFrei;
  }

  public void setIntensivBettenFrei(Integer intensivBettenFrei) {
    this.intensivBettenFrei = intensivBettenFrei;
  }


  public KrankenhausMeldungFullSumDto intensivBettenGesamt(Integer intensivBettenGesamt) {
    this.intensivBettenGesamt = intensivBettenGesamt;
    return this;
  }

   /**
   * Anzahl Intensivbetten gesamt, inkl. Beatmungsplätze (frei&#x2B;belegt&#x2B;Intermediate-Care)
   * @return intensivBettenGesamt
  **/
  @javax.annotation.Nullable
  public Integer getIntensivBettenGesamt() {
    // Returned as stored and never recomputed. Its javadoc also counts Intermediate-Care beds, so
    // Frei plus Belegt need not equal it.
    return intensivBettenGesamt;
  }

  public void setIntensivBettenGesamt(Integer intensivBettenGesamt) {
    this.intensivBettenGesamt = intensivBettenGesamt;
  }


  public KrankenhausMeldungFullSumDto freieIvKapazitaet(Integer freieIvKapazitaet) {
    this.freieIvKapazitaet = freieIvKapazitaet;
    return this;
  }

   /**
   * Verfügbare Invasive (IV)-Kapazität für die Versorgung von Covid-Patienten.
   * @return freieIvKapazitaet
  **/
  @javax.annotation.Nullable
  public Integer getFreieIvKapazitaet() {
    return freieIvKapazitaet;
  }

  public void setFreieIvKapazitaet(Integer freieIvKapazitaet) {
    this.freieIvKapazitaet = freieIvKapazitaet;
  }


  public KrankenhausMeldungFullSumDto freieEcmoKapazitaet(Integer freieEcmoKapazitaet) {
    this.freieEcmoKapazitaet = freieEcmoKapazitaet;
    return this;
  }

   /**
   * Freie ECMO-Kapazitäten für Covid-patienten.
   * @return freieEcmoKapazitaet
  **/
  @javax.annotation.Nullable
  public Integer getFreieEcmoKapazitaet() {
    return freieEcmoKapazitaet;
  }

  public void setFreieEcmoKapazitaet(Integer freieEcmoKapazitaet) {
    this.freieEcmoKapazitaet = freieEcmoKapazitaet;
  }


  public KrankenhausMeldungFullSumDto patientenIvBeatmet(Integer patientenIvBeatmet) {
    this.patientenIvBeatmet = patientenIvBeatmet;
    return this;
  }

   /**
   * Anzahl der invasiv bezogen auf alle beatmeten Patienten. (Wie oben).
   * @return patientenIvBeatmet
  **/
  @javax.annotation.Nullable
  public Integer getPatientenIvBeatmet() {
    return patientenIvBeatmet;
  }

  public void setPatientenIvBeatmet(Integer patientenIvBeatmet) {
    this.patientenIvBeatmet = patientenIvBeatmet;
  }


  public KrankenhausMeldungFullSumDto patientenEcmoBeatmet(Integer patientenEcmoBeatmet) {
    this.patientenEcmoBeatmet = patientenEcmoBeatmet;
    return this;
  }

   /**
   * Anzahl der ECMO-Patienten (Wie oben).
   * @return patientenEcmoBeatmet
  **/
  @javax.annotation.Nullable
  public Integer getPatientenEcmoBeatmet() {
    return patientenEcmoBeatmet;
  }

  public void setPatientenEcmoBeatmet(Integer patientenEcmoBeatmet) {
    this.patientenEcmoBeatmet = patientenEcmoBeatmet;
  }


  public KrankenhausMeldungFullSumDto intensivBettenNotfall7d(Integer intensivBettenNotfall7d) {
    this.intensivBettenNotfall7d = intensivBettenNotfall7d;
    return this;
  }

   /**
   * Anzahl der Bettenbelegungen auf Intensivstation nach Notaufnahme innerhalb der letzten 7 Tage.
   * @return intensivBettenNotfall7d
  **/
  @javax.annotation.Nullable
  public Integer getIntensivBettenNotfall7d() {
    return intensivBettenNotfall7d;
  }

  public void setIntensivBettenNotfall7d(Integer intensivBettenNotfall7d) {
    this.intensivBettenNotfall7d = intensivBettenNotfall7d;
  }


  /**
   * Accepts any constant or null. Whether a null is written as JSON null or left out depends on
   * how the Gson in use is configured.
   */
  public KrankenhausMeldungFullSumDto maxBettenStatusEinschaetzungEcmo(MaxBettenStatusEinschaetzungEcmoEnum maxBettenStatusEinschaetzungEcmo) {
    this.maxBettenStatusEinschaetzungEcmo = maxBettenStatusEinschaetzungEcmo;
    return this;
  }

   /**
   * Angabe einer möglichen maximalen Kapazitätsauslastung im Bereich ECMO
   * @return maxBettenStatusEinschaetzungEcmo
  **/
  @javax.annotation.Nullable
  public MaxBettenStatusEinschaetzungEcmoEnum getMaxBettenStatusEinschaetzungEcmo() {
    return maxBettenStatusEinschaetzungEcmo;
  }

  public void setMaxBettenStatusEinschaetzungEcmo(MaxBettenStatusEinschaetzungEcmoEnum maxBettenStatusEinschaetzungEcmo) {
    this.maxBettenStatusEinschaetzungEcmo = maxBettenStatusEinschaetzungEcmo;
  }


  public KrankenhausMeldungFullSumDto maxBettenStatusEinschaetzungHighCare(MaxBettenStatusEinschaetzungHighCareEnum maxBettenStatusEinschaetzungHighCare) {
    this.maxBettenStatusEinschaetzungHighCare = maxBettenStatusEinschaetzungHighCare;
    return this;
  }

   /**
   * Angabe einer möglichen maximalen Kapazitätsauslastung im Bereich High-Care
   * @return maxBettenStatusEinschaetzungHighCare
  **/
  @javax.annotation.Nullable
  public MaxBettenStatusEinschaetzungHighCareEnum getMaxBettenStatusEinschaetzungHighCare() {
    return maxBettenStatusEinschaetzungHighCare;
  }

  public void setMaxBettenStatusEinschaetzungHighCare(MaxBettenStatusEinschaetzungHighCareEnum maxBettenStatusEinschaetzungHighCare) {
    this.maxBettenStatusEinschaetzungHighCare = maxBettenStatusEinschaetzungHighCare;
  }


  public KrankenhausMeldungFullSumDto maxBettenStatusEinschaetzungDialyse(MaxBettenStatusEinschaetzungDialyseEnum maxBettenStatusEinschaetzungDialyse) {
    this.maxBettenStatusEinschaetzungDialyse = maxBettenStatusEinschaetzungDialyse;
    return this;
  }

   /**
   * Angabe einer möglichen maximalen Kapazitätsauslastung im Bereich Dialyse
   * @return maxBettenStatusEinschaetzungDialyse
  **/
  @javax.annotation.Nullable
  public MaxBettenStatusEinschaetzungDialyseEnum getMaxBettenStatusEinschaetzungDialyse() {
    return maxBettenStatusEinschaetzungDialyse;
  }

  public void setMaxBettenStatusEinschaetzungDialyse(MaxBettenStatusEinschaetzungDialyseEnum maxBettenStatusEinschaetzungDialyse) {
    this.maxBettenStatusEinschaetzungDialyse = maxBettenStatusEinschaetzungDialyse;
  }


  public KrankenhausMeldungFullSumDto bestBetriebssituation(BestBetriebssituationEnum bestBetriebssituation) {
    this.bestBetriebssituation = bestBetriebssituation;
    return this;
  }

   /**
   * Angabe der aktuellen Betriebsituation
   * @return bestBetriebssituation
  **/
  @javax.annotation.Nullable
  public BestBetriebssituationEnum getBestBetriebssituation() {
    // Null when the key was absent. KEINE_ANGABE comes back only when the JSON carried that string
    // or a setter assigned it.
    return bestBetriebssituation;
  }

  public void setBestBetriebssituation(BestBetriebssituationEnum bestBetriebssituation) {
    this.bestBetriebssituation = bestBetriebssituation;
  }

  /**
   * A container for additional, undeclared properties.
   * This is a holder for any undeclared properties as specified with
   * the 'additionalProperties' keyword in the OAS document.
   */
  private Map<String, Object> additionalProperties;

  /**
   * Set the additional (undeclared) property with the specified name and value.
   * If the property does not already exist, create it otherwise replace it.
   *
   * @param key name of the property
   * @param value value of the property
   * @return the KrankenhausMeldungFullSumDto instance itself
   */
  public KrankenhausMeldungFullSumDto putAdditionalProperty(String key, Object value) {
    // The map is created lazily on the first put. Until then getAdditionalProperties returns null,
    // not an empty map.
    if (this.additionalProperties == null) {
        this.additionalProperties = new HashMap<String, Object>();
    }
    // A second put with the same key replaces the earlier value. HashMap also accepts a null key
    // or a null value.
    this.additionalProperties.put(key, value);
    return this;
  }

  /**
   * Return the additional (undeclared) property.
   *
   * @return a map of objects
   */
  public Map<String, Object> getAdditionalProperties() {
    // Returns the live map field itself. A caller's changes to it show up in equals, hashCode,
    // toString and the next write.
    return additionalProperties;
  }

  /**
   * Return the additional (undeclared) property with the specified name.
   *
   * @param key name of the property
   * @return an object
   */
  public Object getAdditionalProperty(String key) {
    // Guards the lazily created map. Null comes back both for a missing key and for a key stored
    // with a null value.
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
    // Compares with getClass rather than instanceof, so a subclass instance never equals a base
    // instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KrankenhausMeldungFullSumDto krankenhausMeldungFullSumDto = (KrankenhausMeldungFullSumDto) o;
    // Compares all eighteen declared fields plus additionalProperties through Objects.equals,
    // which treats two nulls as equal. A null map and an empty map differ: an instance whose only
    // extra key was removed through getAdditionalProperties() no longer equals a fresh instance.
    return Objects.equals(this.letzteMeldezeitpunkt, krankenhausMeldungFullSumDto.letzteMeldezeitpunkt) &&
        Objects.equals(this.oldestMeldezeitpunkt, krankenhausMeldungFullSumDto.oldestMeldezeitpunkt) &&
        Objects.equals(this.faelleCovidAktuellMitManifestation, krankenhausMeldungFullSumDto.faelleCovidAktuellMitManifestation) &&
        Objects.equals(this.faelleCovidAktuellMitManifestationBeatmet, krankenhausMeldungFullSumDto.faelleCovidAktuellMitManifestationBeatmet) &&
        Objects.equals(this.faelleCovidAktuellMitManifestationNichtInvasivBeatmet, krankenhausMeldungFullSumDto.faelleCovidAktuellMitManifestationNichtInvasivBeatmet) &&
        Objects.equals(this.faelleCovidAktuellMitManifestationEcmo, krankenhausMeldungFullSumDto.faelleCovidAktuellMitManifestationEcmo) &&
        Objects.equals(this.intensivBettenBelegt, krankenhausMeldungFullSumDto.intensivBettenBelegt) &&
        Objects.equals(this.intensivBettenFrei, krankenhausMeldungFullSumDto.intensivBettenFrei) &&
        Objects.equals(this.intensivBettenGesamt, krankenhausMeldungFullSumDto.intensivBettenGesamt) &&
        Objects.equals(this.freieIvKapazitaet, krankenhausMeldungFullSumDto.freieIvKapazitaet) &&
        Objects.equals(this.freieEcmoKapazitaet, krankenhausMeldungFullSumDto.freieEcmoKapazitaet) &&
        Objects.equals(this.patientenIvBeatmet, krankenhausMeldungFullSumDto.patientenIvBeatmet) &&
        Objects.equals(this.patientenEcmoBeatmet, krankenhausMeldungFullSumDto.patientenEcmoBeatmet) &&
        Objects.equals(this.intensivBettenNotfall7d, krankenhausMeldungFullSumDto.intensivBettenNotfall7d) &&
        Objects.equals(this.maxBettenStatusEinschaetzungEcmo, krankenhausMeldungFullSumDto.maxBettenStatusEinschaetzungEcmo) &&
        Objects.equals(this.maxBettenStatusEinschaetzungHighCare, krankenhausMeldungFullSumDto.maxBettenStatusEinschaetzungHighCare) &&
        Objects.equals(this.maxBettenStatusEinschaetzungDialyse, krankenhausMeldungFullSumDto.maxBettenStatusEinschaetzungDialyse) &&
        Objects.equals(this.bestBetriebssituation, krankenhausMeldungFullSumDto.bestBetriebssituation)&&
        Objects.equals(this.additionalProperties, krankenhausMeldungFullSumDto.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen values that equals compares, so equal instances get equal hashes.
    // Every field is mutable, so changing one after the instance is used as a HashMap key or
    // HashSet element leaves it under its old hash.
    return Objects.hash(letzteMeldezeitpunkt, oldestMeldezeitpunkt, faelleCovidAktuellMitManifestation, faelleCovidAktuellMitManifestationBeatmet, faelleCovidAktuellMitManifestationNichtInvasivBeatmet, faelleCovidAktuellMitManifestationEcmo, intensivBettenBelegt, intensivBettenFrei, intensivBettenGesamt, freieIvKapazitaet, freieEcmoKapazitaet, patientenIvBeatmet, patientenEcmoBeatmet, intensivBettenNotfall7d, maxBettenStatusEinschaetzungEcmo, maxBettenStatusEinschaetzungHighCare, maxBettenStatusEinschaetzungDialyse, bestBetriebssituation, additionalProperties);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, each indented by four spaces. Multi-line
    // values are re-indented so they nest under their key.
    StringBuilder sb = new StringBuilder();
    sb.append("class KrankenhausMeldungFullSumDto {\n");
    sb.append("    letzteMeldezeitpunkt: ").append(toIndentedString(letzteMeldezeitpunkt)).append("\n");
    sb.append("    oldestMeldezeitpunkt: ").append(toIndentedString(oldestMeldezeitpunkt)).append("\n");
    sb.append("    faelleCovidAktuellMitManifestation: ").append(toIndentedString(faelleCovidAktuellMitManifestation)).append("\n");
    sb.append("    faelleCovidAktuellMitManifestationBeatmet: ").append(toIndentedString(faelleCovidAktuellMitManifestationBeatmet)).append("\n");
    sb.append("    faelleCovidAktuellMitManifestationNichtInvasivBeatmet: ").append(toIndentedString(faelleCovidAktuellMitManifestationNichtInvasivBeatmet)).append("\n");
    sb.append("    faelleCovidAktuellMitManifestationEcmo: ").append(toIndentedString(faelleCovidAktuellMitManifestationEcmo)).append("\n");
    sb.append("    intensivBettenBelegt: ").append(toIndentedString(intensivBettenBelegt)).append("\n");
    sb.append("    intensivBettenFrei: ").append(toIndentedString(intensivBettenFrei)).append("\n");
    sb.append("    intensivBettenGesamt: ").append(toIndentedString(intensivBettenGesamt)).append("\n");
    sb.append("    freieIvKapazitaet: ").append(toIndentedString(freieIvKapazitaet)).append("\n");
    sb.append("    freieEcmoKapazitaet: ").append(toIndentedString(freieEcmoKapazitaet)).append("\n");
    sb.append("    patientenIvBeatmet: ").append(toIndentedString(patientenIvBeatmet)).append("\n");
    sb.append("    patientenEcmoBeatmet: ").append(toIndentedString(patientenEcmoBeatmet)).append("\n");
    sb.append("    intensivBettenNotfall7d: ").append(toIndentedString(intensivBettenNotfall7d)).append("\n");
    sb.append("    maxBettenStatusEinschaetzungEcmo: ").append(toIndentedString(maxBettenStatusEinschaetzungEcmo)).append("\n");
    sb.append("    maxBettenStatusEinschaetzungHighCare: ").append(toIndentedString(maxBettenStatusEinschaetzungHighCare)).append("\n");
    sb.append("    maxBettenStatusEinschaetzungDialyse: ").append(toIndentedString(maxBettenStatusEinschaetzungDialyse)).append("\n");
    sb.append("    bestBetriebssituation: ").append(toIndentedString(bestBetriebssituation)).append("\n");
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null value as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line. A value whose toString is "a\nb" becomes "a\n    b", lining
    // up under the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Holds the key names of all declared properties. The read adapter copies any JSON key not in
   * this set into additionalProperties, so a new field needs its key added here as well.
   */
  public static HashSet<String> openapiFields;
  /**
   * Stays empty because the static block adds nothing. The required-field check in
   * validateJsonElement therefore never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Each literal must match the corresponding SERIALIZED_NAME constant exactly.
    openapiFields.add("letzteMeldezeitpunkt");
    openapiFields.add("oldestMeldezeitpunkt");
    openapiFields.add("faelleCovidAktuellMitManifestation");
    openapiFields.add("faelleCovidAktuellMitManifestationBeatmet");
    openapiFields.add("faelleCovidAktuellMitManifestationNichtInvasivBeatmet");
    openapiFields.add("faelleCovidAktuellMitManifestationEcmo");
    openapiFields.add("intensivBettenBelegt");
    openapiFields.add("intensivBettenFrei");
    openapiFields.add("intensivBettenGesamt");
    openapiFields.add("freieIvKapazitaet");
    openapiFields.add("freieEcmoKapazitaet");
    openapiFields.add("patientenIvBeatmet");
    openapiFields.add("patientenEcmoBeatmet");
    openapiFields.add("intensivBettenNotfall7d");
    openapiFields.add("maxBettenStatusEinschaetzungEcmo");
    openapiFields.add("maxBettenStatusEinschaetzungHighCare");
    openapiFields.add("maxBettenStatusEinschaetzungDialyse");
    openapiFields.add("bestBetriebssituation");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to KrankenhausMeldungFullSumDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Throws only when openapiRequiredFields is non-empty, which the static block never makes
      // it.
      if (jsonElement == null) {
        if (!KrankenhausMeldungFullSumDto.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in KrankenhausMeldungFullSumDto is not found in the empty JSON string", KrankenhausMeldungFullSumDto.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the top-level JSON is an array or a
      // primitive, so only objects get past this line.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Rejects arrays and objects before the enum check, because getAsString would fail on them
      // with a less specific error. {"maxBettenStatusEinschaetzungEcmo": {"x": 1}} stops here with
      // the "primitive type" message.
      if ((jsonObj.get("maxBettenStatusEinschaetzungEcmo") != null && !jsonObj.get("maxBettenStatusEinschaetzungEcmo").isJsonNull()) && !jsonObj.get("maxBettenStatusEinschaetzungEcmo").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `maxBettenStatusEinschaetzungEcmo` to be a primitive type in the JSON string but got `%s`", jsonObj.get("maxBettenStatusEinschaetzungEcmo").toString()));
      }
      // Absent keys and JSON null skip value checking. Only a present, non-null primitive is
      // matched against the enum's wire strings.
      if ((jsonObj.get("maxBettenStatusEinschaetzungEcmo") != null && !jsonObj.get("maxBettenStatusEinschaetzungEcmo").isJsonNull())) {
        MaxBettenStatusEinschaetzungEcmoEnum.validateJsonElement(jsonObj.get("maxBettenStatusEinschaetzungEcmo"));
      }
      // Same two-step check for High-Care: reject non-primitives with a descriptive message, then
      // let the enum's validateJsonElement reject unknown strings.
      if ((jsonObj.get("maxBettenStatusEinschaetzungHighCare") != null && !jsonObj.get("maxBettenStatusEinschaetzungHighCare").isJsonNull()) && !jsonObj.get("maxBettenStatusEinschaetzungHighCare").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `maxBettenStatusEinschaetzungHighCare` to be a primitive type in the JSON string but got `%s`", jsonObj.get("maxBettenStatusEinschaetzungHighCare").toString()));
      }
      if ((jsonObj.get("maxBettenStatusEinschaetzungHighCare") != null && !jsonObj.get("maxBettenStatusEinschaetzungHighCare").isJsonNull())) {
        MaxBettenStatusEinschaetzungHighCareEnum.validateJsonElement(jsonObj.get("maxBettenStatusEinschaetzungHighCare"));
      }
      // Same pattern for the Dialyse key. Each enum key is checked independently, so the first
      // failing key, in this order, decides the message.
      if ((jsonObj.get("maxBettenStatusEinschaetzungDialyse") != null && !jsonObj.get("maxBettenStatusEinschaetzungDialyse").isJsonNull()) && !jsonObj.get("maxBettenStatusEinschaetzungDialyse").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `maxBettenStatusEinschaetzungDialyse` to be a primitive type in the JSON string but got `%s`", jsonObj.get("maxBettenStatusEinschaetzungDialyse").toString()));
      }
      if ((jsonObj.get("maxBettenStatusEinschaetzungDialyse") != null && !jsonObj.get("maxBettenStatusEinschaetzungDialyse").isJsonNull())) {
        MaxBettenStatusEinschaetzungDialyseEnum.validateJsonElement(jsonObj.get("maxBettenStatusEinschaetzungDialyse"));
      }
      // The last enum key is checked here. No check is made on any integer or timestamp key, so
      // those fail, if at all, only later during binding.
      if ((jsonObj.get("bestBetriebssituation") != null && !jsonObj.get("bestBetriebssituation").isJsonNull()) && !jsonObj.get("bestBetriebssituation").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `bestBetriebssituation` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bestBetriebssituation").toString()));
      }
      if ((jsonObj.get("bestBetriebssituation") != null && !jsonObj.get("bestBetriebssituation").isJsonNull())) {
        BestBetriebssituationEnum.validateJsonElement(jsonObj.get("bestBetriebssituation"));
      }
  }

  /**
   * Meant for registration on a GsonBuilder. For any type assignable to this DTO it returns the
   * wrapping adapter; for every other type it returns null, so Gson moves on to the next factory.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!KrankenhausMeldungFullSumDto.class.isAssignableFrom(type.getRawType())) {
           return null; // this class only serializes 'KrankenhausMeldungFullSumDto' and its subtypes
       }
       // elementAdapter moves raw JSON trees to and from the stream, so the wrapper can inspect
       // every key before binding.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next matching adapter. Asking
       // gson.getAdapter for this class here would hand back this same wrapper, and writing
       // through it would recurse without end.
       final TypeAdapter<KrankenhausMeldungFullSumDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(KrankenhausMeldungFullSumDto.class));

       // nullSafe handles a null DTO and a JSON null before write or read runs, writing null and
       // returning null respectively.
       return (TypeAdapter<T>) new TypeAdapter<KrankenhausMeldungFullSumDto>() {
           @Override
           public void write(JsonWriter out, KrankenhausMeldungFullSumDto value) throws IOException {
             // The delegate's tree may include the private additionalProperties map under its
             // field name, so it is removed before the entries are flattened into the top level.
             // remove does nothing when the key is absent.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             obj.remove("additionalProperties");
             // serialize additonal properties
             if (value.getAdditionalProperties() != null) {
               // Extra entries are added after the declared fields. An extra key that equals a
               // declared one, such as intensivBettenFrei, overwrites the declared value in obj.
               for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                 // Strings, numbers, booleans and characters become JSON primitives directly.
                 // Every other value goes through gson.toJsonTree, and its tree is added as it is.
                 if (entry.getValue() instanceof String)
                   obj.addProperty(entry.getKey(), (String) entry.getValue());
                 else if (entry.getValue() instanceof Number)
                   obj.addProperty(entry.getKey(), (Number) entry.getValue());
                 else if (entry.getValue() instanceof Boolean)
                   obj.addProperty(entry.getKey(), (Boolean) entry.getValue());
                 else if (entry.getValue() instanceof Character)
                   obj.addProperty(entry.getKey(), (Character) entry.getValue());
                 else {
                   // An array, an object, a primitive or JSON null; JSON null is left out on write.
                   obj.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
                 }
               }
             }
             // Writes the assembled tree in one call. Nothing reaches out before this point, so an
             // exception in the loop above leaves the stream untouched.
             elementAdapter.write(out, obj);
           }

           @Override
           public KrankenhausMeldungFullSumDto read(JsonReader in) throws IOException {
             // Reads the whole object into memory first, because validation and the extra-key scan
             // both need every key before binding.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs before binding, so a non-primitive enum value fails with the
             // descriptive message from validateJsonElement instead of an error raised during
             // reflective binding.
             validateJsonElement(jsonElement);
             JsonObject jsonObj = jsonElement.getAsJsonObject();
             // store additional fields in the deserialized instance
             KrankenhausMeldungFullSumDto instance = thisAdapter.fromJsonTree(jsonObj);
             // Iterates the original tree, not the bound instance, so keys the delegate adapter
             // ignored are still seen. Declared keys are skipped through the openapiFields lookup.
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
               if (!openapiFields.contains(entry.getKey())) {
                 // Primitive extras keep a Java type: strings become String, numbers the Number
                 // from getAsNumber, and booleans Boolean. The final throw covers any primitive
                 // that is none of these three.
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
                     // Arrays become a List through the same gson, so nested values use whatever
                     // adapters that instance has.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                 } else { // JSON object
                     // Anything that is neither primitive nor array lands here, including JSON
                     // null values as well as objects, and is converted with gson.fromJson to a
                     // HashMap.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                 }
               }
             }
             // The instance carries both the bound fields and the collected extras. Write turns
             // the extras back into top-level keys, so a read followed by a write keeps unknown
             // keys at the top level.
             return instance;
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of KrankenhausMeldungFullSumDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of KrankenhausMeldungFullSumDto
  * @throws IOException if the JSON string is invalid with respect to KrankenhausMeldungFullSumDto
  */
  public static KrankenhausMeldungFullSumDto fromJson(String jsonString) throws IOException {
    // Parses with the Gson from JSON.getGson(). Extra keys and enum pre-validation go through
    // CustomTypeAdapterFactory only if that instance has it registered, and a null string yields
    // null.
    return JSON.getGson().fromJson(jsonString, KrankenhausMeldungFullSumDto.class);
  }

 /**
  * Convert an instance of KrankenhausMeldungFullSumDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson. With the factory registered, additionalProperties
    // entries appear as top-level keys rather than as a nested map.
    return JSON.getGson().toJson(this);
  }
}
