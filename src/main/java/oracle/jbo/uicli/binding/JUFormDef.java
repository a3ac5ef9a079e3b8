package oracle.jbo.uicli.binding;

import java.util.HashMap;

import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCIteratorBindingDef;
import oracle.adf.model.layout.DCLayoutDef;
import oracle.jbo.VariableManagerOwner;
import oracle.jbo.VariableValueManager;
import oracle.jbo.mom.xml.DefPersistable;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

// ---------------------------------------------------------------------
// ---    JUFormDef - binding container definition for forms
// ---------------------------------------------------------------------
public class JUFormDef extends DCBindingContainerDef 
{
  public JUFormDef() 
  {
    super();
    // The resolved class is cached statically so the lookup by name runs once; a race only repeats
    // the same lookup.
    Class cache = cachedBindingClass;
    if (cache == null)
      cache = cachedBindingClass = classForName("oracle.jbo.uicli.binding.JUFormBinding");
    this.mBindingContainerClassName = cache.getName();
  }
  
  /** 
   *  Creates the definition from a persisted definition.
   */
  public JUFormDef(DefPersistable parent) 
  {
    super(parent);
    Class cache = cachedBindingClass;
    if (cache == null)
      cache = cachedBindingClass = classForName("oracle.jbo.uicli.binding.JUFormBinding");
    this.mBindingContainerClassName = cache.getName();
  }
  
  /** Creates the definition for the given layout definition, container ID and config name;
  *   the binding container class name is left to the superclass.
  */
  public JUFormDef(DCLayoutDef owner, String containerID, String configName) 
  {
    // Unlike the other constructors, this one leaves the binding container class name to the
    // superclass.
    super(owner, containerID, configName);
  }
  
  /** 
   *  Initialize
   */
  @Override
  public void init(HashMap map) 
  {
    super.init(map);
    Object mapVal;
    // Map entries override only when present, so absent keys keep the constructor defaults.
    mapVal = map.get("ViewClass");
    if (mapVal != null)
      this.mFormClassName = mapVal.toString();
    mapVal = map.get("BindingClass");
    if (mapVal != null)
      this.mBindingContainerClassName = mapVal.toString();
  }
  
  
  /**
   * Returns the variable manager, creating a variable iterator to own it
   * when there is no owner yet.
   */
  public VariableValueManager ensureVariableManager() 
  {
    VariableValueManager vm = getVariableManager();
    if (vm == null) 
    {
      JUBindingDefFactoryImpl ubf;
      
      VariableManagerOwner owt = getVariableManagerOwner();
      // With no owner yet, a "variableIterator" definition is created and registered as an
      // iterator so it can own the manager; a second call then finds this owner.
      if (owt == null) 
      {
        ubf = JUMetaObjectManager.getJUMom().getControlDefFactory();
        owt = (VariableManagerOwner) ubf.createControlDef("variableIterator");
        addIterator((DCIteratorBindingDef) owt);
      }
      vm = owt.ensureVariableManager();
    }
    return vm;
  } 
  
  static Class classForName(String name) 
  {
    try 
    {
      return Class.forName(name);
    } 
    catch (ClassNotFoundException e) 
    {
      // Converts the checked lookup failure into an Error, since a missing binding class cannot be
      // handled here.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  private static Class cachedBindingClass;
}
