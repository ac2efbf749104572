/*
 * Holds one capacity record as thirteen optional JSON members (nine integer counts and four status
 * values that share one four-string vocabulary) plus a map for keys the schema does not declare.
 * Reading goes through CustomTypeAdapterFactory. The raw JSON tree is first checked by
 * validateJsonElement, then bound by Gson's reflective adapter, and each key outside openapiFields
 * is then copied into additionalProperties. Writing reverses this and flattens the extra map back
 * into the top-level object. The static sets openapiFields and openapiRequiredFields are read by
 * both paths, so they must stay in step with the SERIALIZED_NAME constants.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Plain mutable bean with fluent setters, JavaBean setters and getters for each declared member.
 * equals, hashCode and toString all cover the same fourteen members, additionalProperties
 * included.
 */
public class KapazitaetenhistorieDto {
    /**
     * Each SERIALIZED_NAME constant fixes the JSON key its field is read from and written to. The
     * same literal is repeated in the static openapiFields block. If one is renamed without the
     * other, the reader binds the key into the field and also copies it into additionalProperties.
     */
    public static final String SERIALIZED_NAME_INTENSIV_BETTEN = "intensivBetten";
    /**
     * Required key (see openapiRequiredFields), yet typed Integer. Validation only checks that the
     * key exists, so an explicit JSON null passes and leaves this field null.
     */
    @SerializedName(SERIALIZED_NAME_INTENSIV_BETTEN)
    private Integer intensivBetten;

    public static final String SERIALIZED_NAME_INTENSIV_BETTEN_BELEGT = "intensivBettenBelegt";
    /**
     * Second required count. Nothing in this class relates it to intensivBetten or rejects
     * negative values; any number that fits an int is stored as given.
     */
    @SerializedName(SERIALIZED_NAME_INTENSIV_BETTEN_BELEGT)
    private Integer intensivBettenBelegt;

    public static final String SERIALIZED_NAME_PATIENTEN_NICHT_INVASIV_BEATMET = "patientenNichtInvasivBeatmet";
    /**
     * This and the remaining counts are optional: an absent key or a JSON null leaves the field
     * null. A value that does not fit an int, such as 1.5, makes the reflective binding fail with
     * an exception.
     */
    @SerializedName(SERIALIZED_NAME_PATIENTEN_NICHT_INVASIV_BEATMET)
    private Integer patientenNichtInvasivBeatmet;

    public static final String SERIALIZED_NAME_PATIENTEN_INVASIV_BEATMET = "patientenInvasivBeatmet";
    @SerializedName(SERIALIZED_NAME_PATIENTEN_INVASIV_BEATMET)
    private Integer patientenInvasivBeatmet;

    public static final String SERIALIZED_NAME_PATIENTEN_ECMO = "patientenEcmo";
    @SerializedName(SERIALIZED_NAME_PATIENTEN_ECMO)
    private Integer patientenEcmo;

    public static final String SERIALIZED_NAME_FREIE_IV_KAPAZITAET = "freieIvKapazitaet";
    @SerializedName(SERIALIZED_NAME_FREIE_IV_KAPAZITAET)
    private Integer freieIvKapazitaet;

    public static final String SERIALIZED_NAME_FREIE_ECMO_KAPAZITAET = "freieEcmoKapazitaet";
    @SerializedName(SERIALIZED_NAME_FREIE_ECMO_KAPAZITAET)
    private Integer freieEcmoKapazitaet;

    public static final String SERIALIZED_NAME_KAPAZITAET_FREI_ISOLATIONSPFLICHTIG = "kapazitaetFreiIsolationspflichtig";
    @SerializedName(SERIALIZED_NAME_KAPAZITAET_FREI_ISOLATIONSPFLICHTIG)
    private Integer kapazitaetFreiIsolationspflichtig;

    public static final String SERIALIZED_NAME_INTENSIV_BETTEN_NOTFALL7D = "intensivBettenNotfall7d";
    @SerializedName(SERIALIZED_NAME_INTENSIV_BETTEN_NOTFALL7D)
    private Integer intensivBettenNotfall7d;

    /**
     * Gets or Sets statusEinschaetzungLowcare
     */
    @JsonAdapter(StatusEinschaetzungLowcareEnum.Adapter.class)
    public enum StatusEinschaetzungLowcareEnum {
        /**
         * Each wire string here equals the constant name, but fromValue and the Adapter compare
         * against this string, not name(). A renamed constant therefore keeps its JSON form as
         * long as the constructor argument is unchanged.
         */
        VERFUEGBAR("VERFUEGBAR"),

        BEGRENZT("BEGRENZT"),

        NICHT_VERFUEGBAR("NICHT_VERFUEGBAR"),

        KEINE_ANGABE("KEINE_ANGABE");

        /**
         * Wire string sent and accepted for this constant; set once by the constructor.
         */
        private String value;

        StatusEinschaetzungLowcareEnum(String value) {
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
         * Scans the four constants in declaration order and compares case-sensitively. "BEGRENZT"
         * returns the second constant, while "begrenzt" or a null argument falls through and
         * throws IllegalArgumentException quoting the input, e.g. "Unexpected value 'null'".
         */
        public static StatusEinschaetzungLowcareEnum fromValue(String value) {
            for (StatusEinschaetzungLowcareEnum b : StatusEinschaetzungLowcareEnum
                    .values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException(
                    "Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<StatusEinschaetzungLowcareEnum> {
            @Override
            public void write(final JsonWriter jsonWriter,
                              final StatusEinschaetzungLowcareEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StatusEinschaetzungLowcareEnum read(final JsonReader jsonReader) throws IOException {
                // JsonReader.nextString also returns a number token as text, so 3 arrives as "3"
                // and is then rejected by fromValue. A boolean or object token makes nextString
                // itself throw.
                String value = jsonReader.nextString();
                return StatusEinschaetzungLowcareEnum.fromValue(value);
            }
        }

        /**
         * Called by the outer validateJsonElement only after it has confirmed the element is a
         * non-null primitive. getAsString turns a number or boolean into text, e.g. true becomes
         * "true", which fromValue rejects. Success means simply not throwing; the looked-up
         * constant is discarded.
         */
        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            StatusEinschaetzungLowcareEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_STATUS_EINSCHAETZUNG_LOWCARE = "statusEinschaetzungLowcare";
    @SerializedName(SERIALIZED_NAME_STATUS_EINSCHAETZUNG_LOWCARE)
    private StatusEinschaetzungLowcareEnum statusEinschaetzungLowcare;

    /**
     * Gets or Sets statusEinschaetzungHighcare
     */
    @JsonAdapter(StatusEinschaetzungHighcareEnum.Adapter.class)
    public enum StatusEinschaetzungHighcareEnum {
        /**
         * Same four wire strings and the same lookup as the low-care enum, but a separate type, so
         * a constant of one status enum cannot be passed to another status field's setter. A
         * change to the vocabulary has to be made in all four enums.
         */
        VERFUEGBAR("VERFUEGBAR"),

        BEGRENZT("BEGRENZT"),

        NICHT_VERFUEGBAR("NICHT_VERFUEGBAR"),

        KEINE_ANGABE("KEINE_ANGABE");

        private String value;

        StatusEinschaetzungHighcareEnum(String value) {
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
         * Linear scan over four constants. "NICHT_VERFUEGBAR" matches on the third comparison, and
         * anything else throws with the rejected text in the message.
         */
        public static StatusEinschaetzungHighcareEnum fromValue(String value) {
            for (StatusEinschaetzungHighcareEnum b : StatusEinschaetzungHighcareEnum
                    .values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException(
                    "Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<StatusEinschaetzungHighcareEnum> {
            @Override
            public void write(final JsonWriter jsonWriter,
                              final StatusEinschaetzungHighcareEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StatusEinschaetzungHighcareEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return StatusEinschaetzungHighcareEnum.fromValue(value);
            }
        }

        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            StatusEinschaetzungHighcareEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_STATUS_EINSCHAETZUNG_HIGHCARE = "statusEinschaetzungHighcare";
    @SerializedName(SERIALIZED_NAME_STATUS_EINSCHAETZUNG_HIGHCARE)
    private StatusEinschaetzungHighcareEnum statusEinschaetzungHighcare;

    /**
     * Gets or Sets statusEinschaetzungEcmo
     */
    @JsonAdapter(StatusEinschaetzungEcmoEnum.Adapter.class)
    public enum StatusEinschaetzungEcmoEnum {
        /**
         * Third copy of the shared status vocabulary; its Adapter, lookup and validation behave
         * exactly like the low-care ones.
         */
        VERFUEGBAR("VERFUEGBAR"),

        BEGRENZT("BEGRENZT"),

        NICHT_VERFUEGBAR("NICHT_VERFUEGBAR"),

        KEINE_ANGABE("KEINE_ANGABE");

        private String value;

        StatusEinschaetzungEcmoEnum(String value) {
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
         * Example: "KEINE_ANGABE" passes three failed comparisons and returns the last constant. "
         * KEINE_ANGABE" with a leading space throws, because no trimming is done.
         */
        public static StatusEinschaetzungEcmoEnum fromValue(String value) {
            for (StatusEinschaetzungEcmoEnum b : StatusEinschaetzungEcmoEnum
                    .values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException(
                    "Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<StatusEinschaetzungEcmoEnum> {
            @Override
            public void write(final JsonWriter jsonWriter,
                              final StatusEinschaetzungEcmoEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StatusEinschaetzungEcmoEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return StatusEinschaetzungEcmoEnum.fromValue(value);
            }
        }

        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            StatusEinschaetzungEcmoEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_STATUS_EINSCHAETZUNG_ECMO = "statusEinschaetzungEcmo";
    @SerializedName(SERIALIZED_NAME_STATUS_EINSCHAETZUNG_ECMO)
    private StatusEinschaetzungEcmoEnum statusEinschaetzungEcmo;

    /**
     * Gets or Sets statusEinschaetzungDialyse
     */
    @JsonAdapter(StatusEinschaetzungDialyseEnum.Adapter.class)
    public enum StatusEinschaetzungDialyseEnum {
        /**
         * Fourth copy of the shared status vocabulary, used only by the statusEinschaetzungDialyse
         * field.
         */
        VERFUEGBAR("VERFUEGBAR"),

        BEGRENZT("BEGRENZT"),

        NICHT_VERFUEGBAR("NICHT_VERFUEGBAR"),

        KEINE_ANGABE("KEINE_ANGABE");

        private String value;

        StatusEinschaetzungDialyseEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static StatusEinschaetzungDialyseEnum fromValue(String value) {
            for (StatusEinschaetzungDialyseEnum b : StatusEinschaetzungDialyseEnum
                    .values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException(
                    "Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<StatusEinschaetzungDialyseEnum> {
            @Override
            public void write(final JsonWriter jsonWriter,
                              final StatusEinschaetzungDialyseEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StatusEinschaetzungDialyseEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return StatusEinschaetzungDialyseEnum.fromValue(value);
            }
        }

        /**
         * Throws IllegalArgumentException from fromValue for an unknown string, which propagates
         * unchanged out of the outer validateJsonElement.
         */
        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            StatusEinschaetzungDialyseEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_STATUS_EINSCHAETZUNG_DIALYSE = "statusEinschaetzungDialyse";
    @SerializedName(SERIALIZED_NAME_STATUS_EINSCHAETZUNG_DIALYSE)
    private StatusEinschaetzungDialyseEnum statusEinschaetzungDialyse;

    /**
     * Stays null until putAdditionalProperty is first called. On read that happens only when the
     * JSON carries a key outside openapiFields. The write path strips the reflective copy of this
     * field and re-adds its entries at top level.
     */
    private Map<String, Object> additionalProperties;

    /**
     * All fields start null, the two required counts included. Only validateJsonElement enforces
     * their presence, and only on the read path.
     */
    public KapazitaetenhistorieDto() {
    }

    /**
     * Fluent form of setIntensivBetten: stores the value and returns this so calls chain, e.g. new
     * KapazitaetenhistorieDto().intensivBetten(20).intensivBettenBelegt(15).
     */
    public KapazitaetenhistorieDto intensivBetten(Integer intensivBetten) {

        this.intensivBetten = intensivBetten;
        return this;
    }

    /**
     * Anzahl der Intensivbetten
     *
     * @return intensivBetten
     **/
    @Nonnull
    public Integer getIntensivBetten() {
        // The @Nonnull annotation is not checked at run time. The value is whatever was last set
        // or bound, which is null on a fresh instance or after reading an explicit JSON null.
        return intensivBetten;
    }

    public void setIntensivBetten(Integer intensivBetten) {
        this.intensivBetten = intensivBetten;
    }

    public KapazitaetenhistorieDto intensivBettenBelegt(Integer intensivBettenBelegt) {

        this.intensivBettenBelegt = intensivBettenBelegt;
        return this;
    }

    /**
     * Anzahl der belegten Intensivbetten
     *
     * @return intensivBettenBelegt
     **/
    @Nonnull
    public Integer getIntensivBettenBelegt() {
        // Unboxing this into an int requires the field to have been set or bound to a number
        // first.
        return intensivBettenBelegt;
    }

    public void setIntensivBettenBelegt(Integer intensivBettenBelegt) {
        this.intensivBettenBelegt = intensivBettenBelegt;
    }

    public KapazitaetenhistorieDto patientenNichtInvasivBeatmet(Integer patientenNichtInvasivBeatmet) {

        this.patientenNichtInvasivBeatmet = patientenNichtInvasivBeatmet;
        return this;
    }

    /**
     * Anzahl der Patienten, die nicht invasiv beatmet werden.
     *
     * @return patientenNichtInvasivBeatmet
     **/
    @Nullable
    public Integer getPatientenNichtInvasivBeatmet() {
        return patientenNichtInvasivBeatmet;
    }

    public void setPatientenNichtInvasivBeatmet(Integer patientenNichtInvasivBeatmet) {
        this.patientenNichtInvasivBeatmet = patientenNichtInvasivBeatmet;
    }

    public KapazitaetenhistorieDto patientenInvasivBeatmet(Integer patientenInvasivBeatmet) {

        this.patientenInvasivBeatmet = patientenInvasivBeatmet;
        return this;
    }

    /**
     * Anzahl der Patienten, die invasiv beatmet werden.
     *
     * @return patientenInvasivBeatmet
     **/
    @Nullable
    public Integer getPatientenInvasivBeatmet() {
        return patientenInvasivBeatmet;
    }

    public void setPatientenInvasivBeatmet(Integer patientenInvasivBeatmet) {
        this.patientenInvasivBeatmet = patientenInvasivBeatmet;
    }

    public KapazitaetenhistorieDto patientenEcmo(Integer patientenEcmo) {

        this.patientenEcmo = patientenEcmo;
        return this;
    }

    /**
     * Anzahl der Patienten, die mittels ECMO behandelt werden.
     *
     * @return patientenEcmo
     **/
    @Nullable
    public Integer getPatientenEcmo() {
        return patientenEcmo;
    }

    public void setPatientenEcmo(Integer patientenEcmo) {
        this.patientenEcmo = patientenEcmo;
    }

    /**
     * Stored exactly as passed. No relation to the other counts is computed or checked here.
     */
    public KapazitaetenhistorieDto freieIvKapazitaet(Integer freieIvKapazitaet) {

        this.freieIvKapazitaet = freieIvKapazitaet;
        return this;
    }

    /**
     * Get freieIvKapazitaet
     *
     * @return freieIvKapazitaet
     **/
    @Nullable
    public Integer getFreieIvKapazitaet() {
        return freieIvKapazitaet;
    }

    public void setFreieIvKapazitaet(Integer freieIvKapazitaet) {
        this.freieIvKapazitaet = freieIvKapazitaet;
    }

    public KapazitaetenhistorieDto freieEcmoKapazitaet(Integer freieEcmoKapazitaet) {

        this.freieEcmoKapazitaet = freieEcmoKapazitaet;
        return this;
    }

    /**
     * Get freieEcmoKapazitaet
     *
     * @return freieEcmoKapazitaet
     **/
    @Nullable
    public Integer getFreieEcmoKapazitaet() {
        return freieEcmoKapazitaet;
    }

    public void setFreieEcmoKapazitaet(Integer freieEcmoKapazitaet) {
        this.freieEcmoKapazitaet = freieEcmoKapazitaet;
    }

    public KapazitaetenhistorieDto kapazitaetFreiIsolationspflichtig(Integer kapazitaetFreiIsolationspflichtig) {

        this.kapazitaetFreiIsolationspflichtig = kapazitaetFreiIsolationspflichtig;
        return this;
    }

    /**
     * Anzahl der freien isolationspflichtigen Betten
     *
     * @return kapazitaetFreiIsolationspflichtig
     **/
    @Nullable
    public Integer getKapazitaetFreiIsolationspflichtig() {
        return kapazitaetFreiIsolationspflichtig;
    }

    public void setKapazitaetFreiIsolationspflichtig(Integer kapazitaetFreiIsolationspflichtig) {
        this.kapazitaetFreiIsolationspflichtig = kapazitaetFreiIsolationspflichtig;
    }

    public KapazitaetenhistorieDto intensivBettenNotfall7d(Integer intensivBettenNotfall7d) {

        this.intensivBettenNotfall7d = intensivBettenNotfall7d;
        return this;
    }

    /**
     * Get intensivBettenNotfall7d
     *
     * @return intensivBettenNotfall7d
     **/
    @Nullable
    public Integer getIntensivBettenNotfall7d() {
        return intensivBettenNotfall7d;
    }

    public void setIntensivBettenNotfall7d(Integer intensivBettenNotfall7d) {
        this.intensivBettenNotfall7d = intensivBettenNotfall7d;
    }

    /**
     * Takes the enum type, not text. To set it from a string, go through
     * StatusEinschaetzungLowcareEnum.fromValue, which throws for anything outside the four wire
     * strings.
     */
    public KapazitaetenhistorieDto statusEinschaetzungLowcare(StatusEinschaetzungLowcareEnum statusEinschaetzungLowcare) {

        this.statusEinschaetzungLowcare = statusEinschaetzungLowcare;
        return this;
    }

    /**
     * Get statusEinschaetzungLowcare
     *
     * @return statusEinschaetzungLowcare
     **/
    @Nullable
    public StatusEinschaetzungLowcareEnum getStatusEinschaetzungLowcare() {
        return statusEinschaetzungLowcare;
    }

    public void setStatusEinschaetzungLowcare(StatusEinschaetzungLowcareEnum statusEinschaetzungLowcare) {
        this.statusEinschaetzungLowcare = statusEinschaetzungLowcare;
    }

    public KapazitaetenhistorieDto statusEinschaetzungHighcare(StatusEinschaetzungHighcareEnum statusEinschaetzungHighcare) {

        this.statusEinschaetzungHighcare = statusEinschaetzungHighcare;
        return this;
    }

    /**
     * Get statusEinschaetzungHighcare
     *
     * @return statusEinschaetzungHighcare
     **/
    @Nullable
    public StatusEinschaetzungHighcareEnum getStatusEinschaetzungHighcare() {
        return statusEinschaetzungHighcare;
    }

    public void setStatusEinschaetzungHighcare(StatusEinschaetzungHighcareEnum statusEinschaetzungHighcare) {
        this.statusEinschaetzungHighcare = statusEinschaetzungHighcare;
    }

    public KapazitaetenhistorieDto statusEinschaetzungEcmo(StatusEinschaetzungEcmoEnum statusEinschaetzungEcmo) {

        this.statusEinschaetzungEcmo = statusEinschaetzungEcmo;
        return this;
    }

    /**
     * Get statusEinschaetzungEcmo
     *
     * @return statusEinschaetzungEcmo
     **/
    @Nullable
    public StatusEinschaetzungEcmoEnum getStatusEinschaetzungEcmo() {
        return statusEinschaetzungEcmo;
    }

    public void setStatusEinschaetzungEcmo(StatusEinschaetzungEcmoEnum statusEinschaetzungEcmo) {
        this.statusEinschaetzungEcmo = statusEinschaetzungEcmo;
    }

    public KapazitaetenhistorieDto statusEinschaetzungDialyse(StatusEinschaetzungDialyseEnum statusEinschaetzungDialyse) {

        this.statusEinschaetzungDialyse = statusEinschaetzungDialyse;
        return this;
    }

    /**
     * Get statusEinschaetzungDialyse
     *
     * @return statusEinschaetzungDialyse
     **/
    @Nullable
    public StatusEinschaetzungDialyseEnum getStatusEinschaetzungDialyse() {
        return statusEinschaetzungDialyse;
    }

    public void setStatusEinschaetzungDialyse(StatusEinschaetzungDialyseEnum statusEinschaetzungDialyse) {
        this.statusEinschaetzungDialyse = statusEinschaetzungDialyse;
    }

    /**
     * Stores an additional, undeclared property.
     */
    public KapazitaetenhistorieDto putAdditionalProperty(String key, Object value) {
        // Lazy creation keeps the map null for records without extra keys, which matters for
        // equals: null and an empty map compare unequal.
        if (this.additionalProperties == null) {
            this.additionalProperties = new HashMap<String, Object>();
        }
        // A repeated key replaces the earlier value. HashMap also accepts a null key or a null
        // value.
        this.additionalProperties.put(key, value);
        return this;
    }

    /**
     * Return the additional (undeclared) properties.
     */
    public Map<String, Object> getAdditionalProperties() {
        // Returns the field itself, or null before any put. Changes made through it alter this
        // instance's equals, hashCode and the next serialization.
        return additionalProperties;
    }

    public Object getAdditionalProperty(String key) {
        // Guards lookups made before any extra key exists. A null result does not distinguish an
        // absent key from a key stored with a null value.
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
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        KapazitaetenhistorieDto kapazitaetenhistorieDto = (KapazitaetenhistorieDto) o;
        // All fourteen members are compared with Objects.equals, so null equals null. Example: two
        // otherwise equal records, one whose additionalProperties map was created and then cleared
        // through getAdditionalProperties, compare unequal because an empty map is not equal to
        // null.
        return Objects.equals(this.intensivBetten, kapazitaetenhistorieDto.intensivBetten) &&
                Objects.equals(this.intensivBettenBelegt, kapazitaetenhistorieDto.intensivBettenBelegt) &&
                Objects.equals(this.patientenNichtInvasivBeatmet, kapazitaetenhistorieDto.patientenNichtInvasivBeatmet) &&
                Objects.equals(this.patientenInvasivBeatmet, kapazitaetenhistorieDto.patientenInvasivBeatmet) &&
                Objects.equals(this.patientenEcmo, kapazitaetenhistorieDto.patientenEcmo) &&
                Objects.equals(this.freieIvKapazitaet, kapazitaetenhistorieDto.freieIvKapazitaet) &&
                Objects.equals(this.freieEcmoKapazitaet, kapazitaetenhistorieDto.freieEcmoKapazitaet) &&
                Objects.equals(this.kapazitaetFreiIsolationspflichtig, kapazitaetenhistorieDto.kapazitaetFreiIsolationspflichtig) &&
                Objects.equals(this.intensivBettenNotfall7d, kapazitaetenhistorieDto.intensivBettenNotfall7d) &&
                Objects.equals(this.statusEinschaetzungLowcare, kapazitaetenhistorieDto.statusEinschaetzungLowcare) &&
                Objects.equals(this.statusEinschaetzungHighcare, kapazitaetenhistorieDto.statusEinschaetzungHighcare) &&
                Objects.equals(this.statusEinschaetzungEcmo, kapazitaetenhistorieDto.statusEinschaetzungEcmo) &&
                Objects.equals(this.statusEinschaetzungDialyse, kapazitaetenhistorieDto.statusEinschaetzungDialyse) &&
                Objects.equals(this.additionalProperties, kapazitaetenhistorieDto.additionalProperties);
    }

    @Override
    public int hashCode() {
        // Hashes the same members that equals compares, so equal records hash alike. Mutating a
        // record, including its extra map, changes the hash, so it should not be changed while
        // used as a key in a hash-based collection.
        return Objects.hash(intensivBetten, intensivBettenBelegt, patientenNichtInvasivBeatmet, patientenInvasivBeatmet, patientenEcmo, freieIvKapazitaet, freieEcmoKapazitaet, kapazitaetFreiIsolationspflichtig, intensivBettenNotfall7d, statusEinschaetzungLowcare, statusEinschaetzungHighcare, statusEinschaetzungEcmo, statusEinschaetzungDialyse, additionalProperties);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one "    name: value" line per member, e.g. "
        // intensivBetten: 20", with null members printed as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("class KapazitaetenhistorieDto {\n");
        sb.append("    intensivBetten: ").append(toIndentedString(intensivBetten)).append("\n");
        sb.append("    intensivBettenBelegt: ").append(toIndentedString(intensivBettenBelegt)).append("\n");
        sb.append("    patientenNichtInvasivBeatmet: ").append(toIndentedString(patientenNichtInvasivBeatmet)).append("\n");
        sb.append("    patientenInvasivBeatmet: ").append(toIndentedString(patientenInvasivBeatmet)).append("\n");
        sb.append("    patientenEcmo: ").append(toIndentedString(patientenEcmo)).append("\n");
        sb.append("    freieIvKapazitaet: ").append(toIndentedString(freieIvKapazitaet)).append("\n");
        sb.append("    freieEcmoKapazitaet: ").append(toIndentedString(freieEcmoKapazitaet)).append("\n");
        sb.append("    kapazitaetFreiIsolationspflichtig: ").append(toIndentedString(kapazitaetFreiIsolationspflichtig)).append("\n");
        sb.append("    intensivBettenNotfall7d: ").append(toIndentedString(intensivBettenNotfall7d)).append("\n");
        sb.append("    statusEinschaetzungLowcare: ").append(toIndentedString(statusEinschaetzungLowcare)).append("\n");
        sb.append("    statusEinschaetzungHighcare: ").append(toIndentedString(statusEinschaetzungHighcare)).append("\n");
        sb.append("    statusEinschaetzungEcmo: ").append(toIndentedString(statusEinschaetzungEcmo)).append("\n");
        sb.append("    statusEinschaetzungDialyse: ").append(toIndentedString(statusEinschaetzungDialyse)).append("\n");
        // The extra map prints through HashMap.toString, e.g. {quelle=x}. Entry order there is not
        // fixed.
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
        // Indents continuation lines of nested values so they line up under the member: "a\nb"
        // becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * JSON key names the reader treats as declared; any other key is copied into
     * additionalProperties. A new declared field needs its key added here. The set is public and
     * static, so changing it at run time changes reading for every instance.
     */
    public static HashSet<String> openapiFields;
    /**
     * Keys that validateJsonElement requires to be present. Presence alone is checked, not the
     * value type.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // These literals must match the SERIALIZED_NAME constants one for one;
        // "additionalProperties" is deliberately absent.
        openapiFields.add("intensivBetten");
        openapiFields.add("intensivBettenBelegt");
        openapiFields.add("patientenNichtInvasivBeatmet");
        openapiFields.add("patientenInvasivBeatmet");
        openapiFields.add("patientenEcmo");
        openapiFields.add("freieIvKapazitaet");
        openapiFields.add("freieEcmoKapazitaet");
        openapiFields.add("kapazitaetFreiIsolationspflichtig");
        openapiFields.add("intensivBettenNotfall7d");
        openapiFields.add("statusEinschaetzungLowcare");
        openapiFields.add("statusEinschaetzungHighcare");
        openapiFields.add("statusEinschaetzungEcmo");
        openapiFields.add("statusEinschaetzungDialyse");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        // Only these two keys are required, matching the two getters annotated @Nonnull.
        openapiRequiredFields.add("intensivBetten");
        openapiRequiredFields.add("intensivBettenBelegt");
    }

    /**
     * Validates the JSON Element and throws an IllegalArgumentException if issues found
     *
     * @param jsonElement JSON Element
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Because two required keys are registered, this branch always throws, so a null element
        // never reaches the loop below. On the read path a JSON null token is already turned into
        // a null result by nullSafe before read runs.
        if (jsonElement == null) {
            if (!KapazitaetenhistorieDto.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format("The required field(s) %s in KapazitaetenhistorieDto is not found in the empty JSON string", KapazitaetenhistorieDto.openapiRequiredFields.toString()));
            }
        }

        // check to make sure all required properties/fields are present in the JSON string
        for (String requiredField : KapazitaetenhistorieDto.openapiRequiredFields) {
            // JsonObject.get returns Java null only for an absent key; a key holding JSON null
            // yields JsonNull and passes. A non-object element such as an array makes
            // getAsJsonObject throw IllegalStateException. HashSet iteration order is not fixed,
            // so with both keys missing either one may be reported.
            if (jsonElement.getAsJsonObject().get(requiredField) == null) {
                throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
            }
        }
        // From here the element is known to be an object, since the loop above already called
        // getAsJsonObject on it.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // Status members must be JSON primitives. An array or object is rejected here, while an
        // absent key or JSON null is accepted and later leaves the field null.
        if (jsonObj.get("statusEinschaetzungLowcare") != null && !jsonObj.get("statusEinschaetzungLowcare").isJsonNull() && !jsonObj.get("statusEinschaetzungLowcare").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `statusEinschaetzungLowcare` to be a primitive type in the JSON string but got `%s`", jsonObj.get("statusEinschaetzungLowcare").toString()));
        }
        // validate enum statusEinschaetzungLowcare
        if (jsonObj.get("statusEinschaetzungLowcare") != null && !jsonObj.get("statusEinschaetzungLowcare").isJsonNull()) {
            // Example:
            // {"intensivBetten":5,"intensivBettenBelegt":3,"statusEinschaetzungLowcare":"BEGRENZT"}
            // passes, but "begrenzt" or 2 as the value throws. The integer members are not checked
            // here; a bad value there fails later during binding.
            StatusEinschaetzungLowcareEnum.validateJsonElement(jsonObj.get("statusEinschaetzungLowcare"));
        }
        if (jsonObj.get("statusEinschaetzungHighcare") != null && !jsonObj.get("statusEinschaetzungHighcare").isJsonNull() && !jsonObj.get("statusEinschaetzungHighcare").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `statusEinschaetzungHighcare` to be a primitive type in the JSON string but got `%s`", jsonObj.get("statusEinschaetzungHighcare").toString()));
        }
        // validate enum statusEinschaetzungHighcare
        if (jsonObj.get("statusEinschaetzungHighcare") != null && !jsonObj.get("statusEinschaetzungHighcare").isJsonNull()) {
            StatusEinschaetzungHighcareEnum.validateJsonElement(jsonObj.get("statusEinschaetzungHighcare"));
        }
        if (jsonObj.get("statusEinschaetzungEcmo") != null && !jsonObj.get("statusEinschaetzungEcmo").isJsonNull() && !jsonObj.get("statusEinschaetzungEcmo").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `statusEinschaetzungEcmo` to be a primitive type in the JSON string but got `%s`", jsonObj.get("statusEinschaetzungEcmo").toString()));
        }
        // validate enum statusEinschaetzungEcmo
        if (jsonObj.get("statusEinschaetzungEcmo") != null && !jsonObj.get("statusEinschaetzungEcmo").isJsonNull()) {
            StatusEinschaetzungEcmoEnum.validateJsonElement(jsonObj.get("statusEinschaetzungEcmo"));
        }
        if (jsonObj.get("statusEinschaetzungDialyse") != null && !jsonObj.get("statusEinschaetzungDialyse").isJsonNull() && !jsonObj.get("statusEinschaetzungDialyse").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `statusEinschaetzungDialyse` to be a primitive type in the JSON string but got `%s`", jsonObj.get("statusEinschaetzungDialyse").toString()));
        }
        // validate enum statusEinschaetzungDialyse
        if (jsonObj.get("statusEinschaetzungDialyse") != null && !jsonObj.get("statusEinschaetzungDialyse").isJsonNull()) {
            StatusEinschaetzungDialyseEnum.validateJsonElement(jsonObj.get("statusEinschaetzungDialyse"));
        }
    }

    /**
     * Gson asks this factory for an adapter each time it needs one for a type. Extra keys are
     * collected only when the Gson instance in use has this factory registered; the plain
     * reflective adapter ignores unknown keys.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

            // Returning null tells Gson to try the next factory, so unrelated types are
            // unaffected.
            if (!KapazitaetenhistorieDto.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'KapazitaetenhistorieDto' and its subtypes
            }
            // Raw tree adapter used to read the whole object before validation and to write the
            // patched tree afterwards.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise
            // use. This avoids the wrapper calling itself recursively while still reusing
            // reflective field binding.
            final TypeAdapter<KapazitaetenhistorieDto> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(KapazitaetenhistorieDto.class));

            // Wrapped with nullSafe, so a null record writes JSON null and a JSON null reads back
            // as null without calling read or validation.
            return (TypeAdapter<T>) new TypeAdapter<KapazitaetenhistorieDto>() {
                @Override
                public void write(JsonWriter out, KapazitaetenhistorieDto value) throws IOException {
                    // The reflective tree holds every declared member plus the
                    // additionalProperties map nested under its field name.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    // Dropping the nested map before copying its entries in flattens them. An
                    // extra {"quelle":"x"} is written as a top-level "quelle":"x" rather than
                    // inside "additionalProperties".
                    obj.remove("additionalProperties");
                    // serialize additional properties
                    if (value.getAdditionalProperties() != null) {
                        // Entries are added after the declared members, and JsonObject replaces an
                        // existing member of the same name. An extra key equal to a declared name
                        // therefore overrides the declared value in the output.
                        for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                            // A Character is written as a one-letter JSON string, so 'x' reads
                            // back as the String "x", not as a Character.
                            if (entry.getValue() instanceof String)
                                obj.addProperty(entry.getKey(), (String) entry.getValue());
                            else if (entry.getValue() instanceof Number)
                                obj.addProperty(entry.getKey(), (Number) entry.getValue());
                            else if (entry.getValue() instanceof Boolean)
                                obj.addProperty(entry.getKey(), (Boolean) entry.getValue());
                            else if (entry.getValue() instanceof Character)
                                obj.addProperty(entry.getKey(), (Character) entry.getValue());
                            else {
                                // Values other than String, Number, Boolean and Character are
                                // added as the tree Gson makes of them. A null value becomes JSON
                                // null, which the writer leaves out.
                                obj.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
                            }
                        }
                    }
                    // Writes the patched tree as one JSON object.
                    elementAdapter.write(out, obj);
                }

                @Override
                public KapazitaetenhistorieDto read(JsonReader in) throws IOException {
                    // Buffers the whole object as a tree so it can be validated before any field
                    // is bound.
                    JsonElement jsonElement = elementAdapter.read(in);
                    // Runs before binding so that a missing required key or an unknown status
                    // string fails with a message naming the JSON member.
                    validateJsonElement(jsonElement);
                    JsonObject jsonObj = jsonElement.getAsJsonObject();

                    // The delegate binds the declared keys and ignores the rest, leaving
                    // additionalProperties as bound or null.
                    KapazitaetenhistorieDto instance = thisAdapter.fromJsonTree(jsonObj);
                    // Second pass over the same tree collects what the delegate ignored.
                    for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
                        // Declared keys are skipped even when their value was null, so they never
                        // appear in the extra map.
                        if (!openapiFields.contains(entry.getKey())) {
                            // String, number and boolean primitives are stored as String, Number
                            // and Boolean. Gson's JsonPrimitive holds only these three kinds.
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
                                // Arrays are converted with a raw List.class, so element types are
                                // whatever this Gson instance produces for untyped values.
                                instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                            } else { // JSON object
                                // A JSON null under an unknown key also lands in this branch. Gson
                                // reads it as null, so the key is stored with a null value, which
                                // the write path above leaves out.
                                instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                            }
                        }
                    }
                    // The returned record carries declared values in fields and every other key in
                    // additionalProperties, ready for the write path to flatten again.
                    return instance;
                }
            }.nullSafe();
        }
    }

    /**
     * Create an instance of KapazitaetenhistorieDto given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of KapazitaetenhistorieDto
     */
    public static KapazitaetenhistorieDto fromJson(String jsonString) throws IOException {
        // Uses the shared Gson from JSON.getGson(); a null argument makes Gson return null instead
        // of a record.
        return JSON.getGson().fromJson(jsonString, KapazitaetenhistorieDto.class);
    }

    /**
     * Convert an instance of KapazitaetenhistorieDto to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes through the same shared Gson, so the extra map is flattened only if that
        // instance uses CustomTypeAdapterFactory.
        return JSON.getGson().toJson(this);
    }
}
