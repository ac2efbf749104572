package de.aldelor.divi.client.model;

import static de.aldelor.divi.client.model.ModelJobsTest.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * The rules that reading and writing the models rest on: required keys, enum values, shapes,
 * offsets of date-times and the capture and flattening of unknown keys.
 */
class ModelRulesTest {
  static final String REQUEST = "{'id':'m-1','meldebereich':{'id':'mb-7'},'auspraegung':'V2'}";

  @Test
  void missingRequiredKeysAreNamed() {
    IllegalArgumentException belegt = assertThrows(IllegalArgumentException.class,
        () -> KapazitaetenDto.fromJson(json("{'intensivBetten':20}")));
    assertTrue(belegt.getMessage().contains("`intensivBettenBelegt`"), belegt.getMessage());

    IllegalArgumentException auspraegung = assertThrows(IllegalArgumentException.class,
        () -> SubmitMeldungRequestDto.fromJson(json(REQUEST.replace(",'auspraegung':'V2'", ""))));
    assertTrue(auspraegung.getMessage().contains("`auspraegung`"), auspraegung.getMessage());

    IllegalArgumentException meldebereich = assertThrows(IllegalArgumentException.class,
        () -> SubmitMeldungRequestDto.fromJson(json(REQUEST.replace(",'meldebereich':{'id':'mb-7'}", ""))));
    assertTrue(meldebereich.getMessage().contains("`meldebereich`"), meldebereich.getMessage());

    // A required key inside a nested model is checked too.
    IllegalArgumentException nested = assertThrows(IllegalArgumentException.class,
        () -> SubmitMeldungResponseDto.fromJson(json(
            "{'id':'m-1','meldebereich':{},'auspraegung':'V2','kapazitaeten':{'intensivBetten':1}}")));
    assertTrue(nested.getMessage().contains("`intensivBettenBelegt`"), nested.getMessage());
  }

  @Test
  void enumValuesMustMatchExactly() throws Exception {
    // validateJsonElement rejects an unknown or lower-case value, of a required or optional field.
    assertThrows(IllegalArgumentException.class,
        () -> SubmitMeldungRequestDto.fromJson(json(REQUEST.replace("'V2'", "'v2'"))));
    assertThrows(IllegalArgumentException.class,
        () -> KapazitaetenDto.fromJson(json("{'intensivBetten':2,'intensivBettenBelegt':1,'statusEinschaetzungEcmo':'FREI'}")));
    // An object where an enum value is expected fails the primitive check.
    IllegalArgumentException shape = assertThrows(IllegalArgumentException.class,
        () -> KrankenhausMeldungFullSumDto.fromJson(json("{'bestBetriebssituation':{'wert':'KEINE_ANGABE'}}")));
    assertTrue(shape.getMessage().contains("`bestBetriebssituation`"), shape.getMessage());
    // Enum lists are checked while binding, by the enum's own adapter.
    assertThrows(IllegalArgumentException.class,
        () -> KrankenhausMeldungFilterCriteriaPublicDto.fromJson(json("{'bettenStatus':['VERFUEGBAR','FREI']}")));
    // A known value binds to its constant and is written back as its wire string.
    KrankenhausMeldungFilterCriteriaPublicDto filter =
        KrankenhausMeldungFilterCriteriaPublicDto.fromJson(json("{'behandlungsschwerpunktL2':['NICU']}"));
    assertEquals(Collections.singletonList(KrankenhausMeldungFilterCriteriaPublicDto.BehandlungsschwerpunktL2Enum.NICU),
        filter.getBehandlungsschwerpunktL2());
    assertEquals(json("{'behandlungsschwerpunktL2':['NICU']}"), filter.toJson());
  }

  @Test
  void wrongShapesAreRejected() throws Exception {
    // A primitive where a list is expected.
    IllegalArgumentException list = assertThrows(IllegalArgumentException.class,
        () -> KrankenhausMeldungFilterCriteriaPublicDto.fromJson(json("{'gemeindeschluessel':'09162000'}")));
    assertTrue(list.getMessage().contains("`gemeindeschluessel`"), list.getMessage());
    assertThrows(IllegalArgumentException.class, () -> MeldebereichDto.fromJson(json(
        "{'id':'mb','versorgungsKategorien':'ECMO','versorgungsgrad':'FACHKLINIK','behandlungsschwerpunktL1':'KINDER'}")));
    // A non-object where a nested object is expected: the nested model refuses it.
    assertThrows(JsonSyntaxException.class,
        () -> SubmitMeldungRequestDto.fromJson(json(REQUEST.replace("{'id':'mb-7'}", "'mb-7'"))));
    assertThrows(JsonSyntaxException.class, () -> MeldebereichDto.fromJson(json(
        "{'id':'mb','versorgungsKategorien':[],'versorgungsgrad':'FACHKLINIK','behandlungsschwerpunktL1':'KINDER',"
            + "'ansprechpartner':['Dr. A']}")));
    // A top-level value that is not an object.
    assertThrows(JsonSyntaxException.class, () -> ImpfstatusDto.fromJson("[1,2]"));
    // An optional nested object sent as JSON null is accepted and left out on write.
    KrankenhausMeldungFilterCriteriaPublicDto filter =
        KrankenhausMeldungFilterCriteriaPublicDto.fromJson(json("{'geoSearch':null,'standortId':'ks-1'}"));
    assertNull(filter.getGeoSearch());
    assertEquals(json("{'standortId':'ks-1'}"), filter.toJson());
  }

  @Test
  void offsetDateTimeKeepsItsOffset() throws Exception {
    String doc = json("{'id':'m-1','meldebereich':{},'auspraegung':'V2','meldezeitpunkt':'2021-03-04T12:00:00+01:00'}");
    MeldungshistorieDto berlin = MeldungshistorieDto.fromJson(doc);
    assertEquals(ZoneOffset.ofHours(1), berlin.getMeldezeitpunkt().getOffset());
    assertTrue(berlin.toJson().contains(json("'meldezeitpunkt':'2021-03-04T12:00:00+01:00'")), berlin.toJson());
    assertEquals(berlin, MeldungshistorieDto.fromJson(berlin.toJson()));
    // The same instant at another offset is not equal.
    MeldungshistorieDto utc = MeldungshistorieDto.fromJson(doc.replace("12:00:00+01:00", "11:00:00Z"));
    assertTrue(berlin.getMeldezeitpunkt().isEqual(utc.getMeldezeitpunkt()));
    assertFalse(berlin.equals(utc));
    // Text without an offset is refused.
    assertThrows(DateTimeParseException.class,
        () -> MeldungshistorieDto.fromJson(doc.replace("12:00:00+01:00", "12:00:00")));
  }

  @Test
  void extrasAreKeptAndFlattened() throws Exception {
    KapazitaetenDto read = KapazitaetenDto.fromJson(json(
        "{'intensivBetten':2,'intensivBettenBelegt':1,'quelle':'csv','geprueft':false,'codes':['a','b'],'meta':{'v':'1'}}"));
    assertEquals("csv", read.getAdditionalProperty("quelle"));
    assertEquals(false, read.getAdditionalProperty("geprueft"));
    assertEquals(Arrays.asList("a", "b"), read.getAdditionalProperty("codes"));
    assertEquals(Collections.singletonMap("v", "1"), read.getAdditionalProperty("meta"));
    assertEquals(4, read.getAdditionalProperties().size());

    // A put extra is written at the top level, not under "additionalProperties"; a model put as
    // an extra goes through its own adapter.
    SubmitMeldungRequestDto request = SubmitMeldungRequestDto.fromJson(json(REQUEST))
        .putAdditionalProperty("quelle", "api")
        .putAdditionalProperty("standort", new KrankenhausStandortShortDto().putAdditionalProperty("id", "ks-1"));
    JsonObject written = JsonParser.parseString(request.toJson()).getAsJsonObject();
    assertEquals("api", written.get("quelle").getAsString());
    assertEquals(JsonParser.parseString(json("{'id':'ks-1'}")), written.get("standort"));
    assertFalse(written.has("additionalProperties"));
  }

  @Test
  void emptyInputGivesNull() throws Exception {
    assertNull(SubmitMeldungRequestDto.fromJson(""));
  }
}
