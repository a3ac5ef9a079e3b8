package oracle.jbo.uicli.binding;

import java.util.EventListener;

/**
 * Told before and after an action binding runs its action.
 *
 * @see JUCtrlActionBindingAdapter
 */
public interface JUCtrlActionBindingListener extends EventListener
{
  /**
   * Runs after the container's currency notice and before the row set moves.
   */
  void beforeActionPerformed(JUCtrlActionBindingEvent event);

  void afterActionPerformed(JUCtrlActionBindingEvent event);
}
