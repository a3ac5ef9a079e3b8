package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

/**
 * Binding container of a form.
 */
public class JUFormBinding extends DCBindingContainer
{
  static
  {
    // Starting the meta object manager registers the type names that binding errors print.
    JUMetaObjectManager.getJUMom();
  }

  public JUFormBinding()
  {
  }

  public JUIteratorBinding findIterBinding(String name)
  {
    // Throws ClassCastException when the binding of that name is not a JUIteratorBinding.
    return (JUIteratorBinding)findIteratorBinding(name);
  }

  /** Goes to the error handler set on the meta object manager, else as the container does. */
  public void reportException(Exception ex)
  {
    // The handler is read on every report, so a handler set or cleared later applies at once.
    JUErrorHandler handler = JUMetaObjectManager.getErrorHandler();
    if (handler != null)
      handler.reportException(this, ex);
    else
      super.reportException(ex);
  }
}
