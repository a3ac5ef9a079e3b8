/*
 * Supplies Brazilian Portuguese texts for the same message keys used by the Polish and Portuguese
 * tables, with terms such as "Binding", "Commit" and "Rollback" left in English. The class is
 * stateless apart from one static table of key/text pairs that is created at class initialization.
 * getContents returns that table to every caller. Because the key list and its order match the
 * sibling tables, comparing the three side by side shows which translation belongs to which key.
 */
package oracle.jbo.uicli;

// ---    File:        UIMessageBundle_pt_BR.java
public class UIMessageBundle_pt_BR  extends UIMessageBundle
{
  /**
   * No per-instance setup exists, so every instance exposes identical entries.
   */
  public UIMessageBundle_pt_BR()
  {
    // Java would supply this same implicit superclass call even if it were left out.
    super();
  }
  
  /**
   * Overrides the superclass method to provide the pairs, each an inner array whose first element
   * is the String key and second is the text.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly without copying, so every call shares one object; nothing
    // here guards it from change, so callers should only read it.
    return sMessageStrings;
  }
  
  /**
   * The table follows topic order rather than key order, e.g. 02660 comes after 02661 and 02662,
   * and 34007/34008 precede 02674. No key appears twice, but texts such as "Cancelar" are reused
   * for 02601 and 02664. In 02706 the & comes before the escaped Ú, while the Portuguese table
   * puts it after; each label from 02701 to 02713 still keeps one &. 34003 has no space before
   * {0}, unlike the Polish text. Placeholders, the ###### runs and entries 02615–02619 match the
   * other bundles so callers work the same in each locale.
   */
  static private final Object[][] sMessageStrings =
    new Object[][]{
      // obj debugging UI
      {"02500", "Defini\u00e7\u00e3o de Aplica\u00e7\u00e3o"},
      {"02501", "Defini\u00e7\u00e3o de Sess\u00e3o"},
      {"02502", "Defini\u00e7\u00e3o de Binding de Form"},
      {"02503", "Defini\u00e7\u00e3o de Binding de Iterador"},
      {"02504", "Defini\u00e7\u00e3o de Binding de Controle"},
      {"02505", "Eventos de Valida\u00e7\u00e3o"},
      {"02506", "Eventos de Conjunto de Linhas"},
      {"02507", "<nulo>"},
      {"02520", "Aplica\u00e7\u00e3o"},
      {"02521", "Sess\u00e3o"},
      {"02522", "Binding de Form"},
      {"02523", "Binding de Iterador"},
      {"02524", "Binding de Controle"},
      {"02525", "Modo de Localiza\u00e7\u00e3o"},
      {"02535", "Modo de Localiza\u00e7\u00e3o Cancelado"},
      {"02526", "Consulta Conclu\u00edda"},
      {"02527", "Executando Consulta..."},
      {"02528", "Navegando: {0}"},
      {"02529", "Salvando Altera\u00e7\u00f5es"},
      {"02530", "Altera\u00e7\u00f5es Salvas com sucesso!"},
      {"02532", "Erro ao Salvar Altera\u00e7\u00f5es!"},
      {"02533", "Transa\u00e7\u00e3o de Rollback"},
      {"02534", "Rollback Conclu\u00eddo"},
      {"02600", "OK"},
      {"02601", "Cancelar"},
      {"02602", "Ajuda"},
      {"02610", "Detalhes"},
      {"02611", "Nenhum Detalhe"},
      {"02612", "Pilha"},
      {"02613", "Nenhuma Pilha"},
      {"02614", "Erro"},
      {"02615", "-----"},
      {"02616", "-----"},
      {"02617", "LEVEL"},
      {"02618", ": DETAIL"},
      {"02619", "STR_DETAIL_MSG_INDENT"},
      {"02620" , "Advert\u00eancia"} ,
      {"02630", "Login"},
      {"02631", "Nome de Usu\u00e1rio:"},
      {"02632", "Senha:"},
      {"02633", "Acesso a dados negado"},
      {"34000", "Nome da classe de defini\u00e7\u00e3o n\u00e3o encontrado no arquivo XML de tipo {0}"},
      {"34001", "O binding de iterador {0} n\u00e3o \u00e9 da classe esperada {1}"},
      {"34002", "A aplica\u00e7\u00e3o obj j\u00e1 foi definida para o binding do form {0}. N\u00e3o \u00e9 poss\u00edvel fazer isso novamente"},
      {"34003", "N\u00e3o h\u00e1 iteradores associados com o nome fornecido:{0}"},      
      {"02639", "\u00cdndice de Bot\u00e3o Inv\u00e1lido"},
      {"02640", "Mover para a primeira linha"},
      {"02641", "Mover para a linha anterior"},
      {"02642", "Mover para a pr\u00f3xima linha"},
      {"02643", "Mover para a \u00faltima linha"},
      {"02644", "Inserir uma nova linha"},
      {"02645", "Deletar a linha atual"},
      {"02646", "Salvar as altera\u00e7\u00f5es no banco de dados"},
      {"02647", "Descartar todas as altera\u00e7\u00f5es desde a \u00faltima grava\u00e7\u00e3o"},
      {"02648", "Definir Modo de Localiza\u00e7\u00e3o para Query-By-Example (QBE)"},
      {"02649", "Cancelar Modo de Localiza\u00e7\u00e3o e alternar para dados exibidos anteriormente"},
      {"02650", "Executar/Re-executar a consulta"},
      {"02661", "LOV - Ajuda N\u00e3o Implementada!\nRegistre o ActionListener no Binding de LOV para exibir texto de ajuda personalizado."},
      {"02662", "Lista de Valores Usando"},
      {"02660", "Utiliza\u00e7\u00e3o de M\u00e9todo Impr\u00f3pria"},
      {"02663", "OK"},
      {"02664", "Cancelar"},
      {"02665", "Ajuda"},
      {"02666", "Editando: {0}"},
      {"02667", "Editando: {0} - {1}"},
      {"02669", "Modificado:"},
      {"02670", "falso"},
      {"02671", "verdadeiro"},
      {"02672", "linha ######"},
      {"02673", "###### linhas"},   
      {"02675", "Nenhum binding de iterador para converter o status!"},
      {"02700", "Painel JClient"},
      {"02701", "S&air"},
      {"02702", "&Arquivo"},
      {"02703", "&Banco de Dados"},
      {"02704", "&Primeiro"},
      {"02705", "&Anterior"},
      {"02706", "&\u00daltimo"},
      {"02707", "&Pr\u00f3ximo"},
      {"02708", "&Inserir"},
      {"02709", "&Deletar"},
      {"02710", "&Commit"},
      {"02711", "&Rollback"},
      {"02712", "&Modo de Consulta"},
      {"02713", "&Executar Consulta"},
      {"02714", "Este n\u00e3o \u00e9 um painel JClient"},
      {"02721", "(*.gif, *.jpeg)"},
      {"02722", "Alterar"},
      {"02723", "Limpar"},
      {"02730", "Role aqui"},
      {"02731", "Parte superior"},
      {"02732", "P\u00e1gina anterior"},
      {"02733", "Pr\u00f3xima p\u00e1gina"},
      {"02734", "Inferior"},
      {"34007", "Valor de par\u00e2metro obrigat\u00f3rio n\u00e3o passado para par\u00e2metro: {0}."},
      {"34008", "N\u00e3o \u00e9 poss\u00edvel modificar o par\u00e2metro final {0}."},
      {"02674", "Elemento convertido inv\u00e1lido pois foi modificado no ComboBoxEditor default"},
      {"34004", "N\u00e3o h\u00e1 linha correspondente encontrada para item informado ou selecionado no iterador LOV para um binding de lista."},
      {"34005", "Ocorreram exce\u00e7\u00f5es ao sincronizar atualiza\u00e7\u00f5es dessa aplica\u00e7\u00e3o. Clique em Detalhes para ver a lista completa."},
    };
}
