package oracle.adf.model;

// ---------------------------------------------------------------------------------------
// The ADFmMessageBundle_it class defines the mMessages used by it(Italian) ADF Model Layer Master
// ---------------------------------------------------------------------------------------
public class ADFmMessageBundle_it extends ADFmMessageBundle
{

  /**
   * Returns the key and text pairs for the Italian locale, with the key first and the text second
   * in each row.
   */
  public Object[][] getContents()
  {
      // The static array is shared with every caller, so modifying a returned row changes the text
      // for later lookups too.
      return sMessageStrings;
  }
  

  /**
   * As in the French tables, texts with placeholders write each apostrophe twice, so that
   * java.text.MessageFormat prints one and still replaces the placeholders; texts without
   * arguments keep a single apostrophe, written as \'. Placeholders keep their numeric meaning
   * wherever they fall: in 35009, {2} is the attribute target and {1} is the object.
   */
  private static final Object[][] sMessageStrings =
    {
        {"03000", "Definizione dell\'applicazione"},
        {"35000", "Impossibile risolvere l''espressione spel per l''attributo {0} in {1}"},
        {"35001", "Impossibile riutilizzare l\'associazione con una vista o un controllo differente."},
        {"35002", "Dimensioni non corrispondenti tra i tipi di argomento e i parametri"},
        {"35003", "Modalità Trova non supportata da DataControl associato all''associazione iteratore: {0}."},
        {"35004", "Impossibile creare l\'istanza del dominio. La riga padre non è valida o non esiste."},
        {"35005", "Convalida del listener dell''area: {0} non riuscita nell''indice: {1} in BindingContainer: {2}"},
        {"35006", "Più righe trovate con chiave: {0} nell''associazione iteratore: {1} per la rimozione."},
        {"35007", "La valuta della riga è cambiata da quando è stata visualizzata l''interfaccia utente. La chiave di riga prevista era {0}."},
        {"35008", "Si è tentato di creare una riga con un bean nullo o una mappa di tipo {0}"},
        {"35009", "Impostazione attributi per {2} nell''oggetto: {1} non riuscita"},
        {"35100", "Eccezione imprevista."},
        {"35101", "L''attributo \"ClassName\" non è definito per il tipo di adattatore: {0}."},
        {"35102", "Caricamento della classe adattatore non riuscito: {0}."},
        {"35103", "Eccezione dell\'adattatore:"},
        {"35104", "Caricamento del file di definizione dell\'adattatore non riuscito."},
        {"35105", "Il file di definizione dell\'adattatore contiene una struttura XML non valida."},
        {"35106", "Adattatore non definito per il tipo: {0}."},
        {"35107", "L\'implementazione del controllo dati non implementa le interfacce richieste."},


        {"35108", ""},
        // Operations
        {"Commit", "Commit"},
        {"Rollback", "Rollback"},
        {"Create", "Crea"},
        {"CreateInsert", "CreateInsert"},
        {"Find", "Trova"},
        {"Execute", "Esegui"},
        {"First", "Primo"},
        {"Previous", "Precedente"},
        {"PreviousSet", "Set precedente"},
        {"Next", "Successivo"},
        {"NextSet", "Set successivo"},
        {"Last", "Ultimo"},
        {"Delete", "Elimina"},
        {"IteratorExecute", "Esegui"}
    };
}
