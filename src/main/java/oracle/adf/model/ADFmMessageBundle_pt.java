package oracle.adf.model;

/**
 * European Portuguese variant of ADFmMessageBundle, used for the "pt" locale and as the fallback
 * parent of more specific Portuguese locales that have no bundle of their own.
 */
public class ADFmMessageBundle_pt extends ADFmMessageBundle {
    /**
     * Returns the shared static table uncopied, so the rows must never be modified by callers.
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
            { "03000", "Defini\u00e7\u00e3o da Aplica\u00e7\u00e3o" }, // Application definition
            { "35000",
              "N\u00e3o \u00e9 poss\u00edvel decifrar a express\u00e3o SPEL do atributo {0} em {1}" }, // Cannot resolve SPEL expression for attribute {0} in {1}
        { "35001",
          "N\u00e3o \u00e9 poss\u00edvel reutilizar a associa\u00e7\u00e3o com uma Vista ou Controlo diferente." }, // Binding cannot be reused with different view or control
        { "35002",
          "N\u00e3o correspond\u00eancia da dimens\u00e3o entre os par\u00e2metros e os tipos de argumento" }, // Size mismatch between argument types and parameters
        { "35003",
          "O modo de localiza\u00e7\u00e3o n\u00e3o \u00e9 suportado pelo DataControl associado \u00e0 associa\u00e7\u00e3o do iterador:{0}." }, // Find mode not supported by DataControl associated with iterator binding:{0}.
        { "35004",
          "N\u00e3o \u00e9 poss\u00edvel criar a inst\u00e2ncia do dom\u00ednio. A linha pai \u00e9 inv\u00e1lida ou \u00e9 poss\u00edvel que n\u00e3o exista." }, // Cannot create domain instance. Parent row invalid or non-existant.
        { "35005",
          "Falha na valida\u00e7\u00e3o do Listener da Regi\u00e3o:{0} no \u00edndice:{1} no BindingContainer:{2}" }, // Region Listener:{0} failed to validate at index:{1} in BindingContainer:{2}
        { "35006",
          "Foi encontrada mais de uma linha com a chave:{0} na associa\u00e7\u00e3o do iterador:{1} para remo\u00e7\u00e3o." }, // More than one row found with key:{0} a iterator binding:{1} for removal.
        { "35007",
          "A moeda da linha foi alterada desde que a interface do utilizador foi apresentada. A chave da linha esperada era {0}" }, // Currency of row has been changed since the rendering of the user interface. Expected row key was {0}
        { "35008",
          "Est\u00e1 a ser efectuada uma tentativa para criar uma Linha com um bean nulo ou uma correspond\u00eancia do tipo {0}" }, // Attempting to create a Row with a null bean or a map of type {0}
        { "35009",
          "Falha no atributo definido para {2} no objecto: {1}" }, // Attribute set for {2} in object: {1} failed
        { "35100", "Excep\u00e7\u00e3o Inesperada." }, // Unexpected Exception.
        { "35101",
          "O atributo \"ClassName\" n\u00e3o est\u00e1 definido para o tipo de adaptador: {0}." }, // Attribute "ClassName" is not defined for adaptor type: {0}.
        { "35102", "Falha no carregamento da classe do adaptador: {0}." }, // Failed to load adaptor class: {0}.
        { "35103", "Excep\u00e7\u00e3o do Adaptador:" }, // Adaptor Exception:
        { "35104", "Falha no carregamento do ficheiro de defini\u00e7\u00f5es do adaptador." }, // Failed to load adaptor definition file.
        { "35105",
          "O ficheiro de defini\u00e7\u00f5es do adaptador tem uma estrutura em XML incorrecta." }, // Adaptor definition file has invalid XML structure.
        { "35106", "O adaptador n\u00e3o est\u00e1 definido para o tipo: {0}." }, // Adaptor not defined for type: {0}.
        { "35107",
          "A implementa\u00e7\u00e3o do controlo de dados n\u00e3o implementa as interfaces necess\u00e1rias." }, // Data Control implementation doesn't implement the required interfaces.
        { "35108", "" },
            { "Commit", "Confirmar" }, { "Rollback", "Anular" }, { "Create", "Criar" },
            { "CreateInsert", "CreateInsert" }, { "Find", "Encontrar" }, { "Execute", "Executar" },
            { "First", "Primeiro" }, { "Previous", "Anterior" }, { "PreviousSet", "Conjunto Anterior" },
            { "Next", "Seguinte" }, { "NextSet", "Conjunto Seguinte" }, { "Last", "\u00daltimo" },
            { "Delete", "Apagar" }, { "IteratorExecute", "Executar" }
    };
}
