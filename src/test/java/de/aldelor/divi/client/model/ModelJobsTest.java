/*
 * Round-trip tests for the generated model classes. Each test builds a JSON document with json,
 * reads it with the model's fromJson, and checks a few values, either through typed getters or
 * through the extras map. It then has assertWrittenBack compare the parsed trees of the input and
 * of toJson. All but the first test also read the document with a null-valued extra key added by
 * withNullExtra and expect the same output, so such a key must not be written back. The helpers
 * share no state.
 */
package de.aldelor.divi.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.JsonParser;

import java.time.OffsetDateTime;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * One test a model: read a document with its own kinds of fields and one unknown key, check a few
 * bound values, then check that toJson writes the whole document back.
 */
class ModelJobsTest {
  /** Test documents are written with single quotes for readability. */
  static String json(String singleQuoted) {
    // Every single quote is replaced, so a test value cannot contain an apostrophe; for example
    // json("{'a':'b'}") gives {"a":"b"}.
    return singleQuoted.replace('\'', '"');
  }

  /** Declared keys, the unknown key at the top level and nested content all come back. */
  static void assertWrittenBack(String document, String written) {
    // Both strings are parsed into JsonElement trees, so whitespace and key order do not matter,
    // since JsonObject equality compares its members as a map. Any key that is missing, added, or
    // written as null makes the trees differ.
    assertEquals(JsonParser.parseString(document), JsonParser.parseString(written));
  }

  /** The document with one more unknown key set to null: read as a null extra, left out on write. */
  static String withNullExtra(String document) {
    // Only the last character is cut, so the document must end in a closing brace and hold at
    // least one key; for {"a":1} (7 characters), substring(0, 6) is {"a":1 and the result is
    // {"a":1,"leer":null}.
    return document.substring(0, document.length() - 1) + ",\"leer\":null}";
  }

  @Test
  void impfstatus() throws Exception {
    String doc = json("{'impfstatusUnbekannt':3,'impfstatusTeilimmunisierung':0,"
        + "'immunstatusKinderGeimpftTrisomie21':1,'quelle':'manuell'}");
    ImpfstatusDto dto = ImpfstatusDto.fromJson(doc);
    assertEquals(3, dto.getImpfstatusUnbekannt());
    assertEquals(0, dto.getImpfstatusTeilimmunisierung());
    // A declared key that is absent from the document leaves its getter null rather than zero.
    assertNull(dto.getImpfstatusKeineImmunisierung());
    // The key quelle is not bound to any getter; it is read into the extras map and kept as a
    // String.
    assertEquals("manuell", dto.getAdditionalProperties().get("quelle"));
    assertWrittenBack(doc, dto.toJson());
  }

  @Test
  void impfstatushistorie() throws Exception {
    String doc = json("{'impfstatusVollstaendigeImmunisierung':7,'immunstatusErwGeimpft60plus':2,"
        + "'geprueft':true}");
    ImpfstatushistorieDto dto = ImpfstatushistorieDto.fromJson(doc);
    assertEquals(7, dto.getImpfstatusVollstaendigeImmunisierung());
    assertEquals(2, dto.getImmunstatusErwGeimpft60plus());
    // A JSON true held as an extra comes back as a Boolean, so it equals the boxed literal.
    assertEquals(true, dto.getAdditionalProperties().get("geprueft"));
    assertWrittenBack(doc, dto.toJson());
    assertWrittenBack(doc, ImpfstatushistorieDto.fromJson(withNullExtra(doc)).toJson());
  }

  @Test
  void kapazitaeten() throws Exception {
    String doc = json("{'intensivBetten':20,'intensivBettenBelegt':12,'freieIvKapazitaet':4,"
        + "'statusEinschaetzungLowcare':'BEGRENZT','statusEinschaetzungEcmo':'NICHT_VERFUEGBAR',"
        + "'bemerkung':'Station 3'}");
    KapazitaetenDto dto = KapazitaetenDto.fromJson(doc);
    assertEquals(12, dto.getIntensivBettenBelegt());
    // Strings in enum-typed fields are bound to enum constants, and toJson must write them back as
    // the same strings for the round trip to pass.
    assertEquals(KapazitaetenDto.StatusEinschaetzungLowcareEnum.BEGRENZT, dto.getStatusEinschaetzungLowcare());
    assertEquals(KapazitaetenDto.StatusEinschaetzungEcmoEnum.NICHT_VERFUEGBAR, dto.getStatusEinschaetzungEcmo());
    assertWrittenBack(doc, dto.toJson());
    assertWrittenBack(doc, KapazitaetenDto.fromJson(withNullExtra(doc)).toJson());
  }

  @Test
  void kapazitaetenhistorie() throws Exception {
    String doc = json("{'intensivBetten':8,'intensivBettenBelegt':8,'kapazitaetFreiIsolationspflichtig':0,"
        + "'statusEinschaetzungDialyse':'VERFUEGBAR','statusEinschaetzungHighcare':'KEINE_ANGABE',"
        + "'bemerkung':'voll'}");
    KapazitaetenhistorieDto dto = KapazitaetenhistorieDto.fromJson(doc);
    // A zero count is read as the value 0, not treated as absent like the missing key in the first
    // test.
    assertEquals(0, dto.getKapazitaetFreiIsolationspflichtig());
    assertEquals(KapazitaetenhistorieDto.StatusEinschaetzungDialyseEnum.VERFUEGBAR, dto.getStatusEinschaetzungDialyse());
    assertWrittenBack(doc, dto.toJson());
    assertWrittenBack(doc, KapazitaetenhistorieDto.fromJson(withNullExtra(doc)).toJson());
  }

  @Test
  void krankenhausMeldungDataApi() throws Exception {
    String doc = json("{'bezeichnung':'Klinikum Nord','plz':'20249','bundesland':'HAMBURG',"
        + "'latitude':53.59,'letzteMeldezeitpunkt':'2021-03-04T12:00:00+01:00','intensivBettenFrei':5,"
        + "'maxBettenStatusEinschaetzungDialyse':'BEGRENZT','traeger':'kommunal'}");
    KrankenhausMeldungDataApiDto dto = KrankenhausMeldungDataApiDto.fromJson(doc);
    assertEquals(KrankenhausMeldungDataApiDto.BundeslandEnum.HAMBURG, dto.getBundesland());
    assertEquals(53.59, dto.getLatitude());
    // OffsetDateTime equality compares the local time and the offset, so the +01:00 offset must
    // survive the read. The round trip below also needs the written date string to match exactly,
    // because JSON strings compare as text.
    assertEquals(OffsetDateTime.parse("2021-03-04T12:00:00+01:00"), dto.getLetzteMeldezeitpunkt());
    assertEquals(5, dto.getIntensivBettenFrei());
    assertWrittenBack(doc, dto.toJson());
    assertWrittenBack(doc, KrankenhausMeldungDataApiDto.fromJson(withNullExtra(doc)).toJson());
  }

  @Test
  void krankenhausMeldungFilterCriteriaPublic() throws Exception {
    String doc = json("{'bundesland':'BAYERN','gemeindeschluessel':['09162000','09184000'],"
        + "'geoSearch':{'lat':48.1,'radiusKm':25},'bettenKategorie':['HIGH_CARE','ECMO'],"
        + "'behandlungsschwerpunktL3':['LEVEL_1'],'seite':2}");
    KrankenhausMeldungFilterCriteriaPublicDto dto = KrankenhausMeldungFilterCriteriaPublicDto.fromJson(doc);
    // The keys are strings with leading zeros, and the check proves they stay strings; reading
    // 09162000 as a number would lose the zero.
    assertEquals(Arrays.asList("09162000", "09184000"), dto.getGemeindeschluessel());
    assertEquals(Arrays.asList(KrankenhausMeldungFilterCriteriaPublicDto.BettenKategorieEnum.HIGH_CARE,
        KrankenhausMeldungFilterCriteriaPublicDto.BettenKategorieEnum.ECMO), dto.getBettenKategorie());
    // The extras map holds values as Object. Casting to Number and taking intValue keeps the check
    // independent of which Number class the reader chose for 25.
    assertEquals(25, ((Number) dto.getGeoSearch().getAdditionalProperties().get("radiusKm")).intValue());
    assertWrittenBack(doc, dto.toJson());
    assertWrittenBack(doc, KrankenhausMeldungFilterCriteriaPublicDto.fromJson(withNullExtra(doc)).toJson());
  }

  @Test
  void krankenhausMeldungFull() throws Exception {
    // The document nests an object, an array of objects, and a map keyed by id whose values are
    // objects.
    String doc = json("{'krankenhausStandort':{'id':'ks-1','bezeichnung':'Klinikum'},"
        + "'letzteMeldezeitpunkt':'2021-03-04T12:00:00Z','meldebereiche':[{'id':'mb-1'},{'id':'mb-2'}],"
        + "'standortAggregates':{'ks-1':{'belegt':3}},'intensivBettenFrei':4,"
        + "'maxBettenStatusEinschaetzungEcmo':'VERFUEGBAR','region':'Nord'}");
    KrankenhausMeldungFullDto dto = KrankenhausMeldungFullDto.fromJson(doc);
    assertEquals("ks-1", dto.getKrankenhausStandort().getAdditionalProperties().get("id"));
    assertEquals(2, dto.getMeldebereiche().size());
    // Map values are models too: get("ks-1") returns one whose unknown key belegt sits in its own
    // extras map.
    assertEquals(3, ((Number) dto.getStandortAggregates().get("ks-1").getAdditionalProperties().get("belegt")).intValue());
    assertEquals(KrankenhausMeldungFullDto.MaxBettenStatusEinschaetzungEcmoEnum.VERFUEGBAR, dto.getMaxBettenStatusEinschaetzungEcmo());
    assertWrittenBack(doc, dto.toJson());
    assertWrittenBack(doc, KrankenhausMeldungFullDto.fromJson(withNullExtra(doc)).toJson());
  }

  @Test
  void krankenhausMeldungFullSum() throws Exception {
    String doc = json("{'letzteMeldezeitpunkt':'2021-03-04T12:00:00+01:00',"
        + "'oldestMeldezeitpunkt':'2021-03-01T08:30:00+01:00','intensivBettenGesamt':120,"
        + "'maxBettenStatusEinschaetzungHighCare':'BEGRENZT','bestBetriebssituation':'TEILWEISE_EINGESCHRAENKT',"
        + "'anzahlStandorte':9}");
    KrankenhausMeldungFullSumDto dto = KrankenhausMeldungFullSumDto.fromJson(doc);
    assertEquals(120, dto.getIntensivBettenGesamt());
    assertEquals(KrankenhausMeldungFullSumDto.BestBetriebssituationEnum.TEILWEISE_EINGESCHRAENKT, dto.getBestBetriebssituation());
    // The earlier of the two timestamps is read with its offset intact, like letzteMeldezeitpunkt
    // in the other tests.
    assertEquals(OffsetDateTime.parse("2021-03-01T08:30:00+01:00"), dto.getOldestMeldezeitpunkt());
    assertWrittenBack(doc, dto.toJson());
    assertWrittenBack(doc, KrankenhausMeldungFullSumDto.fromJson(withNullExtra(doc)).toJson());
  }

  @Test
  void meldebereichAntrag() throws Exception {
    String doc = json("{'id':'a-1','status':'GENEHMIGT','antragTyp':'MELDEBEREICH','loginEmail':'its@example.org',"
        + "'krankenhaus':{'id':'ks-1','ort':'Kiel'},'bettenPlankapazitaet':30,'tags':['neu'],"
        + "'erstellt':'2021-03-04T12:00:00+01:00','bundeslaender':['SCHLESWIG_HOLSTEIN','DEUTSCHLAND'],"
        + "'prioritaet':'hoch'}");
    MeldebereichAntragDto dto = MeldebereichAntragDto.fromJson(doc);
    assertEquals(MeldebereichAntragDto.StatusEnum.GENEHMIGT, dto.getStatus());
    // The nested krankenhaus object keeps its unknown key ort in the nested model's extras map,
    // not in the outer one.
    assertEquals("Kiel", dto.getKrankenhaus().getAdditionalProperties().get("ort"));
    // Both enum strings in bundeslaender were bound, so the list has two entries.
    assertEquals(2, dto.getBundeslaender().size());
    assertWrittenBack(doc, dto.toJson());
    assertWrittenBack(doc, MeldebereichAntragDto.fromJson(withNullExtra(doc)).toJson());
  }

  @Test
  void meldebereich() throws Exception {
    String doc = json("{'id':'mb-7','bezeichnung':'ITS Nord','versorgungsKategorien':['LOW_CARE','HIGH_CARE'],"
        + "'versorgungsgrad':'FACHKLINIK','behandlungsschwerpunktL1':'KINDER',"
        + "'ansprechpartner':[{'name':'Dr. A'}],'letzteMeldung':'2021-03-04T12:00:00+01:00',"
        + "'ardsNetzwerkMitglied':'JA','stockwerk':3}");
    MeldebereichDto dto = MeldebereichDto.fromJson(doc);
    assertEquals(MeldebereichDto.VersorgungsgradEnum.FACHKLINIK, dto.getVersorgungsgrad());
    assertEquals(2, dto.getVersorgungsKategorien().size());
    // ansprechpartner is a list of models; the first element's name is only reachable through that
    // element's extras map.
    assertEquals("Dr. A", dto.getAnsprechpartner().get(0).getAdditionalProperties().get("name"));
    assertWrittenBack(doc, dto.toJson());
    assertWrittenBack(doc, MeldebereichDto.fromJson(withNullExtra(doc)).toJson());
  }

  @Test
  void meldungshistorie() throws Exception {
    String doc = json("{'id':'m-1','meldebereich':{'id':'mb-7'},'auspraegung':'V1',"
        + "'meldezeitpunkt':'2021-03-04T12:00:00+01:00','bettenmeldungen':[{'kategorie':'ECMO'}],"
        + "'api_version':'2','kapazitaeten':{'intensivBetten':10,'intensivBettenBelegt':9},"
        + "'impfstatus':{'impfstatusUnbekannt':1},'pimsStatus':{'faelle':0},'kanal':'api'}");
    MeldungshistorieDto dto = MeldungshistorieDto.fromJson(doc);
    // The JSON key api_version has a different form from the getter name. This check covers the
    // name mapping on read, and assertWrittenBack covers it on write.
    assertEquals("2", dto.getApiVersion());
    assertEquals(MeldungshistorieDto.AuspraegungEnum.V1, dto.getAuspraegung());
    // kapazitaeten is bound to a typed nested model, so its count is read through a getter rather
    // than through an extras map.
    assertEquals(9, dto.getKapazitaeten().getIntensivBettenBelegt());
    assertEquals(1, dto.getBettenmeldungen().size());
    assertWrittenBack(doc, dto.toJson());
    assertWrittenBack(doc, MeldungshistorieDto.fromJson(withNullExtra(doc)).toJson());
  }

  @Test
  void submitMeldungRequest() throws Exception {
    String doc = json("{'id':'m-1','meldebereich':{'id':'mb-7','bezeichnung':'ITS Nord'},'auspraegung':'V2',"
        + "'altersstrata':{'bis17':1},'betriebssituation':'REGULAERER_BETRIEB','faelleCovidAktuell':2,"
        + "'kapazitaeten':{'intensivBetten':10},'kommentar':'ok'}");
    SubmitMeldungRequestDto dto = SubmitMeldungRequestDto.fromJson(doc);
    assertEquals(SubmitMeldungRequestDto.AuspraegungEnum.V2, dto.getAuspraegung());
    // Only bezeichnung is checked on the nested meldebereich, through its extras map, while the
    // outer enum and count use typed getters.
    assertEquals("ITS Nord", dto.getMeldebereich().getAdditionalProperties().get("bezeichnung"));
    assertEquals(2, dto.getFaelleCovidAktuell());
    assertWrittenBack(doc, dto.toJson());
    assertWrittenBack(doc, SubmitMeldungRequestDto.fromJson(withNullExtra(doc)).toJson());
  }

  @Test
  void submitMeldungResponse() throws Exception {
    String doc = json("{'id':'m-2','meldebereich':{'id':'mb-7'},'auspraegung':'V2',"
        + "'meldezeitpunkt':'2021-03-04T12:00:00-05:00','api_version':'3','aktiv':true,"
        + "'kapazitaeten':{'intensivBetten':10,'intensivBettenBelegt':4,'statusEinschaetzungHighcare':'VERFUEGBAR'},"
        + "'neuaufnahmen':{'gesamt':2},'quittung':'q-9'}");
    SubmitMeldungResponseDto dto = SubmitMeldungResponseDto.fromJson(doc);
    // The -05:00 offset must be kept as written; the same instant normalized to UTC would fail
    // this equality and the text comparison of the round trip.
    assertEquals(OffsetDateTime.parse("2021-03-04T12:00:00-05:00"), dto.getMeldezeitpunkt());
    // The nested object is read as KapazitaetenDto, and its status string binds to that class's
    // own enum.
    assertEquals(KapazitaetenDto.StatusEinschaetzungHighcareEnum.VERFUEGBAR, dto.getKapazitaeten().getStatusEinschaetzungHighcare());
    // quittung is the top-level unknown key of the response; it must come back in the extras map
    // and be written back at the top level.
    assertEquals("q-9", dto.getAdditionalProperties().get("quittung"));
    assertWrittenBack(doc, dto.toJson());
    assertWrittenBack(doc, SubmitMeldungResponseDto.fromJson(withNullExtra(doc)).toJson());
  }
}
