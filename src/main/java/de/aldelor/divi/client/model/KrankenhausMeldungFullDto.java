/*
 * Holds one hospital site report as a Gson-mapped data object: nullable counters, two timestamps,
 * a set of reporting areas, a keyed map of site aggregates, two four-valued status assessments,
 * and a bag of JSON keys the class does not declare. Callers fill it through fluent methods, which
 * assign and return the same instance for chaining, or through plain setters. Reading through
 * CustomTypeAdapterFactory first checks the JSON tree with validateJsonElement. It then binds the
 * declared fields and copies every key missing from openapiFields into additionalProperties.
 * Writing flattens that map back into the top-level object, and equals, hashCode and toString
 * cover every field, the extra-key map included.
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Detaillierte Daten einer Krankenhausmeldung. Enthält pro Krankenhausstandort und Meldebereich Informationen über Betten und Fallzahlen.
 */
public class KrankenhausMeldungFullDto {
    public static final String SERIALIZED_NAME_KRANKENHAUS_STANDORT = "krankenhausStandort";
    @SerializedName(SERIALIZED_NAME_KRANKENHAUS_STANDORT)
    private KrankenhausStandortShortDto krankenhausStandort;

    /**
     * This class defines no conversion for OffsetDateTime, so how both timestamps are parsed and
     * written depends entirely on the Gson instance in use.
     */
    public static final String SERIALIZED_NAME_LETZTE_MELDEZEITPUNKT = "letzteMeldezeitpunkt";
    @SerializedName(SERIALIZED_NAME_LETZTE_MELDEZEITPUNKT)
    private OffsetDateTime letzteMeldezeitpunkt;

    public static final String SERIALIZED_NAME_OLDEST_MELDEZEITPUNKT = "oldestMeldezeitpunkt";
    @SerializedName(SERIALIZED_NAME_OLDEST_MELDEZEITPUNKT)
    private OffsetDateTime oldestMeldezeitpunkt;

    public static final String SERIALIZED_NAME_MELDEBEREICHE = "meldebereiche";
    /**
     * Stays null until it is set or addMeldebereicheItem runs. Because it is a Set, entries that
     * are equal by MeldebereichFullDto.equals collapse into one.
     */
    @SerializedName(SERIALIZED_NAME_MELDEBEREICHE)
    private Set<MeldebereichFullDto> meldebereiche;

    /**
     * The counters are boxed Integer, so a key absent from the JSON stays null instead of becoming
     * 0. No method in this class checks ranges, so negative numbers pass through unchanged.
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
     * Unlike every other field, this map starts as an empty HashMap. A freshly constructed
     * instance therefore returns an empty map, not null, from getStandortAggregates until
     * something assigns null. For equals, an empty map and a null map count as different.
     */
    public static final String SERIALIZED_NAME_STANDORT_AGGREGATES = "standortAggregates";
    @SerializedName(SERIALIZED_NAME_STANDORT_AGGREGATES)
    private Map<String, StandortAggregate> standortAggregates = new HashMap<>();

    public static final String SERIALIZED_NAME_INTENSIV_BETTEN_NOTFALL7D = "intensivBettenNotfall7d";
    @SerializedName(SERIALIZED_NAME_INTENSIV_BETTEN_NOTFALL7D)
    private Integer intensivBettenNotfall7d;

    /**
     * Gibt die Einschätzung des Krankenhausstandortes für die Versorgung mit ECMO Plätzen an.
     */
    @JsonAdapter(MaxBettenStatusEinschaetzungEcmoEnum.Adapter.class)
    public enum MaxBettenStatusEinschaetzungEcmoEnum {
        /**
         * Each constant carries its exact wire text. Matching uses String.equals, so it is
         * case-sensitive: "begrenzt" in lowercase is rejected.
         */
        VERFUEGBAR("VERFUEGBAR"),
        BEGRENZT("BEGRENZT"),
        NICHT_VERFUEGBAR("NICHT_VERFUEGBAR"),
        KEINE_ANGABE("KEINE_ANGABE");
    
        /**
         * The text written to and expected from JSON; it is fixed per constant by the constructor.
         */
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
         * Searches the four constants one by one. Any text that matches none of them, including
         * null, throws IllegalArgumentException; for example, fromValue(null) fails with the
         * message "Unexpected value 'null'".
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
          // nextString also accepts a JSON number and returns its text, which then fails in
          // fromValue. An unknown value therefore surfaces as IllegalArgumentException, not
          // IOException.
          String value = jsonReader.nextString();
          return MaxBettenStatusEinschaetzungEcmoEnum.fromValue(value);
        }
    }

    /**
     * Checks a single JSON element against the four wire values. Despite the IOException in its
     * signature, a bad value throws IllegalArgumentException from fromValue. The caller checks
     * first that the element is a primitive, so getAsString always has text to read.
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
   * Gibt die Einschätzung des Krankenhausstandortes für die Versorgung mit High Care Überwachungsplätzen an.
   */
  @JsonAdapter(MaxBettenStatusEinschaetzungHighCareEnum.Adapter.class)
  public enum MaxBettenStatusEinschaetzungHighCareEnum {
        /**
         * These are the same four wire values as the ECMO assessment, but in a separate enum type,
         * so a constant of one cannot be stored in the other's field.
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
         * Same case-sensitive search as the ECMO variant; null or unknown text throws
         * IllegalArgumentException.
         */
        public static MaxBettenStatusEinschaetzungHighCareEnum fromValue(String value) {
            for (MaxBettenStatusEinschaetzungHighCareEnum b : MaxBettenStatusEinschaetzungHighCareEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    
    /**
     * Writes and reads the value text for this enum, just as the ECMO adapter does.
     */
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
   * Stays null until putAdditionalProperty is first called. The reading adapter fills it with
   * every key not listed in openapiFields, and the writing adapter flattens it back into the
   * top-level object instead of writing it as a nested field.
   */
  private Map<String, Object> additionalProperties;

  /**
   * The no-arg constructor leaves every field null except standortAggregates, which its
   * initializer sets to an empty map.
   */
  public KrankenhausMeldungFullDto() {
  }

  public KrankenhausMeldungFullDto krankenhausStandort(KrankenhausStandortShortDto krankenhausStandort) {
    this.krankenhausStandort = krankenhausStandort;
    return this;
  }

  /**
   * Get krankenhausStandort
   * @return krankenhausStandort
   **/
  @javax.annotation.Nullable
  public KrankenhausStandortShortDto getKrankenhausStandort() {
    return krankenhausStandort;
  }

  public void setKrankenhausStandort(KrankenhausStandortShortDto krankenhausStandort) {
    this.krankenhausStandort = krankenhausStandort;
  }

  public KrankenhausMeldungFullDto letzteMeldezeitpunkt(OffsetDateTime letzteMeldezeitpunkt) {
    this.letzteMeldezeitpunkt = letzteMeldezeitpunkt;
    return this;
  }

  /**
   * Zeitpunkt der aktuellen Meldung
   * @return letzteMeldezeitpunkt
   **/
  @javax.annotation.Nullable
  public OffsetDateTime getLetzteMeldezeitpunkt() {
    return letzteMeldezeitpunkt;
  }


  public void setLetzteMeldezeitpunkt(OffsetDateTime letzteMeldezeitpunkt) {
    this.letzteMeldezeitpunkt = letzteMeldezeitpunkt;
  }

  public KrankenhausMeldungFullDto oldestMeldezeitpunkt(OffsetDateTime oldestMeldezeitpunkt) {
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
   * Stores the caller's set by reference, without copying it. A later addMeldebereicheItem adds
   * into that same set, so passing an unmodifiable set makes that call throw
   * UnsupportedOperationException.
   */
  public KrankenhausMeldungFullDto meldebereiche(Set<MeldebereichFullDto> meldebereiche) {
    this.meldebereiche = meldebereiche;
    return this;
  }

  /**
   * Creates a LinkedHashSet lazily, so items keep the order in which they were added. Adding an
   * item equal to one already present leaves the set unchanged.
   */
  public KrankenhausMeldungFullDto addMeldebereicheItem(MeldebereichFullDto meldebereicheItem) {
    if (this.meldebereiche == null) {
      this.meldebereiche = new LinkedHashSet<>();
    }
    this.meldebereiche.add(meldebereicheItem);
    return this;
  }

  /**
   * Get meldebereiche
   * @return meldebereiche
   **/
  @javax.annotation.Nullable
  public Set<MeldebereichFullDto> getMeldebereiche() {
    return meldebereiche;
  }


  public void setMeldebereiche(Set<MeldebereichFullDto> meldebereiche) {
    this.meldebereiche = meldebereiche;
  }

  public KrankenhausMeldungFullDto faelleCovidAktuellMitManifestation(Integer faelleCovidAktuellMitManifestation) {
    this.faelleCovidAktuellMitManifestation = faelleCovidAktuellMitManifestation;
    return this;
  }

  /**
   * Anzahl COVID-19-Fälle aktuell mit Manifestation.
   * @return faelleCovidAktuellMitManifestation
   **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellMitManifestation() {
    return faelleCovidAktuellMitManifestation;
  }


  public void setFaelleCovidAktuellMitManifestation(Integer faelleCovidAktuellMitManifestation) {
    this.faelleCovidAktuellMitManifestation = faelleCovidAktuellMitManifestation;
  }

  public KrankenhausMeldungFullDto faelleCovidAktuellMitManifestationBeatmet(Integer faelleCovidAktuellMitManifestationBeatmet) {
    this.faelleCovidAktuellMitManifestationBeatmet = faelleCovidAktuellMitManifestationBeatmet;
    return this;
  }

  /**
   * Anzahl beatmeter COVID-19-Fälle aktuell mit Manifestation.
   * @return faelleCovidAktuellMitManifestationBeatmet
   **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellMitManifestationBeatmet() {
    return faelleCovidAktuellMitManifestationBeatmet;
  }


  public void setFaelleCovidAktuellMitManifestationBeatmet(Integer faelleCovidAktuellMitManifestationBeatmet) {
    this.faelleCovidAktuellMitManifestationBeatmet = faelleCovidAktuellMitManifestationBeatmet;
  }

  public KrankenhausMeldungFullDto faelleCovidAktuellMitManifestationNichtInvasivBeatmet(Integer faelleCovidAktuellMitManifestationNichtInvasivBeatmet) {
    this.faelleCovidAktuellMitManifestationNichtInvasivBeatmet = faelleCovidAktuellMitManifestationNichtInvasivBeatmet;
    return this;
  }

  /**
   * Anzahl nicht invasiv beatmeter COVID-19-Fälle aktuell mit Manifestation.
   * @return faelleCovidAktuellMitManifestationNichtInvasivBeatmet
   **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellMitManifestationNichtInvasivBeatmet() {
    return faelleCovidAktuellMitManifestationNichtInvasivBeatmet;
  }


  public void setFaelleCovidAktuellMitManifestationNichtInvasivBeatmet(Integer faelleCovidAktuellMitManifestationNichtInvasivBeatmet) {
    this.faelleCovidAktuellMitManifestationNichtInvasivBeatmet = faelleCovidAktuellMitManifestationNichtInvasivBeatmet;
  }

  public KrankenhausMeldungFullDto faelleCovidAktuellMitManifestationEcmo(Integer faelleCovidAktuellMitManifestationEcmo) {
    this.faelleCovidAktuellMitManifestationEcmo = faelleCovidAktuellMitManifestationEcmo;
    return this;
  }

  /**
   * Anzahl ECMO-Fälle aktuell mit Manifestation.
   * @return faelleCovidAktuellMitManifestationEcmo
   **/
  @javax.annotation.Nullable
  public Integer getFaelleCovidAktuellMitManifestationEcmo() {
    return faelleCovidAktuellMitManifestationEcmo;
  }


  public void setFaelleCovidAktuellMitManifestationEcmo(Integer faelleCovidAktuellMitManifestationEcmo) {
    this.faelleCovidAktuellMitManifestationEcmo = faelleCovidAktuellMitManifestationEcmo;
  }

  public KrankenhausMeldungFullDto intensivBettenBelegt(Integer intensivBettenBelegt) {
    this.intensivBettenBelegt = intensivBettenBelegt;
    return this;
  }

  /**
   * Aktuell belegte &#39;High Care&#39; Überwachungs- und Behandlungskapazitäten
   * @return intensivBettenBelegt
   **/
  @javax.annotation.Nullable
  public Integer getIntensivBettenBelegt() {
    return intensivBettenBelegt;
  }


  public void setIntensivBettenBelegt(Integer intensivBettenBelegt) {
    this.intensivBettenBelegt = intensivBettenBelegt;
  }

  public KrankenhausMeldungFullDto intensivBettenFrei(Integer intensivBettenFrei) {
    this.intensivBettenFrei = intensivBettenFrei;
    return this;
  }

  /**
   * Anzahl freier &#39;High Care&#39; Überwachungs- und Behandlungskapazitäten
   * @return intensivBettenFrei
   **/
  @javax.annotation.Nullable
  public Integer getIntensivBettenFrei() {
    return intensivBettenFrei;
  }


  public void setIntensivBettenFrei(Integer intensivBettenFrei) {
    this.intensivBettenFrei = intensivBettenFrei;
  }

  public KrankenhausMeldungFullDto intensivBettenGesamt(Integer intensivBettenGesamt) {
    this.intensivBettenGesamt = intensivBettenGesamt;
    return this;
  }

  /**
   * Anzahl &#39;High Care&#39; Überwachungs- und Behandlungskapazitäten gesamt
   * @return intensivBettenGesamt
   **/
  @javax.annotation.Nullable
  public Integer getIntensivBettenGesamt() {
    return intensivBettenGesamt;
  }


  public void setIntensivBettenGesamt(Integer intensivBettenGesamt) {
    this.intensivBettenGesamt = intensivBettenGesamt;
  }

  public KrankenhausMeldungFullDto freieIvKapazitaet(Integer freieIvKapazitaet) {
    this.freieIvKapazitaet = freieIvKapazitaet;
    return this;
  }

  /**
   * Anzahl der verfügbaren ITS-Kapazitäten, um einen invasiv beatmeten Patienten aufzunehmen.
   * @return freieIvKapazitaet
   **/
  @javax.annotation.Nullable
  public Integer getFreieIvKapazitaet() {
    return freieIvKapazitaet;
  }


  public void setFreieIvKapazitaet(Integer freieIvKapazitaet) {
    this.freieIvKapazitaet = freieIvKapazitaet;
  }

  public KrankenhausMeldungFullDto freieEcmoKapazitaet(Integer freieEcmoKapazitaet) {
    this.freieEcmoKapazitaet = freieEcmoKapazitaet;
    return this;
  }

  /**
   * Anzahl der verfügbaren ECMO Plätze, um einen invasiv beatmeten Patienten aufzunehmen.
   * @return freieEcmoKapazitaet
   **/
  @javax.annotation.Nullable
  public Integer getFreieEcmoKapazitaet() {
    return freieEcmoKapazitaet;
  }


  public void setFreieEcmoKapazitaet(Integer freieEcmoKapazitaet) {
    this.freieEcmoKapazitaet = freieEcmoKapazitaet;
  }

  public KrankenhausMeldungFullDto patientenIvBeatmet(Integer patientenIvBeatmet) {
    this.patientenIvBeatmet = patientenIvBeatmet;
    return this;
  }

  /**
   * Anzahl der aktuell invasiv beatmeten Patienten.
   * @return patientenIvBeatmet
   **/
  @javax.annotation.Nullable
  public Integer getPatientenIvBeatmet() {
    return patientenIvBeatmet;
  }


  public void setPatientenIvBeatmet(Integer patientenIvBeatmet) {
    this.patientenIvBeatmet = patientenIvBeatmet;
  }

  public KrankenhausMeldungFullDto patientenEcmoBeatmet(Integer patientenEcmoBeatmet) {
    this.patientenEcmoBeatmet = patientenEcmoBeatmet;
    return this;
  }

  /**
   * Anzahl der aktuell mittels ECMO-Therapie behandelten Patienten.
   * @return patientenEcmoBeatmet
   **/
  @javax.annotation.Nullable
  public Integer getPatientenEcmoBeatmet() {
    return patientenEcmoBeatmet;
  }


  public void setPatientenEcmoBeatmet(Integer patientenEcmoBeatmet) {
    this.patientenEcmoBeatmet = patientenEcmoBeatmet;
  }

  public KrankenhausMeldungFullDto standortAggregates(Map<String, StandortAggregate> standortAggregates) {
    this.standortAggregates = standortAggregates;
    return this;
  }

  /**
   * Recreates the map when it is null, for example after setStandortAggregates(null). Putting the
   * same key twice keeps only the later value: put("a", x) followed by put("a", y) leaves y.
   */
  public KrankenhausMeldungFullDto putStandortAggregatesItem(String key, StandortAggregate standortAggregatesItem) {
    if (this.standortAggregates == null) {
      this.standortAggregates = new HashMap<>();
    }
    this.standortAggregates.put(key, standortAggregatesItem);
    return this;
  }

  /**
   * Standortaggregierte Werte je Schlüssel
   * @return standortAggregates
   **/
  @javax.annotation.Nullable
  public Map<String, StandortAggregate> getStandortAggregates() {
    return standortAggregates;
  }


  public void setStandortAggregates(Map<String, StandortAggregate> standortAggregates) {
    this.standortAggregates = standortAggregates;
  }

  public KrankenhausMeldungFullDto intensivBettenNotfall7d(Integer intensivBettenNotfall7d) {
    this.intensivBettenNotfall7d = intensivBettenNotfall7d;
    return this;
  }

  /**
   * Anzahl an Patienten, welche über einen Notfall ins Krankenhaus eingeliefert und innerhalb der letzten 7 Tage auf einer Intensivstation aufgenommen wurden.
   * @return intensivBettenNotfall7d
   **/
  @javax.annotation.Nullable
  public Integer getIntensivBettenNotfall7d() {
    return intensivBettenNotfall7d;
  }


  public void setIntensivBettenNotfall7d(Integer intensivBettenNotfall7d) {
    this.intensivBettenNotfall7d = intensivBettenNotfall7d;
  }

  public KrankenhausMeldungFullDto maxBettenStatusEinschaetzungEcmo(MaxBettenStatusEinschaetzungEcmoEnum maxBettenStatusEinschaetzungEcmo) {
    this.maxBettenStatusEinschaetzungEcmo = maxBettenStatusEinschaetzungEcmo;
    return this;
  }

  /**
   * Gibt die Einschätzung des Krankenhausstandortes für die Versorgung mit ECMO Plätzen an.
   * @return maxBettenStatusEinschaetzungEcmo
   **/
  @javax.annotation.Nullable
  public MaxBettenStatusEinschaetzungEcmoEnum getMaxBettenStatusEinschaetzungEcmo() {
    return maxBettenStatusEinschaetzungEcmo;
  }


  public void setMaxBettenStatusEinschaetzungEcmo(MaxBettenStatusEinschaetzungEcmoEnum maxBettenStatusEinschaetzungEcmo) {
    this.maxBettenStatusEinschaetzungEcmo = maxBettenStatusEinschaetzungEcmo;
  }

  public KrankenhausMeldungFullDto maxBettenStatusEinschaetzungHighCare(MaxBettenStatusEinschaetzungHighCareEnum maxBettenStatusEinschaetzungHighCare) {
    this.maxBettenStatusEinschaetzungHighCare = maxBettenStatusEinschaetzungHighCare;
    return this;
  }

  /**
   * Gibt die Einschätzung des Krankenhausstandortes für die Versorgung mit High Care Überwachungsplätzen an.
   * @return maxBettenStatusEinschaetzungHighCare
   **/
  @javax.annotation.Nullable
  public MaxBettenStatusEinschaetzungHighCareEnum getMaxBettenStatusEinschaetzungHighCare() {
    return maxBettenStatusEinschaetzungHighCare;
  }


  public void setMaxBettenStatusEinschaetzungHighCare(MaxBettenStatusEinschaetzungHighCareEnum maxBettenStatusEinschaetzungHighCare) {
    this.maxBettenStatusEinschaetzungHighCare = maxBettenStatusEinschaetzungHighCare;
  }

  /**
   * A container for additional, undeclared properties.
   * This is a holder for any undeclared properties as specified with
   * the 'additionalProperties' keyword in the OAS document.
   */
  public KrankenhausMeldungFullDto putAdditionalProperty(String key, Object value) {
    // The map is created on first use. An instance that never received an extra key therefore
    // reports null from getAdditionalProperties. A second put with the same key replaces the
    // earlier value.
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
    // Returns the live map, not a copy, so changes a caller makes to it alter this object and what
    // toJson writes. The result is null when no extra key was ever added.
    return additionalProperties;
  }

  /**
   * Return the additional (undeclared) property with the specified name.
   */
  public Object getAdditionalProperty(String key) {
    // Returns null both when the map does not exist yet and when the key is missing or mapped to
    // null, so the result cannot tell these cases apart.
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
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KrankenhausMeldungFullDto krankenhausMeldungFullDto = (KrankenhausMeldungFullDto) o;
    // Objects.equals treats two nulls as equal. The meldebereiche sets compare without regard to
    // order, and a null additionalProperties map differs from an empty one.
    return Objects.equals(this.krankenhausStandort, krankenhausMeldungFullDto.krankenhausStandort) &&
        Objects.equals(this.letzteMeldezeitpunkt, krankenhausMeldungFullDto.letzteMeldezeitpunkt) &&
        Objects.equals(this.oldestMeldezeitpunkt, krankenhausMeldungFullDto.oldestMeldezeitpunkt) &&
        Objects.equals(this.meldebereiche, krankenhausMeldungFullDto.meldebereiche) &&
        Objects.equals(this.faelleCovidAktuellMitManifestation, krankenhausMeldungFullDto.faelleCovidAktuellMitManifestation) &&
        Objects.equals(this.faelleCovidAktuellMitManifestationBeatmet, krankenhausMeldungFullDto.faelleCovidAktuellMitManifestationBeatmet) &&
        Objects.equals(this.faelleCovidAktuellMitManifestationNichtInvasivBeatmet, krankenhausMeldungFullDto.faelleCovidAktuellMitManifestationNichtInvasivBeatmet) &&
        Objects.equals(this.faelleCovidAktuellMitManifestationEcmo, krankenhausMeldungFullDto.faelleCovidAktuellMitManifestationEcmo) &&
        Objects.equals(this.intensivBettenBelegt, krankenhausMeldungFullDto.intensivBettenBelegt) &&
        Objects.equals(this.intensivBettenFrei, krankenhausMeldungFullDto.intensivBettenFrei) &&
        Objects.equals(this.intensivBettenGesamt, krankenhausMeldungFullDto.intensivBettenGesamt) &&
        Objects.equals(this.freieIvKapazitaet, krankenhausMeldungFullDto.freieIvKapazitaet) &&
        Objects.equals(this.freieEcmoKapazitaet, krankenhausMeldungFullDto.freieEcmoKapazitaet) &&
        Objects.equals(this.patientenIvBeatmet, krankenhausMeldungFullDto.patientenIvBeatmet) &&
        Objects.equals(this.patientenEcmoBeatmet, krankenhausMeldungFullDto.patientenEcmoBeatmet) &&
        Objects.equals(this.standortAggregates, krankenhausMeldungFullDto.standortAggregates) &&
        Objects.equals(this.intensivBettenNotfall7d, krankenhausMeldungFullDto.intensivBettenNotfall7d) &&
        Objects.equals(this.maxBettenStatusEinschaetzungEcmo, krankenhausMeldungFullDto.maxBettenStatusEinschaetzungEcmo) &&
        Objects.equals(this.maxBettenStatusEinschaetzungHighCare, krankenhausMeldungFullDto.maxBettenStatusEinschaetzungHighCare)&&
        Objects.equals(this.additionalProperties, krankenhausMeldungFullDto.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps the two consistent. Changing any
    // field of an instance already stored in a hash-based collection changes its hash and strands
    // it there.
    return Objects.hash(krankenhausStandort, letzteMeldezeitpunkt, oldestMeldezeitpunkt, meldebereiche, faelleCovidAktuellMitManifestation, faelleCovidAktuellMitManifestationBeatmet, faelleCovidAktuellMitManifestationNichtInvasivBeatmet, faelleCovidAktuellMitManifestationEcmo, intensivBettenBelegt, intensivBettenFrei, intensivBettenGesamt, freieIvKapazitaet, freieEcmoKapazitaet, patientenIvBeatmet, patientenEcmoBeatmet, standortAggregates, intensivBettenNotfall7d, maxBettenStatusEinschaetzungEcmo, maxBettenStatusEinschaetzungHighCare,additionalProperties);
  }


  @Override
  public String toString() {

    // Writes one line per field. Nested values pass through toIndentedString so that their own
    // multi-line output lines up under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class KrankenhausMeldungFullDto {\n");

    sb.append("    krankenhausStandort: ").append(toIndentedString(krankenhausStandort)).append("\n");
    sb.append("    letzteMeldezeitpunkt: ").append(toIndentedString(letzteMeldezeitpunkt)).append("\n");
    sb.append("    oldestMeldezeitpunkt: ").append(toIndentedString(oldestMeldezeitpunkt)).append("\n");
    sb.append("    meldebereiche: ").append(toIndentedString(meldebereiche)).append("\n");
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
    sb.append("    standortAggregates: ").append(toIndentedString(standortAggregates)).append("\n");
    sb.append("    intensivBettenNotfall7d: ").append(toIndentedString(intensivBettenNotfall7d)).append("\n");
    sb.append("    maxBettenStatusEinschaetzungEcmo: ").append(toIndentedString(maxBettenStatusEinschaetzungEcmo)).append("\n");
    sb.append("    maxBettenStatusEinschaetzungHighCare: ").append(toIndentedString(maxBettenStatusEinschaetzungHighCare)).append("\n");
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the text "null" instead of throwing. Every line break gains four spaces, so
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and fits one level deeper.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

 /**
  * Create an instance of KrankenhausMeldungFullDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of KrankenhausMeldungFullDto
  * @throws IOException if the JSON string is invalid with respect to KrankenhausMeldungFullDto
  */
  public static KrankenhausMeldungFullDto fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(). Validation and the capture of undeclared keys
    // happen only if that Gson routes this class through CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, KrankenhausMeldungFullDto.class);
  }

  /**
   * Convert an instance of KrankenhausMeldungFullDto to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson. When the factory is in effect, extra properties appear
    // as top-level keys rather than under "additionalProperties".
    return JSON.getGson().toJson(this);
  }

    /**
     * Lists every declared JSON key. The reading adapter uses this set to decide which keys are
     * undeclared. "additionalProperties" itself is deliberately absent, because it is never a real
     * JSON key of the object.
     */
    public static HashSet<String> openapiFields;
    /**
     * The static block leaves this set empty, so no key is required and the null check in
     * validateJsonElement never throws.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // If a declared key were missing here, reading would store it twice: in its field and in
        // additionalProperties. On writing, the extra copy would then replace the field's value in
        // the output.
        openapiFields.add("krankenhausStandort");
        openapiFields.add("letzteMeldezeitpunkt");
        openapiFields.add("oldestMeldezeitpunkt");
        openapiFields.add("meldebereiche");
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
        openapiFields.add("standortAggregates");
        openapiFields.add("intensivBettenNotfall7d");
        openapiFields.add("maxBettenStatusEinschaetzungEcmo");
        openapiFields.add("maxBettenStatusEinschaetzungHighCare");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
    }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to KrankenhausMeldungFullDto
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Checks only the structure of nested objects, the meldebereiche array and the two enum
      // values. Counters and timestamps are not checked here; type mismatches in them show up when
      // the delegate adapter binds the fields.
      if (jsonElement == null) {
        if (!KrankenhausMeldungFullDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in KrankenhausMeldungFullDto is not found in the empty JSON string", KrankenhausMeldungFullDto.openapiRequiredFields.toString()));
        }
      }

      // The element must be a JSON object. For an array or a primitive, getAsJsonObject throws
      // IllegalStateException.
      JsonObject jsonObj = jsonElement.getAsJsonObject();

      // validate the optional field `krankenhausStandort`
      if (jsonObj.get("krankenhausStandort") != null && !jsonObj.get("krankenhausStandort").isJsonNull()) {
        // Hands the nested object to the validator of its own type, so its rules apply at this
        // level as well.
        KrankenhausStandortShortDto.validateJsonElement(jsonObj.get("krankenhausStandort"));
      }
      // A missing key and an explicit JSON null are both skipped, since the field is optional.
      if (jsonObj.get("meldebereiche") != null && !jsonObj.get("meldebereiche").isJsonNull()) {
        JsonArray jsonArraymeldebereiche = jsonObj.getAsJsonArray("meldebereiche");
        if (jsonArraymeldebereiche != null) {
          // ensure the json data is an array
          if (!jsonObj.get("meldebereiche").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `meldebereiche` to be an array in the JSON string but got `%s`", jsonObj.get("meldebereiche").toString()));
          }

          // validate the optional field `meldebereiche` (array)
          for (int i = 0; i < jsonArraymeldebereiche.size(); i++) {
            // Each array element is validated as a MeldebereichFullDto, and the first failing
            // element aborts the whole validation.
            MeldebereichFullDto.validateJsonElement(jsonArraymeldebereiche.get(i));
          };
        }
      }
      // The enum is checked in two steps: shape first, then value.
      // {"maxBettenStatusEinschaetzungEcmo": ["VERFUEGBAR"]} fails here, with the array quoted in
      // the message. The text "UNBEKANNT" passes this step and fails in the value check that
      // follows.
      if ((jsonObj.get("maxBettenStatusEinschaetzungEcmo") != null && !jsonObj.get("maxBettenStatusEinschaetzungEcmo").isJsonNull()) && !jsonObj.get("maxBettenStatusEinschaetzungEcmo").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `maxBettenStatusEinschaetzungEcmo` to be a primitive type in the JSON string but got `%s`", jsonObj.get("maxBettenStatusEinschaetzungEcmo").toString()));
      }
      // Once the value is known to be a primitive, its text must match one of the four wire
      // values, or IllegalArgumentException is thrown.
      if (jsonObj.get("maxBettenStatusEinschaetzungEcmo") != null && !jsonObj.get("maxBettenStatusEinschaetzungEcmo").isJsonNull()) {
        MaxBettenStatusEinschaetzungEcmoEnum.validateJsonElement(jsonObj.get("maxBettenStatusEinschaetzungEcmo"));
      }
      // The same two-step shape and value check, applied to the High Care assessment.
      if ((jsonObj.get("maxBettenStatusEinschaetzungHighCare") != null && !jsonObj.get("maxBettenStatusEinschaetzungHighCare").isJsonNull()) && !jsonObj.get("maxBettenStatusEinschaetzungHighCare").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `maxBettenStatusEinschaetzungHighCare` to be a primitive type in the JSON string but got `%s`", jsonObj.get("maxBettenStatusEinschaetzungHighCare").toString()));
      }
      if (jsonObj.get("maxBettenStatusEinschaetzungHighCare") != null && !jsonObj.get("maxBettenStatusEinschaetzungHighCare").isJsonNull()) {
        MaxBettenStatusEinschaetzungHighCareEnum.validateJsonElement(jsonObj.get("maxBettenStatusEinschaetzungHighCare"));
      }
  }

  /**
   * Gives this class and its subclasses an adapter that validates input and keeps undeclared keys
   * instead of dropping them during reading.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson to ask the next factory, so unrelated types are untouched.
       // isAssignableFrom also lets subclasses through to this adapter.
       if (!KrankenhausMeldungFullDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'KrankenhausMeldungFullDto' and its subtypes
       }
       // elementAdapter reads and writes raw JsonElement trees. thisAdapter comes from
       // getDelegateAdapter, which skips this factory, so using it for the field binding does not
       // recurse back into this adapter.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<KrankenhausMeldungFullDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(KrankenhausMeldungFullDto.class));

       // The adapter is wrapped with nullSafe() below. A null instance is therefore written as
       // JSON null, and a JSON null reads back as null without reaching validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<KrankenhausMeldungFullDto>() {
           @Override
           public void write(JsonWriter out, KrankenhausMeldungFullDto value) throws IOException {
             // The delegate tree would contain the additionalProperties field as a nested object
             // under its own name. Removing it before flattening keeps the extra keys only at the
             // top level.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             obj.remove("additionalProperties");
             // serialize additional properties
             if (value.getAdditionalProperties() != null) {
               for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                 // Picks the matching addProperty overload for each value; a Character becomes a
                 // one-character JSON string. An extra key equal to a declared name replaces that
                 // field's value in the output, because JsonObject keeps one value per key.
                 if (entry.getValue() instanceof String)
                   obj.addProperty(entry.getKey(), (String) entry.getValue());
                 else if (entry.getValue() instanceof Number)
                   obj.addProperty(entry.getKey(), (Number) entry.getValue());
                 else if (entry.getValue() instanceof Boolean)
                   obj.addProperty(entry.getKey(), (Boolean) entry.getValue());
                 else if (entry.getValue() instanceof Character)
                   obj.addProperty(entry.getKey(), (Character) entry.getValue());
                 else {
                   // Anything other than String, Number, Boolean or Character is turned into a
                   // tree by the same Gson instance and added as it is (JSON null for a null
                   // value, left out on write).
                   obj.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
                 }
               }
             }
             // The finished tree is written in one step, so the output holds the declared fields
             // followed by the extra keys.
             elementAdapter.write(out, obj);
           }

           @Override
           public KrankenhausMeldungFullDto read(JsonReader in) throws IOException {
             // Reading the whole tree first lets validateJsonElement see the complete object
             // before any field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             JsonObject jsonObj = jsonElement.getAsJsonObject();
             // The delegate binds only the declared fields and ignores other keys. Those other
             // keys are then collected in the loop below.
             KrankenhausMeldungFullDto instance = thisAdapter.fromJsonTree(jsonObj);
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
               // Only keys outside openapiFields are kept; for example, {"intensivBettenFrei": 3,
               // "extra": true} gives intensivBettenFrei 3 and additionalProperties {extra=true}.
               if (!openapiFields.contains(entry.getKey())) {
                 // Strings stay String, and numbers stay the Number that getAsNumber returns
                 // rather than being converted to Integer or Double. A primitive that is none of
                 // string, number or boolean throws IllegalArgumentException.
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
                     // Arrays become a List built by the same Gson, whose handling of untyped
                     // values decides the element types.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                 } else { // JSON object
                     // A JSON null for an undeclared key also reaches this branch, since it is
                     // neither a primitive nor an array. Gson returns null for it, so the key is
                     // stored mapped to null.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                 }
               }
             }
             // The returned instance carries both the bound fields and any undeclared keys that
             // were collected.
             return instance;
           }

       }.nullSafe();
    }
  }
}
