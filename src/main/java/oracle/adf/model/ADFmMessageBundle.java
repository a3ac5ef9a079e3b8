package oracle.adf.model;

import java.util.ListResourceBundle;

/**
 * English messages of the model layer, the base of the ADFmMessageBundle_xx locale bundles: every
 * key that a locale bundle carries has its text here.
 */
public class ADFmMessageBundle
  extends ListResourceBundle
{
  /**
   * Returns an array of message number/text pairs.
   *
   * @return an array of message number/text pairs.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, so callers must not change it.
    // ListResourceBundle builds its lookup from these pairs. Every key must be a String and no key
    // or text may be null, or the lookup fails with ClassCastException or NullPointerException.
    return sMessageStrings;
  }


  /** Message strings keyed by message number. */
  private static final Object sMessageStrings [][] =
  {
{"03000","Application Definition"},
{"35000","Cannot resolve spel expression for attribute {0} in {1}"},
{"35001","Binding cannot be reused with a different view or control."},
{"35002","Size mismatch between argument types and parameters"},
{"35003","Find mode not supported by the DataControl associated with iterator binding: {0}."},
{"35004","Cannot create domain instance. Parent row is invalid or may not exist."},
{"35005","Region listener: {0} failed to validate at index: {1} in BindingContainer: {2}"},
{"35006","More than one row found with key: {0} in iterator binding: {1} for removal."},
{"35007","Row currency has changed since the user interface was rendered. The expected row key was {0}"},
{"35008","Attempting to create a row with a null bean or mapping of type {0}"},
{"35009","Attribute set for {2} in object {1} failed."},
{"35100","Unexpected exception."},
{"35101","The \"ClassName\" attribute is not defined for adapter type: {0}."},
{"35102","Failed to load adapter class: {0}."},
{"35103","Adapter exception:"},
{"35104","Failed to load the adapter definition file."},
{"35105","The adapter definition file has a malformed XML structure."},
{"35106","No adapter is defined for type: {0}."},
{"35107","The data control implementation does not implement the required interfaces."},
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
