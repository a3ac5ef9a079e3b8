/*
 * Wraps a java.lang.Number as a domain value; toString prints the wrapped number, or "null" when
 * none is held.
 */
package oracle.jbo.domain;

/**
 * A numeric value.
 */
public class Number
{
  private final java.lang.Number mValue;

  public Number(java.lang.Number value)
  {
    mValue = value;
  }

  public String toString()
  {
    return String.valueOf(mValue);
  }
}
