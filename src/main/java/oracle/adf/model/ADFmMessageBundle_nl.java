package oracle.adf.model;

/**
 * Dutch variant of ADFmMessageBundle, picked by the resource-bundle lookup for the "nl" locale.
 * Each row pairs a message key with its text; {n} placeholders are filled by position, so a
 * translation may reorder them but must keep every index the English text uses.
 */
public class ADFmMessageBundle_nl extends ADFmMessageBundle {
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into a row
     * changes the text for every later lookup in this locale.
     */
    @Override
    public Object[][] getContents() {
        // Key "35108" maps to an empty string, so a lookup finds the key and yields "" rather than
        // missing-resource behaviour. Action keys such as "CreateInsert" and "Rollback" keep
        // English text here, so they show untranslated.
        return sMessageStrings;
    }

    // ===================================================================
    //    Local constants
    // ===================================================================

    private static final Object[][] sMessageStrings =
        {
            { "03000", "Applicatiedefinitie" }, // Application definition
            { "35000",
              "Speluitdrukking voor attribuut {0} in {1} kan niet worden opgelost." }, // Cannot resolve SPEL expression for attribute {0} in {1}
        { "35001",
          "Binding kan niet opnieuw worden gebruikt met een andere view of controle." }, // Binding cannot be reused with different view or control
        { "35002",
          "Grootte komt niet overeen voor argumenttypen en parameters." }, // Size mismatch between argument types and parameters
        { "35003",
          "Zoekmodus wordt niet ondersteund door DataControl, gekoppeld aan iteratorbinding: {0}." }, // Find mode not supported by DataControl associated with iterator binding:{0}.
        { "35004",
          "Domein-instance kan niet worden aangemaakt. De bovenliggende rij is ongeldig of bestaat niet." }, // Cannot create domain instance. Parent row invalid or non-existant.
        { "35005",
          "Regiolistener {0} kan niet worden gevalideerd bij index {1} in BindingContainer {2}." }, // Region Listener:{0} failed to validate at index:{1} in BindingContainer:{2}
        { "35006",
          "Meerdere rijen gevonden met sleutel {0} in iteratorbinding {1} voor verwijdering." }, // More than one row found with key:{0} a iterator binding:{1} for removal.
        { "35007",
          "De valuta van de rij is gewijzigd na het weergeven van de gebruikersinterface. Voor de rij werd sleutel {0} verwacht." }, // Currency of row has been changed since the rendering of the user interface. Expected row key was {0}
        { "35008",
          "Er wordt geprobeerd een rij aan te maken met een NULL-bean, of een toewijzing van type {0}." }, // Attempting to create a Row with a null bean or a map of type {0}
        { "35009",
          "Attribuutset voor {2} in object {1} is mislukt." }, // Attribute set for {2} in object: {1} failed
        { "35100", "Onverwachte uitzondering" }, // Unexpected Exception.
        { "35101",
          "Het attribuut \"ClassName\" is niet gedefinieerd voor het adaptertype {0}." }, // Attribute "ClassName" is not defined for adaptor type: {0}.
        { "35102", "Laden van de adapterklasse {0} is mislukt." }, // Failed to load adaptor class: {0}.
        { "35103", "Adapteruitzondering:" }, // Adaptor Exception:
        { "35104", "Laden van het adapterdefinitiebestand is mislukt." }, // Failed to load adaptor definition file.
        { "35105",
          "De XML-structuur van het adapterdefinitiebestand is onjuist." }, // Adaptor definition file has invalid XML structure.
        { "35106", "Adapter is niet gedefinieerd voor het type {0}." }, // Adaptor not defined for type: {0}.
        { "35107",
          "Bij de implementatie van de gegevenscontrole worden niet de vereiste interfaces ge\u00efmplementeerd." }, // Data Control implementation doesn't implement the required interfaces.
        { "35108", "" },
            { "Commit", "Vastleggen" }, { "Rollback", "Rollback" }, { "Create", "Aanmaken" },
            { "CreateInsert", "CreateInsert" }, { "Find", "Zoeken" }, { "Execute", "Uitvoeren" },
            { "First", "Eerste" }, { "Previous", "Vorige" }, { "PreviousSet", "Vorige set" },
            { "Next", "Volgende" }, { "NextSet", "Volgende set" }, { "Last", "Laatste" },
            { "Delete", "Verwijderen" }, { "IteratorExecute", "Uitvoeren" }
    };
}
