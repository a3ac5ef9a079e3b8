package oracle.jbo.uicli.mom;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUBindingDefFactoryImpl;
import oracle.jbo.uicli.binding.JUErrorHandler;

/**
 * The one meta object manager of the JVM: it keeps the application definitions by full name, the
 * definition factory and the error handler of form bindings. Starting it registers the type names
 * of this layer's objects.
 */
public class JUMetaObjectManager
{
  /**
   * Created when the class initialises. Its constructor registers the type helper, which is why
   * JUFormBinding's static block calls getJUMom.
   */
  private static final JUMetaObjectManager sMom = new JUMetaObjectManager();
  /**
   * Static, so one handler serves every form binding in the JVM.
   */
  private static JUErrorHandler sErrorHandler;

  private final JUBindingDefFactoryImpl mControlDefFactory = new JUBindingDefFactoryImpl();
  /**
   * Keyed by full name; a repeated name keeps the last definition added.
   */
  private final Map<String, JUApplicationDefImpl> mApplicationDefs = new HashMap<>();

  private JUMetaObjectManager()
  {
    // Runs once, since the static instance is the only one ever constructed.
    JUObjectTypeHelper.register();
  }

  public static JUMetaObjectManager getJUMom()
  {
    return sMom;
  }

  public JUBindingDefFactoryImpl getControlDefFactory()
  {
    return mControlDefFactory;
  }

  /** The handler that form bindings report to, or null when they report as any container. */
  public static JUErrorHandler getErrorHandler()
  {
    return sErrorHandler;
  }

  public static void setErrorHandler(JUErrorHandler handler)
  {
    sErrorHandler = handler;
  }

  /**
   * The application definition of that full name, with its data controls put into the context.
   */
  public JUApplicationDefImpl getApplicationDef(String fullName, BindingContext ctx)
  {
    // Builds a new reference on every call; nothing is cached here.
    return new JUApplicationReference(fullName).getDef(ctx);
  }

  void addApplicationDef(JUApplicationDefImpl def)
  {
    mApplicationDefs.put(def.getFullName(), def);
  }

  JUApplicationDefImpl findApplicationDef(String fullName)
  {
    return mApplicationDefs.get(fullName);
  }
}
