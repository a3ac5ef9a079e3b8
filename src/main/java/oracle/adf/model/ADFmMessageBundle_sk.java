/*
 * Supplies Slovak text for the same keys as the other language tables: numeric message codes with
 * positional placeholders and the labels of row navigation and commit, rollback, create and delete
 * actions. getContents is the only method and returns one static two-column table, so any lookup
 * by key happens outside this class.
 */
package oracle.adf.model;

/**
 * Adds no fields beyond the table and overrides only getContents, inheriting everything else from
 * ADFmMessageBundle.
 */
public class ADFmMessageBundle_sk extends ADFmMessageBundle
{
  /**
   * Returns the shared static array directly, so each caller sees the same instance. The forward
   * reference to the field below is legal because the method body runs only after class
   * initialisation.
   */
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * Each row is a key followed by its Slovak text. The placeholder numbers follow the arguments,
   * not the word order: 35009 names the attribute as {2} and the object as {1}, as in the other
   * tables.
   */
  private static final Object[][] sMessageStrings = 
  {
    {"03000","Definícia aplikácie"},

    {"35000", "Nie je možné rozpoznať výraz spel pre atribút {0} v {1}"},
    {"35001", "Viazanie nie je možné znovu použiť s iným pohľadom alebo riadením."},
    {"35002", "Nezhoda veľkostí parametrov a typov argumentov"},
    {"35003", "Režim vyhľadávania nie je podporovaný prvkom DataControl pričleneným k viazaniu iterátora:{0}."},
    {"35004", "Inštanciu domény nemožno vytvoriť. Nadradený riadok je neplatný alebo neexistuje."},
    {"35005", "Prijímač oblasti:{0} zlyhal pri overení na indexe:{1} v objekte BindingContainer:{2}"},
    {"35006", "Vo viazaní iterátora:{1} sa našiel viac než jeden riadok s kľúčom:{0} určený na odstránenie."},
    {"35007", "Mena riadka sa zmenila od zobrazenia používateľského rozhrania. Očakával sa kľúč riadka {0}"},
    
    {"35008", "Prebieha pokus o vytvorenie riadka s null objektom bean alebo mapou typu {0}"},
    {"35009", "Množina atribútov pre {2} v objekte: {1} zlyhala"},
    
    {"35100", "Neočakávaná výnimka."},
    {"35101", "Atribút \"ClassName\" nie je definovaný pre typ adaptéra: {0}."},
    {"35102", "Zavedenie triedy adaptéra: {0} zlyhalo."},

    {"35103", "Výnimka adaptéra:"},
    {"35104", "Zavedenie definičného súboru adaptéra zlyhalo."},
    {"35105", "Definičný súbor adaptéra má nesprávnu štruktúru XML."},
    {"35106", "Adaptér nie je definovaný pre typ: {0}."},
    {"35107", "Pri implementácii riadenia údajov sa neimplementujú požadované rozhrania."},
    {"35108", ""},

    {"Commit", "Potvrdiť"},
    {"Rollback", "Vykonať rollback"},
    {"Create", "Vytvoriť"},
    {"CreateInsert", "Vytvoriť/Vložiť"},
    {"Find", "Nájsť"},
    {"Execute", "Spustiť"},
    {"First", "Prvé"},
    {"Previous", "Predchádzajúce"},
    {"PreviousSet", "Predchádzajúca množina"},
    {"Next", "Nasledujúce"},
    {"NextSet", "Ďalšia množina"},
    {"Last", "Posledné"},
    {"Delete", "Odstrániť"},
    {"IteratorExecute", "Spustiť"}
  };
}
