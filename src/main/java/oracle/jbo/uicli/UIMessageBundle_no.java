/*
 * Supplies Norwegian user-interface and error texts as a table of key and message pairs, keyed by
 * the same five-digit strings as the Dutch table. The class extends UIMessageBundle and overrides
 * only getContents, which returns the single static table built at class initialization. Callers
 * pick a text by key, and the class itself does no formatting or lookup.
 */
package oracle.jbo.uicli;

/**
 * Keeps no per-instance data, so all instances share one table and behave identically.
 */
public class UIMessageBundle_no extends UIMessageBundle {

  /**
   * Does nothing itself, so construction reduces to the implicit call of the superclass
   * no-argument constructor.
   */
  public UIMessageBundle_no() {
  }

  /**
   * Hands out the static array without copying, so any change a caller makes to a row is visible
   * to every instance for the rest of the run.
   */
  public Object[][] getContents() {
    return sMessageStrings;
  }

  /**
   * Each row is a String key followed by its String text; the values are typed Object only because
   * the array is. The order follows topic groups rather than key order: 02660 follows 02661, and
   * 02674 appears after 34008. Some texts differ in form from the Dutch ones: 02507 is the
   * lower-case <null>, and 02672 and 02673 embed a run of # characters next to the Norwegian word
   * for row. Entries 02615 to 02619 hold the same literal text as in the Dutch table.
   */
  static final private Object[][] sMessageStrings = {
    { "02500", "Applikasjonsdefinisjon" },
    { "02501", "Øktdefinisjon" },
    { "02502", "Definisjon av skjermbildebinding" },
    { "02503", "Definisjon av iteratorbinding" },
    { "02504", "Kontrollbindingsdefinisjon" },
    { "02505", "Valideringshendelser" },
    { "02506", "Radsetthendelser" },
    { "02507", "<null>" },

    { "02520", "Applikasjon" },
    { "02521", "Økt" },
    { "02522", "Skjermbildebinding" },
    { "02523", "Iteratorbinding" },
    { "02524", "Kontrollbinding" },
    { "02525", "Søkemodus" },
    { "02535", "Søkemodus er avbrutt" },
    { "02526", "Spørringen er fullført" },
    { "02527", "Utfører spørring..." },
    { "02528", "Navigerer: {0}" },
    
    { "02529", "Lagrer endringer" },
    { "02530", "Endringer ble lagret." },
    { "02532", "Feil ved lagring av endringer." },
    { "02533", "Tilbakestiller transaksjonen" },
    { "02534", "Tilbakestillingen er fullført" },

    { "02600", "OK" },
    { "02601", "Avbryt" },
    { "02602", "Hjelp" },

    { "02610", "Detaljer" },
    { "02611", "Ingen detaljer" },
    { "02612", "Stakk" },
    { "02613", "Ingen stakk" },

    { "02614", "Feil" },
    { "02615", "-----" },
    { "02616", "-----" },
    { "02617", "LEVEL" },
    { "02618", ": DETAIL" },
    { "02619", "STR_DETAIL_MSG_INDENT" },

    { "02620", "Advarsel" },

    { "02630", "Logg på" },
    { "02631", "Brukernavn:" },
    { "02632", "Passord:" },
    { "02633", "Ingen datatilgang" },

    { "34000", "Navn på definisjonsklasse mangler i XML-fil av typen {0}" },
    { "34001", "Iteratorbinding {0} har ikke forventet klasse {1}" },
    { "34002", "Applikasjonsobjektet er allerede satt til skjermbildebinding {0}.  Kan ikke gjøre det på nytt" },
    { "34003", "Ingen iteratorer er bundet med det angitte navnet: {0}" },
    
    { "02639", "Ugyldig knappeindeks" },

    { "02640", "Flytt til første rad" },
    { "02641", "Flytt til forrige rad" },
    { "02642", "Flytt til neste rad" },
    { "02643", "Flytt til siste rad" },

    { "02644", "Sett inn en ny rad" },
    { "02645", "Slett gjeldende rad" },
    { "02646", "Lagre endringer i databasen" },
    { "02647", "Forkast alle endringer siden sist lagring" },

    { "02648", "Angi søkemodus for eksempelspørring (QBE)" },
    { "02649", "Avbryt søkemodus og gå tilbake til de tidligere viste dataene" },

    { "02650", "Utfør spørringen eller utfør den på nytt" },

    { "02661", "Verdiliste - Hjelpen er ikke implementert.\nRegistrer ActionListener med verdilistebindingen for å vise tilpasset hjelpetekst." },
    { "02662", "Verdiliste som bruker" },
    { "02660", "Feilaktig metodebruk" },
    { "02663", "OK" },
    { "02664", "Avbryt" },
    { "02665", "Hjelp" },
    { "02666", "Redigerer: {0}" },
    { "02667", "Redigerer: {0} - {1}" },
    { "02669", "Endret:" },
    { "02670", "usann" },
    { "02671", "sann" },
    { "02672", "rad ######" },
    { "02673", "###### rader" },
    { "02675", "Ingen iteratorbinding å gjengi status på." },

    { "02700", "JClient-rute" },
    { "02701", "A&vslutt" },
    { "02702", "&Fil" },
    { "02703", "&Database" },

    { "02704", "Fø&rste" },
    { "02705", "&Forrige" },
    { "02706", "&Siste" },
    { "02707", "&Neste" },

    { "02708", "&Sett inn" },
    { "02709", "Sle&tt" },
    { "02710", "L&agre" },
    { "02711", "&Tilbakestill" },
    { "02712", "S&pørringsmodus" },
    { "02713", "&Utfør spørring" },
    { "02714", "Dette er ikke en JClient-rute" },

    { "02721", "(*.gif, *.jpeg)" },
    { "02722", "Endre" },
    { "02723", "Nullstill" },

    { "02730", "Rull her" },
    { "02731", "Øverst" },
    { "02732", "Forrige side" },
    { "02733", "Neste side" },
    { "02734", "Nederst" },

    { "34007", "Obligatorisk parameterverdi ikke godkjent for parameteren: {0}." },
    { "34008", "Endelig parameter {0} kan ikke endres." },

    { "02674", "Elementgjengivelsen er ugyldig fordi den er endret i standard ComboBoxEditor" },

    { "34004", "Ingen samsvarende rad ble funnet for det angitte eller valgte elementet i verdilisteiteratoren for en listebinding." },
    { "34005", "Det oppstod unntak under synkronisering av oppdateringer fra denne applikasjonen. Klikk på Detaljer hvis du vil se den fullstendige listen." }
  };

}
