package oracle.adf.model.binding;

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
    return s != null && s.startsWith("${") && s.endsWith("}");
  }
}
