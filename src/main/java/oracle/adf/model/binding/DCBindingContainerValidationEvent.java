package oracle.adf.model.binding;

import java.util.EventObject;

/**
 * Event whose source is the binding container that is about to change.
 */
public class DCBindingContainerValidationEvent extends EventObject
{
  public DCBindingContainerValidationEvent(DCBindingContainer bindings)
  {
    // getSource returns the container as an Object.
    super(bindings);
  }
}
