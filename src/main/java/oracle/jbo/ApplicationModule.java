package oracle.jbo;

/**
 * A module of view objects and nested modules, as the bindings look them up.
 */
public interface ApplicationModule
{
  ApplicationModule findApplicationModule(String name);

  ViewObject findViewObject(String name);

  /**
   * DCDataControl.setApplicationModule installs its collecting handler here.
   */
  void setExceptionHandler(JboExceptionHandler handler);
}
