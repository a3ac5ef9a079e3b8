package oracle.jbo.uicli.binding;

/**
 * Handles the exceptions that a form binding reports.
 */
public interface JUErrorHandler
{
  /**
   * JUFormBinding.reportException calls this in place of the container's own handling.
   */
  void reportException(JUFormBinding form, Exception e);
}
