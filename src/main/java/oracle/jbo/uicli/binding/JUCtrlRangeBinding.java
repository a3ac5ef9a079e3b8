package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;

/**
 * Binding of a control to the rows in the iterator's range.
 */
public class JUCtrlRangeBinding extends JUCtrlValueBinding
{
  public JUCtrlRangeBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames)
  {
    super(control, iterBinding, attrNames);
  }

  /** One value reference for each row in the range, in range order. */
  public List getRangeSet()
  {
    RowSetIterator rsi = getIteratorBinding().getRowSetIterator();
    Row[] rows = rsi.getAllRowsInRange();
    // Refs carry absolute indexes. With a range start of 20, the third row in the range gets 22.
    int start = rsi.getRangeStart();
    // An empty range gives an empty list.
    List refs = new ArrayList(rows.length);
    for (int i = 0; i < rows.length; i++)
      refs.add(createValueBindingRef(this, start + i, rows[i]));
    return refs;
  }

  public long getEstimatedRowCount()
  {
    return getIteratorBinding().getRowSetIterator().getEstimatedRowCount();
  }

  /**
   * @param rowNumber the row's absolute index in the row set
   */
  protected JUCtrlValueBindingRef createValueBindingRef(JUCtrlRangeBinding rangeBinding, int rowNumber, Row row)
  {
    // Subclasses override this to supply their own ref for each row.
    return new JUCtrlValueBindingRef(rangeBinding, rowNumber, row);
  }
}
