package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import oracle.adf.model.BindingContext;
import oracle.jbo.Row;

/**
 * Binding of a control to an iterator binding. As a read-only map it answers keys through
 * {@link #internalGet}; a key that it leaves unresolved reads the attribute of that name in the
 * iterator's current row.
 */
public abstract class DCControlBinding extends AbstractMap
{
  /** Set by internalGet when it resolved the key, so that even a null value is final. */
  protected boolean mInternalGet_KeyResolved;

  /**
   * Null for bindings made by createBindingContainer.
   */
  private final Object mControl;
  private final DCIteratorBinding mIteratorBinding;
  private String mName;
  private DCBindingContainer mBindingContainer;

  public DCControlBinding(Object control, DCIteratorBinding iterBinding)
  {
    mControl = control;
    mIteratorBinding = iterBinding;
  }

  public Object getControl()
  {
    return mControl;
  }

  public DCIteratorBinding getIteratorBinding()
  {
    return mIteratorBinding;
  }

  public String getName()
  {
    return mName;
  }

  void setName(String name)
  {
    mName = name;
  }

  /** The container this binding was added to, else its iterator binding's. */
  public DCBindingContainer getBindingContainer()
  {
    // Falls back to the iterator's container while this binding has not been added to one.
    if (mBindingContainer == null && mIteratorBinding != null)
      return mIteratorBinding.getBindingContainer();
    return mBindingContainer;
  }

  void setBindingContainer(DCBindingContainer container)
  {
    mBindingContainer = container;
  }

  /** The container's name and this binding's, as "container/binding". */
  public String getPath()
  {
    // Example: container "DeptForm" and binding "DeptGrid" give "DeptForm/DeptGrid". With no
    // container this throws NullPointerException.
    return getBindingContainer().getName() + "/" + mName;
  }

  protected BindingContext getBindingContext()
  {
    return getBindingContainer().getBindingContext();
  }

  protected DCDataControl getDataControl()
  {
    return getBindingContainer().getDataControl();
  }

  public Object get(Object key)
  {
    // Reset before each lookup so that a key resolved by an earlier call does not mark this one.
    mInternalGet_KeyResolved = false;
    // A key that is not a String throws ClassCastException.
    String name = (String)key;
    Object value = internalGet(name);
    // Falls back to the row only for a null that internalGet did not mark as resolved. A non-null
    // result needs no flag.
    if (value == null && !mInternalGet_KeyResolved)
    {
      Row row = getCurrentRow();
      value = (row != null) ? row.getAttribute(name) : null;
    }
    return value;
  }

  /** The iterator's current row; null when there is no iterator binding or no current row. */
  protected Row getCurrentRow()
  {
    // The iterator binding finds its row set iterator on first use.
    return (mIteratorBinding != null) ? mIteratorBinding.getRowSetIterator().getCurrentRow() : null;
  }

  /**
   * Resolves a key of this binding's own; sets {@link #mInternalGet_KeyResolved} when the key is
   * its own. This base resolves none.
   */
  protected Object internalGet(String key)
  {
    return null;
  }

  /** Like the models it serves, this map lists no entries; its keys are read through get. */
  public Set entrySet()
  {
    // With no entries, size() is 0, containsKey is always false, and the binding equals any empty
    // map.
    return Collections.EMPTY_SET;
  }
}
