/*
 * Supplies Swedish text for the same keys as the Russian and Slovak tables: numeric message codes,
 * some with positional placeholders, and labels for actions such as Commit, Next and Delete.
 * getContents is the only method and returns one static two-column table, so this class carries
 * data and no logic.
 */
package oracle.adf.model;

/**
 * Overrides only getContents and relies on ADFmMessageBundle for everything else.
 */
public class ADFmMessageBundle_sv extends ADFmMessageBundle
{
  /**
   * Returns the static table itself rather than a copy, so repeated calls return the same array.
   * The field may be declared after this method because it is read at call time.
   */
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * Each row pairs a key with its Swedish text. Placeholders keep the number of their argument
   * whatever the word order, so in 35005 the listener is {0}, the index is {1} and the binding
   * container is {2}.
   */
  private static final Object[][] sMessageStrings = 
  {
    {"03000","Definition av applikation"},

    {"35000", "Det går inte att tolka speluttrycket för attributet {0} i {1}"},
    {"35001", "Det går inte att återanvända bindningen med en annan vy eller kontroll."},
    {"35002", "Inkompatibel filstorleksskillnad mellan argumenttyper och parametrar"},
    {"35003", "Sökläget stöds inte av DataControl associerad med iteratorbindning:{0}."},
    {"35004", "Det går inte att skapa domäninstansen. Den överordnade raden är ogiltig, eller så finns den inte."},
    {"35005", "Regionsavlyssnare:{0} det gick inte att validera vid index:{1} i bindningsbehållare:{2}"},
    {"35006", "Fler än en rad hittades med nyckel:{0} i iteratorbindning:{1} för borttagning."},
    {"35007", "Radvaluta har ändrats sedan användargränssnittet renderades. Den förväntade radnyckeln var {0}"},
    
    {"35008", "Ett försök görs att skapa en rad med en null bean eller mappning av typ {0}"},
    {"35009", "Attributuppsättning för {2} i objektet {1} misslyckades"},
    
    {"35100", "Oväntat undantag."},
    {"35101", "Attributet \"ClassName\" är inte definierat för adaptertypen: {0}."},
    {"35102", "Adapterklassen: {0} laddades inte."},

    {"35103", "Adapterundantag :   "},
    {"35104", "Adapterns definitionsfil laddades inte."},
    {"35105", "Adapterns definitionsfil har dålig XML-struktur."},
    {"35106", "Adaptern är inte definierad för typen: {0}."},
    {"35107", "I datakontrollsimplementationen implementeras inte obligatoriskt gränssnitt."},
    {"35108", ""},

    {"Commit", "Bekräfta"},
    {"Rollback", "Återställ"},
    {"Create", "Skapa"},
    {"CreateInsert", "CreateInsert"},
    {"Find", "Sök"},
    {"Execute", "Kör"},
    {"First", "Första"},
    {"Previous", "Föregående"},
    {"PreviousSet", "Föregående uppsättning"},
    {"Next", "Nästa"},
    {"NextSet", "Nästa uppsättning"},
    {"Last", "Sista"},
    {"Delete", "Ta bort"},
    {"IteratorExecute", "Kör"}
  };
}
