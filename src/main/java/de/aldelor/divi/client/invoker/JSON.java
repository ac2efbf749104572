/*
 * Builds one shared Gson when the JSON class is first loaded and hands it out through getGson. The
 * static block registers an ISO-8601 adapter for OffsetDateTime and one type adapter factory per
 * model class, then freezes the configuration with create. Every fromJson and toJson call on a
 * model reads this one static field, so a model only gets its validating, key-keeping adapter if
 * its factory appears in this list. Nothing can be registered after class loading, because the
 * builder does not outlive the static block.
 */
package de.aldelor.divi.client.invoker;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Holds the one Gson instance that every model's fromJson and toJson use.
 */
public class JSON {
  /**
   * Assigned once in the static block and never reassigned; a Gson instance is thread-safe, so all
   * threads share it without locking.
   */
  private static final Gson gson;

  static {
    // Local to the initializer, so no registration can happen once create has run.
    GsonBuilder gsonBuilder = new GsonBuilder();
    // Gson's defaults stay in force otherwise: null fields are left out, field names are used as
    // declared and numbers are read the default way.
    gsonBuilder.registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeTypeAdapter().nullSafe());
    // Each model's factory validates on read, keeps unknown keys in additionalProperties and
    // writes them back at the top level. Without it Gson would bind the models by reflection only.
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.AltersstrataDto.CustomTypeAdapterFactory());
    // AltersstrataDto's factory returns null for any type not assignable to its own class, so Gson
    // simply moves on to the next factory; one entry here only changes how that class and its
    // subclasses are read and written.
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.AltersstratahistorieDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.AnsprechpartnerDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.BettenmeldunghistorieDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.Covid19StatusV3Dto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.Covid19StatushistorieV3Dto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.FaelleCovidVortagVerlegtVerstorbenDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.GeoSearchDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.ImpfstatusDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.ImpfstatusV2Dto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.ImpfstatushistorieDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.ImpfstatushistorieV2Dto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.InfluenzaStatusDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.InfluenzaStatushistorieDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.KapazitaetenDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.KapazitaetenhistorieDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.KrankenhausMeldungDataApiDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.KrankenhausMeldungFilterCriteriaPublicDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.KrankenhausMeldungFullDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.KrankenhausMeldungFullSumDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.KrankenhausStandortDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.KrankenhausStandortShortDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.MeldebereichAntragDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.MeldebereichDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.MeldebereichFullDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.MeldebereichMeldungshistorieDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.MeldungshistorieDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.NeuaufnahmenhistorieDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.PimsStatushistorieDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.RsvStatusDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.RsvStatushistorieDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.SchwangereCovidStatusDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.SchwangereCovidStatushistorieDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.SmallMeldebereichRequestDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.SmallMeldebereichResponseDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.StandortAggregate.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.SubmitKapazitaetenRequestDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.SubmitMeldungRequestDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.SubmitMeldungResponseDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.SubmitNeuaufnahmenRequestDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.SubmitNeuaufnahmenResponseDto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.VariantenV2Dto.CustomTypeAdapterFactory());
    gsonBuilder.registerTypeAdapterFactory(new de.aldelor.divi.client.model.VariantenhistorieDto.CustomTypeAdapterFactory());
    // From here the configuration is fixed; Gson caches the adapter it builds per type, so each
    // factory's create runs once per requested type, not once per call.
    gson = gsonBuilder.create();
  }

  /**
   * Get Gson.
   *
   * @return Gson
   */
  public static Gson getGson() {
    // Returns the same instance on every call. If a factory constructor or registration in the
    // static block throws, the first touch of this class fails with ExceptionInInitializerError
    // instead of reaching here.
    return gson;
  }

  /**
   * Reads and writes OffsetDateTime as ISO-8601 text with its offset, so "2021-03-04T12:00:00+01:00"
   * is written back as the same text. Gson has no adapter of its own for java.time types. It is
   * registered wrapped in nullSafe, so neither method sees a null.
   */
  private static class OffsetDateTimeTypeAdapter extends TypeAdapter<OffsetDateTime> {
    /**
     * ISO_OFFSET_DATE_TIME always prints seconds, prints a fraction only when the nano part is
     * non-zero, and prints a zero offset as Z; so a value read from "…T12:00+00:00" is written
     * back as "…T12:00:00Z", not as the text that was read.
     */
    @Override
    public void write(JsonWriter out, OffsetDateTime date) throws IOException {
      out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date));
    }

    /**
     * nullSafe has already handled a JSON null, so the reader is at a string here;
     * JsonReader.nextString also returns a JSON number as its text, which then fails to parse.
     * Seconds and fraction are optional on read, so "T12:00+01:00" becomes 12:00:00 at +01:00.
     */
    @Override
    public OffsetDateTime read(JsonReader in) throws IOException {
      // Text that is not ISO-8601 with an offset fails with DateTimeParseException.
      return OffsetDateTime.parse(in.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
  }
}
