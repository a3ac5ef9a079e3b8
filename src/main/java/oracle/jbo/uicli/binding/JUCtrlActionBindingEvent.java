/*
 * Wraps a JUCtrlActionBinding as the event source and returns it already cast through getBinding,
 * so listeners get the binding without casting getSource themselves.
 */
package oracle.jbo.uicli.binding;

import java.util.EventObject;

/**
 * Event whose source is a JUCtrlActionBinding.
 */
public class JUCtrlActionBindingEvent extends EventObject
{
  public JUCtrlActionBindingEvent(JUCtrlActionBinding binding)
  {
    super(binding);
  }

  public final JUCtrlActionBinding getBinding()
  {
    return (JUCtrlActionBinding)getSource();
  }
}
