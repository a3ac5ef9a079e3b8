package oracle.jbo.common;

/**
 * Diagnostic output, off unless the system property "jbo.diagnostic" is "true".
 */
public final class Diagnostic
{
  private Diagnostic()
  {
  }

  public static boolean isOn()
  {
    // The property is read on every call, so setting it later takes effect at once.
    return Boolean.getBoolean("jbo.diagnostic");
  }

  public static void println(String message)
  {
    System.out.println(message);
  }
}
