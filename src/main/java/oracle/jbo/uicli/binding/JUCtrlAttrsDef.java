package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;

/**
 * ControlDef implementation for controls involving a set of attributes.
 */
public class JUCtrlAttrsDef extends JUCtrlValueDef
{
  public JUCtrlAttrsDef()
  {}

  protected void initSubType()
  {
    // Default subtype for this control.
    setSubType("DCDefaultControl");
  }

  /**
    * Create a control binding def.
    * @param name Name of this control in its binding container
    * @param type Control type (concrete subclass name)
    * @param subType Semantic type of control (e.g. button, textbox)
    * @param iterBindingName Name of iterator binding to provide runtime control binding values and behavior
    * @param attrNames An array of names of attributes involved in this control
    */
  public JUCtrlAttrsDef(String name, String type, String subType, String iterBindingName, String[] attrNames)
  {
    super(name, type, subType, iterBindingName, attrNames);
  }

  protected DCControlBinding createControlBindingInstance(Object structure, DCBindingContainer bc)
  {
    // With no iterator binding name the lookup is skipped and the binding is built with a null
    // iterator, so attribute-only controls need no iterator.
    return new JUCtrlAttrsBinding(structure, (getIterBindingName() != null) ? 
                                     getIterBinding(bc) : null, getAttrNames());
  }
}
