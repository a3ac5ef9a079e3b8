package oracle.jbo.domain;

import java.util.Arrays;

/**
 * A collection value: its elements in order.
 */
public class Array
{
  private final Object[] mElements;

  public Array(Object[] elements)
  {
    // The caller's array is kept, not copied, so later changes to it show here.
    mElements = elements;
  }

  public Object[] getArray()
  {
    return mElements;
  }

  public String toString()
  {
    return Arrays.toString(mElements);
  }
}
