/*
 * Supplies Polish texts for user-interface messages, each looked up by a five-digit string key
 * such as "02601" for the "Anuluj" (Cancel) label. The class keeps no per-instance state. One
 * static table of key/text pairs is built when the class is initialized, and getContents returns
 * that table on every request. The same keys appear, in the same order, in the Portuguese tables
 * beside it, so the three tables line up key for key.
 */
package oracle.jbo.uicli;

// ---    File:        UIMessageBundle_pl.java
public class UIMessageBundle_pl  extends UIMessageBundle
{
  /**
   * Adds nothing beyond the superclass, so every instance yields the same entries from the static
   * table.
   */
  public UIMessageBundle_pl()
  {
    // Java would make this same no-argument superclass call implicitly if the line were absent.
    super();
  }
  
  /**
   * Supplies this bundle's entries as pairs, each an inner two-element array with the String key
   * first and the shown text second.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so all calls and instances see one
    // object; any change a caller made to it would show up in every later lookup.
    return sMessageStrings;
  }
  
  static private final Object[][] sMessageStrings =
    new Object[][]{
      // obj debugging UI
      {"02500", "Definicja aplikacji"},
      {"02501", "Definicja sesji"},
      {"02502", "Definicja zwi\u0105zania formularza"},
      {"02503", "Definicja zwi\u0105zania iteratora"},
      {"02504", "Definicja zwi\u0105zania formantu"},
      {"02505", "Zdarzenia weryfikacji"},
      {"02506", "Zdarzenia zbioru wierszy (RowSet)"},
      {"02507", "<null>"},
      {"02520", "Aplikacja"},
      {"02521", "Sesja"},
      {"02522", "Zwi\u0105zanie formularza"},
      {"02523", "Zwi\u0105zanie iteratora"},
      {"02524", "Zwi\u0105zanie formantu"},
      {"02525", "Tryb znajdowania"},
      {"02535", "Anulowano tryb znajdowania"},
      {"02526", "Zapytanie uko\u0144czone"},
      {"02527", "Wykonywanie zapytania..."},
      {"02528", "Nawigowanie po: {0}"},
      {"02529", "Zapisywanie zmian"},
      {"02530", "Pomy\u015blnie zapisano zmiany!"},
      {"02532", "B\u0142\u0105d podczas zapisywania zmian!"},
      {"02533", "Wycofywanie transakcji"},
      {"02534", "Wycofanie zosta\u0142o uko\u0144czone"},
      {"02600", "OK"},
      {"02601", "Anuluj"},
      {"02602", "Pomoc"},
      {"02610", "Szczeg\u00f3\u0142y"},
      {"02611", "Bez szczeg\u00f3\u0142\u00f3w"},
      {"02612", "Stos"},
      {"02613", "Bez stosu"},
      {"02614", "B\u0142\u0105d"},
      {"02615", "-----"},
      {"02616", "-----"},
      {"02617", "LEVEL"},
      {"02618", ": DETAIL"},
      {"02619", "STR_DETAIL_MSG_INDENT"},
      {"02620" , "Ostrze\u017cenie"} ,
      {"02630", "Logowanie"},
      {"02631", "Nazwa u\u017cytkownika:"},
      {"02632", "Has\u0142o:"},
      {"02633", "Odmowa dost\u0119pu do danych"},
      {"34000", "Brak nazwy klasy definicji w pliku XML typu {0}"},
      {"34001", "Zwi\u0105zanie iteratora, {0}, nie jest oczekiwanej klasy {1}"},
      {"34002", "Obiekt aplikacji ju\u017c zosta\u0142 ustawiony dla wi\u0105zania formularza {0}. Nie mo\u017cna tego zrobi\u0107 ponownie"},
      {"34003", "\u017baden iterator nie jest zwi\u0105zany z podan\u0105 nazw\u0105: {0}"},      
      {"02639", "Niepoprawny indeks przycisku"},
      {"02640", "Przejd\u017a do pierwszego wiersza"},
      {"02641", "Przejd\u017a do poprzedniego wiersza"},
      {"02642", "Przejd\u017a do nast\u0119pnego wiersza"},
      {"02643", "Przejd\u017a do ostatniego wiersza"},
      {"02644", "Wstaw nowy wiersz"},
      {"02645", "Usu\u0144 bie\u017c\u0105cy wiersz"},
      {"02646", "Zapisz zmiany w bazie danych"},
      {"02647", "Odrzu\u0107 wszystkie zmiany od ostatniego zapisywania"},
      {"02648", "Ustaw tryb wyszukiwania na \"zapytanie przez przyk\u0142ad\""},
      {"02649", "Anuluj tryb wyszukiwania i przejd\u017a do poprzednio wy\u015bwietlanych danych"},
      {"02650", "Wykonaj/ponownie wykonaj zapytanie"},
      {"02661", "Lista warto\u015bci - Pomoc niezaimplementowana!\nAby wy\u015bwietla\u0107 niestandardowy tekst Pomocy, prosz\u0119 zarejestrowa\u0107 nas\u0142uch czynno\u015bci (ActionListener) zwi\u0105zany z list\u0105 warto\u015bci (LOV)."},
      {"02662", "Lista warto\u015bci u\u017cywaj\u0105ca"},
      {"02660", "Niepoprawne u\u017cycie metody"},
      {"02663", "OK"},
      {"02664", "Anuluj"},
      {"02665", "Pomoc"},
      {"02666", "Edycja : {0}"},
      {"02667", "Edycja : {0} - {1}"},
      {"02669", "Zmodyfikowano:"},
      {"02670", "fa\u0142sz"},
      {"02671", "prawda"},
      {"02672", "wiersz ######"},
      {"02673", "###### wiersze(-y)"},   
      {"02675", "Brak zwi\u0105zania iteratora do wype\u0142nienia stanu!"},
      {"02700", "Panel JClient"},
      {"02701", "Za&ko\u0144cz"},
      {"02702", "&Plik"},
      {"02703", "&Baza danych"},
      {"02704", "Pie&rwszy"},
      {"02705", "Poprz&edni"},
      {"02706", "&Ostatni"},
      {"02707", "&Nast\u0119pny"},
      {"02708", "&Wstaw"},
      {"02709", "&Usu\u0144"},
      {"02710", "&Zatwierd\u017a"},
      {"02711", "Wyco&faj"},
      {"02712", "&Tryb zapytania"},
      {"02713", "Wykon&aj zapytanie"},
      {"02714", "To nie jest panel JClient"},
      {"02721", "(*.gif, *.jpeg)"},
      {"02722", "Zmie\u0144"},
      {"02723", "Wyczy\u015b\u0107"}, 
      {"02730", "Przewi\u0144 tutaj"},
      {"02731", "Do g\u00f3ry"},
      {"02732", "Do poprzedniej strony"},
      {"02733", "Do nast\u0119pnej strony"},
      {"02734", "Do do\u0142u"},
      {"34007", "Nie przekazano warto\u015bci dla wymaganego parametru :{0}."},
      {"34008", "Parametr finalny {0} nie mo\u017ce by\u0107 modyfikowany."},
      {"02674", "Element niepoprawnie wype\u0142niony po zmodyfikowaniu w domy\u015blnym edytorze listy scalonej (ComboBoxEditor)"},
      {"34004", "Dla elementu wprowadzonego lub wybranego w iteratorze LOV nie znaleziono zgodnego wiersza do zwi\u0105zania listy."},
      {"34005", "Wyst\u0105pi\u0142y wyj\u0105tki podczas synchronizowania aktualizacji z tej aplikacji. Aby zobaczy\u0107 pe\u0142n\u0105 list\u0119, prosz\u0119 nacisn\u0105\u0107 przycisk \"Szczeg\u00f3\u0142y\"."},
    };
}
