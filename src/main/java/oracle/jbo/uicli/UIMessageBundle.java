/*
 * English message table of the UI client, looked up by key through ListResourceBundle, so the
 * order of entries here has no effect on lookups (02535 sits among the 0252x keys and the 3400x
 * keys sit between groups). Each entry pairs a string key with its text, and texts with
 * placeholders are filled by position, {0} from the first argument. The tests compare every locale
 * bundle's key set against this table, so adding or removing a key here means every
 * UIMessageBundle_xx class must change with it. Some texts repeat under different keys, such as
 * OK, Cancel and Help under 02600 to 02602 and 02663 to 02665, and the two "-----" entries; each
 * key is looked up on its own.
 */
package oracle.jbo.uicli;

import java.util.ListResourceBundle;

/**
 * English messages of the UI client, the base of the UIMessageBundle_xx locale bundles: every key
 * that a locale bundle carries has its text here.
 */
public class UIMessageBundle extends ListResourceBundle
{
  /**
   * Gets the contents of the bundle
   * @return the contents of the bundle Object[][]
   **/
  public Object[][] getContents()
  {
    // Hands back the static table itself, which every instance shares; ListResourceBundle builds
    // its key lookup from it, and the tests read the key set straight from this array to compare
    // with each locale's array.
    return sMessageStrings;
  }

  /** Placeholders such as {0} are filled by position. */
  private static final Object[][] sMessageStrings =
  {
    {"02500", "Application Definition" },
    {"02501", "Session Definition" },
    {"02502", "Form Binding Definition" },
    {"02503", "Iterator Binding Definition" },
    {"02504", "Control Binding Definition" },
    {"02505", "Validation Events" },
    {"02506", "RowSet Events" },
    {"02507", "<null>" },

    {"02520", "Application" },
    {"02521", "Session" },
    {"02522", "Form Binding" },
    {"02523", "Iterator Binding" },
    {"02524", "Control Binding" },
    {"02525", "Find Mode" },
    {"02535", "Find Mode Cancelled" },
    {"02526", "Query Complete" },
    {"02527", "Executing Query..." },

    {"02528", "Navigating: {0}" },
    {"02529", "Saving Changes" },
    {"02530", "Changes Saved Successfully" },
    {"02532", "Error While Saving Changes" },
    {"02533", "Rolling Back Transaction" },
    {"02534", "Rollback Complete" },

    {"02600", "OK" },
    {"02601", "Cancel" },
    {"02602", "Help" },
    {"02610", "Details" },
    {"02611", "No Details" },
    {"02612", "Stack" },
    {"02613", "No Stack" },
    {"02614", "Error" },
    {"02615", "-----" },
    {"02616", "-----" },
    {"02617", "LEVEL" },
    {"02618", ": DETAIL" },
    {"02619", "STR_DETAIL_MSG_INDENT" },
    {"02620", "Warning" },
    {"02630", "Login" },
    {"02631", "User Name:" },
    {"02632", "Password:" },
    {"02633", "Data Access Denied" },

    {"34000", "Definition class name missing in XML file of type {0}." },
    {"34001", "Iterator binding {0} is not of the expected class {1}" },
    {"34002", "The application object has already been set for form binding {0}. It cannot be set again." },
    {"34003", "No iterators are bound with the given name: {0}" },

    {"02639", "Invalid button index" },
    {"02640", "Move to the first row" },
    {"02641", "Move to the previous row" },
    {"02642", "Move to the next row" },
    {"02643", "Move to the last row" },
    {"02644", "Insert a new row" },
    {"02645", "Delete the current row" },
    {"02646", "Save changes to the database" },
    {"02647", "Discard all changes since the last save" },
    {"02648", "Set find mode to query by example" },
    {"02649", "Cancel find mode and go back to the data shown before" },
    {"02650", "Execute/re-execute the query" },

    {"02661", "LOV - Help not implemented.\nRegister an ActionListener with the LOV binding to show custom help text." },
    {"02662", "List of values using" },
    {"02660", "Improper use of method" },
    {"02663", "OK" },
    {"02664", "Cancel" },
    {"02665", "Help" },
    {"02666", "Editing: {0}" },
    {"02667", "Editing: {0} - {1}" },
    {"02669", "Modified:" },
    {"02670", "false" },
    {"02671", "true" },
    {"02672", "row ######" },
    {"02673", "###### rows" },
    {"02675", "No iterator binding to render the status for" },

    {"02700", "JClient Panel" },
    {"02701", "E&xit" },
    {"02702", "&File" },
    {"02703", "&Database" },
    {"02704", "&First" },
    {"02705", "&Previous" },
    {"02706", "&Last" },
    {"02707", "&Next" },
    {"02708", "&Insert" },
    {"02709", "&Delete" },
    {"02710", "&Commit" },
    {"02711", "&Rollback" },
    {"02712", "&Query Mode" },
    {"02713", "&Execute Query" },
    {"02714", "This is not a JClient panel" },
    {"02721", "(*.gif, *.jpeg)" },
    {"02722", "Change" },
    {"02723", "Clear" },
    {"02730", "Scroll here" },
    {"02731", "Top" },
    {"02732", "Previous Page" },
    {"02733", "Next Page" },
    {"02734", "Bottom" },

    {"34007", "Mandatory parameter value not passed for parameter: {0}." },
    {"34008", "Final parameter {0} cannot be changed." },

    {"02674", "The rendered item is invalid because it was changed in the default ComboBoxEditor" },
    {"34004", "No matching row found for the item entered or selected in the LOV iterator of a list binding." },
    {"34005", "Exceptions occurred while synchronizing updates from this application. Click \"Details\" to see the full list." }
  };
}
