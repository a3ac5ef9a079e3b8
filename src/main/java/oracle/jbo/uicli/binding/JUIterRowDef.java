package oracle.jbo.uicli.binding;

/**
 * Iterator definition for a single row, written under its own XML element tag.
 */
public class JUIterRowDef extends JUIteratorDef 
{  
  public JUIterRowDef() 
  {
    super();
  }
  
  /** 
   *  @param name the unique ID for this binding (e.g. iterator)
   *  @param type the name of the definition
   *  @param defName the actual binding definition name to be used at runtime
   *  @param bufCount number of items in collection
   */
  public JUIterRowDef(String name, String type, String action, String defName, 
                      int bufCount) 
  {
    super(name, type, action, defName, bufCount);
  }
  
  /**
   *  @param name the unique ID for this binding (e.g. iterator)
   *  @param type the name of the definition
   *  @param defName the actual binding definition name to be used at runtime
   */
  public JUIterRowDef(String name, String type, String action, String defName) 
  {
    // Defaults the buffer count to one, matching a binding that shows a single row.
    this(name, type, action, defName, 1);
  }
  
  public String getXMLElementTag() 
  {
    // Overrides the inherited tag so persisted definitions of this type use "IterBindingRow".
    return PNAME_TYPE;
  }
  
  private static final String PNAME_TYPE = "IterBindingRow";
}
