/*
 * Holds a structured value as named attributes in a LinkedHashMap, so toString lists them in the
 * order the constructor received them.
 */
package oracle.jbo.domain;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A structured value: named attributes, read by name.
 */
public class Struct
{
  private final Map<String, Object> mAttributes = new LinkedHashMap<>();

  public Struct(String[] names, Object[] values)
  {
    // Names and values are paired by index; a repeated name keeps its last value.
    for (int i = 0; i < names.length; i++)
      mAttributes.put(names[i], values[i]);
  }

  public Object getAttribute(String name)
  {
    return mAttributes.get(name);
  }

  public String toString()
  {
    return mAttributes.toString();
  }
}
