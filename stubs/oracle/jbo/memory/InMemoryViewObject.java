// Stand-in: a view object of the data runtime that this library reads through
// oracle.jbo.ViewObject, over rows held in memory, with named secondary iterators over the same
// rows. Not part of the library.
package oracle.jbo.memory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

public class InMemoryViewObject extends InMemoryRowSetIterator implements ViewObject
{
  private final Map<String, RowSetIterator> mIterators = new HashMap<>();

  /**
   * @param attrNames the attribute names of every row
   * @param values    one array of values, in attribute order, for each row
   */
  public InMemoryViewObject(String name, String[] attrNames, Object[][] values)
  {
    super(name, rows(attrNames, values));
  }

  private static List<Row> rows(String[] attrNames, Object[][] values)
  {
    List<Row> rows = new ArrayList<>();
    for (Object[] rowValues : values)
      rows.add(new InMemoryRow(attrNames, rowValues));
    return rows;
  }

  /** A new iterator of that name over this view object's rows, with its own range and currency. */
  public RowSetIterator createRowSetIterator(String name)
  {
    RowSetIterator rsi = new InMemoryRowSetIterator(name, mRows);
    mIterators.put(name, rsi);
    return rsi;
  }

  public RowSetIterator findRowSetIterator(String name)
  {
    return mIterators.get(name);
  }
}
