package oracle.adf.model;

/**
 * Polish variant of ADFmMessageBundle, used for the "pl" locale. Placeholders such as {0} and {1}
 * keep their indexes even where word order changes, so arguments still land in the right slot when
 * formatted.
 */
public class ADFmMessageBundle_pl extends ADFmMessageBundle {
    /**
     * Hands out the static array directly; changing any entry through the returned reference
     * alters the Polish text seen by every later lookup.
     */
    @Override
    public Object[][] getContents() {
        // Key "35108" is present but empty, so it shadows any parent text with "". Unlike most
        // sibling bundles, "CreateInsert" is translated here, so labels for this key differ
        // between locales.
        return sMessageStrings;
    }

    // ===================================================================
    //    Local constants
    // ===================================================================

    private static final Object[][] sMessageStrings =
        {
            { "03000", "Definicja aplikacji" }, // Application definition
            { "35000",
              "Nie mo\u017cna rozstrzygn\u0105\u0107 wyra\u017cenia dla atrybutu {0} w {1}" }, // Cannot resolve SPEL expression for attribute {0} in {1}
        { "35001",
          "Nie mo\u017cna u\u017cy\u0107 zwi\u0105zania z inn\u0105 perspektyw\u0105 ani formantem." }, // Binding cannot be reused with different view or control
        { "35002",
          "Niezgodno\u015b\u0107 rozmiaru typ\u00f3w argument\u00f3w i parametr\u00f3w" }, // Size mismatch between argument types and parameters
        { "35003",
          "Tryb znajdowania nieobs\u0142ugiwany przez formant DataControl powi\u0105zany ze zwi\u0105zaniem iteratora:{0}." }, // Find mode not supported by DataControl associated with iterator binding:{0}.
        { "35004",
          "Nie mo\u017cna utworzy\u0107 instancji domeny. Wiersz nadrz\u0119dny jest niepoprawny lub nie istnieje." }, // Cannot create domain instance. Parent row invalid or non-existant.
        { "35005",
          "Nas\u0142uchowi:{0} obszaru nie uda\u0142o si\u0119 przeprowadzi\u0107 weryfikacji przy indeksie:{1} w pojemniku BindingContainer:{2}" }, // Region Listener:{0} failed to validate at index:{1} in BindingContainer:{2}
        { "35006",
          "Wykryto wi\u0119cej ni\u017c jeden wiersz o kluczu:{0} w wi\u0105zaniu iteratora:{1} do usuni\u0119cia." }, // More than one row found with key:{0} a iterator binding:{1} for removal.
        { "35007",
          "Aktualno\u015b\u0107 wiersza uleg\u0142a zmianie, poniewa\u017c zosta\u0142 wype\u0142niony interfejs u\u017cytkownika. Oczekiwanym kluczem wiersza by\u0142 {0}" }, // Currency of row has been changed since the rendering of the user interface. Expected row key was {0}
        { "35008",
          "Jest podejmowana pr\u00f3ba utworzenia wiersza z obiektem Bean o warto\u015bci Null lub z odwzorowaniem typu {0}" }, // Attempting to create a Row with a null bean or a map of type {0}
        { "35009",
          "Niepowodzenie zestawu atrybut\u00f3w dla {2} w obiekcie: {1}" }, // Attribute set for {2} in object: {1} failed
        { "35100", "Nieoczekiwany wyj\u0105tek." }, // Unexpected Exception.
        { "35101",
          "Atrybut \"ClassName\" nie jest zdefiniowany dla typu adaptera: {0}." }, // Attribute "ClassName" is not defined for adaptor type: {0}.
        { "35102", "Nie uda\u0142o si\u0119 wczyta\u0107 klasy adaptera: {0}." }, // Failed to load adaptor class: {0}.
        { "35103", "Wyj\u0105tek adaptera:" }, // Adaptor Exception:
        { "35104", "Nie uda\u0142o si\u0119 wczyta\u0107 pliku definicji adaptera." }, // Failed to load adaptor definition file.
        { "35105",
          "Plik definicji adaptera ma niepoprawn\u0105 struktur\u0119 XML." }, // Adaptor definition file has invalid XML structure.
        { "35106", "Adapter nie jest zdefiniowany dla typu: {0}." }, // Adaptor not defined for type: {0}.
        { "35107",
          "Implementacja formantu danych nie implementuje wymaganych interfejs\u00f3w." }, // Data Control implementation doesn't implement the required interfaces.
        { "35108", "" },
            { "Commit", "Zatwierd\u017a" }, { "Rollback", "Wycofaj" }, { "Create", "Utw\u00f3rz" },
            { "CreateInsert", "Utw\u00f3rz i wstaw" }, { "Find", "Znajd\u017a" },
            { "Execute", "Wykonaj" },
            { "First", "Pierwsza" }, { "Previous", "Poprzednia" }, { "PreviousSet", "Poprzedni zbi\u00f3r" },
            { "Next", "Nast\u0119pna" }, { "NextSet", "Nast\u0119pny zbi\u00f3r" }, { "Last", "Ostatnia" },
            { "Delete", "Usu\u0144" }, { "IteratorExecute", "Wykonaj" }
    };
}
