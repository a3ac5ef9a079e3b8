package oracle.adf.model;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCErrorHandler;
import oracle.adf.model.binding.DCErrorHandlerThrow;

/**
 * Holds the data controls by name, and the error handler that binding containers report to.
 */
public class BindingContext
{
  private final Map<String, DCDataControl> mDataControls = new HashMap<>();
  /**
   * Binding containers report to this handler until setErrorHandler replaces it.
   */
  private DCErrorHandler mErrorHandler = new DCErrorHandlerThrow();

  public BindingContext()
  {
  }

  /** Adds the data control under its name. */
  public void addDataControl(DCDataControl dataControl)
  {
    // A second data control with the same name replaces the first.
    mDataControls.put(dataControl.getName(), dataControl);
  }

  /** The data control of that name, or null. */
  public DCDataControl findDataControl(String name)
  {
    return mDataControls.get(name);
  }

  /** The handler set last; a {@link DCErrorHandlerThrow} when none was set. */
  public DCErrorHandler getErrorHandler()
  {
    return mErrorHandler;
  }

  public void setErrorHandler(DCErrorHandler handler)
  {
    // There is no null check. A null handler makes the next reportException fail with
    // NullPointerException.
    mErrorHandler = handler;
  }
}
