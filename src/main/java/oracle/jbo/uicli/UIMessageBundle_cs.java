/*
 * Supplies the Czech texts for the client UI's messages as one fixed table that pairs each
 * five-digit string key with its display text, and hands that table out through getContents. The
 * Danish and German tables use the same keys, so one key finds the matching text in each locale.
 * Texts containing {0} or {1} hold slots for values that the code formatting the message fills in;
 * nothing here substitutes them. The only state is the single static table, which every instance
 * shares.
 */
package oracle.jbo.uicli;

/**
 * Adds nothing to the parent except the table it returns; it has no instance fields, so all
 * instances behave alike.
 */
public class UIMessageBundle_cs extends UIMessageBundle
{
  /**
   * Gets the contents of the locale
   * @return the contents of the locale Object[][]
   **/
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call on every instance gets the
    // same object, and writing into it would change what later callers see. The field is declared
    // below this method, but Java initializes static fields before any instance can exist, so this
    // never returns null.
    return sMessageStrings;
  }

  /**
   * Each inner array holds two elements, the key and then its text. Keys are not in numeric order:
   * 02535 sits between 02525 and 02526, and 02674 comes after 34008. Some texts repeat under
   * separate keys (OK under 02600 and 02663), and entries such as LEVEL, ': DETAIL' and the file
   * filter are the same as in the other locales.
   */
  private static final Object[][] sMessageStrings =
  {
    {"02500", "Definice aplikace"},
    {"02501", "Definice komunikační relace"},
    {"02502", "Definice vazby formuláře"},
    {"02503", "Definice vazby iterátoru"},
    {"02504", "Definice vazby řízení"},
    {"02505", "Události ověření platnosti"},
    {"02506", "Události RowSet"},
    {"02507", "<null>"},

    {"02520", "Aplikace"},
    {"02521", "Relace"},
    {"02522", "Vazba formuláře"},
    {"02523", "Vazba iterátoru"},
    {"02524", "Vazba řízení"},
    {"02525", "Režim vyhledávání"},
    {"02535", "Režim vyhledávání zrušen"},
    {"02526", "Dotaz byl dokončen"},
    {"02527", "Spouští se dotaz..."},

    {"02528", "Navigace: {0}"},
    {"02529", "Probíhá ukládání změn"},
    {"02530", "Uložení změn bylo úspěšné!"},
    {"02532", "Při ukládání změn došlo k chybě!"},
    {"02533", "Probíhá návrat transakce"},
    {"02534", "Návrat byl dokončen"},

    {"02600", "OK"},
    {"02601", "Zrušit"},
    {"02602", "Nápověda"},
    {"02610", "Podrobnosti"},
    {"02611", "Bez podrobností"},
    {"02612", "Zásobník"},
    {"02613", "Bez zásobníku"},
    {"02614", "Chyba"},
    {"02615", "-----"},
    {"02616", "-----"},
    {"02617", "LEVEL"},
    {"02618", ": DETAIL"},
    {"02619", "STR_DETAIL_MSG_INDENT"},
    {"02620", "Varování"},
    {"02630", "Přihlášení"},
    {"02631", "Uživatelské jméno:"},
    {"02632", "Heslo:"},
    {"02633", "Přístup k datům byl zamítnut"},

    {"34000", "Chybí definice názvu třídy v souboru XML typu {0}"},
    {"34001", "Vazba iterátoru {0} nemá očekávanou třídu {1}"},
    {"34002", "Objekt aplikace již byl nastaven pro vazbu formuláře {0}. Akci nelze opakovat"},
    {"34003", "Žádné iterátory nejsou vázány daným názvem :{0}"},

    {"02639", "Neplatný index tlačítka"},
    {"02640", "Přesun na první řádek"},
    {"02641", "Přesun na předchozí řádek"},
    {"02642", "Přesun na následující řádek"},
    {"02643", "Přesun na poslední řádek"},
    {"02644", "Vložit nový řádek"},
    {"02645", "Odstranit aktuální řádek"},
    {"02646", "Uložit změny do databáze"},
    {"02647", "Zrušit všechny změny provedené od posledního uložení"},
    {"02648", "Nastavit režim vyhledávání na dotaz podle příkladu"},
    {"02649", "Zrušit režim vyhledávání a přepnout na předchozí zobrazená data"},
    {"02650", "Spustit nebo znovu spustit dotaz"},

    {"02661", "LOV - Nápověda nebyla zavedena!\nRegistrujte ActionListener s vazbou seznamu hodnot, aby se zobrazil vlastní text nápovědy"},
    {"02662", "Seznam hodnot pomocí"},
    {"02660", "Použita nesprávná metoda"},
    {"02663", "OK"},
    {"02664", "Zrušit"},
    {"02665", "Nápověda"},
    {"02666", "Upravuje se: {0}"},
    {"02667", "Upravuje se: {0} - {1}"},
    {"02669", "Modifikováno:"},
    {"02670", "nepravda"},
    {"02671", "pravda"},
    {"02672", "řádek ######"},
    {"02673", "###### řádků"},
    {"02675", "Není k dispozici vazba iterátoru pro vytvoření stavu!"},

    {"02700", "Panel JClient"},
    {"02701", "&Konec"},
    {"02702", "&Soubor"},
    {"02703", "&Databáze"},
    {"02704", "&První"},
    {"02705", "&Předchozí"},
    {"02706", "&Poslední"},
    {"02707", "&Následující"},
    {"02708", "&Vložit"},
    {"02709", "&Odstranit"},
    {"02710", "&Potvrdit"},
    {"02711", "&Návrat"},
    {"02712", "&Režim dotazu"},
    {"02713", "&Spustit dotaz"},
    {"02714", "Toto není panel JClient"},
    {"02721", "(*.gif, *.jpeg)"},
    {"02722","Změnit"},
    {"02723", "Vymazat"},
    {"02730", "Posun sem"},
    {"02731", "Na začátek"},
    {"02732", "Předchozí stránka"},
    {"02733", "Následující stránka"},
    {"02734", "Na konec"},

    {"34007", "Nebyla předána povinná hodnota parametru pro parametr :{0}."},
    {"34008", "Konečný parametr {0} nelze modifikovat."},
    {"02674", "Prvek byl zobrazen jako neplatný, protože byl modifikován ve výchozím ComboBoxEditor"},
    {"34004", "Nebyl nalezen žádný odpovídající řádek pro zadanou nebo vybranou položku v iterátoru seznamu hodnot pro vazbu seznamu."},
    {"34005", "Vyskytly se výjimky při synchronizaci aktualizací z této aplikace. Klepnutím na tlačítko Podrobnosti zobrazíte kompletní seznam."}
   };
}
