package oracle.jbo.uicli.binding;

import java.util.HashMap;

import oracle.adf.model.binding.DCControlBindingDef;
import oracle.jbo.NoObjException;

/**
 * Definition object for a specific kind of control.
 * <p>
 * Subclass should be defined for each different kind of control (button, list of values etc).
 *
 */
public abstract class JUControlDef extends DCControlBindingDef
{
  /**
    * Create an uninitialized control definition. {@link #init init(HashMap)} should be called
    * before anything else is used.
    */
  public JUControlDef() {}

  /**
    * Create a control definition.
    * @param name Name of this control in its binding container
    * @param type Control type (concrete subclass name)
    * @param subType Semantic type of control (e.g. button, textbox)
    * @param iterBindingName Name of iterator binding to provide runtime control binding values and behavior
    */
  public JUControlDef(String name, String type, String subType, String iterBindingName)
  {
    super(name, type, subType, iterBindingName);
  }

  public void init(HashMap map)
  {
    super.init(map);
  }

  /**
   * Package-private, so only code in this package can attach the form definition as this control's
   * binding container definition.
   */
  void setFormDef(JUFormDef def)
  {
    super.setBindingContainerDef(def);
  }

  /**
    * Get the iterator binding for this control.  Uses the control's iterator binding name
    * to get the iterator binding from the form binding.
    * @param binding Form binding context for the current display
    */
  public JUIteratorBinding getIterBinding(JUFormBinding binding)
  {
    String iterBindingName = getIterBindingName();
    if (iterBindingName != null)
    {
      JUIteratorBinding  ib = binding.findIterBinding(iterBindingName);
      if (ib != null)
        return ib;
    }
    // Reached when no iterator binding name is set or the form binding has none by that name;
    // error 612 carries the name, which may be null.
    throw new NoObjException(612, getIterBindingName());
  }
}
