package oracle.adf.model;

/**
 * Brazilian Portuguese variant of ADFmMessageBundle, used for the "pt_BR" locale. Lookup tries
 * this bundle first and falls back to ADFmMessageBundle_pt, then to the base bundle, for any key
 * missing here.
 */
public class ADFmMessageBundle_pt_BR extends ADFmMessageBundle {
    /**
     * Gives callers the static array itself, not a copy, so a caller's change would leak into all
     * pt_BR lookups.
     */
    @Override
    public Object[][] getContents() {
        // Because every key the pt bundle defines also appears here, no pt text reaches pt_BR
        // users. "35108" is empty, and "Commit", "Rollback" and "CreateInsert" stay in English.
        return sMessageStrings;
    }

    // ===================================================================
    //    Local constants
    // ===================================================================

    private static final Object[][] sMessageStrings =
        {
            { "03000", "Defini\u00e7\u00e3o de Aplica\u00e7\u00e3o" }, // Application definition
            { "35000",
              "N\u00e3o \u00e9 poss\u00edvel resolver a express\u00e3o ortogr\u00e1fica para o atributo {0} em {1}" }, // Cannot resolve SPEL expression for attribute {0} in {1}
        { "35001",
          "N\u00e3o \u00e9 poss\u00edvel reutilizar o binding com uma View ou um Controle diferente." }, // Binding cannot be reused with different view or control
        { "35002",
          "Incompatibilidade de tamanho entre tipos de argumento e par\u00e2metros" }, // Size mismatch between argument types and parameters
        { "35003",
          "Modo de localiza\u00e7\u00e3o n\u00e3o suportado por DataControl associado ao binding de iterador:{0}." }, // Find mode not supported by DataControl associated with iterator binding:{0}.
        { "35004",
          "N\u00e3o \u00e9 poss\u00edvel criar inst\u00e2ncia de dom\u00ednio. Linha m\u00e3e inv\u00e1lida ou inexistente." }, // Cannot create domain instance. Parent row invalid or non-existant.
        { "35005",
          "O Listener de Regi\u00e3o:{0} falhou ao validar no \u00edndice:{1} em BindingContainer:{2}" }, // Region Listener:{0} failed to validate at index:{1} in BindingContainer:{2}
        { "35006",
          "Mais de uma linha encontrada com a chave:{0} um binding de iterador:{1} para remo\u00e7\u00e3o." }, // More than one row found with key:{0} a iterator binding:{1} for removal.
        { "35007",
          "A moeda da linha foi alterada pois a interface do usu\u00e1rio foi convertida. A chave de linha esperada era {0}" }, // Currency of row has been changed since the rendering of the user interface. Expected row key was {0}
        { "35008",
          "Est\u00e1 sendo feita uma tentativa de criar uma Linha com um bean nulo ou com um mapa do tipo {0}" }, // Attempting to create a Row with a null bean or a map of type {0}
        { "35009",
          "Conjunto de atributos para {2} no objeto: {1} falhou" }, // Attribute set for {2} in object: {1} failed
        { "35100", "Exce\u00e7\u00e3o Inesperada." }, // Unexpected Exception.
        { "35101",
          "O atributo \"ClassName\" n\u00e3o foi definido para o tipo de adaptador: {0}." }, // Attribute "ClassName" is not defined for adaptor type: {0}.
        { "35102", "Falha ao carregar a classe de adaptador: {0}." }, // Failed to load adaptor class: {0}.
        { "35103", "Exce\u00e7\u00e3o de Adaptador:" }, // Adaptor Exception:
        { "35104", "Falha ao carregar arquivo de defini\u00e7\u00e3o de adaptador." }, // Failed to load adaptor definition file.
        { "35105",
          "Arquivo de defini\u00e7\u00e3o de adaptador com estrutura XML inv\u00e1lida." }, // Adaptor definition file has invalid XML structure.
        { "35106", "O adaptador n\u00e3o est\u00e1 definido para o tipo: {0}." }, // Adaptor not defined for type: {0}.
        { "35107",
          "A implementa\u00e7\u00e3o do controle de dados n\u00e3o implementa as interfaces necess\u00e1rias." }, // Data Control implementation doesn't implement the required interfaces.
        { "35108", "" },
            { "Commit", "Commit" }, { "Rollback", "Rollback" }, { "Create", "Criar" },
            { "CreateInsert", "CreateInsert" }, { "Find", "Localizar" }, { "Execute", "Executar" },
            { "First", "Primeiro" }, { "Previous", "Anterior" }, { "PreviousSet", "Conjunto Anterior" },
            { "Next", "Pr\u00f3ximo" }, { "NextSet", "Pr\u00f3ximo Conjunto" }, { "Last", "\u00daltimo" },
            { "Delete", "Deletar" }, { "IteratorExecute", "Executar" }
    };
}
