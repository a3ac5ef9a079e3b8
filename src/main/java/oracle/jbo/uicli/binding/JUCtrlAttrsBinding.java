package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCIteratorBinding;

/**
 * Binding of a control to attributes of the current row.
 */
public class JUCtrlAttrsBinding extends JUCtrlValueBinding
{
  public JUCtrlAttrsBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames)
  {
    // Adds nothing to the value binding; inputValue reads the first name.
    super(control, iterBinding, attrNames);
  }
}
