package oracle.jbo.uicli.mom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.jbo.NoObjException;
import oracle.jbo.mom.xml.DefPersistable;

/**
 * Definition of an application: the data controls it puts into a binding context. It is known to
 * the meta object manager by its full name.
 */
public class JUApplicationDefImpl implements DefPersistable
{
  private final String mFullName;
  private final List<JUDataControlDefImpl> mDataControlDefs = new ArrayList<>();

  public JUApplicationDefImpl(String fullName)
  {
    mFullName = fullName;
    // Registers in the constructor, so a later definition with the same full name replaces this
    // one in the manager.
    JUMetaObjectManager.getJUMom().addApplicationDef(this);
  }

  public String getFullName()
  {
    return mFullName;
  }

  /** Adds the definition of a data control of that name. */
  public void addDataControlDef(String name)
  {
    // Definitions keep the order they were added in, and their data controls go into the context
    // in that order.
    mDataControlDefs.add(new JUDataControlDefImpl(name));
  }

  /**
   * @throws NoObjException 501 when no application definition has that full name
   */
  public static JUApplicationDefImpl findDefObject(String fullName)
  {
    JUApplicationDefImpl def = JUMetaObjectManager.getJUMom().findApplicationDef(fullName);
    // A missing name throws here rather than returning null.
    if (def == null)
      throw new NoObjException(501, fullName);
    return def;
  }

  /**
   * Puts a new data control for each data control definition into the context.
   * @param params the caller's settings for the context; none is read here
   */
  public void populateContext(BindingContext ctx, Map params)
  {
    // Every call creates new data controls from the definitions.
    for (JUDataControlDefImpl def : mDataControlDefs)
      ctx.addDataControl(def.createDataControl());
  }
}
