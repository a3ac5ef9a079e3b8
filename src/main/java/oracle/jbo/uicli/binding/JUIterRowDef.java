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
   *  @param amName the nested application module, for a binding through an application module
   *  @param bindsName the view object, or "dataControl.viewObject"
   *  @param rsiName a named secondary iterator of the view object, or null
   *  @param dcName the data control, or null
   *  @param rangeSize number of rows in a range
   */
  public JUIterRowDef(String amName, String bindsName, String rsiName, String dcName, 
                      int rangeSize) 
  {
    super(amName, bindsName, rsiName, dcName, rangeSize);
  }
  
  /**
   *  @param amName the nested application module, for a binding through an application module
   *  @param bindsName the view object, or "dataControl.viewObject"
   *  @param rsiName a named secondary iterator of the view object, or null
   *  @param dcName the data control, or null
   */
  public JUIterRowDef(String amName, String bindsName, String rsiName, String dcName) 
  {
    // Defaults the range size to one, matching a binding that shows a single row.
    this(amName, bindsName, rsiName, dcName, 1);
  }
  
  public String getXMLElementTag() 
  {
    // Overrides the inherited tag so persisted definitions of this type use "IterBindingRow".
    return PNAME_TYPE;
  }
  
  private static final String PNAME_TYPE = "IterBindingRow";
}
