package oracle.jbo.uicli;

/**
 * Slovak resources for the UI client; the "_sk" suffix in the class name is what locale-based
 * bundle lookup matches. Keys that are missing here fall back to the parent UIMessageBundle.
 */
public class UIMessageBundle_sk extends UIMessageBundle {
  static private final Object[][] sMessageStrings =
  {// Binding UI Strings
      {"02500", "Defin\u00edcia aplik\u00e1cie"},
      {"02501", "Defin\u00edcia rel\u00e1cie"},
      {"02502", "Defin\u00edcia viazania formul\u00e1ra"},
      {"02503", "Defin\u00edcia viazania iter\u00e1tora"},
      {"02504", "Defin\u00edcia viazania riadenia"},
      {"02505", "Udalosti overovania"},
      {"02506", "Udalosti mno\u017einy riadkov"}, 
      {"02507", "<null>"},      
      {"02520", "Aplik\u00e1cia"},
      {"02521", "Rel\u00e1cia"},
      {"02522", "Viazanie formul\u00e1ra"},
      {"02523", "Viazanie iter\u00e1tora"},
      {"02524", "Viazanie riadenia"},
      {"02525", "Re\u017eim vyh\u013ead\u00e1vania"},       
      {"02535", "Re\u017eim vyh\u013ead\u00e1vania zru\u0161en\u00fd"},
      {"02526", "Dopyt dokon\u010den\u00fd"},       
      {"02527", "Vykon\u00e1va sa dopyt..."},        
      {"02528", "Navig\u00e1cia: {0}"},
      {"02529", "Ukladaj\u00fa sa zmeny"},
      {"02530", "Zmeny sa \u00faspe\u0161ne ulo\u017eili!"},
      {"02532", "Chyba pri ukladan\u00ed zmien!"},  
      {"02533", "Prebieha rollback transakcie"},
      {"02534", "Rollback dokon\u010den\u00fd"},
    

  // Warning Dialog Resources
      {"02600", "OK"}, 
        // ----- Mnem. for "Cancel" should be localizable. -----------------------
      {"02601", "Zru\u0161i\u0165"}, 
        // ----- Mnem. for "Help" should be localizable. ------------------------
      {"02602", "Pomoc"}, 
      {"02610", "Podrobnosti"}, 
      {"02611", "\u017Diadne podrobnosti"},
      {"02612", "Z\u00E1sobn\u00EDk" }, 
      {"02613", "\u017Diadny z\u00E1sobn\u00EDk" },
      {"02614", "Chyba"},
      {"02615", "-----"}, 
      {"02616", "-----"}, 
      {"02617", "LEVEL"}, 
      {"02618", ": DETAIL"}, 
      {"02619", "STR_DETAIL_MSG_INDENT"}, 
      {"02620", "Upozornenie"}, 
      
  // Login Dialog
        // ----- Mnem. for "Login" should be localizable. ------------------------
      {"02630", "Prihl\u00E1senie"},
        // ----- Mnem. for "User Name" should be localizable. --------------------
      {"02631", "Meno pou\u017E\u00EDvate\u013Ea:"},   
        // ----- Mnem. for "Password" should be localizable. ---------------------
      {"02632", "Heslo:"},
      {"02633", "Pr\u00EDstup k d\u00E1tam odmietnut\u00FD"},
  // Declarative Binding Error Codes
      {"34000", "V s\u00FAbore XML typu {0} ch\u00FDba n\u00E1zov triedy defin\u00EDcie"},
      {"34001", "Viazanie iter\u00E1tora {0} nie je o\u010Dak\u00E1vanej triedy {1}"},
      {"34002", "Objekt aplik\u00E1cie bol u\u017E nastaven\u00FD na viazanie formul\u00E1ra {0}.  Nemo\u017Eno to urobi\u0165 znova"},
      {"34003", "\u017Diadne iter\u00E1tory viazan\u00E9 s dan\u00FDm n\u00E1zvom: {0}"},
  
  // Magic Button Strings
      {"02639", "Neplatn\u00FD index tla\u010Didla"}, 
      {"02640", "Premiestni\u0165 do prv\u00E9ho riadka"}, 
      {"02641", "Premiestni\u0165 do predch\u00E1dzaj\u00FAceho riadka"}, 
      {"02642", "Premiestni\u0165 do \u010fal\u0161ieho riadka"}, 
      {"02643", "Premiestni\u0165 do posledn\u00E9ho riadka"}, 
      {"02644", "Vlo\u017Ei\u0165 nov\u00FD riadok"}, 
      {"02645", "Odstr\u00E1ni\u0165 aktu\u00E1lny riadok"}, 
      {"02646", "Ulo\u017Ei\u0165 zmeny do datab\u00E1zy"},
      {"02647", "Zru\u0161i\u0165 v\u0161etky zmeny od posledn\u00E9ho ulo\u017Eenia" },
      {"02648", "Nastavi\u0165 na re\u017Eim h\u013Eadania pre dopyt na z\u00E1klade pr\u00EDkladu"},
      {"02649", "Zru\u0161i\u0165 re\u017Eim vyh\u013ead\u00E1vania a prepn\u00FA\u0165 na predt\u00FDm zobrazen\u00E9 d\u00E1ta"},
      {"02650", "Vykona\u0165/znovu vykona\u0165 dopyt"},
            
      
  // Value list handling
      {"02661", "Pomoc pre zoznam hodn\u00F4t neimplementovan\u00E1!\nZaregistrujte ActionListener vo v\u00E4zbe zoznamu hodn\u00F4t, aby sa zobrazoval vlastn\u00FD text pomoci."},   
      {"02662", "Zoznam hodn\u00F4t s pou\u017Eit\u00EDm"},   
        // ----- Mnem. for "OK" should be localizable. ---------------------------
      {"02663", "OK"}, 
        // ----- Mnem. for "Cancel" should be localizable. -----------------------
      {"02664", "Zru\u0161i\u0165"}, 
        // ----- Mnem. for "Help" should be localizable. -------------------------
      {"02665", "Pomoc"}, 
      {"02666", "Upravuje sa: {0}"}, 
      {"02667", "Upravuje sa: {0} - {1}"}, 
      {"02669", "Modifikovan\u00E9:"}, 
      {"02670", "nepravda"}, 
      {"02671", "pravda"},
      {"02660", "Nen\u00E1le\u017Eit\u00E9 pou\u017Eitie met\u00F3dy"}, 
      {"02672", "riadok ######"}, 
      {"02673", "###### riadkov"},
      {"02675", "Neexistuje iter\u00E1tor s v\u00E4zbou na zobrazenie stavu!"},
      
// JClient panel strings
      {"02700", "Panel JClient"},
        // ----- Shortcut key for "Exit" should be localizable. ------------------
      {"02701", "S&kon\u010Di\u0165"},
        // ----- Shortcut key for "File" should be localizable. ------------------
      {"02702", "&S\u00FAbor" }, 
        // ----- Shortcut key for "Database" should be localizable. --------------
      {"02703", "&Datab\u00E1za" }, 
        // ----- Shortcut key for "First" should be localizable. -----------------
      {"02704", "P&rv\u00E9" }, 
        // ----- Shortcut key for "Previous" should be localizable. --------------
      {"02705", "&Predch\u00E1dzaj\u00FAce"}, 
        // ----- Shortcut key for "Last" should be localizable. ------------------
      {"02706", "&Posledn\u00E9" }, 
        // ----- Shortcut key for "Next" should be localizable. ------------------
      {"02707", "\u010E&al\u0161ie" }, 
        // ----- Shortcut key for "Insert" should be localizable. ----------------
      {"02708", "Vlo\u017e&i\u0165"}, 
        // ----- Shortcut key for "Remove" should be localizable. ----------------
      {"02709", "&Odstr\u00E1ni\u0165" }, 
        // ----- Shortcut key for "Confirm" should be localizable. ---------------
      {"02710", "&Potvrdi\u0165" }, 
        // ----- Shortcut key for "Rollback" should be localizable. --------------
      {"02711", "Vykona\u0165 &rollback" }, 
        // ----- Shortcut key for "Query Mode" should be localizable. ------------
      {"02712", "Re\u017Ei&m dopytov" },
        // ----- Shortcut key for "Execute Query" should be localizable. ---------
      {"02713", "&Vykona\u0165 dopyt"}, 
      {"02714", "Toto nie je panel JClient"},
      {"02721", "(*.gif, *.jpeg)"},
      {"02722", "Zmeni\u0165"},
      {"02723", "Vymaza\u0165"},
      {"02730", "Posun\u00FA\u0165 sem"},
      {"02731", "Na za\u010Diatok"},
      {"02732", "Predch\u00E1dzaj\u00FAca strana"},
      {"02733", "Nasleduj\u00FAca strana"},
      {"02734", "Na koniec"},      
      
      {"34007", "Povinn\u00E1 hodnota parametra nebola odovzdan\u00E1 pre parameter: {0}."},
      {"34008", "Fin\u00E1lny parameter {0} nie je mo\u017En\u00E9 zmeni\u0165."},
      {"02674", "Prvok sa stal neplatn\u00FDm, ke\u010F bol modifikovan\u00FD v predvolenom komponente ComboBoxEditor."},
      {"34004","Nena\u0161iel sa \u017Eiadny vyhovuj\u00FAci riadok pre zadan\u00FA alebo vybran\u00FA polo\u017Eku v iter\u00E1tore zoznamu hodn\u00F4t pre v\u00E4zbu zoznamu."},
      {"34005","Pri synchroniz\u00E1cii aktualiz\u00E1ci\u00ED z tejto aplik\u00E1cie sa vyskytli v\u00FDnimky. AK chcete vidie\u0165 \u00FApln\u00FD zoznam, kliknite na \"Podrobnosti\"."}
 };
  /**
   * The public no-argument constructor is required so the resource bundle loader can instantiate
   * this class by reflection.
   */
  public UIMessageBundle_sk() {
    super();
  }
  
  /**
   * The key map is built from this shared static array, so callers must not change it.
   */
  public Object[][] getContents(){
    return sMessageStrings;
  }
}
