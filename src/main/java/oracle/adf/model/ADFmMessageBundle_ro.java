package oracle.adf.model;

/**
 * Romanian variant of ADFmMessageBundle, used for the "ro" locale. Message texts are translated,
 * but every action label from "Commit" through "IteratorExecute" stays in English, so those
 * buttons look the same as in the base bundle.
 */
public class ADFmMessageBundle_ro extends ADFmMessageBundle {
    /**
     * Returns the static array without copying, so all callers share one table and must not write
     * to it.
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
            { "03000", "Defini\u0163ie aplica\u0163ie" }, // Application definition
            { "35000",
              "Nu se poate rezolva expresia SPEL pt. atributul {0} \u00een {1}" }, // Cannot resolve SPEL expression for attribute {0} in {1}
        { "35001",
          "Leg\u0103tura nu poate fi reutilizat\u0103 cu alt\u0103 vedere sau alt control." }, // Binding cannot be reused with different view or control
        { "35002",
          "Neconcordan\u0163\u0103 \u00eentre tipurile de argumente \u015fi parametri" }, // Size mismatch between argument types and parameters
        { "35003",
          "Modul C\u0103utare nu este acceptat de DataControl asociat cu leg\u0103tura de iterator: {0}." }, // Find mode not supported by DataControl associated with iterator binding: {0}.
        { "35004",
          "Instan\u0163a domeniului nu a putut fi creat\u0103. R\u00e2ndul p\u0103rinte este nevalid sau nu exist\u0103." }, // Cannot create domain instance. Parent row invalid or non-existant.
        { "35005",
          "Listener-ul de regiune: {0} a e\u015fuat la validare la indexul: {1} din BindingContainer: {2}" }, // Region Listener: {0} failed to validate at index: {1} in BindingContainer: {2}
        { "35006",
          "Au fost g\u0103site mai multe r\u00e2nduri cu cheia: {0} \u00een leg\u0103tura de iterator: {1} pt. eliminare." }, // More than one row found with key: {0} a iterator binding: {1} for removal.
        { "35007",
          "R\u00e2ndul curent a fost schimbat de la randarea interfe\u0163ei pt. utilizator. Cheia a\u015fteptat\u0103 a r\u00e2ndului era {0}" }, // Currency of row has been changed since the rendering of the user interface. Expected row key was {0}
        { "35008",
          "Se \u00eencearc\u0103 s\u0103 se creeze un r\u00e2nd cu o component\u0103 bean nul\u0103 sau o mapare de tip {0}" }, // Attempting to create a Row with a null bean or a map of type {0}
        { "35009",
          "Setarea atributului pt. {2} \u00een obiectul: {1} a e\u015fuat" }, // Attribute set for {2} in object: {1} failed
        { "35100", "Excep\u0163ie nea\u015fteptat\u0103." }, // Unexpected Exception.
        { "35101",
          "Atributul \"ClassName\" nu este definit pt. tipul de adaptor: {0}." }, // Attribute "ClassName" is not defined for adaptor type: {0}.
        { "35102", "E\u015fec la \u00eenc\u0103rcarea clasei de adaptor: {0}." }, // Failed to load adaptor class: {0}.
        { "35103", "Excep\u0163ie de adaptor:" }, // Adaptor Exception:
        { "35104", "\u00cenc\u0103rcarea fi\u015fierului de defini\u0163ie a adaptorului a e\u015fuat." }, // Failed to load adaptor definition file.
        { "35105",
          "Fi\u015fierul de defini\u0163ie a adaptorului are o structur\u0103 XML incorect\u0103." }, // Adaptor definition file has invalid XML structure.
        { "35106", "Adaptorul nu este definit pt. tipul: {0}." }, // Adaptor not defined for type: {0}.
        { "35107",
          "Implementarea de control al datelor nu implementeaz\u0103 interfe\u0163ele obligatorii." }, // Data Control implementation doesn't implement the required interfaces.
        { "35108", "" },
            { "Commit", "Commit" }, { "Rollback", "Rollback" }, { "Create", "Create" },
            { "CreateInsert", "CreateInsert" }, { "Find", "Find" }, { "Execute", "Execute" },
            { "First", "First" }, { "Previous", "Previous" }, { "PreviousSet", "Previous Set" },
            { "Next", "Next" }, { "NextSet", "Next Set" }, { "Last", "Last" }, { "Delete", "Delete" },
            { "IteratorExecute", "Execute" }
    };
}
