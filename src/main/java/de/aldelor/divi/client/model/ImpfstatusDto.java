/*
 * Holds fifteen nullable integer counts under fixed JSON keys, plus a map for any other JSON keys,
 * and converts between this object and JSON through Gson. On reading, CustomTypeAdapterFactory
 * parses the input into a JSON tree and checks that it is an object. It then lets Gson's next
 * adapter fill the declared fields and copies every key not in openapiFields into
 * additionalProperties. On writing, it serializes the declared fields the same way, drops the
 * map's own key and merges each extra entry back in as a top-level property. fromJson and toJson
 * are thin entry points over the shared Gson instance from JSON, and equals, hashCode and toString
 * cover the same fifteen fields and the extra map.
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

/**
 * Impfstatus
 */
@Deprecated
public class ImpfstatusDto {
  public static final String SERIALIZED_NAME_IMPFSTATUS_UNBEKANNT = "impfstatusUnbekannt";
  @SerializedName(SERIALIZED_NAME_IMPFSTATUS_UNBEKANNT)
  private Integer impfstatusUnbekannt;

  public static final String SERIALIZED_NAME_IMPFSTATUS_KEINE_IMMUNISIERUNG = "impfstatusKeineImmunisierung";
  @SerializedName(SERIALIZED_NAME_IMPFSTATUS_KEINE_IMMUNISIERUNG)
  private Integer impfstatusKeineImmunisierung;

  public static final String SERIALIZED_NAME_IMPFSTATUS_GENESEN_OHNE_IMPFUNG = "impfstatusGenesenOhneImpfung";
  @SerializedName(SERIALIZED_NAME_IMPFSTATUS_GENESEN_OHNE_IMPFUNG)
  private Integer impfstatusGenesenOhneImpfung;

  public static final String SERIALIZED_NAME_IMPFSTATUS_TEILIMMUNISIERUNG = "impfstatusTeilimmunisierung";
  @SerializedName(SERIALIZED_NAME_IMPFSTATUS_TEILIMMUNISIERUNG)
  private Integer impfstatusTeilimmunisierung;

  public static final String SERIALIZED_NAME_IMPFSTATUS_VOLLSTAENDIGE_IMMUNISIERUNG = "impfstatusVollstaendigeImmunisierung";
  @SerializedName(SERIALIZED_NAME_IMPFSTATUS_VOLLSTAENDIGE_IMMUNISIERUNG)
  private Integer impfstatusVollstaendigeImmunisierung;

  public static final String SERIALIZED_NAME_IMPFSTATUS_AUFFRISCHUNGSIMPFUNG = "impfstatusAuffrischungsimpfung";
  @SerializedName(SERIALIZED_NAME_IMPFSTATUS_AUFFRISCHUNGSIMPFUNG)
  private Integer impfstatusAuffrischungsimpfung;

  /**
   * The keys switch prefix from here but keep the same pattern: every count is an Integer rather
   * than an int, so a key absent from the JSON leaves the field null instead of 0.
   */
  public static final String SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT59MINUS = "immunstatusErwGeimpft59minus";
  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT59MINUS)
  private Integer immunstatusErwGeimpft59minus;

  public static final String SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT_IMMUNSUPPRIMIERT59MINUS = "immunstatusErwGeimpftImmunsupprimiert59minus";
  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT_IMMUNSUPPRIMIERT59MINUS)
  private Integer immunstatusErwGeimpftImmunsupprimiert59minus;

  public static final String SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT_IMMUNKOMPETENT59MINUS = "immunstatusErwGeimpftImmunkompetent59minus";
  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT_IMMUNKOMPETENT59MINUS)
  private Integer immunstatusErwGeimpftImmunkompetent59minus;

  public static final String SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT60PLUS = "immunstatusErwGeimpft60plus";
  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT60PLUS)
  private Integer immunstatusErwGeimpft60plus;

  public static final String SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT_IMMUNSUPPRIMIERT60PLUS = "immunstatusErwGeimpftImmunsupprimiert60plus";
  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT_IMMUNSUPPRIMIERT60PLUS)
  private Integer immunstatusErwGeimpftImmunsupprimiert60plus;

  public static final String SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT_IMMUNKOMPETENT60PLUS = "immunstatusErwGeimpftImmunkompetent60plus";
  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_ERW_GEIMPFT_IMMUNKOMPETENT60PLUS)
  private Integer immunstatusErwGeimpftImmunkompetent60plus;

  public static final String SERIALIZED_NAME_IMMUNSTATUS_KINDER_GEIMPFT_IMMUNSUPPRIMIERT = "immunstatusKinderGeimpftImmunsupprimiert";
  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_KINDER_GEIMPFT_IMMUNSUPPRIMIERT)
  private Integer immunstatusKinderGeimpftImmunsupprimiert;

  public static final String SERIALIZED_NAME_IMMUNSTATUS_KINDER_GEIMPFT_TRISOMIE21 = "immunstatusKinderGeimpftTrisomie21";
  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_KINDER_GEIMPFT_TRISOMIE21)
  private Integer immunstatusKinderGeimpftTrisomie21;

  public static final String SERIALIZED_NAME_IMMUNSTATUS_KINDER_GEIMPFT_IMMUNKOMPETENT = "immunstatusKinderGeimpftImmunkompetent";
  @SerializedName(SERIALIZED_NAME_IMMUNSTATUS_KINDER_GEIMPFT_IMMUNKOMPETENT)
  private Integer immunstatusKinderGeimpftImmunkompetent;

  /**
   * Fluent setter that stores the value, null included, and returns this so calls can be chained.
   * For example, new ImpfstatusDto().impfstatusUnbekannt(3).impfstatusTeilimmunisierung(7) yields
   * an object with those two counts set and the other thirteen null.
   */
  public ImpfstatusDto impfstatusUnbekannt(Integer impfstatusUnbekannt) {
    this.impfstatusUnbekannt = impfstatusUnbekannt;
    return this;
  }

   /**
   * Get impfstatusUnbekannt
   * @return impfstatusUnbekannt
  **/
  @javax.annotation.Nullable
  public Integer getImpfstatusUnbekannt() {
    // Returns null when the key was missing from the JSON or was never set, so callers unboxing to
    // int must check first.
    return impfstatusUnbekannt;
  }


  /**
   * Plain setter with the same effect as the fluent method above but no return value. There is no
   * range check, so a negative count is stored as given.
   */
  public void setImpfstatusUnbekannt(Integer impfstatusUnbekannt) {
    this.impfstatusUnbekannt = impfstatusUnbekannt;
  }


  /**
   * The remaining fields repeat the same fluent, get and set triple, each touching only its own
   * field.
   */
  public ImpfstatusDto impfstatusKeineImmunisierung(Integer impfstatusKeineImmunisierung) {
    this.impfstatusKeineImmunisierung = impfstatusKeineImmunisierung;
    return this;
  }

   /**
   * Get impfstatusKeineImmunisierung
   * @return impfstatusKeineImmunisierung
  **/
  @javax.annotation.Nullable
  public Integer getImpfstatusKeineImmunisierung() {
    return impfstatusKeineImmunisierung;
  }


  public void setImpfstatusKeineImmunisierung(Integer impfstatusKeineImmunisierung) {
    this.impfstatusKeineImmunisierung = impfstatusKeineImmunisierung;
  }


  public ImpfstatusDto impfstatusGenesenOhneImpfung(Integer impfstatusGenesenOhneImpfung) {
    this.impfstatusGenesenOhneImpfung = impfstatusGenesenOhneImpfung;
    return this;
  }

   /**
   * Get impfstatusGenesenOhneImpfung
   * @return impfstatusGenesenOhneImpfung
  **/
  @javax.annotation.Nullable
  public Integer getImpfstatusGenesenOhneImpfung() {
    return impfstatusGenesenOhneImpfung;
  }


  public void setImpfstatusGenesenOhneImpfung(Integer impfstatusGenesenOhneImpfung) {
    this.impfstatusGenesenOhneImpfung = impfstatusGenesenOhneImpfung;
  }


  public ImpfstatusDto impfstatusTeilimmunisierung(Integer impfstatusTeilimmunisierung) {
    this.impfstatusTeilimmunisierung = impfstatusTeilimmunisierung;
    return this;
  }

   /**
   * Get impfstatusTeilimmunisierung
   * @return impfstatusTeilimmunisierung
  **/
  @javax.annotation.Nullable
  public Integer getImpfstatusTeilimmunisierung() {
    return impfstatusTeilimmunisierung;
  }


  public void setImpfstatusTeilimmunisierung(Integer impfstatusTeilimmunisierung) {
    this.impfstatusTeilimmunisierung = impfstatusTeilimmunisierung;
  }


  public ImpfstatusDto impfstatusVollstaendigeImmunisierung(Integer impfstatusVollstaendigeImmunisierung) {
    this.impfstatusVollstaendigeImmunisierung = impfstatusVollstaendigeImmunisierung;
    return this;
  }

   /**
   * Get impfstatusVollstaendigeImmunisierung
   * @return impfstatusVollstaendigeImmunisierung
  **/
  @javax.annotation.Nullable
  public Integer getImpfstatusVollstaendigeImmunisierung() {
    return impfstatusVollstaendigeImmunisierung;
  }


  public void setImpfstatusVollstaendigeImmunisierung(Integer impfstatusVollstaendigeImmunisierung) {
    this.impfstatusVollstaendigeImmunisierung = impfstatusVollstaendigeImmunisierung;
  }


  public ImpfstatusDto impfstatusAuffrischungsimpfung(Integer impfstatusAuffrischungsimpfung) {
    this.impfstatusAuffrischungsimpfung = impfstatusAuffrischungsimpfung;
    return this;
  }

   /**
   * Get impfstatusAuffrischungsimpfung
   * @return impfstatusAuffrischungsimpfung
  **/
  @javax.annotation.Nullable
  public Integer getImpfstatusAuffrischungsimpfung() {
    return impfstatusAuffrischungsimpfung;
  }


  public void setImpfstatusAuffrischungsimpfung(Integer impfstatusAuffrischungsimpfung) {
    this.impfstatusAuffrischungsimpfung = impfstatusAuffrischungsimpfung;
  }


  public ImpfstatusDto immunstatusErwGeimpft59minus(Integer immunstatusErwGeimpft59minus) {
    this.immunstatusErwGeimpft59minus = immunstatusErwGeimpft59minus;
    return this;
  }

   /**
   * Get immunstatusErwGeimpft59minus
   * @return immunstatusErwGeimpft59minus
  **/
  @javax.annotation.Nullable
  public Integer getImmunstatusErwGeimpft59minus() {
    return immunstatusErwGeimpft59minus;
  }


  public void setImmunstatusErwGeimpft59minus(Integer immunstatusErwGeimpft59minus) {
    this.immunstatusErwGeimpft59minus = immunstatusErwGeimpft59minus;
  }


  public ImpfstatusDto immunstatusErwGeimpftImmunsupprimiert59minus(Integer immunstatusErwGeimpftImmunsupprimiert59minus) {
    this.immunstatusErwGeimpftImmunsupprimiert59minus = immunstatusErwGeimpftImmunsupprimiert59minus;
    return this;
  }

   /**
   * Get immunstatusErwGeimpftImmunsupprimiert59minus
   * @return immunstatusErwGeimpftImmunsupprimiert59minus
  **/
  @javax.annotation.Nullable
  public Integer getImmunstatusErwGeimpftImmunsupprimiert59minus() {
    return immunstatusErwGeimpftImmunsupprimiert59minus;
  }


  public void setImmunstatusErwGeimpftImmunsupprimiert59minus(Integer immunstatusErwGeimpftImmunsupprimiert59minus) {
    this.immunstatusErwGeimpftImmunsupprimiert59minus = immunstatusErwGeimpftImmunsupprimiert59minus;
  }


  public ImpfstatusDto immunstatusErwGeimpftImmunkompetent59minus(Integer immunstatusErwGeimpftImmunkompetent59minus) {
    this.immunstatusErwGeimpftImmunkompetent59minus = immunstatusErwGeimpftImmunkompetent59minus;
    return this;
  }

   /**
   * Get immunstatusErwGeimpftImmunkompetent59minus
   * @return immunstatusErwGeimpftImmunkompetent59minus
  **/
  @javax.annotation.Nullable
  public Integer getImmunstatusErwGeimpftImmunkompetent59minus() {
    return immunstatusErwGeimpftImmunkompetent59minus;
  }


  public void setImmunstatusErwGeimpftImmunkompetent59minus(Integer immunstatusErwGeimpftImmunkompetent59minus) {
    this.immunstatusErwGeimpftImmunkompetent59minus = immunstatusErwGeimpftImmunkompetent59minus;
  }


  /**
   * The 60plus fields mirror the 59minus ones above. Nothing in this class checks that the age
   * groups or their sub-counts add up to any total.
   */
  public ImpfstatusDto immunstatusErwGeimpft60plus(Integer immunstatusErwGeimpft60plus) {
    this.immunstatusErwGeimpft60plus = immunstatusErwGeimpft60plus;
    return this;
  }

   /**
   * Get immunstatusErwGeimpft60plus
   * @return immunstatusErwGeimpft60plus
  **/
  @javax.annotation.Nullable
  public Integer getImmunstatusErwGeimpft60plus() {
    return immunstatusErwGeimpft60plus;
  }


  public void setImmunstatusErwGeimpft60plus(Integer immunstatusErwGeimpft60plus) {
    this.immunstatusErwGeimpft60plus = immunstatusErwGeimpft60plus;
  }


  public ImpfstatusDto immunstatusErwGeimpftImmunsupprimiert60plus(Integer immunstatusErwGeimpftImmunsupprimiert60plus) {
    this.immunstatusErwGeimpftImmunsupprimiert60plus = immunstatusErwGeimpftImmunsupprimiert60plus;
    return this;
  }

   /**
   * Get immunstatusErwGeimpftImmunsupprimiert60plus
   * @return immunstatusErwGeimpftImmunsupprimiert60plus
  **/
  @javax.annotation.Nullable
  public Integer getImmunstatusErwGeimpftImmunsupprimiert60plus() {
    return immunstatusErwGeimpftImmunsupprimiert60plus;
  }


  public void setImmunstatusErwGeimpftImmunsupprimiert60plus(Integer immunstatusErwGeimpftImmunsupprimiert60plus) {
    this.immunstatusErwGeimpftImmunsupprimiert60plus = immunstatusErwGeimpftImmunsupprimiert60plus;
  }


  public ImpfstatusDto immunstatusErwGeimpftImmunkompetent60plus(Integer immunstatusErwGeimpftImmunkompetent60plus) {
    this.immunstatusErwGeimpftImmunkompetent60plus = immunstatusErwGeimpftImmunkompetent60plus;
    return this;
  }

   /**
   * Get immunstatusErwGeimpftImmunkompetent60plus
   * @return immunstatusErwGeimpftImmunkompetent60plus
  **/
  @javax.annotation.Nullable
  public Integer getImmunstatusErwGeimpftImmunkompetent60plus() {
    return immunstatusErwGeimpftImmunkompetent60plus;
  }


  public void setImmunstatusErwGeimpftImmunkompetent60plus(Integer immunstatusErwGeimpftImmunkompetent60plus) {
    this.immunstatusErwGeimpftImmunkompetent60plus = immunstatusErwGeimpftImmunkompetent60plus;
  }


  /**
   * The last three keys carry no age suffix. Like the others, they are independent nullable
   * values.
   */
  public ImpfstatusDto immunstatusKinderGeimpftImmunsupprimiert(Integer immunstatusKinderGeimpftImmunsupprimiert) {
    this.immunstatusKinderGeimpftImmunsupprimiert = immunstatusKinderGeimpftImmunsupprimiert;
    return this;
  }

   /**
   * Get immunstatusKinderGeimpftImmunsupprimiert
   * @return immunstatusKinderGeimpftImmunsupprimiert
  **/
  @javax.annotation.Nullable
  public Integer getImmunstatusKinderGeimpftImmunsupprimiert() {
    return immunstatusKinderGeimpftImmunsupprimiert;
  }


  public void setImmunstatusKinderGeimpftImmunsupprimiert(Integer immunstatusKinderGeimpftImmunsupprimiert) {
    this.immunstatusKinderGeimpftImmunsupprimiert = immunstatusKinderGeimpftImmunsupprimiert;
  }


  public ImpfstatusDto immunstatusKinderGeimpftTrisomie21(Integer immunstatusKinderGeimpftTrisomie21) {
    this.immunstatusKinderGeimpftTrisomie21 = immunstatusKinderGeimpftTrisomie21;
    return this;
  }

   /**
   * Get immunstatusKinderGeimpftTrisomie21
   * @return immunstatusKinderGeimpftTrisomie21
  **/
  @javax.annotation.Nullable
  public Integer getImmunstatusKinderGeimpftTrisomie21() {
    return immunstatusKinderGeimpftTrisomie21;
  }


  public void setImmunstatusKinderGeimpftTrisomie21(Integer immunstatusKinderGeimpftTrisomie21) {
    this.immunstatusKinderGeimpftTrisomie21 = immunstatusKinderGeimpftTrisomie21;
  }


  public ImpfstatusDto immunstatusKinderGeimpftImmunkompetent(Integer immunstatusKinderGeimpftImmunkompetent) {
    this.immunstatusKinderGeimpftImmunkompetent = immunstatusKinderGeimpftImmunkompetent;
    return this;
  }

   /**
   * Get immunstatusKinderGeimpftImmunkompetent
   * @return immunstatusKinderGeimpftImmunkompetent
  **/
  @javax.annotation.Nullable
  public Integer getImmunstatusKinderGeimpftImmunkompetent() {
    return immunstatusKinderGeimpftImmunkompetent;
  }


  public void setImmunstatusKinderGeimpftImmunkompetent(Integer immunstatusKinderGeimpftImmunkompetent) {
    this.immunstatusKinderGeimpftImmunkompetent = immunstatusKinderGeimpftImmunkompetent;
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
   * @return the ImpfstatusDto instance itself
   */
  public ImpfstatusDto putAdditionalProperty(String key, Object value) {
    // The map is created on first use, so an instance that never received an extra property keeps
    // a null map. getAdditionalProperties then returns null, and equals treats that null as
    // different from an empty map.
    if (this.additionalProperties == null) {
      this.additionalProperties = new HashMap<String, Object>();
    }
    // HashMap.put replaces any earlier value for the same key, so adding "x" twice keeps only the
    // second value. A null value is stored as given.
    this.additionalProperties.put(key, value);
    return this;
  }

  /**
   * Return the additional (undeclared) property.
   *
   * @return a map of objects
   */
  public Map<String, Object> getAdditionalProperties() {
    // Returns the live map itself, not a copy, so changes made through it show up in this
    // instance, in toJson and in equals. It is null until the first putAdditionalProperty call or
    // until read stores an extra key.
    return additionalProperties;
  }

  /**
   * Return the additional (undeclared) property with the specified name.
   *
   * @param key name of the property
   * @return an object
   */
  public Object getAdditionalProperty(String key) {
    // Guards the lazy map: a lookup before any extra property exists returns null instead of
    // throwing, the same result as a missing key in an existing map.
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
    // The getClass test makes an instance of a subclass unequal to a plain ImpfstatusDto, even
    // when every value matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above already matched.
    ImpfstatusDto impfstatusDto = (ImpfstatusDto) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal. A null map
    // and an empty map do not.
    return Objects.equals(this.impfstatusUnbekannt, impfstatusDto.impfstatusUnbekannt) &&
        Objects.equals(this.impfstatusKeineImmunisierung, impfstatusDto.impfstatusKeineImmunisierung) &&
        Objects.equals(this.impfstatusGenesenOhneImpfung, impfstatusDto.impfstatusGenesenOhneImpfung) &&
        Objects.equals(this.impfstatusTeilimmunisierung, impfstatusDto.impfstatusTeilimmunisierung) &&
        Objects.equals(this.impfstatusVollstaendigeImmunisierung, impfstatusDto.impfstatusVollstaendigeImmunisierung) &&
        Objects.equals(this.impfstatusAuffrischungsimpfung, impfstatusDto.impfstatusAuffrischungsimpfung) &&
        Objects.equals(this.immunstatusErwGeimpft59minus, impfstatusDto.immunstatusErwGeimpft59minus) &&
        Objects.equals(this.immunstatusErwGeimpftImmunsupprimiert59minus, impfstatusDto.immunstatusErwGeimpftImmunsupprimiert59minus) &&
        Objects.equals(this.immunstatusErwGeimpftImmunkompetent59minus, impfstatusDto.immunstatusErwGeimpftImmunkompetent59minus) &&
        Objects.equals(this.immunstatusErwGeimpft60plus, impfstatusDto.immunstatusErwGeimpft60plus) &&
        Objects.equals(this.immunstatusErwGeimpftImmunsupprimiert60plus, impfstatusDto.immunstatusErwGeimpftImmunsupprimiert60plus) &&
        Objects.equals(this.immunstatusErwGeimpftImmunkompetent60plus, impfstatusDto.immunstatusErwGeimpftImmunkompetent60plus) &&
        Objects.equals(this.immunstatusKinderGeimpftImmunsupprimiert, impfstatusDto.immunstatusKinderGeimpftImmunsupprimiert) &&
        Objects.equals(this.immunstatusKinderGeimpftTrisomie21, impfstatusDto.immunstatusKinderGeimpftTrisomie21) &&
        Objects.equals(this.immunstatusKinderGeimpftImmunkompetent, impfstatusDto.immunstatusKinderGeimpftImmunkompetent)&&
        Objects.equals(this.additionalProperties, impfstatusDto.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen values that equals compares, so equal objects get equal hash codes.
    // Changing any count or the extra map after putting the object into a HashSet or HashMap
    // changes its hash.
    return Objects.hash(impfstatusUnbekannt, impfstatusKeineImmunisierung, impfstatusGenesenOhneImpfung, impfstatusTeilimmunisierung, impfstatusVollstaendigeImmunisierung, impfstatusAuffrischungsimpfung, immunstatusErwGeimpft59minus, immunstatusErwGeimpftImmunsupprimiert59minus, immunstatusErwGeimpftImmunkompetent59minus, immunstatusErwGeimpft60plus, immunstatusErwGeimpftImmunsupprimiert60plus, immunstatusErwGeimpftImmunkompetent60plus, immunstatusKinderGeimpftImmunsupprimiert, immunstatusKinderGeimpftTrisomie21, immunstatusKinderGeimpftImmunkompetent, additionalProperties);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one four-space-indented line per field. Each value passes
    // through toIndentedString so that its own line breaks keep the indentation.
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpfstatusDto {\n");
    sb.append("    impfstatusUnbekannt: ").append(toIndentedString(impfstatusUnbekannt)).append("\n");
    sb.append("    impfstatusKeineImmunisierung: ").append(toIndentedString(impfstatusKeineImmunisierung)).append("\n");
    sb.append("    impfstatusGenesenOhneImpfung: ").append(toIndentedString(impfstatusGenesenOhneImpfung)).append("\n");
    sb.append("    impfstatusTeilimmunisierung: ").append(toIndentedString(impfstatusTeilimmunisierung)).append("\n");
    sb.append("    impfstatusVollstaendigeImmunisierung: ").append(toIndentedString(impfstatusVollstaendigeImmunisierung)).append("\n");
    sb.append("    impfstatusAuffrischungsimpfung: ").append(toIndentedString(impfstatusAuffrischungsimpfung)).append("\n");
    sb.append("    immunstatusErwGeimpft59minus: ").append(toIndentedString(immunstatusErwGeimpft59minus)).append("\n");
    sb.append("    immunstatusErwGeimpftImmunsupprimiert59minus: ").append(toIndentedString(immunstatusErwGeimpftImmunsupprimiert59minus)).append("\n");
    sb.append("    immunstatusErwGeimpftImmunkompetent59minus: ").append(toIndentedString(immunstatusErwGeimpftImmunkompetent59minus)).append("\n");
    sb.append("    immunstatusErwGeimpft60plus: ").append(toIndentedString(immunstatusErwGeimpft60plus)).append("\n");
    sb.append("    immunstatusErwGeimpftImmunsupprimiert60plus: ").append(toIndentedString(immunstatusErwGeimpftImmunsupprimiert60plus)).append("\n");
    sb.append("    immunstatusErwGeimpftImmunkompetent60plus: ").append(toIndentedString(immunstatusErwGeimpftImmunkompetent60plus)).append("\n");
    sb.append("    immunstatusKinderGeimpftImmunsupprimiert: ").append(toIndentedString(immunstatusKinderGeimpftImmunsupprimiert)).append("\n");
    sb.append("    immunstatusKinderGeimpftTrisomie21: ").append(toIndentedString(immunstatusKinderGeimpftTrisomie21)).append("\n");
    sb.append("    immunstatusKinderGeimpftImmunkompetent: ").append(toIndentedString(immunstatusKinderGeimpftImmunkompetent)).append("\n");
    // The extra map is printed through its own toString, so its entries appear on one line in
    // HashMap iteration order.
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so "a\nb" becomes "a\n    b" and nested output lines up
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, mutable static sets shared by all instances. read consults openapiFields to separate
   * declared keys from extras.
   */
  public static HashSet<String> openapiFields;
  /**
   * Nothing is added to this set in the static block, so the required-field branch in
   * validateJsonElement does not throw.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These fifteen names must match the SERIALIZED_NAME constants exactly. A declared key missing
    // here would be set on its field and also copied into additionalProperties on read, and on
    // write that copy would be merged over the field's own key.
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
  * @throws IOException if the JSON Element is invalid with respect to ImpfstatusDto
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Only the required-field case is handled inside this branch. With openapiRequiredFields
      // empty, control continues to the object check below.
      if (jsonElement == null) {
        if (!ImpfstatusDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ImpfstatusDto is not found in the empty JSON string", ImpfstatusDto.openapiRequiredFields.toString()));
        }
      }

      // fails if the element is not a JSON object
      jsonElement.getAsJsonObject();
  }

  /**
   * Gson factory that wraps Gson's default handling of ImpfstatusDto with the extra-property
   * logic. It takes effect only in a Gson instance where it is registered.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, so Gson moves on to
       // the next factory.
       if (!ImpfstatusDto.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ImpfstatusDto' and its subtypes
       }
       // elementAdapter converts between raw JSON and a JsonElement tree. All reading and writing
       // here goes through trees so that keys can be inspected and merged.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use,
       // so calling it does not loop back into this code.
       final TypeAdapter<ImpfstatusDto> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ImpfstatusDto.class));

       // The nullSafe call at the end wraps this adapter so a null value is written as JSON null,
       // and a JSON null is read back as null without reaching read or write.
       return (TypeAdapter<T>) new TypeAdapter<ImpfstatusDto>() {
           @Override
           public void write(JsonWriter out, ImpfstatusDto value) throws IOException {
             // The delegate writes the declared fields and, when it is non-null, also the map
             // field under its Java name, which the next line removes.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             obj.remove("additionalProperties");
             // serialize additional properties
             if (value.getAdditionalProperties() != null) {
               // Each extra entry becomes a top-level key. addProperty and add replace an existing
               // key, so an extra named like a declared field overwrites that field's value in the
               // output.
               for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                 // Strings, numbers, booleans and characters are added directly as JSON
                 // primitives, with a Character becoming a one-character string. For example, an
                 // extra entry x = 5 adds "x": 5 as a number.
                 if (entry.getValue() instanceof String)
                   obj.addProperty(entry.getKey(), (String) entry.getValue());
                 else if (entry.getValue() instanceof Number)
                   obj.addProperty(entry.getKey(), (Number) entry.getValue());
                 else if (entry.getValue() instanceof Boolean)
                   obj.addProperty(entry.getKey(), (Boolean) entry.getValue());
                 else if (entry.getValue() instanceof Character)
                   obj.addProperty(entry.getKey(), (Character) entry.getValue());
                 else {
                   // Any other value, such as a list or map, is converted by the same Gson
                   // instance, so nested values use whatever adapters it has registered.
                   obj.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
                 }
               }
             }
             // The merged tree is written out in a single step.
             elementAdapter.write(out, obj);
           }

           @Override
           public ImpfstatusDto read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first, because its keys are used twice: once by
             // the delegate and once by the loop below.
             JsonElement jsonElement = elementAdapter.read(in);
             // A JSON array or primitive makes getAsJsonObject throw IllegalStateException before
             // any instance is built.
             validateJsonElement(jsonElement);
             JsonObject jsonObj = jsonElement.getAsJsonObject();
             // store additional fields in the deserialized instance
             ImpfstatusDto instance = thisAdapter.fromJsonTree(jsonObj);
             // Walks every key of the input, skipping those in openapiFields because the delegate
             // already set them and keeping all the others. For input {"impfstatusUnbekannt": 2,
             // "note": "a"}, the count becomes 2 and additionalProperties holds note = "a".
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
               if (!openapiFields.contains(entry.getKey())) {
                 // Primitives are stored by kind: a string as String, a number as Number and a
                 // boolean as Boolean. The final else throws for any other primitive kind.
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
                     // Arrays are converted by Gson into a List whose element types Gson picks
                     // from the JSON values.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                 } else { // JSON object
                     // Everything that is neither a primitive nor an array takes this branch,
                     // whether a nested object or a JSON null, and is converted into a HashMap.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                 }
               }
             }
             // The returned instance carries both the declared counts and the extras, so writing
             // it back with toJson emits the unknown keys again.
             return instance;
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ImpfstatusDto given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ImpfstatusDto
  * @throws IOException if the JSON string is invalid with respect to ImpfstatusDto
  */
  public static ImpfstatusDto fromJson(String jsonString) throws IOException {
    // Delegates to the Gson instance held by JSON. Malformed text surfaces as a Gson runtime
    // exception such as JsonSyntaxException, and the extra-key handling applies only if that
    // instance has this class's factory registered.
    return JSON.getGson().fromJson(jsonString, ImpfstatusDto.class);
  }

 /**
  * Convert an instance of ImpfstatusDto to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance, so the output includes the extra
    // properties as top-level keys only when that instance uses CustomTypeAdapterFactory.
    return JSON.getGson().toJson(this);
  }
}
