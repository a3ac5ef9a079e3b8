/*
 * Supplies the Danish texts for the client UI's messages as a static table of key and text pairs,
 * and returns that table from getContents. The keys are the five-digit strings used in the Czech
 * and German tables, so each key stands for the same message in every locale. Placeholders such as
 * {0} and {1} are kept as literal text for the formatting caller to fill in. The table is the only
 * state, and all instances share it.
 */
package oracle.jbo.uicli;

/**
 * Has no instance state of its own; its only behaviour is returning the Danish table.
 */
public class UIMessageBundle_da extends UIMessageBundle
{
  /**
   * Gets the contents of the locale
   * @return the contents of the locale Object[][]
   **/
  public Object[][] getContents()
  {
    // Hands back the one static array rather than a copy, so all callers share it, and a change to
    // an element would show up in every later lookup. Static initialization completes before any
    // instance exists, so the array is never null here.
    return sMessageStrings;
  }

  /**
   * Every row is a two-element array of key and text. Unlike the other two locales, key 02507
   * reads <NULL> in upper case. In menu labels the '&' is placed before a different letter than in
   * the other locales, as in F&ørste and Be&kræft, so each locale picks its own letter. Rows are
   * not sorted by key; for example, 02660 follows 02662, and 02674 appears after 34008.
   */
  private static final Object[][] sMessageStrings =
  {
    {"02500", "Applikationsdefinition"},
    {"02501", "Sessionsdefinition"},
    {"02502", "Formulartilknytningsdefinition"},
    {"02503", "Iterator-tilknytningsdefinition"},
    {"02504", "Kontroltilknytningsdefinition"},
    {"02505", "Valideringshændelser"},
    {"02506", "RowSet-hændelser"},
    {"02507", "<NULL>"},

    {"02520", "Applikation"},
    {"02521", "Session"},
    {"02522", "Formulartilknytning"},
    {"02523", "Iterator-tilknytning"},
    {"02524", "Kontroltilknytning"},
    {"02525", "Søgetilstand"},
    {"02535", "Søgetilstand annulleret"},
    {"02526", "Forespørgsel udført"},
    {"02527", "Udfører forespørgsel..."},

    {"02528", "Navigerer: {0}"},
    {"02529", "Gemmer ændringer"},
    {"02530", "Ændringer er gemt!"},
    {"02532", "Fejl under lagring af ændringer!"},
    {"02533", "Tilbagestiller transaktion"},
    {"02534", "Tilbagestilling udført"},

    {"02600", "OK"},
    {"02601", "Annullér"},
    {"02602", "Hjælp"},
    {"02610", "Detaljer"},
    {"02611", "Ingen detaljer"},
    {"02612", "Stak"},
    {"02613", "Ingen stak"},
    {"02614", "Fejl"},
    {"02615", "-----"},
    {"02616", "-----"},
    {"02617", "LEVEL"},
    {"02618", ": DETAIL"},
    {"02619", "STR_DETAIL_MSG_INDENT"},
    {"02620", "Advarsel"},
    {"02630", "Log på"},
    {"02631", "Brugernavn:"},
    {"02632", "Adgangskode:"},
    {"02633", "Dataadgang nægtet"},

    {"34000", "Definitionsklassenavn mangler i XML-fil af type {0}"},
    {"34001", "Iterator-tilknytning {0} har ikke den forventede klasse {1}"},
    {"34002", "Applikations-obj er allerede blevet sat til formulartilknytning {0}. Kan ikke gøre det igen"},
    {"34003", "Ingen iteratorer er knyttet til det angivne navn :{0}"},

    {"02639", "Ugyldigt knapindeks"},
    {"02640", "Flyt til den første række"},
    {"02641", "Flyt til den forrige række"},
    {"02642", "Flyt til den næste række"},
    {"02643", "Flyt til den sidste række"},
    {"02644", "Indsæt en ny række"},
    {"02645", "Slet den aktuelle række"},
    {"02646", "Gem ændringer af databasen"},
    {"02647", "Kassér alle ændringer siden sidste lagring"},
    {"02648", "Sæt til søgetilstand for forespørgsel-efter-eksempel"},
    {"02649", "Annullér søgetilstand, og skift til tidligere viste data"},
    {"02650", "Udfør/genudfør forespørgslen"},

    {"02661", "LOV - Hjælp ikke implementeret\nRegistrér ActionListener i LOV-tilknytningen for at få vist brugerdefineret hjælpetekst."},
    {"02662", "Liste over værdier, der bruger"},
    {"02660", "Ukorrekt metodebrug"},
    {"02663", "OK"},
    {"02664", "Annullér"},
    {"02665", "Hjælp"},
    {"02666", "Redigerer: {0}"},
    {"02667", "Redigerer: {0} - {1}"},
    {"02669", "Ændret:"},
    {"02670", "falsk"},
    {"02671", "sand"},
    {"02672", "række ######"},
    {"02673", "###### rækker"},
    {"02675", "Ingen iterator-tilknytning at vise status for!"},

    {"02700", "JClient-panel"},
    {"02701", "&Afslut"},
    {"02702", "&Filer"},
    {"02703", "&Database"},
    {"02704", "F&ørste"},
    {"02705", "&Forrige"},
    {"02706", "S&idste"},
    {"02707", "&Næste"},
    {"02708", "&Indsæt"},
    {"02709", "&Slet"},
    {"02710", "Be&kræft"},
    {"02711", "Til&bagestil"},
    {"02712", "F&orespørgselstilstand"},
    {"02713", "U&dfør forespørgsel"},
    {"02714", "Dette er ikke et JClient-panel"},

    {"02721", "(*.gif, *.jpeg)"},
    {"02722","Ændr"},
    {"02723", "Ryd"},
    {"02730", "Rul her"},
    {"02731", "Øverst"},
    {"02732", "Forrige side"},
    {"02733", "Næste side"},
    {"02734", "Nederst"},

    {"34007", "Obligatorisk parameterværdi blev ikke videregivet for parameter: {0}."},
    {"34008", "Den sidste parameter {0} kan ikke ændres."},
    {"02674", "Element gengivet ugyldigt, da det blev ændret i standard-ComboBoxEditor"},
    {"34004", "Ingen matchende række fundet for indtastet eller valgt element i LOV-iteratoren for en listetilknytning."},
    {"34005", "Undtagelser opstod i synkronisering af opdateringer fra denne applikation. Klik på detaljer for at se den komplette liste."}
  };
}
