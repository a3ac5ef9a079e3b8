package oracle.jbo.uicli.uix;

import java.util.AbstractList;
import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.uicli.binding.JUCtrlRangeBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBindingRef;

/***************************************************************************
 * Range binding that additionally exposes its rows as a list under the
 *  <code>rowSet</code> key and the index of the current row under the
 *  <code>currentRowIndex</code> key. Binding context and data control are
 *  taken from the enclosing binding container.
 **************************************************************************/
public final class JUCtrlAdaptRangeBinding
  extends JUCtrlRangeBinding
{

  public JUCtrlAdaptRangeBinding(Object ctrl, DCIteratorBinding rsIter,
    String[] attrs,
    DCBindingContainer formBnd)
  {
    // init() runs after super() returns, so any key lookup made during the superclass constructor
    // sees both key fields still null.
    super(ctrl, rsIter, attrs);
    init();
    _formBnd = formBnd;
  }

  public List getRowSet()
  {
    // Each call builds a new list view over the live iterator; nothing is cached, so get and size
    // always read the iterator's current state.
    return new AbstractList()
      {
      public Object get(int pIndex)
        {
          final RowSetIterator rsi =
            JUCtrlAdaptRangeBinding.this.getIteratorBinding()
                                        .getRowSetIterator();
          final int start = rsi.getRangeStart();
          final int size = rsi.getRangeSize();
          // Converts the absolute index into a position within the current range, e.g. index 23
          // with range start 20 gives 3.
          int row = pIndex - start;
          if (row < 0 || row >= size)
          {
            // adjust to include specified row in range:
            row = (pIndex % size);
            rsi.setRangeStart(pIndex - row);
          }
          return JUCtrlAdaptRangeBinding.this.getRangeSet().get(row);
        }


      public int size()
        {
          // The estimated row count is a long; capping it at Integer.MAX_VALUE keeps the cast to
          // int from wrapping to a negative size.
          return
            (int)Math.min(JUCtrlAdaptRangeBinding.this.getEstimatedRowCount(),
                          Integer.MAX_VALUE);
        }
      };
  }

  /**
   * Returns the value of the <code>currentRowIndex</code> attribute of the
   * underlying RowSetIterator.
   * @return the index of the current row
   */
  public int getCurrentRowIndex()
  {
    return this.getIteratorBinding().getRowSetIterator().getCurrentRowIndex();
  }

  /**
   * Sets the value of the <code>currentRowIndex</code> attribute of the
   * underlying RowSetIterator.
   * If the <code>rangeStart</code> is greater than the current row index
   * or the last row of the range precedes the specified row index, then the
   * <code>rangeStart</code> attribute is adjusted so that the specified row
   * index falls into the range.
   * @param pRowIndex the row index
   */
  public void setCurrentRowIndex(int pRowIndex)
  {
    final RowSetIterator rsi = this.getIteratorBinding().getRowSetIterator();
    final int start = rsi.getRangeStart();
    final int size = rsi.getRangeSize();
    // Same window arithmetic as the list's get: index 57, start 40, size 10 is outside, so the
    // range starts at 50 and the current row is set at position 7.
    int row = pRowIndex - start;
    if (row < 0 || row >= size)
    {
      // adjust to include specified row in range:
      row = (pRowIndex % size);
      rsi.setRangeStart(pRowIndex - row);
    }
    rsi.setCurrentRowAtRangeIndex(row);
  }

  public Object put(Object key, Object value)
  {
    if (key instanceof String)
    {
      // Interning lets the identity test below match the literal held in the key field, because
      // string literals are interned.
      final Object o = ((String)key).intern();
      if (o == ATTR_CURRENT_ROW_INDEX)
      {
        // A null value is passed on as -1 rather than unboxed.
        this.setCurrentRowIndex((value != null) ? ((Number)value).intValue() : -1);
        // The key is returned instead of a previous value, and the superclass put is skipped for
        // this key.
        return key;
      }
    }

    return super.put(key, value);
  }

  protected Object internalGet(String s)
  {
    Object o = super.internalGet(s);
    // The extra keys are resolved only when the superclass returns null for them, so a superclass
    // value of the same name wins.
    if (o == null)
    {
      String key = s.intern();
      if (key == ATTR_ROW_SET)
      {
        // Marks the key as resolved, so the returned value is used even when it would otherwise
        // count as unresolved.
        this.mInternalGet_KeyResolved = true;
        return this.getRowSet();
      }
      else if (key == ATTR_CURRENT_ROW_INDEX)
      {
        this.mInternalGet_KeyResolved = true;
        return new Integer(this.getCurrentRowIndex());
      }
    }
    return o;
  }

  @Override
  protected JUCtrlValueBindingRef createValueBindingRef(JUCtrlRangeBinding pCtrlRangeBinding,
                                                        int pRowNumber,
                                                        Row pCurrentRow)
  {
    return
      new JUCtrlAdaptValueBindingRef(this,
                                     pCtrlRangeBinding,
                                     pRowNumber, pCurrentRow);
  }

  @Override
  protected BindingContext getBindingContext()
  {
    return _formBnd.getBindingContext();
  }

  @Override
  protected DCDataControl getDataControl()
  {
    return _formBnd.getDataControl();
  }

  protected DCBindingContainer getParentBindingContainer()
  {
    return _formBnd;
  }

  /**
   * Supplies the binding context, data control and parent container in place of the superclass
   * lookups.
   */
  private final DCBindingContainer _formBnd;

  private String ATTR_CURRENT_ROW_INDEX;
  private String ATTR_ROW_SET;

  void init()
  {
    ATTR_ROW_SET = "rowSet";
    ATTR_CURRENT_ROW_INDEX = "currentRowIndex";
  }

}
