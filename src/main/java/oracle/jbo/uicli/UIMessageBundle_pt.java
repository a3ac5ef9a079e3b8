/*
 * Supplies Portuguese texts for the same five-digit message keys as the Polish and Brazilian
 * tables, using forms such as "Ficheiro" and "Utilizador" where the Brazilian table has "Arquivo"
 * and "Usuário". A single static table, built once when the class is initialized, holds every
 * pair. The constructor adds no state, and getContents returns that table on each call. The key
 * set and its order match the sibling tables, so a key's position is the same in all three.
 */
package oracle.jbo.uicli;

/**
 * Extends the same base class as the Polish and Brazilian tables and adds only a constructor and
 * the contents override.
 */
public class UIMessageBundle_pt extends UIMessageBundle {
	/**
	 * Holds no fields of its own, so any instance returns the same static data.
	 */
	public UIMessageBundle_pt()
	{
		super();
	}

	/**
	 * Overrides the superclass method to expose the key/text pairs, key first and text second in
	 * each inner array.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared array reference itself; callers get the live table, so it has to
		// be treated as read-only for all lookups to stay correct.
		return sMessageStrings;
	}

	static private final Object[][] sMessageStrings =
		new Object[][]{
		// obj debugging UI
		{"02500", "Defini\u00e7\u00e3o da Aplica\u00e7\u00e3o"},
		{"02501", "Defini\u00e7\u00e3o da Sess\u00e3o"},
		{"02502", "Defini\u00e7\u00e3o da Associa\u00e7\u00e3o da Ficha"},
		{"02503", "Defini\u00e7\u00e3o da Associa\u00e7\u00e3o do Iterador"},
		{"02504", "Defini\u00e7\u00e3o da Associa\u00e7\u00e3o do Controlo"},
		{"02505", "Eventos de Valida\u00e7\u00e3o"},
		{"02506", "Eventos de RowSet"},
		{"02507", "<nulo>"},
		{"02520", "Aplica\u00e7\u00e3o"},
		{"02521", "Sess\u00e3o"},
		{"02522", "Associa\u00e7\u00e3o da Ficha"},
		{"02523", "Associa\u00e7\u00e3o do Iterador"},
		{"02524", "Associa\u00e7\u00e3o do Controlo"},
		{"02525", "Modo de Localiza\u00e7\u00e3o"},
		{"02535", "Modo de Localiza\u00e7\u00e3o Cancelado"},
		{"02526", "Consulta Conclu\u00edda"},
		{"02527", "A Executar Consulta..."},
		{"02528", "A Navegar em: {0}"},
		{"02529", "A Gravar as Altera\u00e7\u00f5es"},
		{"02530", "A Grava\u00e7\u00e3o das Altera\u00e7\u00f5es Foi Conclu\u00edda com \u00caxito!"},
		{"02532", "Erro na Grava\u00e7\u00e3o das Altera\u00e7\u00f5es!"},
		{"02533", "A Anular a Transac\u00e7\u00e3o"},
		{"02534", "Anula\u00e7\u00e3o Conclu\u00edda"},
		{"02600", "OK"},
		{"02601", "Cancelar"},
		{"02602", "Aux\u00edlio"},
		{"02610", "Detalhes"},
		{"02611", "Sem Detalhes"},
		{"02612", "Pilha"},
		{"02613", "Sem Pilha"},
		{"02614", "Erro"},
		{"02615", "-----"},
		{"02616", "-----"},
		{"02617", "LEVEL"},
		{"02618", ": DETAIL"},
		{"02619", "STR_DETAIL_MSG_INDENT"},
		{"02620" , "Aviso"} ,
		{"02630", "Entrar em Sess\u00e3o"},
		{"02631", "Nome de Utilizador:"},
		{"02632", "Senha:"},
		{"02633", "Acesso aos dados recusado"},
		{"34000", "Falta o nome da classe da defini\u00e7\u00e3o no ficheiro em XML do tipo {0}"},
		{"34001", "A associa\u00e7\u00e3o do iterador {0} n\u00e3o pertence \u00e0 classe esperada {1}"},
		{"34002", "O objecto da aplica\u00e7\u00e3o j\u00e1 foi definido para a associa\u00e7\u00e3o da ficha {0}. N\u00e3o \u00e9 poss\u00edvel efectuar novamente a opera\u00e7\u00e3o"},
		{"34003", "N\u00e3o existem iteradores associados ao nome fornecido: {0}"},      
		{"02639", "O \u00cdndice do Bot\u00e3o \u00e9 Inv\u00e1lido"},
		{"02640", "Deslocar para a primeira linha"},
		{"02641", "Deslocar para a linha anterior"},
		{"02642", "Deslocar para a linha seguinte"},
		{"02643", "Deslocar para a \u00faltima linha"},
		{"02644", "Inserir uma linha nova"},
		{"02645", "Apagar a linha actual"},
		{"02646", "Gravar altera\u00e7\u00f5es na base de dados"},
		{"02647", "Excluir todas as altera\u00e7\u00f5es desde a \u00faltima grava\u00e7\u00e3o"},
		{"02648", "Definir o Modo de Localiza\u00e7\u00e3o para a Consulta por Exemplo"},
		{"02649", "Cancelar o Modo de Localiza\u00e7\u00e3o e mudar para os dados apresentados anteriormente"},
		{"02650", "Executar/Reexecutar a consulta"},
		{"02661", "LDV - Aux\u00edlio N\u00e3o Implementado!\nRegiste o ActionListener com a Associa\u00e7\u00e3o da LDV para apresenta\u00e7\u00e3o do texto de aux\u00edlio personalizado."},
		{"02662", "Lista de Valores atrav\u00e9s da Utiliza\u00e7\u00e3o de"},
		{"02660", "Utiliza\u00e7\u00e3o de M\u00e9todo Incorrecto"},
		{"02663", "OK"},
		{"02664", "Cancelar"},
		{"02665", "Aux\u00edlio"},
		{"02666", "A Editar: {0}"},
		{"02667", "A Editar: {0} - {1}"},
		{"02669", "Modificado:"},
		{"02670", "falso"},
		{"02671", "verdadeiro"},
		{"02672", "linha ######"},
		{"02673", "###### linhas"},       
		{"02675", "N\u00e3o existe nenhuma associa\u00e7\u00e3o de iterador para apresenta\u00e7\u00e3o do estado!"},
		{"02700", "Sec\u00e7\u00e3o do JClient"},
		{"02701", "&Sair"},
		{"02702", "&Ficheiro"},
		{"02703", "Base de &Dados"},
		{"02704", "&Primeiro"},
		{"02705", "&Anterior"},
		{"02706", "\u00da&ltimo"},
		{"02707", "&Seguinte"},
		{"02708", "&Inserir"},
		{"02709", "A&pagar"},
		{"02710", "&Confirmar"},
		{"02711", "Anula&r"},
		{"02712", "&Modo de Consulta"},
		{"02713", "&Executar Consulta"},
		{"02714", "N\u00e3o \u00e9 uma sec\u00e7\u00e3o do JClient"},
		{"02721", "(*.gif, *.jpeg)"},
		{"02722", "Alterar"},
		{"02723", "Limpar"},
		{"02730", "Deslocar para aqui"},
		{"02731", "In\u00edcio"},
		{"02732", "P\u00e1gina anterior"},
		{"02733", "P\u00e1gina seguinte"},
		{"02734", "Fim"},
		{"34007", "O valor do par\u00e2metro obrigat\u00f3rio n\u00e3o foi transmitido ao par\u00e2metro: {0}."},
		{"34008", "N\u00e3o \u00e9 poss\u00edvel modificar o par\u00e2metro final {0}."},
		{"02674", "O elemento foi apresentado como inv\u00e1lido, porque foi modificado no ComboBoxEditor por omiss\u00e3o"},
		{"34004", "N\u00e3o foram encontradas linhas correspondentes ao item introduzido ou seleccionado no iterador da LDV para a associa\u00e7\u00e3o da lista."},
		{"34005", "Ocorr\u00eancia de excep\u00e7\u00f5es na sincroniza\u00e7\u00e3o das actualiza\u00e7\u00f5es a partir desta aplica\u00e7\u00e3o. Seleccione Detalhes para ver a lista completa."},
	};
}
