package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.jbo.JboException;

/**
 * Holds the iterator bindings and control bindings of one view by name, and the exceptions
 * reported for it.
 */
public class DCBindingContainer
{
  private String mName;
  private BindingContext mBindingContext;
  /**
   * Insertion order is kept, so getDataControl scans iterators in the order they were added.
   */
  private final Map<String, DCIteratorBinding> mIteratorBindings = new LinkedHashMap<>();
  private final Map<String, DCControlBinding> mControlBindings = new LinkedHashMap<>();
  private final List<JboException> mExceptions = new ArrayList<>();
  private final List<DCBindingContainerValidationListener> mValidationListeners = new ArrayList<>();

  public DCBindingContainer()
  {
  }

  public String getName()
  {
    return mName;
  }

  void setName(String name)
  {
    mName = name;
  }

  public BindingContext getBindingContext()
  {
    return mBindingContext;
  }

  void setBindingContext(BindingContext ctx)
  {
    mBindingContext = ctx;
  }

  /** Adds the iterator binding under this name, which it takes as its own. */
  public void addIteratorBinding(String name, DCIteratorBinding binding)
  {
    // The binding takes its name and container before it is stored. A later add under the same
    // name replaces it in the map, but the earlier binding keeps its name and container.
    binding.setName(name);
    binding.setBindingContainer(this);
    mIteratorBindings.put(name, binding);
  }

  public DCIteratorBinding findIteratorBinding(String name)
  {
    return mIteratorBindings.get(name);
  }

  /** Adds the control binding under this name, which it takes as its own. */
  public void addControlBinding(String name, DCControlBinding binding)
  {
    binding.setName(name);
    binding.setBindingContainer(this);
    mControlBindings.put(name, binding);
  }

  public DCControlBinding findControlBinding(String name)
  {
    return mControlBindings.get(name);
  }

  /** The data control of the first iterator binding that has one, or null. */
  public DCDataControl getDataControl()
  {
    // The first iterator in add order that has a data control wins.
    for (DCIteratorBinding binding : mIteratorBindings.values())
    {
      if (binding.getDataControl() != null)
        return binding.getDataControl();
    }
    return null;
  }

  /** Hands the exception to the binding context's error handler. */
  public void reportException(Exception ex)
  {
    // This needs the binding context that createBindingContainer sets. A container built by its
    // constructor alone has none, and fails here with NullPointerException.
    getBindingContext().getErrorHandler().reportException(this, ex);
  }

  /** Keeps the exception in this container's list. */
  public void processException(JboException ex)
  {
    // Nothing is deduplicated: the same exception reported twice is kept twice.
    mExceptions.add(ex);
  }

  /** The exceptions kept, in the order they came. */
  public List<JboException> getExceptionsList()
  {
    // Returns the live list, so changes made by a caller show in the container.
    return mExceptions;
  }

  public void addValidationListener(DCBindingContainerValidationListener listener)
  {
    mValidationListeners.add(listener);
  }

  /** Tells the validation listeners that a current row is about to change. */
  public void fireBeforeCurrencyChange()
  {
    // One event is shared by all listeners. A listener that throws stops the listeners after it.
    DCBindingContainerValidationEvent event = new DCBindingContainerValidationEvent(this);
    for (DCBindingContainerValidationListener listener : mValidationListeners)
      listener.beforeCurrencyChange(event);
  }
}
