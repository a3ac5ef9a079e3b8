/*
 * Binds a control to named attributes of its iterator binding's current row; the keys "inputValue"
 * and "attributeValue" are answered here from the first attribute, and every other key goes to the
 * base control binding.
 */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;

/**
 * Control binding of attribute values. The keys "inputValue" and "attributeValue" read the
 * current row's first attribute.
 */
public class JUCtrlValueBinding extends DCControlBinding
{
  private final String[] mAttrNames;

  public JUCtrlValueBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames)
  {
    super(control, iterBinding);
    mAttrNames = attrNames;
  }

  public String[] getAttributeNames()
  {
    return mAttrNames;
  }

  protected Object internalGet(String key)
  {
    if ("inputValue".equals(key) || "attributeValue".equals(key))
    {
      mInternalGet_KeyResolved = true;
      Row row = getCurrentRow();
      // Needs at least one attribute name; with no current row both keys read as null.
      return (row != null) ? row.getAttribute(mAttrNames[0]) : null;
    }
    return super.internalGet(key);
  }
}
