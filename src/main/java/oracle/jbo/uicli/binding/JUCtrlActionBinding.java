package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.RowSetIterator;

/**
 * Binding of a control to a navigation action on its iterator binding's row set.
 */
public class JUCtrlActionBinding extends DCControlBinding
{
  /**
   * Only these four values are handled by doIt. Any other value moves no row but still fires the
   * currency notice and both rounds of listeners.
   */
  public static final int ACTION_FIRST = 1;
  public static final int ACTION_PREVIOUS = 2;
  public static final int ACTION_NEXT = 3;
  public static final int ACTION_LAST = 4;

  private final int mAction;
  /**
   * Listeners are called in the order added; adding one listener twice calls it twice.
   */
  private final List<JUCtrlActionBindingListener> mListeners = new ArrayList<>();

  /**
   * @param action one of ACTION_FIRST, ACTION_PREVIOUS, ACTION_NEXT and ACTION_LAST
   */
  public JUCtrlActionBinding(Object control, DCIteratorBinding iterBinding, int action)
  {
    super(control, iterBinding);
    mAction = action;
  }

  public void addActionBindingListener(JUCtrlActionBindingListener listener)
  {
    mListeners.add(listener);
  }

  /**
   * Tells the container's validation listeners that the current row is about to change, then this
   * binding's listeners before and after it moves the row set.
   */
  public void doIt()
  {
    DCBindingContainer container = getBindingContainer();
    // Without a container the currency notice is skipped, but the action still runs.
    if (container != null)
      container.fireBeforeCurrencyChange();
    // The before and after calls share one event object.
    JUCtrlActionBindingEvent event = new JUCtrlActionBindingEvent(this);
    // A listener must not add listeners during this loop; iterating the ArrayList would throw
    // ConcurrentModificationException.
    for (JUCtrlActionBindingListener listener : mListeners)
      listener.beforeActionPerformed(event);
    RowSetIterator rsi = getIteratorBinding().getRowSetIterator();
    switch (mAction)
    {
      case ACTION_FIRST:
        rsi.first(); break;
      case ACTION_PREVIOUS:
        rsi.previous(); break;
      case ACTION_NEXT:
        rsi.next(); break;
      case ACTION_LAST:
        rsi.last(); break;
    }
    for (JUCtrlActionBindingListener listener : mListeners)
      listener.afterActionPerformed(event);
  }
}
