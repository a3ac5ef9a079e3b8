/*
 * Holds the Hungarian texts for the model layer as a static table of key and text pairs that
 * getContents returns. The numbered message codes come first, and the operation labels follow the
 * Operations marker. The markers {0}, {1} and {2} are filled from arguments by number. Hungarian
 * word order often puts them out of sequence. None of these texts has an apostrophe, so no quoting
 * is involved.
 */
package oracle.adf.model;

// ---------------------------------------------------------------------------------------
// The ADFmMessageBundle_hu class defines the mMessages used by hu(Hungarian) ADF Model Layer Master
// ---------------------------------------------------------------------------------------
public class ADFmMessageBundle_hu extends ADFmMessageBundle
{

  /**
   * Gives callers the static array itself rather than a copy, so it is shared and must be treated
   * as read-only.
   */
  public Object[][] getContents()
  {
      return sMessageStrings;
  }
  

  /**
   * Markers keep their argument number wherever they stand. In 35000, {1} comes before {0}, so
   * "name" and "obj" print obj before name. In 35009, only {1} and {2} appear. The backslash-quote
   * pairs in 35000 and 35101 are Java string escapes that put plain double quotes into the text.
   * If fewer arguments are passed than a text uses, java.text.MessageFormat prints the unfilled
   * marker, such as {2}, as it stands.
   */
  private static final Object[][] sMessageStrings =
    {
        {"03000", "Alkalmazás definíciója"},
        {"35000", "Nem sikerül a \"spel\" kifejezést feloldani a(z) {1} {0} attribútumánál"},
        {"35001", "A hozzárendelés más nézettel vagy vezérlőelemmel nem használható fel újra."},
        {"35002", "Az argumentumtípusok és a paraméterek mérete ütközik."},
        {"35003", "A(z) {0} iterátor-hozzárendeléshez kapcsolódó DataControl nem engedi meg ezt a keresési módot."},
        {"35004", "Tartománypéldány nem hozható létre. A szülősor érvénytelen vagy nem létezik."},
        {"35005", "{0} régiófigyelő érvényesítése sikertelen. Index: {1}; BindingContainer: {2}"},
        {"35006", "Egynél több eltávolítandó sor {0} kulccsal a(z) {1} iterátor-hozzárendelésben."},
        {"35007", "A jelenlegi sor megváltozott a felhasználói felület megjelenítése óta. A sor kulcsmezőjének várt értéke:  {0}"},
        {"35008", "Kísérlet null értékű beant vagy {0} típusú leképezést tartalmazó sor létrehozására"},
        {"35009", "A(z) {1} objektumban lévő {2} attribútumkészlete hibás."},
        {"35100", "Váratlan kivétel lépett fel."},
        {"35101", "A \"ClassName\" attribútum nincs definiálva a következő csatolótípusra: {0}."},
        {"35102", "A(z) {0} csatolóosztály betöltése nem sikerült."},
        {"35103", "A következő kivétel lépett fel a csatolónál:"},
        {"35104", "Nem sikerült betölteni a csatolódefiníciós fájlt."},
        {"35105", "A csatolódefiníciós fájl XML-struktúrája hibás."},
        {"35106", "A(z) {0} típushoz nincs megadott csatoló."},
        {"35107", "Az adatvezérlés megvalósítása nem implementálja a szükséges felületeket."},


        {"35108", ""},
        // Operations
        {"Commit", "Commit"},
        {"Rollback", "Rollback"},
        {"Create", "Create"},
        {"CreateInsert", "CreateInsert"},
        {"Find", "Find"},
        {"Execute", "Execute"},
        {"First", "First"},
        {"Previous", "Previous"},
        {"PreviousSet", "Previous Set"},
        {"Next", "Next"},
        {"NextSet", "Next Set"},
        {"Last", "Last"},
        {"Delete", "Delete"},
        {"IteratorExecute", "Execute"}
    };
}
