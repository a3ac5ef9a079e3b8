package oracle.jbo.uicli;

/**
 * Romanian resources for the UI client; the locale suffix "_ro" in the class name is what lets
 * locale-based bundle lookup select this class. Any key missing here is looked up in the parent
 * UIMessageBundle.
 */
public class UIMessageBundle_ro extends UIMessageBundle {
  /**
   * Each row pairs a message code with its Romanian text. Lookup is by key, so the order of rows
   * does not matter; "02535" sits before "02526" and the 34xxx error codes appear in two places. A
   * key must not appear twice, because the duplicate makes the key-to-value map fail to build.
   * Text in braces such as {0} and {1} is a MessageFormat argument slot and must stay in the
   * translation. The "&" in a menu label marks the letter that follows it as the shortcut key.
   * Rows such as "LEVEL", ": DETAIL" and "STR_DETAIL_MSG_INDENT" are left untranslated, and the
   * "######" in the row-count texts is kept as it is, so consumers may depend on those exact
   * strings.
   */
  static private final Object[][] sMessageStrings =
  {// Binding UI Strings
      {"02500", "Defini\u0163ie aplica\u0163ie"},
      {"02501", "Defini\u0163ie sesiune"},
      {"02502", "Defini\u0163ie leg\u0103tur\u0103 formular"},
      {"02503", "Defini\u0163ie leg\u0103tur\u0103 iterator"},
      {"02504", "Defini\u0163ie leg\u0103tur\u0103 control"},
      {"02505", "Evenimente de validare"},
      {"02506", "Evenimente RowSet"}, 
      {"02507", "<null>"},    
      {"02520", "Aplica\u0163ie"},
      {"02521", "Sesiune"},
      {"02522", "Leg\u0103tur\u0103 formular"},
      {"02523", "Leg\u0103tur\u0103 iterator"},
      {"02524", "Leg\u0103tur\u0103 control"},
      {"02525", "Mod C\u0103utare"},
      {"02535", "Modul C\u0103utare a fost anulat"},
      {"02526", "Interogare finalizat\u0103"},
      {"02527",  "Se execut\u0103 interogarea..."},
      {"02528", "Navigare: {0}"},
      {"02529", "Se salveaz\u0103 modific\u0103rile"},
      {"02530", "Modific\u0103rile au fost salvate cu succes."},
      {"02532", "A survenit o eroare la salvarea modific\u0103rilor."},
      {"02533", "Se deruleaz\u0103 \u00eenapoi tranzac\u0163ia"},
      {"02534", "Derulare \u00eenapoi finalizat\u0103"},
        
  // Warning Dialog Resources
      {"02600", "OK"},
      {"02601", "Anulare"},
        // ----- Mnem. for "Help" should be localizable. ------------------------
      {"02602", "Asisten\u0163\u0103"},
      {"02610", "Detalii"},
      {"02611", "F\u0103r\u0103 detalii"},
      {"02612", "Stiv\u0103"},
      {"02613", "F\u0103r\u0103 stiv\u0103"},
      {"02614", "Eroare"},
      {"02615", "-----"},
      {"02616", "-----"},
      {"02617", "LEVEL"},
      {"02618", ": DETAIL"},
      {"02619", "STR_DETAIL_MSG_INDENT"},
      {"02620", "Avertisment"},  

  // Login Dialog
        // ----- Mnem. for "Login" should be localizable. ------------------------
      {"02630", "Conectare"},
        // ----- Mnem. for "User Name" should be localizable. --------------------
      {"02631", "Nume de utilizator:"},
        // ----- Mnem. for "Password" should be localizable. ---------------------
      {"02632", "Parol\u0103:"},        
      {"02633", "Acces la date interzis"},
  
  // Declarative Binding Error Codes
      {"34000", "Numele clasei de defini\u0163ii lipse\u015fte din fi\u015fierul XML de tip {0}"},
      {"34001", "Leg\u0103tura la iterator: {0} nu este din clasa a\u015fteptat\u0103, {1}"},
      {"34002", "Obiectul de aplica\u0163ie a fost deja configurat pt. leg\u0103tura de formular {0}. Opera\u0163ia nu poate fi reefectuat\u0103"},
      {"34003", "Nici un iterator nu are o leg\u0103tur\u0103 cu numele furnizat: {0}"},

  // Magic Button Strings
      {"02639", "Index nevalid de buton"},
      {"02640", "Mutare \u00een primul r\u00e2nd"},
      {"02641", "Mutare \u00een r\u00e2ndul precedent"},
      {"02642", "Mutare \u00een r\u00e2ndul urm\u0103tor"},
      {"02643", "Mutare \u00een ultimul r\u00e2nd"},
      {"02644", "Inserare r\u00e2nd nou"},
      {"02645", "\u015etergere r\u00e2nd curent"},
      {"02646", "Salvare modific\u0103ri \u00een BD"},
      {"02647", "Se ignor\u0103 toate modific\u0103rile f\u0103cute dup\u0103 ultima salvare"},
      {"02648", "Setare la Mod C\u0103utare pt. interogare prin exemplu"},
      {"02649", "Anulare mod C\u0103utare \u015fi comutare la datele afi\u015fate anterior"},
      {"02650", "Executare/Reexecutare interogare"},
        
  // Value list handling
      {"02661", "LV - Asisten\u0163a nu este implementat\u0103.\n\u00cenregistra\u0163i ActionListener cu LV de leg\u0103turi pt. a afi\u015fa textul personalizat de asisten\u0163\u0103."},
      {"02662", "List\u0103 de valori utiliz\u00e2nd"},
      {"02660", "Utilizare improprie a metodei"},
        // ----- Mnem. for "OK" should be localizable. ---------------------------
      {"02663", "OK"},
        // ----- Mnem. for "Cancel" should be localizable. -----------------------
      {"02664", "Anulare"},
        // ----- Mnem. for "Help" should be localizable. -------------------------
      {"02665", "Asisten\u0163\u0103"},  
      {"02666", "Editare: {0}"},
      {"02667", "Editare: {0} - {1}"},
      {"02669", "Modificat:"},
      {"02670", "false"},
      {"02671", "true"},
      {"02672", "r\u00e2nd ######"},
      {"02673", "###### r\u00e2nduri"},
      {"02675", "Nu este activat\u0103 nici o leg\u0103tur\u0103 pt. iterator pt. randarea st\u0103rii."},
      
// Menu Strings
      {"02700", "Panou JClient"},
        // ----- Shortcut key for "Exit" should be localizable. ------------------
      {"02701", "I&e\u015fire"},
        // ----- Shortcut key for "File" should be localizable. ------------------
      {"02702", "&Fi\u015fier"},
        // ----- Shortcut key for "Database" should be localizable. --------------
      {"02703", "&Baz\u0103 de date"},
        // ----- Shortcut key for "First" should be localizable. -----------------
      {"02704", "&Primul"},
        // ----- Shortcut key for "Previous" should be localizable. --------------
      {"02705", "&Precedent"},
        // ----- Shortcut key for "Last" should be localizable. ------------------
      {"02706", "&Ultimul"},
        // ----- Shortcut key for "Next" should be localizable. ------------------
      {"02707", "&Urm\u0103tor"},
        // ----- Shortcut key for "Insert" should be localizable. ----------------
      {"02708", "&Inserare"},
        // ----- Shortcut key for "Remove" should be localizable. ----------------
      {"02709", "&\u015Etergere"},
        // ----- Shortcut key for "Confirm" should be localizable. ---------------
      {"02710", "&Confirmare"},
        // ----- Shortcut key for "Rollback" should be localizable. --------------
      {"02711", "&Derulare \u00eenapoi"},       
        // ----- Shortcut key for "Query Mode" should be localizable. ------------
      {"02712", "&Mod Interogare"},            
        // ----- Shortcut key for "Execute Query" should be localizable. ---------
      {"02713", "&Executare interogare"},    
      {"02714", "Acesta nu este un panou JClient"},
      {"02721", "(*.gif, *.jpeg)"},
      {"02722", "Modificare"},
      {"02723", "Golire"},
      {"02730", "Derulare aici"},
      {"02731", "La \u00eenceput"},    
      {"02732", "Pagina precedent\u0103"},    
      {"02733", "Pagina urm\u0103toare"},    
      {"02734", "La sf\u00e2r\u015fit"},      
      {"34007", "Valoarea obligatorie de parametru nu a fost transferat\u0103 pt. parametrul: {0}."},
      {"34008", "Parametrul final {0} nu poate fi modificat."},
      {"02674", "Elementul a fost randat ca nevalid deoarece a fost modificat \u00een editorul ComboBoxEditor prestabilit"},
      {"34004","Nu a fost g\u0103sit nici un r\u00e2nd corespunz\u0103tor pt. elementul introdus sau selectat \u00een iteratorul de LV-uri pt. legarea unei liste."},
      {"34005","Au survenit excep\u0163ii la sincronizarea actualiz\u0103rilor de la aceast\u0103 aplica\u0163ie. Pentru a vizualiza lista complet\u0103, face\u0163i clic pe Detalii."}
  };

  /**
   * Resource bundles are created by reflection, so this public no-argument constructor must stay.
   */
  public UIMessageBundle_ro() {
    super();
  }
  
  /**
   * The framework builds its key lookup from this array. The array is shared and static, so
   * callers must not change it.
   */
  public Object[][] getContents(){
    return sMessageStrings;
  }
}
