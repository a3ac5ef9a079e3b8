package oracle.adf.model.binding;

import oracle.jbo.ApplicationModule;

/**
 * A named source of data for the bindings, backed by an application module.
 */
public class DCDataControl
{
  private final String mName;
  private ApplicationModule mApplicationModule;

  public DCDataControl(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  public ApplicationModule getApplicationModule()
  {
    return mApplicationModule;
  }

  /**
   * Sets the application module, and gives it a handler that collects the exceptions it
   * piggybacks and throws them as one.
   */
  public void setApplicationModule(ApplicationModule am)
  {
    mApplicationModule = am;
    am.setExceptionHandler(new DCDataControl$1(this));
  }
}
