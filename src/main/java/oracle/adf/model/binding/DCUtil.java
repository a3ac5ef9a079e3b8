package oracle.adf.model.binding;

import java.util.HashMap;

/**
 * Helpers of the binding layer.
 */
public final class DCUtil
{
  private DCUtil()
  {
  }

  /** True for an expression written as ${...}; false for a plain name or null. */
  public static boolean isElExpr(String s)
  {
    // "${a.b}" and "${}" are true. "a.b" is false, and so is "${" because it lacks the closing
    // brace.
    return s != null && s.startsWith("${") && s.endsWith("}");
  }

  /** The definition map's value for the key as text; the current value when the key is absent. */
  static String valueOf(HashMap map, String key, String current)
  {
    Object value = map.get(key);
    // A non-String value is turned into text, so Integer 4 becomes "4". A null value counts as
    // absent.
    return (value != null) ? value.toString() : current;
  }
}
