/*
 * Supplies Greek texts for ADFm runtime messages through the same getContents override used by the
 * other locale bundles of ADFmMessageBundle, backed by one static table of key/text pairs. Keys
 * are either five-digit message numbers or action names such as Rollback and PreviousSet.
 * Placeholders keep their index, so 35005 still takes three arguments {0}, {1} and {2}. Here {0}
 * is wrapped in escaped double quotes, which appear literally in the resulting text.
 */
package oracle.adf.model;

/**
 * Greek translatable strings for ADFm runtime_el message bundle.
 * @see ADFmMessageBundle
 */
public class ADFmMessageBundle_el 
  extends ADFmMessageBundle
{
  /**
   * Returns an array of message number/translation pairs.
   *
   * @return an array of message number/translation pairs.
   */
  public Object[][] getContents()
  {
    // Returns the static array directly, so the rows are built once when the class loads and then
    // shared by every caller. Nothing here copies, sorts or filters them. The order of rows
    // carries no meaning beyond keeping the numbered messages grouped ahead of the action labels.
    return sMessageStrings;
  }


  /** Message strings keyed by message number. */
  private static final Object sMessageStrings [][] =
  {
{"03000","Ορισμός εφαρμογής"},
{"35000","Δεν είναι δυνατή η απόδοση της έκφρασης spell για την παράμετρο {0} στο {1}"},
{"35001","Η δέσμευση δεν μπορεί να χρησιμοποιηθεί ξανά με διαφορετική όψη ή στοιχείο ελέγχου."},
{"35002","Ασυμφωνία μεγέθους μεταξύ των τύπων ορισμάτων και των παραμέτρων"},
{"35003","Η κατάσταση εύρεσης δεν υποστηρίζεται από την κλάση DataControl που αντιστοιχεί στη δέσμευση λειτουργίας επανάληψης:{0}."},
{"35004","Δεν είναι δυνατή η δημιουργία στιγμιοτύπου για τον τομέα. Η γονική σειρά δεν είναι έγκυρη ή δεν υπάρχει."},
{"35005","Διεργασία ακρόασης περιοχής: απέτυχε η επικύρωση του \"{0}\" στο δείκτη:{1} στο BindingContainer:{2}."},
{"35006","Βρέθηκαν περισσότερες από μία σειρές με κλειδί:{0} στη δέσμευση λειτουργίας επανάληψης:{1} για κατάργηση."},
{"35007","Το νόμισμα της γραμμής έχει αλλάξει μετά από την εμφάνιση του περιβάλλοντος χρήστη. Το κλειδί που αναμενόταν για τη γραμμή ήταν {0}"},
{"35008","Γίνεται προσπάθεια δημιουργίας γραμμής με null επαναχρησιμοποιήσιμο στοιχείο ή αντιστοίχιση τύπου \"{0}\"."},
{"35009","Απέτυχε ο ορισμός παραμέτρων για το \"{2}\" στο αντικείμενο \"{1}\"."},
{"35100","Μη αναμενόμενη εξαίρεση."},
{"35101","Η παράμετρος \"ClassName\" δεν έχει οριστεί για τον τύπο οδηγού προσαρμογής: {0}."},
{"35102","Απέτυχε η φόρτωση της κλάσης οδηγού προσαρμογής: {0}."},
{"35103","Εξαίρεση οδηγού προσαρμογής:"},
{"35104","Απέτυχε η φόρτωση του αρχείου ορισμού οδηγού προσαρμογής."},
{"35105","Το αρχείο ορισμού οδηγού προσαρμογής έχει λανθασμένη δομή XML."},
{"35106","Ο οδηγός προσαρμογής δεν έχει οριστεί για τον τύπο: {0}."},
{"35107","Η υλοποίηση ελέγχου δεδομένων δεν υλοποιεί τα απαιτούμενα ενδιάμεσα περιβάλλοντα."},
{"35108",""},

{"Commit","Οριστικοποίηση (commit)"},
{"Rollback","Αναίρεση"},
{"Create","Δημιουργία"},
{"CreateInsert","CreateInsert"},
{"Find","Εύρεση"},
{"Execute","Εκτέλεση"},
{"First","Πρώτο"},
{"Previous","Προηγούμενο"},
{"PreviousSet","Προηγούμενο σύνολο"},
{"Next","Επόμενο"},
{"NextSet", "Επόμενο σύνολο"},
{"Last","Τελευταίο"},
{"Delete","Διαγραφή"},
{"IteratorExecute","Εκτέλεση"},
  };
}
