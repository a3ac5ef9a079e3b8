/*
 * Provides the Czech texts for the message codes and action labels shared by these bundles, all
 * held in one static key and text table. getContents exposes that table directly. Numeric keys
 * carry error and status messages, some with {0}, {1} or {2} slots whose values come from the
 * caller. Word keys such as Rollback or PreviousSet name user actions.
 */
package oracle.adf.model;

public class ADFmMessageBundle_cs extends ADFmMessageBundle
{
   /**
    * Adds nothing beyond the implicit call to the parent's no-argument constructor.
    */
   public ADFmMessageBundle_cs()
   {
   }

   /**
    * Hands back the one shared array, so all instances and callers read the same object.
    */
   public Object[][] getContents()
   {
      return sMessageStrings;
   }

   /**
    * Pairs run key then text; in 35009 the slot {2} comes before {1}, which is why the slots are
    * numbered rather than filled by position in the sentence. The array is fixed at class load,
    * ahead of any getContents call.
    */
   private static final Object[][] sMessageStrings = {{"03000", "Definice aplikace"},{"35000", "Nelze analyzovat výraz spel pro atribut {0} v {1}"},{"35001", "Vazbu nelze znovu použít s jiným pohledem nebo řízením."},{"35002", "Neshoda velikosti mezi typy argumentů a parametry"},{"35003", "Řízení dat DataControl spojené s vazbou iterátoru:{0} nepodporuje režim vyhledávání."},{"35004", "Instanci domény nelze vytvořit. Nadřízený řádek je neplatný nebo neexistuje."},{"35005", "Službě Listener oblasti:{0} se nepodařilo provést ověření platnosti u indexu:{1} v prvku BindingContainer:{2}"},{"35006", "Bylo nalezeno více řádků s klíčem:{0} ve vazbě iterátoru:{1} k odebrání."},{"35007", "Od vytvoření uživatelského rozhraní se změnil aktuální řádek. Byl očekáván klíč řádku {0}"},{"35008", "Je inicializován pokus o vytvoření řádku s objektem bean s hodnotou null nebo mapováním typu {0}"},{"35009", "Nastavení atributu pro {2} v objektu {1} selhalo"},{"35100", "Neočekávaná výjimka."},{"35101", "Atribut \"ClassName\" není definován pro typ adaptéru: {0}."},{"35102", "Selhalo načtení třídy adaptéru: {0}."},{"35103", "Výjimka adaptéru:"},{"35104", "Selhalo načtení souboru s definicí adaptéru."},{"35105", "Soubor s definicí adaptéru má chybnou strukturu XML."},{"35106", "Není definován adaptér pro typ: {0}."},{"35107", "Implementace řízení dat neobsahuje požadovaná rozhraní."},{"35108", ""},{"Commit", "Potvrdit"},{"Rollback", "Návrat"},{"Create", "Vytvořit"},{"CreateInsert", "CreateInsert"},{"Find", "Najít"},{"Execute", "Provést"},{"First", "První"},{"Previous", "Předchozí"},{"PreviousSet", "Předchozí sada"},{"Next", "Následující"},{"NextSet", "Následující sada"},{"Last", "Poslední"},{"Delete", "Odstranit"},{"IteratorExecute", "Provést"}};

}
