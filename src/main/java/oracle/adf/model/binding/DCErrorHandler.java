package oracle.adf.model.binding;

/**
 * Handles the exceptions that a binding container reports.
 */
public interface DCErrorHandler
{
  /**
   * Called by DCBindingContainer.reportException with the reporting container.
   */
  void reportException(DCBindingContainer bindings, Exception exception);
}
