package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;

/**
 * Range binding definition whose instances iterate the given attribute names over the container's
 * iterator binding.
 */
public class JUCtrlRangeDef extends JUCtrlValueDef 
{
  public JUCtrlRangeDef() 
  {
  }

  /** 
   *  @param name the binding name for this definition 
   *  @param type the control type (concrete subclass name)
   *  @param subType the semantic type of the control, replaced by "DCTable"
   *  @param iterBindingName the name of the iterator binding whose rows are iterated
   *  @param attrNames names of the attributes to be iterated
   */
  public JUCtrlRangeDef(String name, String type, String subType, String iterBindingName, 
                        String[] attrNames) 
  {
    super(name, type, subType, iterBindingName, attrNames);
  }
  
  /** 
   *  factory method for creating the control binding instance
   */
  @Override
  protected DCControlBinding createControlBindingInstance(Object ui, 
                                                          DCBindingContainer bc) 
  {
    // A new binding is created per call, bound to the iterator this definition resolves in the
    // given container.
    return new JUCtrlRangeBinding(ui, getIterBinding(bc), getAttrNames());  
  }
  
  /**
   *  Sets the subType for this Definition to "DCTable".
   */
  @Override
  protected void initSubType()
  {
    // Range definitions always report the "DCTable" subtype regardless of how they were built.
    this.setSubType("DCTable");
  }
}
