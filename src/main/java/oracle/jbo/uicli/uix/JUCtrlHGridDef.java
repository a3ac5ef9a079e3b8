package oracle.jbo.uicli.uix;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.jbo.uicli.binding.JUCtrlRangeDef;

/**
 * This is the definition of a horizontal grid control binding. The actual
 * binding is created by the <code>{@link
 * #createControlBindingInstance(Object, DCBindingContainer)}</code> method
 * as a {@link JUCtrlAdaptRangeBinding} on the iterator binding of the
 * container.
 * <p>The binding also resolves the <code>rowSet</code> key to a list of the
 * rows, and the <code>currentRowIndex</code> key to the index of the current
 * row, which can also be set through that key.
 *
 * @see JUCtrlAdaptRangeBinding
 */
public final class JUCtrlHGridDef
  extends JUCtrlRangeDef
{
  public JUCtrlHGridDef()
  {
    super();
  }

  public JUCtrlHGridDef(
    String      name,
    String      iterBinding,
    String      rangeName,
    String      mappedAttr,
    String[]    propertyNames
   )
  {
    // The range definition reads its iterator binding name from the fourth argument.
    super(name,mappedAttr,rangeName,iterBinding,propertyNames);
  }

  protected DCControlBinding createControlBindingInstance(
    Object             control,
    DCBindingContainer container
   )
  {
    return new JUCtrlAdaptRangeBinding(
                control, 
                getIterBinding(container),
                getAttrNames(),
                container
               );
  }

}
