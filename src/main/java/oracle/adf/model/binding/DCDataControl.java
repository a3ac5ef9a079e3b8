package oracle.adf.model.binding;

import java.util.ArrayList;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.JboWarning;
import oracle.jbo.common.Diagnostic;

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
    // Each call installs a new handler, dropping any exceptions the old one had collected. A null
    // module throws NullPointerException.
    am.setExceptionHandler(new CollectingExceptionHandler(this));
  }

  /**
   * The exception handler given to the application module: it collects the exceptions piggybacked
   * on a round trip and throws them as one.
   */
  private static final class CollectingExceptionHandler
    implements JboExceptionHandler
  {
    /**
     * Null between rounds; created on the first exception of a round.
     */
    ArrayList exceptions;
    final DCDataControl dataControl;
    /**
     * Static, so it is shared by every handler instance.
     */
    private static Class uiMessageBundleClass;

    void init()
    {
      exceptions = null;
    }

    /**
     * Exceptions are only collected here, the list being created on first use; they are thrown
     * together later in finishedProcessingPiggyback.
     */
    public void handleException(Exception exception, boolean skipWarnings)
    {
      if(exceptions == null)
        exceptions = new ArrayList(5);
      exceptions.add(exception);
    }

    public void handleWarning(JboWarning warning)
    {
      // Warnings are never collected or thrown, only printed while diagnostics are on.
      if(Diagnostic.isOn())
        Diagnostic.println(warning.getMessage());
    }

    /**
     * The passed array is ignored; only exceptions gathered by handleException are wrapped into
     * one JboException.
     */
    public void finishedProcessingPiggyback(Exception piggybackExceptions[])
    {
      // When nothing was collected the round ends without throwing.
      if(exceptions != null && exceptions.size() > 0)
      {
        // The bundle class is looked up once and cached in a static field shared by all
        // instances.
        if(uiMessageBundleClass == null)
          uiMessageBundleClass = classForName("oracle.jbo.uicli.UIMessageBundle");
        // The details keep the order in which the exceptions were collected.
        JboException jboexception = new JboException(uiMessageBundleClass, "34005", null, (Exception[])exceptions.toArray(new Exception[exceptions.size()]));
        // The list is cleared before throwing so the next piggyback round starts empty rather
        // than rethrowing old exceptions.
        exceptions = null;
        throw jboexception;
      } else
      {
        return;
      }
    }

    public CollectingExceptionHandler(DCDataControl d)
    {
      super();
      dataControl = d;
      // Starts with no collected exceptions.
      init();
    }

    static Class classForName(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        // A missing bundle class surfaces as an Error, not as a JboException.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }
}
