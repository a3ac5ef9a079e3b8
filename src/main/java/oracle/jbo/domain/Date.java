/*
 * Wraps a java.util.Date as a domain value that prints as the date.
 */
package oracle.jbo.domain;

/**
 * A date value.
 */
public class Date
{
  private final java.util.Date mValue;

  public Date(java.util.Date value)
  {
    mValue = value;
  }

  public String toString()
  {
    return String.valueOf(mValue);
  }
}
