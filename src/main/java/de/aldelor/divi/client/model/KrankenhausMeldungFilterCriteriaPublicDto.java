/*
 * A search-filter value object carrying one optional region code, several optional lists of
 * category codes, three optional strings and an optional nested geo-search object, which Gson
 * turns into JSON and back. Callers fill it through fluent methods, setters or add-item methods. A
 * nested TypeAdapterFactory then writes the declared fields plus any extra entries as one flat
 * JSON object. On reading, it validates the shape, fills the declared fields reflectively, and
 * keeps every key not listed in openapiFields as an extra property. Validation and extra-key
 * handling happen only when a Gson instance has that factory registered.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Die Suchkriterien für die Suche nach Krankenhausmeldungen öffentliche Schnittstelle
 */
public class KrankenhausMeldungFilterCriteriaPublicDto {
  /**
   * The JSON key for the region field; the same literal also appears in openapiFields and in
   * validateJsonElement, so renaming the key means changing all three places.
   */
  public static final String SERIALIZED_NAME_BUNDESLAND = "bundesland";
  @SerializedName(SERIALIZED_NAME_BUNDESLAND)
  private BundeslandEnum bundesland;

  
  /**
   * Closed set of region codes, each written to JSON as its value string. Gson's JsonAdapter
   * annotation wraps Adapter null-safe by default, so a JSON null reads as a null field and a null
   * field writes JSON null without reaching Adapter.
   */
  @JsonAdapter(BundeslandEnum.Adapter.class)
  public enum BundeslandEnum {
    /**
     * Every constant's wire string is identical to its constant name, so getValue, toString and
     * name() all give the same text.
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
     * The exact string used on the wire; fromValue matches against it, not against the constant
     * name.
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
      return String.valueOf(value);
    }

    /**
     * Linear scan over all constants with a case-sensitive equals. Example: "BAYERN" returns
     * BAYERN, but "bayern" and null match nothing and throw IllegalArgumentException with the
     * offending value in the message.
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
     * Gson adapter that writes and reads the enum as a bare JSON string instead of Gson's default
     * name-based enum handling.
     */
    public static class Adapter extends TypeAdapter<BundeslandEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BundeslandEnum enumeration) throws IOException {
        // Writes the value string, e.g. HESSEN becomes the JSON string "HESSEN".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BundeslandEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts an unquoted number token and returns its text, which
        // then fails in fromValue because no region value is numeric.
        String value = jsonReader.nextString();
        return BundeslandEnum.fromValue(value);
      }
    }

    /**
     * Runs fromValue only for its exception: an unknown string throws IllegalArgumentException,
     * and a known one returns normally with the result discarded.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      BundeslandEnum.fromValue(value);
    }
  }

  /**
   * The key for a list of free-text strings; only its being a JSON array is checked, not the
   * content of its elements.
   */
  public static final String SERIALIZED_NAME_GEMEINDESCHLUESSEL = "gemeindeschluessel";
  @SerializedName(SERIALIZED_NAME_GEMEINDESCHLUESSEL)
  private List<String> gemeindeschluessel;

  public static final String SERIALIZED_NAME_STANDORT_ID = "standortId";
  @SerializedName(SERIALIZED_NAME_STANDORT_ID)
  private String standortId;

  public static final String SERIALIZED_NAME_STANDORT_BEZEICHNUNG = "standortBezeichnung";
  @SerializedName(SERIALIZED_NAME_STANDORT_BEZEICHNUNG)
  private String standortBezeichnung;

  public static final String SERIALIZED_NAME_MELDEBEREICH_NAME = "meldebereichName";
  @SerializedName(SERIALIZED_NAME_MELDEBEREICH_NAME)
  private String meldebereichName;

  /**
   * Nested object whose own validateJsonElement is called from the outer validation when the key
   * is present and not null.
   */
  public static final String SERIALIZED_NAME_GEO_SEARCH = "geoSearch";
  @SerializedName(SERIALIZED_NAME_GEO_SEARCH)
  private GeoSearchDto geoSearch;

  /**
   * Bed-category codes with the same string mapping, adapter and lookup rules as BundeslandEnum;
   * used as list elements, so a bad value inside the array fails when the element is read.
   */
  @JsonAdapter(BettenKategorieEnum.Adapter.class)
  public enum BettenKategorieEnum {
    LOW_CARE("LOW_CARE"),
    
    HIGH_CARE("HIGH_CARE"),
    
    ECMO("ECMO");

    private String value;

    BettenKategorieEnum(String value) {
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
     * Case-sensitive: "HIGH_CARE" resolves, while "high_care" throws IllegalArgumentException.
     */
    public static BettenKategorieEnum fromValue(String value) {
      for (BettenKategorieEnum b : BettenKategorieEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Writes the value string and reads one back through fromValue; an unknown string in a
     * bettenKategorie array aborts the whole read.
     */
    public static class Adapter extends TypeAdapter<BettenKategorieEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BettenKategorieEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BettenKategorieEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return BettenKategorieEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      BettenKategorieEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_BETTEN_KATEGORIE = "bettenKategorie";
  @SerializedName(SERIALIZED_NAME_BETTEN_KATEGORIE)
  private List<BettenKategorieEnum> bettenKategorie;

  /**
   * Bed-status codes, mapped to and from JSON exactly like the other nested enums.
   */
  @JsonAdapter(BettenStatusEnum.Adapter.class)
  public enum BettenStatusEnum {
    VERFUEGBAR("VERFUEGBAR"),
    
    BEGRENZT("BEGRENZT"),
    
    NICHT_VERFUEGBAR("NICHT_VERFUEGBAR"),
    
    KEINE_ANGABE("KEINE_ANGABE");

    private String value;

    BettenStatusEnum(String value) {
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
     * Example: "BEGRENZT" returns BEGRENZT; any string outside the four values throws
     * IllegalArgumentException.
     */
    public static BettenStatusEnum fromValue(String value) {
      for (BettenStatusEnum b : BettenStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<BettenStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BettenStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BettenStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return BettenStatusEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      BettenStatusEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_BETTEN_STATUS = "bettenStatus";
  @SerializedName(SERIALIZED_NAME_BETTEN_STATUS)
  private List<BettenStatusEnum> bettenStatus;

  /**
   * First-level treatment-focus codes; same adapter and lookup rules as the other enums.
   */
  @JsonAdapter(BehandlungsschwerpunktL1Enum.Adapter.class)
  public enum BehandlungsschwerpunktL1Enum {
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
  private List<BehandlungsschwerpunktL1Enum> behandlungsschwerpunktL1;

  /**
   * Second-level treatment-focus codes; same adapter and lookup rules as the other enums.
   */
  @JsonAdapter(BehandlungsschwerpunktL2Enum.Adapter.class)
  public enum BehandlungsschwerpunktL2Enum {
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
  private List<BehandlungsschwerpunktL2Enum> behandlungsschwerpunktL2;

  /**
   * Third-level treatment-focus codes; same adapter and lookup rules as the other enums.
   */
  @JsonAdapter(BehandlungsschwerpunktL3Enum.Adapter.class)
  public enum BehandlungsschwerpunktL3Enum {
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
     * Example: "LEVEL_2" returns LEVEL_2, while "LEVEL_3" finds no match and throws
     * IllegalArgumentException.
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
  private List<BehandlungsschwerpunktL3Enum> behandlungsschwerpunktL3;

  /**
   * Fluent variant of setBundesland; returns this so calls can be chained, and null clears the
   * field.
   */
  public KrankenhausMeldungFilterCriteriaPublicDto bundesland(BundeslandEnum bundesland) {
    this.bundesland = bundesland;
    return this;
  }

   /**
   * Get bundesland
   * @return bundesland
  **/
  @Nullable
  public BundeslandEnum getBundesland() {
    return bundesland;
  }

  /**
   * Plain setter; null means the criterion is absent and is left out of Gson's output unless null
   * serialisation is enabled.
   */
  public void setBundesland(BundeslandEnum bundesland) {
    this.bundesland = bundesland;
  }


  /**
   * Stores the caller's list reference as is, so later changes to that list show up here, and
   * add-item calls write into it.
   */
  public KrankenhausMeldungFilterCriteriaPublicDto gemeindeschluessel(List<String> gemeindeschluessel) {
    this.gemeindeschluessel = gemeindeschluessel;
    return this;
  }

  /**
   * Creates the list lazily on the first add, so a fresh instance keeps a null list until an item
   * is added or a list is set.
   */
  public KrankenhausMeldungFilterCriteriaPublicDto addGemeindeschluesselItem(String gemeindeschluesselItem) {
    if (this.gemeindeschluessel == null) {
      this.gemeindeschluessel = new ArrayList<>();
    }
    // Appends without checking, so duplicates and null items are kept. If the stored list came
    // from a setter and is unmodifiable, this add throws UnsupportedOperationException.
    this.gemeindeschluessel.add(gemeindeschluesselItem);
    return this;
  }

  /**
   * Get gemeindeschluessel
   * @return gemeindeschluessel
  **/
  @Nullable
  public List<String> getGemeindeschluessel() {
    return gemeindeschluessel;
  }

  /**
   * Replaces the list reference; passing null removes the criterion and makes the next add-item
   * call start a new list.
   */
  public void setGemeindeschluessel(List<String> gemeindeschluessel) {
    this.gemeindeschluessel = gemeindeschluessel;
  }


  public KrankenhausMeldungFilterCriteriaPublicDto standortId(String standortId) {
    this.standortId = standortId;
    return this;
  }

   /**
   * Get standortId
   * @return standortId
  **/
  @Nullable
  public String getStandortId() {
    return standortId;
  }

  public void setStandortId(String standortId) {
    this.standortId = standortId;
  }


  public KrankenhausMeldungFilterCriteriaPublicDto standortBezeichnung(String standortBezeichnung) {
    this.standortBezeichnung = standortBezeichnung;
    return this;
  }

   /**
   * Get standortBezeichnung
   * @return standortBezeichnung
  **/
  @Nullable
  public String getStandortBezeichnung() {
    return standortBezeichnung;
  }

  public void setStandortBezeichnung(String standortBezeichnung) {
    this.standortBezeichnung = standortBezeichnung;
  }


  public KrankenhausMeldungFilterCriteriaPublicDto meldebereichName(String meldebereichName) {
    this.meldebereichName = meldebereichName;
    return this;
  }

   /**
   * Get meldebereichName
   * @return meldebereichName
  **/
  @Nullable
  public String getMeldebereichName() {
    return meldebereichName;
  }

  public void setMeldebereichName(String meldebereichName) {
    this.meldebereichName = meldebereichName;
  }


  public KrankenhausMeldungFilterCriteriaPublicDto geoSearch(GeoSearchDto geoSearch) {
    this.geoSearch = geoSearch;
    return this;
  }

   /**
   * Get geoSearch
   * @return geoSearch
  **/
  @Nullable
  public GeoSearchDto getGeoSearch() {
    return geoSearch;
  }

  public void setGeoSearch(GeoSearchDto geoSearch) {
    this.geoSearch = geoSearch;
  }


  /**
   * Stores the given list reference, which addBettenKategorieItem later appends to.
   */
  public KrankenhausMeldungFilterCriteriaPublicDto bettenKategorie(List<BettenKategorieEnum> bettenKategorie) {
    this.bettenKategorie = bettenKategorie;
    return this;
  }

  /**
   * Same lazy-creation and append rules as addGemeindeschluesselItem.
   */
  public KrankenhausMeldungFilterCriteriaPublicDto addBettenKategorieItem(BettenKategorieEnum bettenKategorieItem) {
    if (this.bettenKategorie == null) {
      this.bettenKategorie = new ArrayList<>();
    }
    this.bettenKategorie.add(bettenKategorieItem);
    return this;
  }

  /**
   * Get bettenKategorie
   * @return bettenKategorie
  **/
  @Nullable
  public List<BettenKategorieEnum> getBettenKategorie() {
    return bettenKategorie;
  }

  public void setBettenKategorie(List<BettenKategorieEnum> bettenKategorie) {
    this.bettenKategorie = bettenKategorie;
  }


  public KrankenhausMeldungFilterCriteriaPublicDto bettenStatus(List<BettenStatusEnum> bettenStatus) {
    this.bettenStatus = bettenStatus;
    return this;
  }

  /**
   * Same lazy-creation and append rules as addGemeindeschluesselItem; order of insertion is kept
   * and matters for equals.
   */
  public KrankenhausMeldungFilterCriteriaPublicDto addBettenStatusItem(BettenStatusEnum bettenStatusItem) {
    if (this.bettenStatus == null) {
      this.bettenStatus = new ArrayList<>();
    }
    this.bettenStatus.add(bettenStatusItem);
    return this;
  }

  /**
   * Get bettenStatus
   * @return bettenStatus
  **/
  @Nullable
  public List<BettenStatusEnum> getBettenStatus() {
    return bettenStatus;
  }

  public void setBettenStatus(List<BettenStatusEnum> bettenStatus) {
    this.bettenStatus = bettenStatus;
  }


  public KrankenhausMeldungFilterCriteriaPublicDto behandlungsschwerpunktL1(List<BehandlungsschwerpunktL1Enum> behandlungsschwerpunktL1) {
    this.behandlungsschwerpunktL1 = behandlungsschwerpunktL1;
    return this;
  }

  /**
   * Same lazy-creation and append rules as addGemeindeschluesselItem.
   */
  public KrankenhausMeldungFilterCriteriaPublicDto addBehandlungsschwerpunktL1Item(BehandlungsschwerpunktL1Enum behandlungsschwerpunktL1Item) {
    if (this.behandlungsschwerpunktL1 == null) {
      this.behandlungsschwerpunktL1 = new ArrayList<>();
    }
    this.behandlungsschwerpunktL1.add(behandlungsschwerpunktL1Item);
    return this;
  }

  /**
   * Get behandlungsschwerpunktL1
   * @return behandlungsschwerpunktL1
  **/
  @Nullable
  public List<BehandlungsschwerpunktL1Enum> getBehandlungsschwerpunktL1() {
    return behandlungsschwerpunktL1;
  }

  public void setBehandlungsschwerpunktL1(List<BehandlungsschwerpunktL1Enum> behandlungsschwerpunktL1) {
    this.behandlungsschwerpunktL1 = behandlungsschwerpunktL1;
  }


  public KrankenhausMeldungFilterCriteriaPublicDto behandlungsschwerpunktL2(List<BehandlungsschwerpunktL2Enum> behandlungsschwerpunktL2) {
    this.behandlungsschwerpunktL2 = behandlungsschwerpunktL2;
    return this;
  }

  /**
   * Same lazy-creation and append rules as addGemeindeschluesselItem.
   */
  public KrankenhausMeldungFilterCriteriaPublicDto addBehandlungsschwerpunktL2Item(BehandlungsschwerpunktL2Enum behandlungsschwerpunktL2Item) {
    if (this.behandlungsschwerpunktL2 == null) {
      this.behandlungsschwerpunktL2 = new ArrayList<>();
    }
    this.behandlungsschwerpunktL2.add(behandlungsschwerpunktL2Item);
    return this;
  }

  /**
   * Get behandlungsschwerpunktL2
   * @return behandlungsschwerpunktL2
  **/
  @Nullable
  public List<BehandlungsschwerpunktL2Enum> getBehandlungsschwerpunktL2() {
    return behandlungsschwerpunktL2;
  }

  public void setBehandlungsschwerpunktL2(List<BehandlungsschwerpunktL2Enum> behandlungsschwerpunktL2) {
    this.behandlungsschwerpunktL2 = behandlungsschwerpunktL2;
  }


  public KrankenhausMeldungFilterCriteriaPublicDto behandlungsschwerpunktL3(List<BehandlungsschwerpunktL3Enum> behandlungsschwerpunktL3) {
    this.behandlungsschwerpunktL3 = behandlungsschwerpunktL3;
    return this;
  }

  /**
   * Same lazy-creation and append rules as addGemeindeschluesselItem.
   */
  public KrankenhausMeldungFilterCriteriaPublicDto addBehandlungsschwerpunktL3Item(BehandlungsschwerpunktL3Enum behandlungsschwerpunktL3Item) {
    if (this.behandlungsschwerpunktL3 == null) {
      this.behandlungsschwerpunktL3 = new ArrayList<>();
    }
    this.behandlungsschwerpunktL3.add(behandlungsschwerpunktL3Item);
    return this;
  }

  /**
   * Get behandlungsschwerpunktL3
   * @return behandlungsschwerpunktL3
  **/
  @Nullable
  public List<BehandlungsschwerpunktL3Enum> getBehandlungsschwerpunktL3() {
    return behandlungsschwerpunktL3;
  }

  public void setBehandlungsschwerpunktL3(List<BehandlungsschwerpunktL3Enum> behandlungsschwerpunktL3) {
    this.behandlungsschwerpunktL3 = behandlungsschwerpunktL3;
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
   * @param key name of the property
   * @param value value of the property
   * @return the KrankenhausMeldungFilterCriteriaPublicDto instance itself
   */
  public KrankenhausMeldungFilterCriteriaPublicDto putAdditionalProperty(String key, Object value) {
    // The map is created only on the first put, so an instance with no extra properties keeps a
    // null map, which equals treats as different from an empty one.
    if (this.additionalProperties == null) {
        this.additionalProperties = new HashMap<String, Object>();
    }
    // HashMap put replaces an existing entry with the same key, and it also accepts a null key or
    // a null value.
    this.additionalProperties.put(key, value);
    return this;
  }

  /**
   * Return the additional (undeclared) property.
   * @return a map of objects
   */
  public Map<String, Object> getAdditionalProperties() {
    // Returns the live map, or null when nothing was ever put; changes made to the returned map
    // change this object and its equals result.
    return additionalProperties;
  }

  /**
   * Return the additional (undeclared) property with the specified name.
   * @param key name of the property
   * @return an object
   */
  public Object getAdditionalProperty(String key) {
    // With no map yet, every key reads as absent and returns null, the same result as a stored
    // null value.
    if (this.additionalProperties == null) {
        return null;
    }
    return this.additionalProperties.get(key);
  }


  /**
   * Value equality over all eleven declared fields plus the extra-property map.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KrankenhausMeldungFilterCriteriaPublicDto krankenhausMeldungFilterCriteriaPublicDto = (KrankenhausMeldungFilterCriteriaPublicDto) o;
    // Lists compare element by element in order, so [LOW_CARE, ECMO] differs from [ECMO,
    // LOW_CARE]. A null additionalProperties map differs from an empty one.
    return Objects.equals(this.bundesland, krankenhausMeldungFilterCriteriaPublicDto.bundesland) &&
        Objects.equals(this.gemeindeschluessel, krankenhausMeldungFilterCriteriaPublicDto.gemeindeschluessel) &&
        Objects.equals(this.standortId, krankenhausMeldungFilterCriteriaPublicDto.standortId) &&
        Objects.equals(this.standortBezeichnung, krankenhausMeldungFilterCriteriaPublicDto.standortBezeichnung) &&
        Objects.equals(this.meldebereichName, krankenhausMeldungFilterCriteriaPublicDto.meldebereichName) &&
        Objects.equals(this.geoSearch, krankenhausMeldungFilterCriteriaPublicDto.geoSearch) &&
        Objects.equals(this.bettenKategorie, krankenhausMeldungFilterCriteriaPublicDto.bettenKategorie) &&
        Objects.equals(this.bettenStatus, krankenhausMeldungFilterCriteriaPublicDto.bettenStatus) &&
        Objects.equals(this.behandlungsschwerpunktL1, krankenhausMeldungFilterCriteriaPublicDto.behandlungsschwerpunktL1) &&
        Objects.equals(this.behandlungsschwerpunktL2, krankenhausMeldungFilterCriteriaPublicDto.behandlungsschwerpunktL2) &&
        Objects.equals(this.behandlungsschwerpunktL3, krankenhausMeldungFilterCriteriaPublicDto.behandlungsschwerpunktL3) &&
        Objects.equals(this.additionalProperties, krankenhausMeldungFilterCriteriaPublicDto.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve values that equals compares, keeping equal instances at equal hash
    // codes.
    return Objects.hash(bundesland, gemeindeschluessel, standortId, standortBezeichnung, meldebereichName, geoSearch, bettenKategorie, bettenStatus, behandlungsschwerpunktL1, behandlungsschwerpunktL2, behandlungsschwerpunktL3, additionalProperties);
  }

  @Override
  public String toString() {
    // Produces a multi-line debug dump; enum values print their wire string through the overridden
    // toString, and nested objects are indented via toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class KrankenhausMeldungFilterCriteriaPublicDto {\n");
    sb.append("    bundesland: ").append(toIndentedString(bundesland)).append("\n");
    sb.append("    gemeindeschluessel: ").append(toIndentedString(gemeindeschluessel)).append("\n");
    sb.append("    standortId: ").append(toIndentedString(standortId)).append("\n");
    sb.append("    standortBezeichnung: ").append(toIndentedString(standortBezeichnung)).append("\n");
    sb.append("    meldebereichName: ").append(toIndentedString(meldebereichName)).append("\n");
    sb.append("    geoSearch: ").append(toIndentedString(geoSearch)).append("\n");
    sb.append("    bettenKategorie: ").append(toIndentedString(bettenKategorie)).append("\n");
    sb.append("    bettenStatus: ").append(toIndentedString(bettenStatus)).append("\n");
    sb.append("    behandlungsschwerpunktL1: ").append(toIndentedString(behandlungsschwerpunktL1)).append("\n");
    sb.append("    behandlungsschwerpunktL2: ").append(toIndentedString(behandlungsschwerpunktL2)).append("\n");
    sb.append("    behandlungsschwerpunktL3: ").append(toIndentedString(behandlungsschwerpunktL3)).append("\n");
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
    // Indents every line after the first by four spaces. Example: "a\nb" becomes "a\n    b", so
    // nested dumps line up under their field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * openapiFields is the set of declared JSON keys. The read path in CustomTypeAdapterFactory
   * treats every key missing from this set as an extra property, so a new field must be added here
   * too, or its key will also be stored in additionalProperties.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These eleven literals must match the SerializedName constants above one for one.
    openapiFields.add("bundesland");
    openapiFields.add("gemeindeschluessel");
    openapiFields.add("standortId");
    openapiFields.add("standortBezeichnung");
    openapiFields.add("meldebereichName");
    openapiFields.add("geoSearch");
    openapiFields.add("bettenKategorie");
    openapiFields.add("bettenStatus");
    openapiFields.add("behandlungsschwerpunktL1");
    openapiFields.add("behandlungsschwerpunktL2");
    openapiFields.add("behandlungsschwerpunktL3");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to KrankenhausMeldungFilterCriteriaPublicDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because openapiRequiredFields is always empty here, this branch never throws.
      if (jsonElement == null) {
        if (!KrankenhausMeldungFilterCriteriaPublicDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in KrankenhausMeldungFilterCriteriaPublicDto is not found in the empty JSON string", KrankenhausMeldungFilterCriteriaPublicDto.openapiRequiredFields.toString()));
        }
      }

        // Gson's getAsJsonObject throws IllegalStateException when the element is an array or a
        // primitive, so only a JSON object gets past this line.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Accepts any primitive, including numbers and booleans; an object or array here throws
      // IllegalArgumentException, while a missing key or JSON null skips the check.
      if ((jsonObj.get("bundesland") != null && !jsonObj.get("bundesland").isJsonNull()) && !jsonObj.get("bundesland").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `bundesland` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bundesland").toString()));
      }
      // validate the optional field `bundesland`
      if (jsonObj.get("bundesland") != null && !jsonObj.get("bundesland").isJsonNull()) {
        // Adds a value check on top of the shape check: a string outside the region values throws
        // here, before any field is set.
        BundeslandEnum.validateJsonElement(jsonObj.get("bundesland"));
      }
      // Only the container type is checked; the array's elements are not inspected here, and bad
      // elements surface later during reflective reading.
      if ((jsonObj.get("gemeindeschluessel") != null && !jsonObj.get("gemeindeschluessel").isJsonNull()) && !jsonObj.get("gemeindeschluessel").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `gemeindeschluessel` to be an array in the JSON string but got `%s`", jsonObj.get("gemeindeschluessel").toString()));
      }
      // A numeric standortId such as 42 passes, since a number is also a JSON primitive.
      if ((jsonObj.get("standortId") != null && !jsonObj.get("standortId").isJsonNull()) && !jsonObj.get("standortId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `standortId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("standortId").toString()));
      }
      if ((jsonObj.get("standortBezeichnung") != null && !jsonObj.get("standortBezeichnung").isJsonNull()) && !jsonObj.get("standortBezeichnung").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `standortBezeichnung` to be a primitive type in the JSON string but got `%s`", jsonObj.get("standortBezeichnung").toString()));
      }
      if ((jsonObj.get("meldebereichName") != null && !jsonObj.get("meldebereichName").isJsonNull()) && !jsonObj.get("meldebereichName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `meldebereichName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("meldebereichName").toString()));
      }
      // validate the optional field `geoSearch`
      if (jsonObj.get("geoSearch") != null && !jsonObj.get("geoSearch").isJsonNull()) {
        // Delegates to the nested type's own checks; a failure there aborts validation of this
        // object.
        GeoSearchDto.validateJsonElement(jsonObj.get("geoSearch"));
      }
      // Shape check only; enum values inside the array are checked later by
      // BettenKategorieEnum.Adapter during reading.
      if ((jsonObj.get("bettenKategorie") != null && !jsonObj.get("bettenKategorie").isJsonNull()) && !jsonObj.get("bettenKategorie").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `bettenKategorie` to be an array in the JSON string but got `%s`", jsonObj.get("bettenKategorie").toString()));
      }
      if ((jsonObj.get("bettenStatus") != null && !jsonObj.get("bettenStatus").isJsonNull()) && !jsonObj.get("bettenStatus").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `bettenStatus` to be an array in the JSON string but got `%s`", jsonObj.get("bettenStatus").toString()));
      }
      if ((jsonObj.get("behandlungsschwerpunktL1") != null && !jsonObj.get("behandlungsschwerpunktL1").isJsonNull()) && !jsonObj.get("behandlungsschwerpunktL1").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `behandlungsschwerpunktL1` to be an array in the JSON string but got `%s`", jsonObj.get("behandlungsschwerpunktL1").toString()));
      }
      if ((jsonObj.get("behandlungsschwerpunktL2") != null && !jsonObj.get("behandlungsschwerpunktL2").isJsonNull()) && !jsonObj.get("behandlungsschwerpunktL2").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `behandlungsschwerpunktL2` to be an array in the JSON string but got `%s`", jsonObj.get("behandlungsschwerpunktL2").toString()));
      }
      // This is the last check; unknown keys are never rejected here, and they end up as
      // additional properties on read.
      if ((jsonObj.get("behandlungsschwerpunktL3") != null && !jsonObj.get("behandlungsschwerpunktL3").isJsonNull()) && !jsonObj.get("behandlungsschwerpunktL3").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `behandlungsschwerpunktL3` to be an array in the JSON string but got `%s`", jsonObj.get("behandlungsschwerpunktL3").toString()));
      }
  }

  /**
   * Gson factory that adds validation and flattening of extra properties around the default
   * reflective mapping of this class and its subclasses.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // factory.
       if (!KrankenhausMeldungFilterCriteriaPublicDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'KrankenhausMeldungFilterCriteriaPublicDto' and its subtypes
       }
       // Adapter for raw JSON trees, used to read the full input before validation and to write
       // the assembled object.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use.
       // Calling the plain getAdapter for the same class would return this factory's adapter again
       // and recurse without end.
       final TypeAdapter<KrankenhausMeldungFilterCriteriaPublicDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(KrankenhausMeldungFilterCriteriaPublicDto.class));

       // The anonymous adapter is wrapped with nullSafe, so a null instance writes JSON null and a
       // JSON null reads as null without running validation.
       return (TypeAdapter<T>) new TypeAdapter<KrankenhausMeldungFilterCriteriaPublicDto>() {
           @Override
           public void write(JsonWriter out, KrankenhausMeldungFilterCriteriaPublicDto value) throws IOException {
             // The reflective adapter writes the declared fields and also the map field under its
             // Java field name.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // Removes that nested map so its entries can be written at the top level instead of
             // under an "additionalProperties" key.
             obj.remove("additionalProperties");
             // serialize additonal properties
             if (value.getAdditionalProperties() != null) {
               // Entries are added after the declared fields, and JsonObject add replaces existing
               // members. Example: an extra "standortId" of "X" overwrites the declared standortId
               // in the output.
               for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                 // Strings, numbers, booleans and characters are added directly as JSON
                 // primitives. Any other value is converted with gson and added as the tree it
                 // gives (JSON null for a null value, left out on write).
                 if (entry.getValue() instanceof String)
                   obj.addProperty(entry.getKey(), (String) entry.getValue());
                 else if (entry.getValue() instanceof Number)
                   obj.addProperty(entry.getKey(), (Number) entry.getValue());
                 else if (entry.getValue() instanceof Boolean)
                   obj.addProperty(entry.getKey(), (Boolean) entry.getValue());
                 else if (entry.getValue() instanceof Character)
                   obj.addProperty(entry.getKey(), (Character) entry.getValue());
                 else {
                   // Any other value, such as a list or map, goes through gson's full conversion,
                   // so it uses whatever adapters that gson instance has.
                   obj.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
                 }
               }
             }
             // Writes the merged tree in one go; whether JSON nulls are printed follows the
             // writer's settings.
             elementAdapter.write(out, obj);
           }

           @Override
           public KrankenhausMeldungFilterCriteriaPublicDto read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first, so it can be validated and scanned for
             // unknown keys before object mapping.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs before any mapping, so a malformed shape or unknown region code
             // throws IllegalArgumentException and no instance is built.
             validateJsonElement(jsonElement);
             JsonObject jsonObj = jsonElement.getAsJsonObject();
             // Reflective mapping fills only declared fields and ignores keys it does not know;
             // enum elements in the lists are resolved through their adapters here.
             KrankenhausMeldungFilterCriteriaPublicDto instance = thisAdapter.fromJsonTree(jsonObj);
             // store additional fields in the deserialized instance
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
               // The key test is against openapiFields, not against the SerializedName constants.
               if (!openapiFields.contains(entry.getKey())) {
                 // Strings, numbers and booleans are stored as the matching Java objects; numbers
                 // keep the Number type Gson supplies instead of being converted to Integer or
                 // Double.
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
                     // Arrays are converted with no element type, so their contents take gson's
                     // default object forms.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                 } else { // JSON object
                     // Reached by JSON objects and also by JSON null; for null, gson returns null,
                     // so the key is stored with a null value.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                 }
               }
             }
             // The returned instance holds the declared fields from reflection plus one additional
             // property for each unknown key.
             return instance;
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of KrankenhausMeldungFilterCriteriaPublicDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of KrankenhausMeldungFilterCriteriaPublicDto
  * @throws IOException if the JSON string is invalid with respect to KrankenhausMeldungFilterCriteriaPublicDto
  */
  public static KrankenhausMeldungFilterCriteriaPublicDto fromJson(String jsonString) throws IOException {
    // Uses the Gson instance from JSON.getGson(); validation and capture of unknown keys apply
    // only if CustomTypeAdapterFactory is registered with that instance.
    return JSON.getGson().fromJson(jsonString, KrankenhausMeldungFilterCriteriaPublicDto.class);
  }

 /**
  * Convert an instance of KrankenhausMeldungFilterCriteriaPublicDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises through the same shared Gson instance, so extra properties appear flattened at
    // the top level only when the factory above is registered there.
    return JSON.getGson().toJson(this);
  }
}
