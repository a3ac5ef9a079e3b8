/*
 * Supplies Dutch user-interface and error texts as an array of two-element rows, each pairing a
 * five-digit string key with its message. The class extends UIMessageBundle and overrides only
 * getContents, which hands back the one static table. The texts cover the names of definitions and
 * bindings, status lines for querying, saving and rollback, button and menu labels, row-navigation
 * tips, login prompts and error messages.
 */
package oracle.jbo.uicli;

/**
 * Holds no instance state, so every instance returns the identical table and creating several
 * costs nothing beyond the objects themselves.
 */
public class UIMessageBundle_nl extends UIMessageBundle {

  /**
   * The body is empty, so only the implicit no-argument superclass constructor runs and any setup
   * lives in UIMessageBundle.
   */
  public UIMessageBundle_nl() {
  }

  /**
   * Returns the shared table itself rather than a copy; since arrays are mutable, a caller that
   * writes into or replaces a row changes the texts seen by every later call and every instance.
   */
  public Object[][] getContents() {
    return sMessageStrings;
  }

  /**
   * Static final fixes only the reference, and the rows stay writable. Although it is declared
   * after getContents, the field is set during class initialization, before any instance exists,
   * so the method never sees null. Keys are unique but not in numeric order: 02535 sits between
   * 02525 and 02526, and 34004 comes last, so nothing may rely on position. Some texts carry
   * numbered placeholders, such as 02667, Wordt bewerkt: {0} - {1}, which takes two arguments. The
   * key set matches the Norwegian table exactly.
   */
  static final private Object[][] sMessageStrings = {
    { "02500", "Applicatiedefinitie" },
    { "02501", "Sessiedefinitie" },
    { "02502", "Definitie voor schermbinding" },
    { "02503", "Definitie voor iteratorbinding" },
    { "02504", "Definitie voor controlebinding" },
    { "02505", "Validatie-events" },
    { "02506", "Rijsetevents" },
    { "02507", "<NULL>" },

    { "02520", "Applicatie" },
    { "02521", "Sessie" },
    { "02522", "Schermbinding" },
    { "02523", "Iteratorbinding" },
    { "02524", "Controlebinding" },
    { "02525", "Zoekmodus" },
    { "02535", "Zoekmodus geannuleerd" },
    { "02526", "Zoekvraag voltooid" },
    { "02527", "Zoekvraag wordt uitgevoerd..." },
    { "02528", "Navigeren: {0}" },

    { "02529", "Wijzigingen worden opgeslagen" },
    { "02530", "De wijzigingen zijn opgeslagen." },
    { "02532", "Fout bij het opslaan van de wijzigingen." },

    { "02533", "Bezig met rollback van transactie" },
    { "02534", "Rollback is voltooid." },

    { "02600", "OK" },
    { "02601", "Annuleren" },
    { "02602", "Help" },

    { "02610", "Details" },
    { "02611", "Geen details" },
    { "02612", "Stapel" },
    { "02613", "Geen stapel" },

    { "02614", "Fout" },
    { "02615", "-----" },
    { "02616", "-----" },    
    { "02617", "LEVEL" },
    { "02618", ": DETAIL" },
    { "02619", "STR_DETAIL_MSG_INDENT" },

    { "02620", "Waarschuwing" },

    { "02630", "Inloggen" },
    { "02631", "Gebruikersnaam:" },
    { "02632", "Wachtwoord:" },
    { "02633", "Gegevenstoegang geweigerd." },

    { "34000", "Naam van definitieklasse ontbreekt in XML-bestand van type {0}." },
    { "34001", "Iteratorbinding {0} is niet van de verwachte klasse {1}." },
    { "34002", "Het applicatie-object is reeds ingesteld voor schermbinding {0}. Dit kunt u niet nogmaals doen." },
    { "34003", "Er zijn geen iteratoren gevonden met de opgegeven naam: {0}." },

    { "02639", "Ongeldige knopindex" },

    { "02640", "Ga naar de eerste rij" },
    { "02641", "Ga naar de vorige rij" },
    { "02642", "Ga naar de volgende rij" },
    { "02643", "Ga naar de laatste rij" },

    { "02644", "Voeg een nieuwe rij in." },
    { "02645", "Verwijder de huidige rij" },
    { "02646", "Sla wijzigingen in de database op." },
    { "02647", "Negeer de wijzigingen die als laatste zijn opgeslagen." },

    { "02648", "Stel op zoekmodus in voor zoekvraag volgens voorbeeld." },    
    { "02649", "Zoekmodus annuleren en overschakelen naar eerder weergegeven gegevens" },

    { "02650", "De zoekvraag uitvoeren/opnieuw uitvoeren" },

    { "02661", "Waardelijst - Help niet geïmplementeerd.\nRegistreer ActionListener met de waardelijst-binding om aangepaste helptekst weer te geven." },
    { "02662", "Waardelijst met" },
    { "02660", "Verkeerd gebruik methode" },
    { "02663", "OK" },
    { "02664", "Annuleren" },
    { "02665", "Help" },
    { "02666", "Wordt bewerkt: {0}" },
    { "02667", "Wordt bewerkt: {0} - {1}" },
    { "02669", "Gewijzigd:" },
    { "02670", "niet waar" },
    { "02671", "waar" },
    { "02672", "rijnummers" },
    { "02673", "aantal rijen" },
    { "02675", "Er is geen iteratorbinding voor het weergeven van de status." },

    { "02700", "JClient-deelvenster" },
    { "02701", "&Afsluiten" },
    { "02702", "&Bestand" },
    { "02703", "&Database" },

    { "02704", "&Eerste" },
    { "02705", "&Vorige" },
    { "02706", "&Laatste" },
    { "02707", "V&olgende" },

    { "02708", "&Invoegen" },
    { "02709", "&Verwijderen" },
    { "02710", "&Vastleggen" },
    { "02711", "&Rollback" },
    { "02712", "&Zoekvraagmodus" },
    { "02713", "Zoekvraag &uitvoeren" },
    { "02714", "Dit is geen JClient-deelvenster" },

    { "02721", "(*.gif, *.jpeg)" },
    { "02722", "Wijzigen" },
    { "02723", "Wissen" },

    { "02730", "Hiernaartoe schuiven" },
    { "02731", "Bovenaan" },
    { "02732", "Vorige pagina" },
    { "02733", "Volgende pagina" },
    { "02734", "Onderaan" },

    { "34007", "Verplichte parameterwaarde is niet doorgegeven voor parameter {0}." },
    { "34008", "De laatste parameter {0} kan niet worden gewijzigd." },

    { "02674", "Element is verkeerd weergegeven, omdat het is gewijzigd in de standaard ComboBoxEditor." },

    { "34004", "Geen overeenkomende rij gevonden voor ingevoerd of geselecteerd item in de waardelijst-iterator voor het binden van een lijst." },
    { "34005", "Er hebben zich uitzonderingen voorgedaan tijdens het synchroniseren van updates van deze applicatie. Klik op 'Details' voor een volledige lijst." }    
  };

}
