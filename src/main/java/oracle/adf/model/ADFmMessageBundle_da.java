/*
 * Holds the Danish texts for the same keys as the other bundles in this package, all in one static
 * table of key and text pairs that getContents returns unchanged. Message codes from 03000 through
 * 35108 cover errors and status lines, several with {0}-style slots. The remaining keys, from
 * Commit to IteratorExecute, label actions.
 */
package oracle.adf.model;

public class ADFmMessageBundle_da extends ADFmMessageBundle
{
   /**
    * Defines no state; it only lets the parent's no-argument constructor run.
    */
   public ADFmMessageBundle_da()
   {
   }

   /**
    * Returns the static table by reference, so repeated calls give the identical array.
    */
   public Object[][] getContents()
   {
      return sMessageStrings;
   }

   /**
    * Every row has exactly two elements, the key first and the Danish text second. Message 35005
    * uses three slots, {0} to {2}, for the listener, the index and the binding container. The
    * field is initialized when the class loads, so it is in place before any instance calls
    * getContents.
    */
   private static final Object[][] sMessageStrings = {{"03000", "Applikationsdefinition"},{"35000", "Kan ikke fortolke spel-udtryk for attributtet {0} i {1}"},{"35001", "Tilknytning kan ikke genbruges med View eller Kontrol."},{"35002", "Uoverensstemmelse mellem argumenttype- og parameterstørrelser"},{"35003", "Søgetilstand understøttes ikke af DataControl, der er associeret med iterator-tilknytning:{0}."},{"35004", "Domæneinstans kan ikke oprettes. Overordnet række er ugyldig eller findes muligvis ikke."},{"35005", "Område-listeneren:{0} kunne ikke validere ved indekset:{1} in BindingContainer:{2}"},{"35006", "Der blev fundet mere end én række med nøglen:{0} i iterator-tilknytningen:{1} for remove."},{"35007", "Rækkens aktualitet er ændret, siden brugergrænsefladen blev angivet. Den forventede rækkenøgle var {0}"},{"35008", "Der blev gjort forsøg på at oprette en række med en NULL-bean eller -map af typen {0}"},{"35009", "Attributsæt for {2} i objektet {1} fejlede"},{"35100", "Uventet undtagelse"},{"35101", "Attributtet \"ClassName\" er ikke defineret for adaptertypen: {0}."},{"35102", "Kunne ikke indlæse adapterklassen: {0}."},{"35103", "Adapterundtagelse:"},{"35104", "Kunne ikke indlæse adapterdefinitionsfilen."},{"35105", "Adapterdefinitionsfil har forkert XML-struktur."},{"35106", "Adapter er ikke defineret for typen: {0}."},{"35107", "Datastyringsimplementering implementerer ikke de påkrævede grænseflader."},{"35108", ""},{"Commit", "Bekræft"},{"Rollback", "Tilbagestil"},{"Create", "Opret"},{"CreateInsert", "CreateInsert"},{"Find", "Søg"},{"Execute", "Udfør"},{"First", "Første"},{"Previous", "Forrige"},{"PreviousSet", "Forrige sæt"},{"Next", "Næste"},{"NextSet", "Næste sæt"},{"Last", "Sidste"},{"Delete", "Slet"},{"IteratorExecute", "Udfør"}};

}
