package oracle.jbo.uicli;

/**
 * Swedish resources for the UI client, picked for the "sv" locale because of the "_sv" suffix in
 * the class name. Codes not defined here are resolved from the parent UIMessageBundle.
 */
public class UIMessageBundle_sv extends UIMessageBundle {
  /**
   * Each row maps a message code to its Swedish text and is found by key, so the order of rows,
   * such as "02660" placed after "02671", has no effect. Keys must stay unique, because a repeated
   * key stops the bundle from loading. {0} and {1} are MessageFormat arguments and must be kept.
   * In key 34007 the placeholder follows the colon directly, as ":{0}", so the argument is printed
   * right after the colon with no space. "&" marks the shortcut letter; in "In&foga" it makes "f"
   * the mnemonic for Insert.
   */
  static private final Object[][] sMessageStrings =
  {// Binding UI Strings
      {"02500", "Definition av applikation"},
      {"02501", "Definition av session"},
      {"02502", "Definition av formul\u00E4rbindning"},
      {"02503", "Definition av iteratorbindning"},
      {"02504", "Definition av kontrollbindning"},
      {"02505", "Valideringsh\u00E4ndelser"},
      {"02506", "RowSet-h\u00E4ndelser"}, 
      {"02507", "<null>"},    
      {"02520", "Applikation"},
      {"02521", "Session"},
      {"02522", "Formul\u00E4rbindning"},
      {"02523", "Iteratorbindning"},
      {"02524", "Kontrollbindning"},
      {"02525", "S\u00F6kningsl\u00E4ge"},      
      {"02535", "S\u00F6kningsl\u00E4get avbr\u00F6ts"},
      {"02526", "Fr\u00E5gan har slutf\u00F6rts"},        
      {"02527", "K\u00F6r fr\u00E5gan..."},      
      {"02528", "Navigerar: {0}"},
      {"02529", "Sparar \u00E4ndringar"},
      {"02530", "Spara \u00E4ndringar lyckades."},
      {"02532", "Fel uppstod n\u00E4r \u00E4ndringar sparades."},
      {"02533", "\u00C5terst\u00E4ller transaktion"},
      {"02534", "\u00C5terst\u00E4llningen \u00E4r klar"},
    
  // Warning Dialog Resources
      {"02600", "OK"}, 
        // ----- Mnem. for "Cancel" should be localizable. -----------------------
      {"02601", "Avbryt"}, 
        // ----- Mnem. for "Help" should be localizable. ------------------------
      {"02602", "Hj\u00E4lp"}, 
      {"02610", "Detaljer"}, 
      {"02611", "Inga detaljer"},
      {"02612", "Stack" }, 
      {"02613", "Ingen stack" },
      {"02614", "Fel"},
      {"02615", "-----"}, 
      {"02616", "-----"}, 
      {"02617", "LEVEL"}, 
      {"02618", ": DETAIL"}, 
      {"02619", "STR_DETAIL_MSG_INDENT"},
      {"02620", "Varning"}, 
      
  // Login Dialog
        // ----- Mnem. for "Login" should be localizable. ------------------------
      {"02630", "Logga in"},
        // ----- Mnem. for "User Name" should be localizable. --------------------
      {"02631", "Anv\u00E4ndarnamn:"},   
        // ----- Mnem. for "Password" should be localizable. ---------------------
      {"02632", "L\u00F6senord:"},
      {"02633", "Data\u00E5tkomst nekad"},
  // Declarative Binding Error Codes
      {"34000", "Definitionsklassnamn saknas i XML-fil av typen {0}"},
      {"34001", "Iteratorbindningen {0} h\u00F6r inte till den f\u00F6rv\u00E4ntade klassen {1}"},
      {"34002", "Applikationsobjektet har redan st\u00E4llts in f\u00F6r formul\u00E4rbindning {0}. Kan inte g\u00F6ra det en g\u00E5ng till"},
      {"34003", "Inga iteratorer har bundits med det angivna namnet: {0}"},
  
  // Magic Button Strings
      {"02639", "Ogiltigt knappindex"}, 
      {"02640", "Flytta till f\u00F6rsta raden"}, 
      {"02641", "Flytta till f\u00F6reg\u00E5ende rad"}, 
      {"02642", "Flytta till n\u00E4sta rad"}, 
      {"02643", "Flytta till sista raden"}, 
      {"02644", "Infoga en ny rad"}, 
      {"02645", "Ta bort aktuell rad"}, 
      {"02646", "Spara \u00E4ndringarna i databasen"},
      {"02647", "Ignorera alla \u00E4ndringar och \u00E5terg\u00E5 till senast sparade"},
      {"02648", "Inst\u00E4lld f\u00F6r s\u00F6kl\u00E4ge f\u00F6r Query-By-Example" },
      {"02649", "Avbryt s\u00F6kningsl\u00E4ge och v\u00E4xla till de data som visats tidigare"},
      {"02650", "K\u00F6r/Upprepa fr\u00E5gan"},
            
      
  // Value list handling
      {"02661", "V\u00E4rdelista - Hj\u00E4lpen har inte implementerats!\nRegistrera ActionListener med v\u00E4rdelistebindning f\u00F6r att visa anpassad hj\u00E4lptext."},   
      {"02662", "V\u00E4rdelista med hj\u00E4lp av"},   
        // ----- Mnem. for "OK" should be localizable. ---------------------------
      {"02663", "OK"}, 
        // ----- Mnem. for "Cancel" should be localizable. -----------------------
      {"02664", "Avbryt"}, 
        // ----- Mnem. for "Help" should be localizable. -------------------------
      {"02665", "Hj\u00E4lp"}, 
      {"02666", "Redigerar: {0}"}, 
      {"02667", "Redigerar: {0} - {1}"}, 
      {"02669", "\u00C4ndrad:"}, 
      {"02670", "falskt"}, 
      {"02671", "sant"},
      {"02660", "Felaktig metodanv\u00E4ndning"}, 
      {"02672", "rad ######"}, 
      {"02673", "###### rader"},
      {"02675","Ingen iteratorbindning att \u00E5terge status p\u00E5!"},
      
// JClient panel strings
      {"02700", "JClient-panel"},
        // ----- Shortcut key for "Exit" should be localizable. ------------------
      {"02701", "&Avsluta"},
        // ----- Shortcut key for "File" should be localizable. ------------------
      {"02702", "&Arkiv" }, 
        // ----- Shortcut key for "Database" should be localizable. --------------
      {"02703", "D&atabas" }, 
        // ----- Shortcut key for "First" should be localizable. -----------------
      {"02704", "F&\u00F6rsta" }, 
        // ----- Shortcut key for "Previous" should be localizable. --------------
      {"02705", "&F\u00F6reg\u00E5ende"}, 
        // ----- Shortcut key for "Last" should be localizable. 
      {"02706", "&Sista" }, 
        // ----- Shortcut key for "Next" should be localizable. ------------------
      {"02707", "&N\u00E4sta" }, 
        // ----- Shortcut key for "Insert" should be localizable. ----------------
      {"02708", "In&foga"}, 
        // ----- Shortcut key for "Remove" should be localizable. ----------------
      {"02709", "Ta b&ort" }, 
        // ----- Shortcut key for "Confirm" should be localizable. ---------------
      {"02710", "&Bekr\u00E4fta" }, 
        // ----- Shortcut key for "Rollback" should be localizable. --------------
      {"02711", "&\u00C5terst\u00E4ll" }, 
        // ----- Shortcut key for "Query Mode" should be localizable. ------------
      {"02712", "F&r\u00E5gel\u00E4ge" },
        // ----- Shortcut key for "Execute Query" should be localizable. ---------
      {"02713", "&K\u00F6r fr\u00E5ga"}, 
      {"02714", "Det h\u00E4r \u00E4r inte en JClient-panel"},
      {"02721", "(*.gif, *.jpeg)"},
      {"02722", "\u00C4ndra"},
      {"02723", "Rensa"},
      {"02730", "Rulla h\u00E4r"},
      {"02731", "\u00D6verst"},
      {"02732", "F\u00F6reg\u00E5ende sida"},
      {"02733", "N\u00E4sta sida"},
      {"02734", "Nederst"},      
      
      {"34007", "Obligatoriskt parameterv\u00E4rde \u00E4r inte godk\u00E4nt f\u00F6r parameter :{0}."},
      {"34008", "Slutlig parameter {0} kan inte \u00E4ndras."},
      {"02674", "Element blev ogiltigt n\u00E4r det \u00E4ndrades i standard-ComboBoxEditor"},
      {"34004","Det finns ingen motsvarande rad f\u00F6r det angivna eller valda objektet i v\u00E4rdelistans iterator f\u00F6r en listbindning."},
      {"34005","Undantag uppstod n\u00E4r uppdateringar fr\u00E5n applikationen synkroniserades. Klicka p\u00E5 Detaljer om du vill visa hela listan."}
 };

  /**
   * Bundle loading creates this class by reflection, so it needs a public no-argument constructor.
   */
  public UIMessageBundle_sv() {
    super();
  }
  
  /**
   * The framework builds its lookup table from this shared static array, so callers must not
   * change it.
   */
  public Object[][] getContents(){
    return sMessageStrings;
  }
}
