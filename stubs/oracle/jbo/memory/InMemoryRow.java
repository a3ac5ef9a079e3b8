// Stand-in: a row of the data runtime that this library reads through oracle.jbo.Row, holding
// its named values in memory. Not part of the library.
package oracle.jbo.memory;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.Row;

public class InMemoryRow implements Row
{
  private final Map<String, Object> mValues = new HashMap<>();

  public InMemoryRow(String[] names, Object[] values)
  {
    for (int i = 0; i < names.length; i++)
      mValues.put(names[i], values[i]);
  }

  /** The value of that name; null for a name the row does not hold. */
  public Object getAttribute(String name)
  {
    // ADF rows throw NoDefException here instead.
    return mValues.get(name);
  }
}
