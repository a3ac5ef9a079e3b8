package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.adf.model.layout.DCLayoutDef;
import oracle.jbo.JboException;
import oracle.jbo.VariableManagerOwner;
import oracle.jbo.VariableValueManager;
import oracle.jbo.mom.xml.DefPersistable;

/**
 * Definition of a binding container: its iterator definitions and control definitions, from which
 * it creates the container with its bindings.
 */
public class DCBindingContainerDef implements DefPersistable
{
  /** The class of the container that {@link #createBindingContainer} makes. */
  protected String mBindingContainerClassName = DCBindingContainer.class.getName();
  /** The class of the view that shows the container. */
  protected String mFormClassName;
  /** The persisted definition this one was made from, if any. */
  protected DefPersistable mParent;

  private String mName;
  private final List<DCIteratorBindingDef> mIteratorDefs = new ArrayList<>();
  private final List<DCControlBindingDef> mControlDefs = new ArrayList<>();

  public DCBindingContainerDef()
  {
  }

  public DCBindingContainerDef(DefPersistable parent)
  {
    mParent = parent;
  }

  /**
   * @param owner       the layout definition that owns this one
   * @param containerID the name of the container
   * @param configName  the configuration the container runs in
   */
  public DCBindingContainerDef(DCLayoutDef owner, String containerID, String configName)
  {
    // The owner and configName are not kept; only the container ID becomes the name.
    mName = containerID;
  }

  /** Reads the key "id" (the name); an absent key leaves the name as it was. */
  public void init(HashMap map)
  {
    mName = DCUtil.valueOf(map, "id", mName);
  }

  public void addIterator(DCIteratorBindingDef def)
  {
    mIteratorDefs.add(def);
  }

  public void addControl(DCControlBindingDef def)
  {
    // The control definition learns its container definition before it is stored.
    def.setBindingContainerDef(this);
    mControlDefs.add(def);
  }

  /** The iterator definition that owns the variables, or null. */
  public VariableManagerOwner getVariableManagerOwner()
  {
    // The first iterator definition in add order that owns variables wins.
    for (DCIteratorBindingDef def : mIteratorDefs)
    {
      if (def instanceof VariableManagerOwner)
        return (VariableManagerOwner)def;
    }
    return null;
  }

  /** The variable owner's manager, or null. */
  public VariableValueManager getVariableManager()
  {
    VariableManagerOwner owner = getVariableManagerOwner();
    return (owner != null) ? owner.getVariableManager() : null;
  }

  /**
   * Creates the container of class {@link #mBindingContainerClassName} under this definition's
   * name, with one iterator binding for each iterator definition that binds rows, then one control
   * binding for each control definition.
   */
  public DCBindingContainer createBindingContainer(BindingContext ctx)
  {
    DCBindingContainer container;
    try
    {
      // The class must be a DCBindingContainer with a no-argument constructor. Reflective failures
      // are wrapped in JboException. A class of another type throws an unwrapped
      // ClassCastException.
      container = (DCBindingContainer)Class.forName(mBindingContainerClassName)
                                           .getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new JboException(e);
    }
    // The name and context are set before any binding is added, so reportException and getPath
    // work for the bindings.
    container.setName(mName);
    container.setBindingContext(ctx);
    // Iterators come first so that control definitions can find theirs by name. getIterBinding
    // throws NoObjException when one is absent.
    for (DCIteratorBindingDef def : mIteratorDefs)
    {
      DCIteratorBinding binding = def.createIterBinding(ctx, container);
      // A definition that returns null adds no binding. Any control naming it then fails in
      // getIterBinding.
      if (binding != null)
        container.addIteratorBinding(def.getName(), binding);
    }
    for (DCControlBindingDef def : mControlDefs)
      def.createControlBinding(null, container);
    return container;
  }
}
