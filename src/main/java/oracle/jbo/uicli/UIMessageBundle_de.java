/*
 * Supplies the German texts for the client UI's messages as a static table pairing five-digit
 * string keys with display texts, and returns it from getContents. The keys match those in the
 * Czech and Danish tables, so one key maps to the same message across locales. Slots such as {0}
 * and {1} stay in the text for the caller that formats the message. Apart from that one shared
 * static table, the class holds no state.
 */
package oracle.jbo.uicli;

/**
 * Defines no fields or behaviour beyond supplying the German table, so instances are
 * interchangeable.
 */
public class UIMessageBundle_de extends UIMessageBundle
{
  /**
   * Gets the contents of the locale
   * @return the contents of the locale Object[][]
   **/
  public Object[][] getContents()
  {
    // Returns the shared static array directly; no copy is made, so every caller sees the same
    // rows, and writing into the array would alter the German text for all later lookups. Because
    // static fields are initialized before any instance can be created, this result is never null.
    return sMessageStrings;
  }

  /**
   * Each row holds exactly a key and its text. Keys 02670 and 02671 keep the English words false
   * and true, whereas the Czech table translates them. Key 34005 embeds literal double quotes
   * escaped as \" around Details. The text for 02723 matches that of 02709 except that 02709 has
   * the '&' marker. Row order is not numeric: 02535 precedes 02526, and the 34000 block sits
   * between 02633 and 02639.
   */
  private static final Object[][] sMessageStrings =
  {
    {"02500", "Anwendungsdefinition" },
    {"02501", "Session-Definition" },
    {"02502", "Form Binding-Definition" },
    {"02503", "Iterator-Binding-Definition" },
    {"02504", "Control Binding-Definition" },
    {"02505", "Validierungsereignisse" },
    {"02506", "RowSet-Ereignisse" },
    {"02507", "<null>" },

    {"02520", "Anwendung" },
    {"02521", "Session" },
    {"02522", "Form Binding" },
    {"02523", "Iterator-Binding" },
    {"02524", "Control Binding" },
    {"02525", "Suchmodus" },
    {"02535", "Suchmodus abgebrochen" },
    {"02526", "Abfrage abgeschlossen" },
    {"02527", "Abfrage wird ausgeführt..." },

    {"02528", "Navigieren in: {0}" },
    {"02529", "Änderungen werden gespeichert" },
    {"02530", "Änderungen erfolgreich gespeichert" },
    {"02532", "Fehler beim Speichern der Änderungen" },
    {"02533", "Rollback von Transaktion" },
    {"02534", "Rollback abgeschlossen" },

    {"02600", "OK" },
    {"02601", "Abbrechen" },
    {"02602", "Hilfe" },
    {"02610", "Details" },
    {"02611", "Keine Details" },
    {"02612", "Stack" },
    {"02613", "Kein Stack" },
    {"02614", "Fehler" },
    {"02615", "-----" },
    {"02616", "-----" },
    {"02617", "LEVEL" },
    {"02618", ": DETAIL" },
    {"02619", "STR_DETAIL_MSG_INDENT" },
    {"02620", "Warnung" },
    {"02630","Anmeldung" },
    {"02631","Benutzername:" },
    {"02632","Kennwort:" },
    {"02633","Datenzugriff abgelehnt" },

    {"34000", "Definitionsklassenname fehlt in XML-Datei vom Typ {0}." },
    {"34001", "Iterator Binding {0} gehört nicht der erwarteten Klasse {1} an" },
    {"34002", "Das Anwendungsobjekt wurde bereits für Form Binding {0} festgelegt.  Kann nicht noch einmal ausgeführt werden" },
    {"34003", "Es sind keine Iteratoren mit dem angegebenen Namen: {0} gebunden" },

    {"02639", "Ungültiger Schaltflächenindex" },
    {"02640", "Zur ersten Zeile verschieben" },
    {"02641", "Zur vorherigen Zeile verschieben" },
    {"02642", "Zur nächsten Zeile verschieben" },
    {"02643", "Zur letzten Zeile verschieben" },
    {"02644", "Neue Zeile einfügen" },
    {"02645", "Aktuelle Zeile löschen" },
    {"02646", "Änderungen in der Datenbank speichern" },
    {"02647", "Alle Änderungen seit dem letzten Speichern verwerfen" },
    {"02648", "Suchmodus festlegen für Abfrage nach Beispielen (QBE)" },
    {"02649", "Bricht den Suchmodus ab und wechselt zu den zuvor angezeigten Daten" },
    {"02650", "Abfrage ausführen/erneut ausführen" },

    {"02661", "LOV - Hilfe nicht implementiert.\nRegistrieren Sie ActionListener mit dem LOV-Binding, um einen benutzerdefinierten Hilfetext anzuzeigen." },
    {"02662", "Werteliste mit" },
    {"02660", "Falsche Verwendung der Methode" },
    {"02663", "OK" },
    {"02664", "Abbrechen" },
    {"02665", "Hilfe" },
    {"02666", "Bearbeitung von : {0}" },
    {"02667", "Bearbeitung von : {0} - {1}" },
    {"02669", "Geändert:" },
    {"02670", "false" },
    {"02671", "true" },
    {"02672", "Zeile ######" },
    {"02673", "###### Zeilen" },
    {"02675", "Kein Iterator Binding, auf dem der Status wiedergegeben werden kann" },

    {"02700", "JClient-Bereich" },
    {"02701", "&Beenden" },
    {"02702", "&Datei" },
    {"02703", "Daten&bank" },
    {"02704", "&Erstes" },
    {"02705", "&Vorheriges" },
    {"02706", "&Letztes" },
    {"02707", "&Nächstes" },
    {"02708", "E&infügen" },
    {"02709", "&Löschen" },
    {"02710", "&Festschreiben" },
    {"02711", "&Rollback" },
    {"02712", "&Abfragemodus" },
    {"02713", "&Abfrage ausführen" },
    {"02714", "Dies ist kein JClient-Bereich" },
    {"02721", "(*.gif, *.jpeg)" },
    {"02722", "Ändern" },
    {"02723", "Löschen" },
    {"02730", "Blättern" },
    {"02731", "Oben" },
    {"02732", "Vorherige Seite" },
    {"02733", "Nächste Seite" },
    {"02734", "Unten" },

    {"34007", "Obligatorischer Parameterwert nicht übergeben für Parameter :{0}." },
    {"34008", "Finaler Parameter {0} kann nicht geändert werden." },

    {"02674", "Das wiedergegebene Element ist ungültig, weil es im Standard-ComboBoxEditor geändert wurde" },
    {"34004", "Für das eingegebene oder ausgewählte Element im LOV-Iterator für ein Listen-Binding wurde keine übereinstimmende Zeile gefunden." },
    {"34005", "Exceptions beim Synchronisieren von Aktualisierungen dieser Anwendung. Klicken Sie auf \"Details\", um die vollständige Liste anzuzeigen." }
  };
}
