package oracle.adf.model.binding;

import oracle.jbo.RowSetIterator;

/**
 * Binds a row set iterator into a binding container under a name.
 */
public abstract class DCIteratorBinding
{
  private String mName;
  private DCBindingContainer mBindingContainer;

  /** Set by a subclass that is handed its iterator; else found by the first getRowSetIterator(). */
  protected RowSetIterator mRowSetIterator;
  /**
   * Null when this binding was handed its rows rather than reading them from a data control.
   */
  protected DCDataControl mDataControl;

  public String getName()
  {
    return mName;
  }

  protected void setName(String name)
  {
    mName = name;
  }

  public DCBindingContainer getBindingContainer()
  {
    return mBindingContainer;
  }

  void setBindingContainer(DCBindingContainer container)
  {
    mBindingContainer = container;
  }

  /** The data control whose rows this binding reads, or null when it was given its rows. */
  public DCDataControl getDataControl()
  {
    return mDataControl;
  }

  public RowSetIterator getRowSetIterator()
  {
    // A null from findRowSetIterator is not cached, so it is asked again on the next call.
    if (mRowSetIterator == null)
      mRowSetIterator = findRowSetIterator();
    return mRowSetIterator;
  }

  /** Finds the row set iterator to bind; called once. */
  protected abstract RowSetIterator findRowSetIterator();
}
