package oracle.jbo;

/**
 * A warning piggybacked like an exception, which a handler may report without throwing.
 */
public class JboWarning extends JboException
{
  public JboWarning(String message)
  {
    // Carries a message only, so getDetails returns null.
    super(message);
  }
}
