package oracle.jbo;

/**
 * A row of named attribute values, as the bindings read it.
 */
public interface Row
{
  /**
   * DCControlBinding.get falls back to this for keys the binding does not resolve.
   */
  Object getAttribute(String name);
}
