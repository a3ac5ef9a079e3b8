package oracle.jbo.uicli.binding;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import oracle.adf.model.binding.DCControlBinding;
import oracle.jbo.Row;

/**
 * One row of a range binding, as a read-only map from the binding's attribute names to the row's
 * values.
 */
public class JUCtrlValueBindingRef extends AbstractMap
{
  private final JUCtrlValueBinding mBinding;
  private final int mRowNumber;
  private final Row mRow;

  /**
   * @param rowNumber the row's absolute index in the row set
   */
  public JUCtrlValueBindingRef(JUCtrlValueBinding binding, int rowNumber, Row row)
  {
    mBinding = binding;
    mRowNumber = rowNumber;
    mRow = row;
  }

  public DCControlBinding getReferencedBinding()
  {
    return mBinding;
  }

  public Row getRow()
  {
    return mRow;
  }

  /** The row's value of an attribute of the binding; null for any other key. */
  public Object get(Object key)
  {
    String[] names = mBinding.getAttributeNames();
    for (int i = 0; i < names.length; i++)
    {
      // The call is names[i].equals(key), so a null key gives null without throwing, while a null
      // name would throw.
      if (names[i].equals(key))
        return resolveAttributeValue(names[i], mRow.getAttribute(names[i]));
    }
    // A null attribute value also gives null, so the two cases look the same.
    return null;
  }

  /** Turns an attribute's value into the value that get answers; here the value itself. */
  protected Object resolveAttributeValue(String name, Object value)
  {
    return value;
  }

  public Set entrySet()
  {
    // The entry set is empty, so the AbstractMap methods size, isEmpty, containsKey and iteration
    // see no entries; only get answers.
    return Collections.EMPTY_SET;
  }
}
