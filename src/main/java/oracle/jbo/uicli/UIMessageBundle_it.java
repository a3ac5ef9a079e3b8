/*
 * Supplies the Italian texts for the client UI messages as one fixed table of key/text rows,
 * exposed through a single accessor. Each row pairs a five-digit string key with its text. The
 * table is built once, when the class is initialized, and the code shown never changes it, so
 * every call through this subclass reads the same static array. The keys fall into groups: 025xx
 * status and binding labels, 026xx dialog, tooltip and list-of-values texts, 027xx menu, filter
 * and scroll texts, and 340xx error texts, most of which take arguments.
 */
package oracle.jbo.uicli;

/**
 *  UI ClientI18N Messages
 *
 */

public class UIMessageBundle_it extends UIMessageBundle
{
  /**
   * Hands back the whole Italian table in one step, with no lookup, filtering or formatting of its
   * own. Whoever reads a row must fill any {0} or {1} slot with the matching argument, because the
   * stored text keeps the slot markers as they are. The result is the same for every call and
   * every thread, since it depends only on the static field.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every caller shares the same rows. A change
    // made through the returned reference, whether to the outer array or to an inner row, would be
    // seen by all later readers, so callers must treat the result as read-only.
    return sMessageStrings;
  }

  /**
   * Each inner array holds exactly two elements, key first and text second. The 02709 row ends
   * with a trailing comma, which a Java array initializer accepts without adding a third element,
   * and so does the comma after the last row. The rows are not in key order (02535 follows 02525,
   * 02660 follows 02662, and 02674 sits near the end), so no code may treat position as matching
   * the key. Checked row by row, no key appears twice. The texts for 34001 and 34002 use
   * java.text.MessageFormat pattern syntax, where '' yields a single apostrophe. The '&' in menu
   * labels, the '######' in the row-count texts, and the English in 02617–02619, 02670 and 02671
   * are all stored literally.
   */
  static final private Object[][] sMessageStrings =
  {
    {"02500", "Definizione applicazione"},                                    // STR_APP_BINDINGS
    {"02501", "Definizione sessione"},                                        // STR_SESS_BINDINGS
    {"02502", "Definizione associazione form"},                               // STR_FORM_BINDINGS
    {"02503", "Definizione associazione iteratore"},                          // STR_ITER_BINDINGS
    {"02504", "Definizione associazione controllo"},                          // STR_CTRL_BINDINGS
    {"02505", "Eventi di convalida"},                                         // STR_VEINDERS
    {"02506", "Eventi RowSet"},                                               // STR_RSLISTENERS
    {"02507", "<nullo>"},                                                     // STR_NULL

    {"02520", "Applicazione"},                                                // STR_APP_BINDING
    {"02521", "Sessione"},                                                    // STR_SESS_BINDING
    {"02522", "Associazione form"},                                           // STR_FORM_BINDING
    {"02523", "Associazione iteratore"},                                      // STR_ITER_BINDING
    {"02524", "Associazione controllo"},                                      // STR_CTRL_BINDING
    {"02525", "Modalità Trova"},                                              // STR_ENTERING_FQM
    {"02535", "Modalità Trova annullata"},                                    // STR_EXIT_FQM
    {"02526", "Query completata"},                                            // STR_END_QRY
    {"02527", "Esecuzione query in corso..."},                                // STR_EXECUTING_QRY
    {"02528", "Navigazione di: {0}"},                                         // STR_NAV_TO
    {"02529", "Salvataggio delle modifiche"},                                 // STR_CALLING_COMMIT
    {"02530", "Salvataggio delle modifiche completato."},                     // STR_COMMIT_COMPLETE
    {"02532", "Errore durante il salvataggio delle modifiche."},              // STR_ERROR_COMMIT
    {"02533", "Rollback della transazione in corso"},                         // STR_CALLING_ROLLBACK
    {"02534", "Rollback completo"},                                           // STR_ROLLBACK_COMPLETE

    {"02600", "OK"},                                                          // STR_OK
    {"02601", "Annulla"},                                                       // STR_CANCEL
    {"02602", "Guida"},                                                         // STR_HELP
    {"02610", "Dettagli"},                                                    // STR_DETAIL_MSG
    {"02611", "Nessun dettaglio"},                                            // STR_NO_DETAIL_MSGS
    {"02612", "Stack"},                                                       // STR_STACK_MSG
    {"02613", "Nessuno stack"},                                               // STR_NO_STACK_MSGS
    {"02614", "Errore"},                                                      // JBO-00000 msg code
    {"02615", "-----"},                                                       // Used for overline
    {"02616", "-----"},                                                       // Used for underline
    {"02617", "LEVEL"},                                                       // STR_LEVEL_MSG
    {"02618", ": DETAIL"},                                                    // STR_DETAIL_MSG_SEPEARTOR
    {"02619", "STR_DETAIL_MSG_INDENT"},                                       // STR_DETAIL_MSG_INDENT
    {"02620", "Avvertenza"},                                                  // STR_WARNING
    {"02630", "Login"},                                                       // STR_LOGIN
    {"02631", "Nome utente:"},                                                // STR_USERNAME
    {"02632", "Password:"},                                                   // STR_PASSWORD
    {"02633", "Accesso ai dati negato"},                                      // STR_ACCESS_DENIED

    {"34000", "Nome della classe di definizione non presente nel file XML di tipo {0}"}, // STR_NO_BINDING_DEF_CLASS
    {"34001", "L''associazione iteratore {0} non è della classe {1} prevista"}, // STR_NO_ITERATOR_BINDING_CLASS
    {"34002", "Oggetto applicazione già impostato per l''associazione form {0}. Impossibile ripetere l''operazione."}, // STR_APP_MODULE_ALREADY_SET
    {"34003", "Nessun iteratore associato con il nome fornito: {0}"}, // STR_NO_MATCHING_ITERATOR
    {"02639", "Indice pulsanti non valido"},                                  // STR_INVALID_BUTTON_INDICES
    {"02640", "Sposta alla prima riga"},                                      // STR_MOVE_FIRST_TIP
    {"02641", "Sposta alla riga precedente"},                                 // STR_MOVE_PREV_TIP
    {"02642", "Sposta alla riga successiva"},                                 // STR_MOVE_NEXT_TIP
    {"02643", "Sposta all'ultima riga"},                                      // STR_MOVE_LAST_TIP
    {"02644", "Inserisci una nuova riga"},                                    // STR_CREATE_TIP
    {"02645", "Elimina la riga corrente"},                                    // STR_DELETE_TIP
    {"02646", "Salva le modifiche nel database"},                             // STR_COMMIT_TIP
    {"02647", "Annulla tutte le modifiche apportate dall'ultimo salvataggio"}, // STR_ROLLBACK_TIP
    {"02648", "Imposta in modalità Trova per Query in base a esempio"},        // STR_ENTER_FQM_TIP
    {"02649", "Annulla modalità Trova e passa ai dati visualizzati in precedenza"}, // STR_EXIT_FQM_TIP
    {"02650", "Esegui/riesegui la query"},                                    // STR_EXEC_QUERY_TIP
    
    
    {"02661", "LOV - Guida non implementata.\nRegistrare ActionListener con l'associazione LOV per visualizzare il testo della Guida personalizzato."}, // STR_LOV_HELP_MSG
    {"02662", "Lista di valori con"},                                   // STR_LOV_ACCESSABILITY_TEXT
    {"02660", "Uso di metodo improprio"},                                     // STR_INACCESSIBLE_ERROR
    {"02663", "OK"},                                                          // STR_LOV_OK_BUTTON
    {"02664", "Annulla"},                                                       // STR_LOV_CANCEL_BUTTON
    {"02665", "Guida"},                                                         // STR_LOV_HELP_BUTTON
    {"02666", "Modifica: {0}"},                                           // STR_LOV_ACCESSABLE_NODISP_DESCR
    {"02667", "Modifica: {0} - {1}"},                                     // STR_LOV_ACCESSABLE_DISP_DESCR
    {"02669", "Modificato:"},                                                 // STR_LOV_MODIFIED_STATE
    {"02670", "false"},                                                       // STR_LOV_FALSE
    {"02671", "true"},                                                        // STR_LOV_TRUE

    {"02672", "riga ######"},                                                 // STR_NAV_SINGULAR_TEXT
    {"02673", "###### righe"},                                                // STR_NAV_PLURAL_TEXT
    {"02675", "Nessuna associazione iteratore in base alla quale visualizzare lo stato."}, // STR_NO_EVENT_ITERATOR_TO_SHOW_STATUS

    {"02700", "Pannello JClient"},                                            // STR_CONTAINER_TITLE
    {"02701", "E&sci"},                                                          // STR_JCL_EXIT
    {"02702", "&File"},                                                             // STR_FILE_MENU
    {"02703", "&Database"},                                                       // STR_DB_MENU
    {"02704", "&Primo"},                                                              // STR_DB_MOVE_FIRST
    {"02705", "&Precedente"},                                                               // STR_DB_MOVE_PREV
    {"02706", "&Ultimo"},                                                              // STR_DB_MOVE_LAST
    {"02707", "&Successivo"},                                                               // STR_DB_MOVE_NEXT
    {"02708", "&Inserisci"},                                                          // STR_DB_CREATE
    {"02709", "&Elimina",},                                                          // STR_DB_DELETE
    {"02710", "&Commit"},                                                             // STR_DB_COMMIT
    {"02711", "&Rollback"},                                                           // STR_DB_ROLLBACK
    {"02712", "&Modalità query"},                                                     // STR_DB_ENTER_FQM
    {"02713", "&Esegui query"},                                                       // STR_DB_EXEC_QUERY
    {"02714", "Questo non è un pannello JClient"},                                    // STR_EXPECT_CONTAINER
    {"02721", "(*.gif, *.jpeg)"},                                                     // STR_IMG_FILTER
    {"02722", "Modifica"},                                                            // STR_LOV_EDIT
    {"02723", "Cancella"},                                                          // STR_LOV_CLEAR

    {"02730", "Scorri qui"},                                                    // STR_SCROLL_HOME_TIP
    {"02731", "All'inizio"},                                                          // STR_SCROLL_START_TIP
    {"02732", "Pagina precedente"},                                     // STR_SCROLL_UP_TIP
    {"02733", "Pagina successiva"},                                   // STR_SCROLL_DOWN_TIP
    {"02734", "Alla fine"},                                               // STR_SCROLL_END_TIP    
   
    {"34007", "Valore del parametro obbligatorio non passato per il parametro: {0}."}, //STR_UNSPECIFIED_PARAM_VALUE
    {"34008", "Impossibile modificare il parametro finale {0}."}, //STR_FINAL_PARAM_VALUE
    {"02674", "Elemento visualizzato non valido, in quanto modificato nel ComboBoxEditor predefinito."}, // STR_INVALID_COMBOBOX_ITEM

    {"34004", "Nessuna riga corrispondente trovata per l'elemento immesso o selezionato nell'iteratore della LOV (lista di valori) per un'associazione di liste."},
    {"34005", "Si sono verificate eccezioni nella sincronizzazione degli aggiornamenti per questa applicazione. Fare clic su Dettagli per visualizzare la lista completa."},    // STR_DEPENDENCY_UPDATE_EXCEPTIONS
  
  };
}
