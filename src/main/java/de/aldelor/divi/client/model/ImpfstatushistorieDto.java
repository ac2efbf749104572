/*
 * Holds fifteen nullable Integer counts, each bound to a fixed JSON key, plus an open map for any
 * other keys, and converts the whole record to and from JSON with Gson. Callers fill the counts
 * through chained or plain setters and read them back through getters; unset counts stay null
 * rather than zero. The nested adapter factory first lets Gson's reflective adapter handle the
 * declared fields. It then moves every key not listed in openapiFields into the extra-property map
 * on reading, and writes those entries back as top-level keys on writing. equals, hashCode and
 * toString all cover the same sixteen values, so two instances match only if their extra
 * properties match too.
 */
package de.aldelor.divi.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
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

public class ImpfstatushistorieDto {
  public static final String SERIALIZED_NAME_IMPFSTATUS_UNBEKANNT = "impfstatusUnbekannt";

  @SerializedName(SERIALIZED_NAME_IMPFSTATUS_UNBEKANNT)
  private Integer impfstatusUnbekannt;

  public static final String SERIALIZED_NAME_IMPFSTATUS_KEINE_IMMUNISIERUNG =
      "impfstatusKeineImmunisierung";

  @SerializedName(SERIALIZED_NAME_IMPFSTATUS_KEINE_IMMUNISIERUNG)
  private Integer impfstatusKeineImmunisierung;

  public static final String SERIALIZED_NAME_IMPFSTATUS_GENESEN_OHNE_IMPFUNG =
      "impfstatusGenesenOhneImpfung";

  @SerializedName(SERIALIZED_NAME_IMPFSTATUS_GENESEN_OHNE_IMPFUNG)
  private Integer impfstatusGenesenOhneImpfung;

  public static final String SERIALIZED_NAME_IMPFSTATUS_TEILIMMUNISIERUNG =
      "impfstatusTeilimmunisierung";

  @SerializedName(SERIALIZED_NAME_IMPFSTATUS_TEILIMMUNISIERUNG)
  private Integer impfstatusTeilimmunisierung;

  public static final String SERIALIZED_NAME_IMPFSTATUS_VOLLSTAENDIGE_IMMUNISIERUNG =
      "impfstatusVollstaendigeImmunisierung";

  @SerializedName(SERIALIZED_NAME_IMPFSTATUS_VOLLSTAENDIGE_IMMUNISIERUNG)
  private Integer impfstatusVollstaendigeImmunisierung;

  public static final String SERIALIZED_NAME_IMPFSTATUS_AUFFRISCHUNGSIMPFUNG =
      "impfstatusAuffrischungsimpfung";

  @SerializedName(SERIALIZED_NAME_IMPFSTATUS_AUFFRISCHUNGSIMPFUNG)
  private Integer impfstatusAuffrischungsimpfung;

  public static final String SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT59MINUS =
      "immunstatusErwGeimpft59minus";

  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT59MINUS)
  private Integer immunstatusErwGeimpft59minus;

  public static final String
      SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT_IMMUNSUPPRIMIERT59MINUS =
          "immunstatusErwGeimpftImmunsupprimiert59minus";

  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT_IMMUNSUPPRIMIERT59MINUS)
  private Integer immunstatusErwGeimpftImmunsupprimiert59minus;

  public static final String
      SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT_IMMUNKOMPETENT59MINUS =
          "immunstatusErwGeimpftImmunkompetent59minus";

  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT_IMMUNKOMPETENT59MINUS)
  private Integer immunstatusErwGeimpftImmunkompetent59minus;

  public static final String SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT60PLUS =
      "immunstatusErwGeimpft60plus";

  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT60PLUS)
  private Integer immunstatusErwGeimpft60plus;

  public static final String
      SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT_IMMUNSUPPRIMIERT60PLUS =
          "immunstatusErwGeimpftImmunsupprimiert60plus";

  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT_IMMUNSUPPRIMIERT60PLUS)
  private Integer immunstatusErwGeimpftImmunsupprimiert60plus;

  public static final String
      SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT_IMMUNKOMPETENT60PLUS =
          "immunstatusErwGeimpftImmunkompetent60plus";

  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT_IMMUNKOMPETENT60PLUS)
  private Integer immunstatusErwGeimpftImmunkompetent60plus;

  public static final String SERIALIZED_NAME_IMMUNSTATUS_KINDER_GEIMPFT_IMMUNSUPPRIMIERT =
      "immunstatusKinderGeimpftImmunsupprimiert";

  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_KINDER_GEIMPFT_IMMUNSUPPRIMIERT)
  private Integer immunstatusKinderGeimpftImmunsupprimiert;

  public static final String SERIALIZED_NAME_IMMUNSTATUS_KINDER_GEIMPFT_TRISOMIE21 =
      "immunstatusKinderGeimpftTrisomie21";

  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_KINDER_GEIMPFT_TRISOMIE21)
  private Integer immunstatusKinderGeimpftTrisomie21;

  public static final String SERIALIZED_NAME_IMMUNSTATUS_KINDER_GEIMPFT_IMMUNKOMPETENT =
      "immunstatusKinderGeimpftImmunkompetent";

  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_KINDER_GEIMPFT_IMMUNKOMPETENT)
  private Integer immunstatusKinderGeimpftImmunkompetent;

  /**
   * Stays null until putAdditionalProperty first runs, so an instance with no extra keys carries a
   * null map, not an empty one; equals treats those two states as different.
   */
  private Map<String, Object> additionalProperties;

  /**
   * Each fluent method assigns its field and returns this, so calls can be chained, e.g. new
   * ImpfstatushistorieDto().impfstatusUnbekannt(3).impfstatusTeilimmunisierung(5). The matching
   * setX methods make the same assignment but return nothing.
   */
  public ImpfstatushistorieDto impfstatusUnbekannt(Integer impfstatusUnbekannt) {

    this.impfstatusUnbekannt = impfstatusUnbekannt;
    return this;
  }

  /**
   * Get impfstatusUnbekannt
   *
   * @return impfstatusUnbekannt
   */
  @javax.annotation.Nullable
  public Integer getImpfstatusUnbekannt() {
    // Returns null when the key was absent from the JSON or never set; callers that unbox to int
    // must check for null first.
    return impfstatusUnbekannt;
  }

  /**
   * Accepts null, which clears the count; nothing checks that the value is in range or
   * non-negative.
   */
  public void setImpfstatusUnbekannt(Integer impfstatusUnbekannt) {
    this.impfstatusUnbekannt = impfstatusUnbekannt;
  }

  public ImpfstatushistorieDto impfstatusKeineImmunisierung(Integer impfstatusKeineImmunisierung) {

    this.impfstatusKeineImmunisierung = impfstatusKeineImmunisierung;
    return this;
  }

  /**
   * Get impfstatusKeineImmunisierung
   *
   * @return impfstatusKeineImmunisierung
   */
  @javax.annotation.Nullable
  public Integer getImpfstatusKeineImmunisierung() {
    return impfstatusKeineImmunisierung;
  }

  public void setImpfstatusKeineImmunisierung(Integer impfstatusKeineImmunisierung) {
    this.impfstatusKeineImmunisierung = impfstatusKeineImmunisierung;
  }

  public ImpfstatushistorieDto impfstatusGenesenOhneImpfung(Integer impfstatusGenesenOhneImpfung) {

    this.impfstatusGenesenOhneImpfung = impfstatusGenesenOhneImpfung;
    return this;
  }

  /**
   * Get impfstatusGenesenOhneImpfung
   *
   * @return impfstatusGenesenOhneImpfung
   */
  @javax.annotation.Nullable
  public Integer getImpfstatusGenesenOhneImpfung() {
    return impfstatusGenesenOhneImpfung;
  }

  public void setImpfstatusGenesenOhneImpfung(Integer impfstatusGenesenOhneImpfung) {
    this.impfstatusGenesenOhneImpfung = impfstatusGenesenOhneImpfung;
  }

  public ImpfstatushistorieDto impfstatusTeilimmunisierung(Integer impfstatusTeilimmunisierung) {

    this.impfstatusTeilimmunisierung = impfstatusTeilimmunisierung;
    return this;
  }

  /**
   * Get impfstatusTeilimmunisierung
   *
   * @return impfstatusTeilimmunisierung
   */
  @javax.annotation.Nullable
  public Integer getImpfstatusTeilimmunisierung() {
    return impfstatusTeilimmunisierung;
  }

  public void setImpfstatusTeilimmunisierung(Integer impfstatusTeilimmunisierung) {
    this.impfstatusTeilimmunisierung = impfstatusTeilimmunisierung;
  }

  public ImpfstatushistorieDto impfstatusVollstaendigeImmunisierung(
      Integer impfstatusVollstaendigeImmunisierung) {

    this.impfstatusVollstaendigeImmunisierung = impfstatusVollstaendigeImmunisierung;
    return this;
  }

  /**
   * Get impfstatusVollstaendigeImmunisierung
   *
   * @return impfstatusVollstaendigeImmunisierung
   */
  @javax.annotation.Nullable
  public Integer getImpfstatusVollstaendigeImmunisierung() {
    return impfstatusVollstaendigeImmunisierung;
  }

  public void setImpfstatusVollstaendigeImmunisierung(
      Integer impfstatusVollstaendigeImmunisierung) {
    this.impfstatusVollstaendigeImmunisierung = impfstatusVollstaendigeImmunisierung;
  }

  public ImpfstatushistorieDto impfstatusAuffrischungsimpfung(
      Integer impfstatusAuffrischungsimpfung) {

    this.impfstatusAuffrischungsimpfung = impfstatusAuffrischungsimpfung;
    return this;
  }

  /**
   * Get impfstatusAuffrischungsimpfung
   *
   * @return impfstatusAuffrischungsimpfung
   */
  @javax.annotation.Nullable
  public Integer getImpfstatusAuffrischungsimpfung() {
    return impfstatusAuffrischungsimpfung;
  }

  public void setImpfstatusAuffrischungsimpfung(Integer impfstatusAuffrischungsimpfung) {
    this.impfstatusAuffrischungsimpfung = impfstatusAuffrischungsimpfung;
  }

  public ImpfstatushistorieDto immunstatusErwGeimpft59minus(Integer immunstatusErwGeimpft59minus) {

    this.immunstatusErwGeimpft59minus = immunstatusErwGeimpft59minus;
    return this;
  }

  /**
   * Get immunstatusErwGeimpft59minus
   *
   * @return immunstatusErwGeimpft59minus
   */
  @javax.annotation.Nullable
  public Integer getImmunstatusErwGeimpft59minus() {
    return immunstatusErwGeimpft59minus;
  }

  public void setImmunstatusErwGeimpft59minus(Integer immunstatusErwGeimpft59minus) {
    this.immunstatusErwGeimpft59minus = immunstatusErwGeimpft59minus;
  }

  public ImpfstatushistorieDto immunstatusErwGeimpftImmunsupprimiert59minus(
      Integer immunstatusErwGeimpftImmunsupprimiert59minus) {

    this.immunstatusErwGeimpftImmunsupprimiert59minus =
        immunstatusErwGeimpftImmunsupprimiert59minus;
    return this;
  }

  /**
   * Get immunstatusErwGeimpftImmunsupprimiert59minus
   *
   * @return immunstatusErwGeimpftImmunsupprimiert59minus
   */
  @javax.annotation.Nullable
  public Integer getImmunstatusErwGeimpftImmunsupprimiert59minus() {
    return immunstatusErwGeimpftImmunsupprimiert59minus;
  }

  public void setImmunstatusErwGeimpftImmunsupprimiert59minus(
      Integer immunstatusErwGeimpftImmunsupprimiert59minus) {
    this.immunstatusErwGeimpftImmunsupprimiert59minus =
        immunstatusErwGeimpftImmunsupprimiert59minus;
  }

  public ImpfstatushistorieDto immunstatusErwGeimpftImmunkompetent59minus(
      Integer immunstatusErwGeimpftImmunkompetent59minus) {

    this.immunstatusErwGeimpftImmunkompetent59minus = immunstatusErwGeimpftImmunkompetent59minus;
    return this;
  }

  /**
   * Get immunstatusErwGeimpftImmunkompetent59minus
   *
   * @return immunstatusErwGeimpftImmunkompetent59minus
   */
  @javax.annotation.Nullable
  public Integer getImmunstatusErwGeimpftImmunkompetent59minus() {
    return immunstatusErwGeimpftImmunkompetent59minus;
  }

  public void setImmunstatusErwGeimpftImmunkompetent59minus(
      Integer immunstatusErwGeimpftImmunkompetent59minus) {
    this.immunstatusErwGeimpftImmunkompetent59minus = immunstatusErwGeimpftImmunkompetent59minus;
  }

  public ImpfstatushistorieDto immunstatusErwGeimpft60plus(Integer immunstatusErwGeimpft60plus) {

    this.immunstatusErwGeimpft60plus = immunstatusErwGeimpft60plus;
    return this;
  }

  /**
   * Get immunstatusErwGeimpft60plus
   *
   * @return immunstatusErwGeimpft60plus
   */
  @javax.annotation.Nullable
  public Integer getImmunstatusErwGeimpft60plus() {
    return immunstatusErwGeimpft60plus;
  }

  public void setImmunstatusErwGeimpft60plus(Integer immunstatusErwGeimpft60plus) {
    this.immunstatusErwGeimpft60plus = immunstatusErwGeimpft60plus;
  }

  public ImpfstatushistorieDto immunstatusErwGeimpftImmunsupprimiert60plus(
      Integer immunstatusErwGeimpftImmunsupprimiert60plus) {

    this.immunstatusErwGeimpftImmunsupprimiert60plus =
        immunstatusErwGeimpftImmunsupprimiert60plus;
    return this;
  }

  /**
   * Get immunstatusErwGeimpftImmunsupprimiert60plus
   *
   * @return immunstatusErwGeimpftImmunsupprimiert60plus
   */
  @javax.annotation.Nullable
  public Integer getImmunstatusErwGeimpftImmunsupprimiert60plus() {
    return immunstatusErwGeimpftImmunsupprimiert60plus;
  }

  public void setImmunstatusErwGeimpftImmunsupprimiert60plus(
      Integer immunstatusErwGeimpftImmunsupprimiert60plus) {
    this.immunstatusErwGeimpftImmunsupprimiert60plus =
        immunstatusErwGeimpftImmunsupprimiert60plus;
  }

  public ImpfstatushistorieDto immunstatusErwGeimpftImmunkompetent60plus(
      Integer immunstatusErwGeimpftImmunkompetent60plus) {

    this.immunstatusErwGeimpftImmunkompetent60plus = immunstatusErwGeimpftImmunkompetent60plus;
    return this;
  }

  /**
   * Get immunstatusErwGeimpftImmunkompetent60plus
   *
   * @return immunstatusErwGeimpftImmunkompetent60plus
   */
  @javax.annotation.Nullable
  public Integer getImmunstatusErwGeimpftImmunkompetent60plus() {
    return immunstatusErwGeimpftImmunkompetent60plus;
  }

  public void setImmunstatusErwGeimpftImmunkompetent60plus(
      Integer immunstatusErwGeimpftImmunkompetent60plus) {
    this.immunstatusErwGeimpftImmunkompetent60plus = immunstatusErwGeimpftImmunkompetent60plus;
  }

  public ImpfstatushistorieDto immunstatusKinderGeimpftImmunsupprimiert(
      Integer immunstatusKinderGeimpftImmunsupprimiert) {

    this.immunstatusKinderGeimpftImmunsupprimiert = immunstatusKinderGeimpftImmunsupprimiert;
    return this;
  }

  /**
   * Get immunstatusKinderGeimpftImmunsupprimiert
   *
   * @return immunstatusKinderGeimpftImmunsupprimiert
   */
  @javax.annotation.Nullable
  public Integer getImmunstatusKinderGeimpftImmunsupprimiert() {
    return immunstatusKinderGeimpftImmunsupprimiert;
  }

  public void setImmunstatusKinderGeimpftImmunsupprimiert(
      Integer immunstatusKinderGeimpftImmunsupprimiert) {
    this.immunstatusKinderGeimpftImmunsupprimiert = immunstatusKinderGeimpftImmunsupprimiert;
  }

  public ImpfstatushistorieDto immunstatusKinderGeimpftTrisomie21(
      Integer immunstatusKinderGeimpftTrisomie21) {

    this.immunstatusKinderGeimpftTrisomie21 = immunstatusKinderGeimpftTrisomie21;
    return this;
  }

  /**
   * Get immunstatusKinderGeimpftTrisomie21
   *
   * @return immunstatusKinderGeimpftTrisomie21
   */
  @javax.annotation.Nullable
  public Integer getImmunstatusKinderGeimpftTrisomie21() {
    return immunstatusKinderGeimpftTrisomie21;
  }

  public void setImmunstatusKinderGeimpftTrisomie21(Integer immunstatusKinderGeimpftTrisomie21) {
    this.immunstatusKinderGeimpftTrisomie21 = immunstatusKinderGeimpftTrisomie21;
  }

  public ImpfstatushistorieDto immunstatusKinderGeimpftImmunkompetent(
      Integer immunstatusKinderGeimpftImmunkompetent) {

    this.immunstatusKinderGeimpftImmunkompetent = immunstatusKinderGeimpftImmunkompetent;
    return this;
  }

  /**
   * Get immunstatusKinderGeimpftImmunkompetent
   *
   * @return immunstatusKinderGeimpftImmunkompetent
   */
  @javax.annotation.Nullable
  public Integer getImmunstatusKinderGeimpftImmunkompetent() {
    return immunstatusKinderGeimpftImmunkompetent;
  }

  public void setImmunstatusKinderGeimpftImmunkompetent(
      Integer immunstatusKinderGeimpftImmunkompetent) {
    this.immunstatusKinderGeimpftImmunkompetent = immunstatusKinderGeimpftImmunkompetent;
  }

  /**
   * A container for additional, undeclared properties.
   *
   * @param key name of the property
   * @param value value of the property
   * @return the ImpfstatushistorieDto instance itself
   */
  public ImpfstatushistorieDto putAdditionalProperty(String key, Object value) {
    // Creates the map lazily on first use, so instances without extras never allocate one.
    if (this.additionalProperties == null) {
      this.additionalProperties = new HashMap<String, Object>();
    }
    // HashMap semantics apply: putting an existing key replaces its earlier value, and a null key
    // or null value is stored as given.
    this.additionalProperties.put(key, value);
    return this;
  }

  /**
   * Return the additional (undeclared) property.
   *
   * @return a map of objects
   */
  public Map<String, Object> getAdditionalProperties() {
    // Returns the live map itself, or null if nothing was ever put; changes made through the
    // returned map change this instance and what the adapter writes.
    return additionalProperties;
  }

  /**
   * Return the additional (undeclared) property with the specified name.
   *
   * @param key name of the property
   * @return an object
   */
  public Object getAdditionalProperty(String key) {
    // A null result cannot tell apart a missing map, a missing key and a key stored with a null
    // value.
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
    // Comparing getClass() instead of using instanceof means an instance never equals an instance
    // of a subclass, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpfstatushistorieDto impfstatushistorieDto = (ImpfstatushistorieDto) o;
    // Objects.equals treats two nulls as equal, so counts that were never set on either side still
    // match; the extra-property maps are compared entry by entry through Map.equals.
    return Objects.equals(this.impfstatusUnbekannt, impfstatushistorieDto.impfstatusUnbekannt)
        && Objects.equals(
            this.impfstatusKeineImmunisierung,
            impfstatushistorieDto.impfstatusKeineImmunisierung)
        && Objects.equals(
            this.impfstatusGenesenOhneImpfung,
            impfstatushistorieDto.impfstatusGenesenOhneImpfung)
        && Objects.equals(
            this.impfstatusTeilimmunisierung,
            impfstatushistorieDto.impfstatusTeilimmunisierung)
        && Objects.equals(
            this.impfstatusVollstaendigeImmunisierung,
            impfstatushistorieDto.impfstatusVollstaendigeImmunisierung)
        && Objects.equals(
            this.impfstatusAuffrischungsimpfung,
            impfstatushistorieDto.impfstatusAuffrischungsimpfung)
        && Objects.equals(
            this.immunstatusErwGeimpft59minus,
            impfstatushistorieDto.immunstatusErwGeimpft59minus)
        && Objects.equals(
            this.immunstatusErwGeimpftImmunsupprimiert59minus,
            impfstatushistorieDto.immunstatusErwGeimpftImmunsupprimiert59minus)
        && Objects.equals(
            this.immunstatusErwGeimpftImmunkompetent59minus,
            impfstatushistorieDto.immunstatusErwGeimpftImmunkompetent59minus)
        && Objects.equals(
            this.immunstatusErwGeimpft60plus, impfstatushistorieDto.immunstatusErwGeimpft60plus)
        && Objects.equals(
            this.immunstatusErwGeimpftImmunsupprimiert60plus,
            impfstatushistorieDto.immunstatusErwGeimpftImmunsupprimiert60plus)
        && Objects.equals(
            this.immunstatusErwGeimpftImmunkompetent60plus,
            impfstatushistorieDto.immunstatusErwGeimpftImmunkompetent60plus)
        && Objects.equals(
            this.immunstatusKinderGeimpftImmunsupprimiert,
            impfstatushistorieDto.immunstatusKinderGeimpftImmunsupprimiert)
        && Objects.equals(
            this.immunstatusKinderGeimpftTrisomie21,
            impfstatushistorieDto.immunstatusKinderGeimpftTrisomie21)
        && Objects.equals(
            this.immunstatusKinderGeimpftImmunkompetent,
            impfstatushistorieDto.immunstatusKinderGeimpftImmunkompetent)
        && Objects.equals(this.additionalProperties, impfstatushistorieDto.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen values that equals compares, in declaration order, which keeps equal
    // instances at equal hash codes.
    return Objects.hash(
        impfstatusUnbekannt,
        impfstatusKeineImmunisierung,
        impfstatusGenesenOhneImpfung,
        impfstatusTeilimmunisierung,
        impfstatusVollstaendigeImmunisierung,
        impfstatusAuffrischungsimpfung,
        immunstatusErwGeimpft59minus,
        immunstatusErwGeimpftImmunsupprimiert59minus,
        immunstatusErwGeimpftImmunkompetent59minus,
        immunstatusErwGeimpft60plus,
        immunstatusErwGeimpftImmunsupprimiert60plus,
        immunstatusErwGeimpftImmunkompetent60plus,
        immunstatusKinderGeimpftImmunsupprimiert,
        immunstatusKinderGeimpftTrisomie21,
        immunstatusKinderGeimpftImmunkompetent,
        additionalProperties);
  }

  @Override
  public String toString() {
    // Builds one line per value with four-space indentation; null values print as the word null
    // through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpfstatushistorieDto {\n");
    sb.append("    impfstatusUnbekannt: ")
        .append(toIndentedString(impfstatusUnbekannt))
        .append("\n");
    sb.append("    impfstatusKeineImmunisierung: ")
        .append(toIndentedString(impfstatusKeineImmunisierung))
        .append("\n");
    sb.append("    impfstatusGenesenOhneImpfung: ")
        .append(toIndentedString(impfstatusGenesenOhneImpfung))
        .append("\n");
    sb.append("    impfstatusTeilimmunisierung: ")
        .append(toIndentedString(impfstatusTeilimmunisierung))
        .append("\n");
    sb.append("    impfstatusVollstaendigeImmunisierung: ")
        .append(toIndentedString(impfstatusVollstaendigeImmunisierung))
        .append("\n");
    sb.append("    impfstatusAuffrischungsimpfung: ")
        .append(toIndentedString(impfstatusAuffrischungsimpfung))
        .append("\n");
    sb.append("    immunstatusErwGeimpft59minus: ")
        .append(toIndentedString(immunstatusErwGeimpft59minus))
        .append("\n");
    sb.append("    immunstatusErwGeimpftImmunsupprimiert59minus: ")
        .append(toIndentedString(immunstatusErwGeimpftImmunsupprimiert59minus))
        .append("\n");
    sb.append("    immunstatusErwGeimpftImmunkompetent59minus: ")
        .append(toIndentedString(immunstatusErwGeimpftImmunkompetent59minus))
        .append("\n");
    sb.append("    immunstatusErwGeimpft60plus: ")
        .append(toIndentedString(immunstatusErwGeimpft60plus))
        .append("\n");
    sb.append("    immunstatusErwGeimpftImmunsupprimiert60plus: ")
        .append(toIndentedString(immunstatusErwGeimpftImmunsupprimiert60plus))
        .append("\n");
    sb.append("    immunstatusErwGeimpftImmunkompetent60plus: ")
        .append(toIndentedString(immunstatusErwGeimpftImmunkompetent60plus))
        .append("\n");
    sb.append("    immunstatusKinderGeimpftImmunsupprimiert: ")
        .append(toIndentedString(immunstatusKinderGeimpftImmunsupprimiert))
        .append("\n");
    sb.append("    immunstatusKinderGeimpftTrisomie21: ")
        .append(toIndentedString(immunstatusKinderGeimpftTrisomie21))
        .append("\n");
    sb.append("    immunstatusKinderGeimpftImmunkompetent: ")
        .append(toIndentedString(immunstatusKinderGeimpftImmunkompetent))
        .append("\n");
    sb.append("    additionalProperties: ")
        .append(toIndentedString(additionalProperties))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument yields the literal text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces so nested multi-line text lines up
    // under its label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Lists the JSON keys of the declared fields; the adapter's read method checks each incoming key
   * against this set to decide whether it goes into the extra-property map. These are public,
   * non-final static fields, so changing them at runtime changes how every later read sorts keys.
   */
  public static HashSet<String> openapiFields;
  /**
   * Stays empty after the static block, so no key is required, and the null check in
   * validateJsonElement never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These fifteen entries must match the fifteen SERIALIZED_NAME constants exactly. If a key
    // were left out, read would set the field and also copy the value into the extra map, and
    // write would then add that extra entry over the field's own value.
    openapiFields.add("impfstatusUnbekannt");
    openapiFields.add("impfstatusKeineImmunisierung");
    openapiFields.add("impfstatusGenesenOhneImpfung");
    openapiFields.add("impfstatusTeilimmunisierung");
    openapiFields.add("impfstatusVollstaendigeImmunisierung");
    openapiFields.add("impfstatusAuffrischungsimpfung");
    openapiFields.add("immunstatusErwGeimpft59minus");
    openapiFields.add("immunstatusErwGeimpftImmunsupprimiert59minus");
    openapiFields.add("immunstatusErwGeimpftImmunkompetent59minus");
    openapiFields.add("immunstatusErwGeimpft60plus");
    openapiFields.add("immunstatusErwGeimpftImmunsupprimiert60plus");
    openapiFields.add("immunstatusErwGeimpftImmunkompetent60plus");
    openapiFields.add("immunstatusKinderGeimpftImmunsupprimiert");
    openapiFields.add("immunstatusKinderGeimpftTrisomie21");
    openapiFields.add("immunstatusKinderGeimpftImmunkompetent");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if required fields are missing
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // Because the required set is empty, the branch that builds the exception message never fires.
    // The call at the end checks the element's shape: getAsJsonObject throws IllegalStateException
    // for anything that is not a JSON object, e.g. an array such as [1] or a bare number.
    if (jsonElement == null) {
      if (!ImpfstatushistorieDto.openapiRequiredFields.isEmpty()) {
        // has required fields but JSON element is null
        throw new IllegalArgumentException(
            String.format(
                "The required field(s) %s in ImpfstatushistorieDto is not"
                    + " found in the empty JSON string",
                ImpfstatushistorieDto.openapiRequiredFields.toString()));
      }
    }

    // fails if the element is not a JSON object
    jsonElement.getAsJsonObject();
  }

  /**
   * Registered with a Gson builder, the factory answers for ImpfstatushistorieDto and its
   * subclasses and wraps Gson's reflective adapter, so unknown JSON keys are kept rather than
   * dropped.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Returning null tells Gson this factory does not handle the type, so Gson goes on to ask
      // the next factory.
      if (!ImpfstatushistorieDto.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'ImpfstatushistorieDto' and its subtypes
      }
      // The JsonElement adapter lets both directions work on a tree: write edits a JsonObject
      // before emitting it, and read inspects all keys before binding the fields.
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory and returns the next adapter for the class, normally
      // the reflective one; asking for a plain adapter would return this same wrapper and recurse
      // without end.
      final TypeAdapter<ImpfstatushistorieDto> thisAdapter =
          gson.getDelegateAdapter(this, TypeToken.get(ImpfstatushistorieDto.class));

      // The unchecked cast holds because create only gets this far when T is ImpfstatushistorieDto
      // or a subtype. nullSafe() writes a JSON null for a null value and returns null for a JSON
      // null, so the write and read bodies below never see null.
      return (TypeAdapter<T>)
          new TypeAdapter<ImpfstatushistorieDto>() {
            @Override
            public void write(JsonWriter out, ImpfstatushistorieDto value) throws IOException {
              // The reflective adapter turns the declared fields into a JsonObject. Whether null
              // counts appear as explicit nulls or are left out depends on how that Gson instance
              // treats nulls.
              JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
              // The reflective pass also writes the map field under the key additionalProperties;
              // removing it keeps the map from appearing as a nested object, since its entries are
              // flattened below instead.
              obj.remove("additionalProperties");
              // serialize additional properties
              if (value.getAdditionalProperties() != null) {
                // Each extra entry becomes a top-level key next to the declared fields. JsonObject
                // replaces a key that is already present, so an extra whose name equals a declared
                // key overwrites that field's value in the output.
                for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                  // Strings, numbers, booleans and characters become JSON primitives directly; a
                  // Character is written as a one-character string.
                  if (entry.getValue() instanceof String)
                    obj.addProperty(entry.getKey(), (String) entry.getValue());
                  else if (entry.getValue() instanceof Number)
                    obj.addProperty(entry.getKey(), (Number) entry.getValue());
                  else if (entry.getValue() instanceof Boolean)
                    obj.addProperty(entry.getKey(), (Boolean) entry.getValue());
                  else if (entry.getValue() instanceof Character)
                    obj.addProperty(entry.getKey(), (Character) entry.getValue());
                  else {
                    // Any other value, including lists, maps, nested objects and null, is
                    // converted by the full Gson instance, which writes a null value as JSON null.
                    obj.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
                  }
                }
              }
              // Emits the finished tree in one step, so the output holds declared and extra keys
              // at the same level.
              elementAdapter.write(out, obj);
            }

            @Override
            public ImpfstatushistorieDto read(JsonReader in) throws IOException {
              // Reading the entire value as a tree first lets the code pass over the keys twice:
              // once to bind fields, once to collect extras.
              JsonElement jsonElement = elementAdapter.read(in);
              // Rejects input that is not a JSON object before the reflective adapter tries to
              // bind it.
              validateJsonElement(jsonElement);
              // The reflective adapter binds only keys that match a @SerializedName on a field and
              // passes over the rest, which the loop below then keeps. For example,
              // {"impfstatusUnbekannt":2,"x":"y"} sets impfstatusUnbekannt to 2 and stores x ->
              // "y" as an extra.
              JsonObject jsonObj = jsonElement.getAsJsonObject();
              // store additional fields in the deserialized instance
              ImpfstatushistorieDto instance = thisAdapter.fromJsonTree(jsonObj);
              // Walks every key in the input, including declared keys, which are skipped so their
              // values are not stored twice.
              for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
                // The check uses the JSON key names in openapiFields, not Java field names, so the
                // two must stay the same.
                if (!openapiFields.contains(entry.getKey())) {
                  // Primitives keep their JSON kind: a string becomes a String, a number a Number
                  // (e.g. 7 comes back as a Number, not an Integer), and true or false a Boolean.
                  // A primitive that is none of these three is rejected with an
                  // IllegalArgumentException naming the key.
                  if (entry.getValue().isJsonPrimitive()) { // primitive type
                    if (entry.getValue().getAsJsonPrimitive().isString())
                      instance.putAdditionalProperty(
                          entry.getKey(), entry.getValue().getAsString());
                    else if (entry.getValue().getAsJsonPrimitive().isNumber())
                      instance.putAdditionalProperty(
                          entry.getKey(), entry.getValue().getAsNumber());
                    else if (entry.getValue().getAsJsonPrimitive().isBoolean())
                      instance.putAdditionalProperty(
                          entry.getKey(), entry.getValue().getAsBoolean());
                    else
                      throw new IllegalArgumentException(
                          String.format(
                              "The field `%s` has unknown primitive type. Value: %s",
                              entry.getKey(), entry.getValue().toString()));
                  } else if (entry.getValue().isJsonArray()) {
                    // Arrays become java.util.List values whose element types follow how the
                    // shared Gson instance maps untyped JSON values.
                    instance.putAdditionalProperty(
                        entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                  } else { // JSON object
                    // This branch takes everything that is neither a primitive nor an array: JSON
                    // objects become a HashMap, and a JSON null value is stored as a null entry
                    // under its key.
                    instance.putAdditionalProperty(
                        entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                  }
                }
              }
              // The returned instance holds a non-null extra map only if the input had at least
              // one undeclared key.
              return instance;
            }
          }.nullSafe();
    }
  }

  /**
   * Create an instance of ImpfstatushistorieDto given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of ImpfstatushistorieDto
   */
  public static ImpfstatushistorieDto fromJson(String jsonString) throws IOException {
    // Parses through the Gson instance from JSON.getGson(); extra keys are kept only if that
    // instance has CustomTypeAdapterFactory registered. Invalid JSON makes Gson throw an unchecked
    // exception rather than the declared IOException.
    return JSON.getGson().fromJson(jsonString, ImpfstatushistorieDto.class);
  }

  /**
   * Convert an instance of ImpfstatushistorieDto to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serialises through the same shared Gson instance, so extra properties are flattened into the
    // output only when CustomTypeAdapterFactory is registered there.
    return JSON.getGson().toJson(this);
  }
}
