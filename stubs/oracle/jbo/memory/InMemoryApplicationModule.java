// Stand-in: an application module of the data runtime that this library reads through
// oracle.jbo.ApplicationModule, holding its view objects and nested modules in memory. It keeps
// the exception handler it is given, so that the host's code can report to it. Not part of the
// library.
package oracle.jbo.memory;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.ViewObject;

public class InMemoryApplicationModule implements ApplicationModule
{
  private final Map<String, ApplicationModule> mModules = new HashMap<>();
  private final Map<String, ViewObject> mViewObjects = new HashMap<>();
  private JboExceptionHandler mExceptionHandler;

  public void addApplicationModule(String name, ApplicationModule am)
  {
    mModules.put(name, am);
  }

  /** Adds the view object under its name. */
  public void addViewObject(ViewObject vo)
  {
    mViewObjects.put(vo.getName(), vo);
  }

  public ApplicationModule findApplicationModule(String name)
  {
    return mModules.get(name);
  }

  public ViewObject findViewObject(String name)
  {
    return mViewObjects.get(name);
  }

  public void setExceptionHandler(JboExceptionHandler handler)
  {
    mExceptionHandler = handler;
  }

  public JboExceptionHandler getExceptionHandler()
  {
    return mExceptionHandler;
  }
}
