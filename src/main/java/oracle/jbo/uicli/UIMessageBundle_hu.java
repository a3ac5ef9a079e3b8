/*
 * Supplies the Hungarian user-interface texts as a fixed table of key and text rows, returned by
 * getContents. The keys are the same five-digit strings used by the French tables in this package:
 * 025xx and 026xx for labels and status lines, 027xx for the JClient panel, and 340xx for binding
 * errors. The method only returns the table, so changes here affect wording and never behaviour
 * inside this class.
 */
package oracle.jbo.uicli;

/**
 * Extends UIMessageBundle with only the getContents override. It holds no state beyond the static
 * table.
 */
public class UIMessageBundle_hu
  extends UIMessageBundle {
  /**
   * Gives back the static array itself, so every call returns the same object. A caller that
   * modified its rows would change the texts for all users of this class.
   */
  public Object[][] getContents() {
    // The array already exists once the class is initialised, so this never returns null and does
    // no per-call work.
    return sMessageStrings;
  }

  /**
   * Each row is {key, text}, with string keys such as "02666". Two keys may carry identical text:
   * 02672 and 02673 both read ###### sor, and 02600 and 02663 both read OK. Rows with {0} or {1}
   * contain no apostrophes here, so nothing needs doubling for java.text.MessageFormat. A value
   * such as 5 in 02528 yields Ugrás: 5. Labels 02701 to 02713 keep one & each. In 02661, \n starts
   * a second line. Unlike the French tables, 34005 is a single literal.
   */
  static final private Object[][] sMessageStrings =
  {
  {"02500", "Alkalmazás definíciója"},
  {"02501", "Bejelentkezés definíciója"},
  {"02502", "Forma-hozzárendelési definíció"},
  {"02503", "Iterátor-hozzárendelési definíció"},
  {"02504", "Vezérlés-hozzárendelési definíció"},
  {"02505", "Érvényesítési események"},
  {"02506", "Sorkészlettel kapcsolatos események"},
  {"02507", "<null>"},

  {"02520", "Alkalmazás"},
  {"02521", "Munkamenet"},
  {"02522", "Forma-hozzárendelés"},
  {"02523", "Iterátor-hozzárendelés"},
  {"02524", "Vezérlés-hozzárendelés"},
  {"02525", "Keresési mód"},
  {"02535", "Keresési mód megszakítva"},
  {"02526", "A lekérdezés befejeződött"},
  {"02527", "Lekérdezés végrehajtása..."},
  {"02528", "Ugrás: {0}"},
  {"02529", "Módosítások mentése"},
  {"02530", "A változtatások mentése sikerült."},
  {"02532", "Hiba történt a változtatások mentésekor."},
  {"02533", "Tranzakció visszagörgetése"},
  {"02534", "A visszagörgetés befejeződött"},

  {"02600", "OK"},
  {"02601", "Mégse"},
  {"02602", "Súgó"},
  {"02610", "Részletek"},
  {"02611", "Nincsenek részletek"},
  {"02612", "Verem"},
  {"02613", "Nincs verem"},
  {"02614", "Hiba"},
  {"02615", "-----"},
  {"02616", "-----"},
  {"02617", "LEVEL"},
  {"02618", ": DETAIL"},
  {"02619", "STR_DETAIL_MSG_INDENT"},

  {"02620", "Figyelmeztetés"},

  {"02630", "Bejelentkezés"},
  {"02631", "Felhasználónév:"},
  {"02632", "Jelszó:"},
  {"02633", "Adathozzáférés megtagadva"},


  // ----------- 3400x messages are for UI binding errors
  {"34000", "Definíciós osztálynév hiányzik a(z) {0} típusú XML-fájlból."},
  {"34001", "A(z) {0} iterátor-hozzárendelés nem a várt {1} osztályú."},
  {"34002", "Az alkalmazásobjektum már be van állítva formakapcsoláshoz: {0}. Ezt nem lehet ismételten beállítani."},
  {"34003", "Nincsenek iterátorok hozzárendelve a következő néven: {0}."},
  {"02639", "Érvénytelen gombindex"},

  {"02640", "Ugrás az első sorra"},
  {"02641", "Ugrás az előző sorra"},
  {"02642", "Ugrás a következő sorra"},
  {"02643", "Ugrás az utolsó sorra"},

  {"02644", "Új sor beszúrása"},
  {"02645", "Aktuális sor törlése"},
  {"02646", "Módosítások mentése az adatbázisba"},
  {"02647", "Az utolsó mentés óta végrehajtott módosítások elvetése"},

  {"02648", "QBE beállítása Keresés módba"},
  {"02649", "Megszakítja a keresési módot és átvált az előzőleg megjelenített adatokra."},
  {"02650", "Kérelem végrehajtása/újbóli végrehajtása"},
  {"02661", "Értéklista - A súgó nincs megvalósítva!\nEgyéni segítség megjelenítéséhez az értéklista-hozzárendelésnél jegyezze be az ActionListener elemet."},
  {"02662", "Értéklista a következő használatával:"},
  {"02660", "Nem megfelelő metódushasználat"},
  {"02663", "OK"},
  {"02664", "Mégse"},
  {"02665", "Súgó"},
  {"02666", "Szerkesztés : {0}"},
  {"02667", "Szerkesztés: {0} - {1}"},
  {"02669", "Módosítva:"},
  {"02670", "hamis"},
  {"02671", "igaz"},
  {"02672", "###### sor"},
  {"02673", "###### sor"},
  {"02675", "Nincs olyan iterátor-hozzárendelés, melynek megjeleníthető az állapota."},

  // ------------- Labels used by the JClient panel
    {"02700", "JClient párbeszédpanel"},
    {"02701", "&Kilépés"},
    {"02702", "&Fájl"},
    {"02703", "&Adatbázis"},
    {"02704", "&Első"},
    {"02705", "E&lőző"},
    {"02706", "&Utolsó"},
    {"02707", "&Következő"},
    {"02708", "&Beszúrás"},
    {"02709", "&Törlés"},
    {"02710", "&Jóváhagyás"},
    {"02711", "&Visszagörgetés"},
    {"02712", "&Lekérdezési mód"},
    {"02713", "&Lekérdezés végrehajtása"},
    {"02714", "Ez nem JClient-párbeszédpanel."},

    {"02721", "(*.gif, *.jpeg)"},
    {"02722", "Módosítás"},
    {"02723", "Törlés"},

    {"02730", "Görgetés ide"},
    {"02731", "Elejére"},
    {"02732", "Az előző oldalra"},
    {"02733", "A következő oldalra"},
    {"02734", "Végére"},

  {"34007", "Nem történt meg a kötelező paraméterértéket átadása a következő paraméterhez: {0}."},
  {"34008", "A(z) {0} végleges paraméter nem módosítható."},

  {"02674", "Az elem nem helyesen került megjelenítésre, mert módosították az alapértelmezett ComboBoxEditor elemben."},
  {"34004", "Nem található egyező sor a lista-hozzárendeléshez  tartozó értéklista-iterátorban megadott vagy ott kijelölt elemhez."},
  {"34005", "Kivétel történt a módosítások alkalmazásból történő szinkronizálása közben. A teljes listát a Részletek lehetőségre kattintva tekintheti meg."}
  };
}
