package oracle.jbo.uicli.binding;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.VariableManagerOwner;
import oracle.jbo.VariableValueManager;
import oracle.jbo.mom.xml.DefPersistable;

/**
 * Creates binding definitions by type name.
 */
public class JUBindingDefFactoryImpl
{
  public JUBindingDefFactoryImpl()
  {
  }

  /**
   * "variableIterator" gives an iterator definition that owns a variable manager; another type
   * gives null.
   */
  public DefPersistable createControlDef(String type)
  {
    // The constant is compared with equals, so a null type gives null instead of throwing.
    return "variableIterator".equals(type) ? new VariableIteratorDef() : null;
  }

  /** Iterator definition that owns the variables of a form; it binds no rows. */
  private static final class VariableIteratorDef extends JUIteratorDef implements VariableManagerOwner
  {
    /**
     * Created by ensureVariableManager; until then getVariableManager returns null.
     */
    private VariableValueManager mVariableManager;

    public VariableValueManager getVariableManager()
    {
      return mVariableManager;
    }

    public VariableValueManager ensureVariableManager()
    {
      // After the first call, every call returns that same manager.
      if (mVariableManager == null)
        mVariableManager = new VariableValueManager();
      return mVariableManager;
    }

    /** Variables have no row set, so no iterator binding is created for them. */
    public DCIteratorBinding createIterBinding(BindingContext ctx, DCBindingContainer container)
    {
      // Callers of this definition must accept null here.
      return null;
    }
  }
}
