/*
 * Converts each reported exception into a thrown JboException, rethrowing existing JboException
 * instances unchanged; the scoped overload ignores its flag and delegates to the two-argument
 * method.
 */
package oracle.jbo.uicli.binding;

import oracle.jbo.JboException;

/***************************************************************************
 * Error handler that rethrows every reported exception as a JboException.
 */
public class JUErrorHandlerThrow implements JUErrorHandler {
  public void reportException(JUFormBinding form, Exception e) {
    // Rethrowing the same instance avoids wrapping a JboException inside another one.
    if (e instanceof JboException)
      throw (JboException) e;
    
    throw new JboException(e);
  }

  public void reportException(JUFormBinding form, Exception e, boolean scoped) {
    reportException(form, e);
  }

  private boolean mScoped;
}
