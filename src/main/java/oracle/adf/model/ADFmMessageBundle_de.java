/*
 * Supplies German texts for ADFm runtime messages by overriding getContents of ADFmMessageBundle
 * with one fixed two-column table. Each row pairs a key, either a five-digit message number or an
 * action name such as Commit or NextSet, with its display text. Numbered texts carry placeholders
 * from {0} to {2} that are filled by index, not by their order in the sentence. So in 35009 the
 * German wording names {2} before {1} without changing which argument goes where.
 */
package oracle.adf.model;

/**
 * German translatable strings for ADFm runtime_de message bundle.
 * @see ADFmMessageBundle
 */
public class ADFmMessageBundle_de 
  extends ADFmMessageBundle
{
  /**
   * Returns an array of message number/translation pairs.
   *
   * @return an array of message number/translation pairs.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table itself rather than a copy, so every call sees the same
    // rows. A change a caller made to an inner pair would show for all users of this locale. Rows
    // are matched by their key string, so keys such as 35000 or IteratorExecute must keep the same
    // spelling as in the other locale tables.
    return sMessageStrings;
  }


  /** Message strings keyed by message number. */
  private static final Object sMessageStrings [][] =
  {
{"03000","Anwendungsdefinition"},
{"35000","Spel-Ausdruck für Attribut {0} in {1} kann nicht aufgelöst werden"},
{"35001","Binding kann nicht mit anderer View oder anderem Steuerelement wiederverwendet werden."},
{"35002","Nicht übereinstimmende Größe zwischen Argumenttypen und Parametern"},
{"35003","Suchmodus von DataControl, das mit Iterator-Binding verknüpft ist, nicht unterstützt: {0}."},
{"35004","Domain Instance kann nicht erstellt werden. Übergeordnete Zeile ist ungültig oder möglicherweise nicht vorhanden."},
{"35005","Bereichs-Listener:{0} konnte auf Index:{1} in BindingContainer:{2} nicht validiert werden"},
{"35006","Mehr als eine Zeile mit Schlüssel:{0} in Iterator-Binding:{1} für Entfernen gefunden."},
{"35007","Zeilenwährung hat sich geändert, seit die Benutzeroberfläche wiedergegeben wurde. Der erwartete Zeilenschlüssel war {0}"},
{"35008","Es wird versucht, eine Zeile mit einem Null-Bean oder Mapping vom Typ {0} zu erstellen."},
{"35009","Attributgruppe für {2} in Objekt {1} nicht erolgreich."},
{"35100","Unerwartete Exception"},
{"35101","Das Attribut \"ClassName\" ist für den Adaptertyp nicht definiert: {0}."},
{"35102","Adapter-Klasse konnte nicht geladen werden: {0}"},
{"35103","Adapter-Exception:"},
{"35104","Adapter-Definitionsdatei konnte nicht geladen werden."},
{"35105","Adapter-Definitionsdatei hat eine fehlerhafte XML-Struktur."},
{"35106","Adapter ist für den Typ nicht definiert: {0}."},
{"35107","Data Control-Implementierung implementiert die erforderlichen Schnittstellen nicht."},
{"35108",""},

{"Commit","Commit"},
{"Rollback","Rollback"},
{"Create","Create"},
{"CreateInsert","CreateInsert"},
{"Find","Find"},
{"Execute","Execute"},
{"First","First"},
{"Previous","Previous"},
{"PreviousSet","Previous Set"},
{"Next","Next"},
{"NextSet", "Next Set"},
{"Last","Last"},
{"Delete","Delete"},
{"IteratorExecute","Execute"},
  };
}
