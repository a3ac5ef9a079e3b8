package oracle.adf.model;

/**
 * Norwegian variant of ADFmMessageBundle, chosen for the "no" locale. Keys must match the base
 * bundle exactly; a key spelled differently here is never found, and the parent text is used in
 * its place.
 */
public class ADFmMessageBundle_no extends ADFmMessageBundle {
    /**
     * Returns the live static array rather than a copy, so the contents must be treated as
     * read-only by every caller.
     */
    @Override
    public Object[][] getContents() {
        return sMessageStrings;
    }

    // ===================================================================
    //    Local constants
    // ===================================================================

    private static final Object[][] sMessageStrings =
        {
            { "03000", "Applikasjonsdefinisjon" }, // Application definition
            { "35000",
              "Kan ikke l\u00f8se spel-uttrykk for attributt {0} i {1}" }, // Cannot resolve SPEL expression for attribute {0} in {1}
        { "35001",
          "Binding kan ikke brukes om igjen med en annen visning eller kontroll." }, // Binding cannot be reused with different view or control
        { "35002",
          "Uoverensstemmelse i st\u00f8rrelse mellom argumenttyper og parametrer" }, // Size mismatch between argument types and parameters
        { "35003",
          "S\u00f8kemodus st\u00f8ttes ikke av DataControl tilknyttet iteratorbinding:{0}." }, // Find mode not supported by DataControl associated with iterator binding:{0}.
        { "35004",
          "Kan ikke opprette domeneforekomst. Overordnet rad er ugyldig eller finnes ikke." }, // Cannot create domain instance. Parent row invalid or non-existant.
        { "35005",
          "Regionslytter:{0} kan ikke validere ved indeks:{1} i BindingContainer:{2}" }, // Region Listener:{0} failed to validate at index:{1} in BindingContainer:{2}
        { "35006",
          "Fant mer enn \u00e9n rad med n\u00f8kkelen:{0} i iteratorbinding:{1} for fjerning." }, // More than one row found with key:{0} a iterator binding:{1} for removal.
        { "35007",
          "Radvaluta er endret siden brukergrensesnittet ble gjengitt. Forventet radn\u00f8kkel var {0}" }, // Currency of row has been changed since the rendering of the user interface. Expected row key was {0}
        { "35008",
          "Det blir gjort et fors\u00f8k p\u00e5 \u00e5 opprette en rad med en nullb\u00f8nne eller tilordning av typen {0}" }, // Attempting to create a Row with a null bean or a map of type {0}
        { "35009",
          "Attributtet angitt for {2} i objektet {1} mislyktes" }, // Attribute set for {2} in object: {1} failed
        { "35100", "Uventet unntak." }, // Unexpected Exception.
        { "35101",
          "Attributtet ClassName er ikke definert for adaptertypen {0}." }, // Attribute "ClassName" is not defined for adaptor type: {0}.
        { "35102", "Kan ikke laste adapterklassen {0}." }, // Failed to load adaptor class: {0}.
        { "35103", "Adapterunntak:" }, // Adaptor Exception:
        { "35104", "Kan ikke laste adapterdefinisjonsfil." }, // Failed to load adaptor definition file.
        { "35105",
          "Adapterdefinisjonsfilen har en ugyldig XML-struktur." }, // Adaptor definition file has invalid XML structure.
        { "35106", "Adapter er ikke definert for typen {0}." }, // Adaptor not defined for type: {0}.
        { "35107",
          "Implementering av datakontroll implementerer ikke n\u00f8dvendige grensesnitt." }, // Data Control implementation doesn't implement the required interfaces.
        { "35108", "" },
            { "Commit", "Lagre" }, { "Rollback", "Tilbakestill" }, { "Create", "Opprett" },
            { "CreateInsert", "CreateInsert" }, { "Find", "S\u00f8k etter" },
            { "Execute", "Utf\u00f8r" },
            { "First", "F\u00f8rste" }, { "Previous", "Forrige" }, { "PreviousSet", "Forrige sett" },
            { "Next", "Neste" }, { "NextSet", "Neste sett" }, { "Last", "Siste" },
            { "Delete", "Slett" }, { "IteratorExecute", "Utf\u00f8r" }
    };
}
