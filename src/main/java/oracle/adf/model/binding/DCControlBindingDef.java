package oracle.adf.model.binding;

import java.util.HashMap;

import oracle.jbo.NoObjException;
import oracle.jbo.mom.xml.DefPersistable;

/**
 * Definition of a control binding: its name, its kind and the iterator binding it reads.
 */
public abstract class DCControlBindingDef implements DefPersistable
{
  private String mName;
  private String mType;
  private String mSubType;
  private String mIterBindingName;
  private DCBindingContainerDef mBindingContainerDef;

  public DCControlBindingDef()
  {
    // The constructor calls an overridable method. It runs before subclass fields are initialized,
    // so overrides must not rely on them.
    initSubType();
  }

  /**
   * @param name            the binding's name in its container
   * @param type            the control type
   * @param subType         the semantic type of the control, until initSubType sets its own
   * @param iterBindingName the iterator binding it reads
   */
  public DCControlBindingDef(String name, String type, String subType, String iterBindingName)
  {
    mName = name;
    mType = type;
    mSubType = subType;
    mIterBindingName = iterBindingName;
    // Runs after the fields are set, so a subclass may replace the subType passed in.
    initSubType();
  }

  /** Reads the keys "id" (the name) and "IterBinding"; an absent key leaves its value as it was. */
  public void init(HashMap map)
  {
    mName = DCUtil.valueOf(map, "id", mName);
    mIterBindingName = DCUtil.valueOf(map, "IterBinding", mIterBindingName);
    // Runs again on every init, so a subtype set earlier through setSubType may be replaced.
    initSubType();
  }

  /** Sets the subtype of this kind of definition; run by the constructors and init. */
  protected abstract void initSubType();

  public String getSubType()
  {
    return mSubType;
  }

  public void setSubType(String subType)
  {
    mSubType = subType;
  }

  public String getIterBindingName()
  {
    return mIterBindingName;
  }

  public void setBindingContainerDef(DCBindingContainerDef def)
  {
    mBindingContainerDef = def;
  }

  protected abstract DCControlBinding createControlBindingInstance(Object control, DCBindingContainer container);

  /** Creates the binding for the control and adds it to the container under this name. */
  public DCControlBinding createControlBinding(Object control, DCBindingContainer container)
  {
    DCControlBinding binding = createControlBindingInstance(control, container);
    container.addControlBinding(mName, binding);
    return binding;
  }

  /**
   * The container's iterator binding of this definition's iterator binding name.
   * @throws NoObjException 612 when the name is null or the container has no such binding
   */
  public DCIteratorBinding getIterBinding(DCBindingContainer container)
  {
    // A null name and an unknown name both end in the same exception. A null name appears as
    // "null" in its message.
    if (mIterBindingName != null)
    {
      DCIteratorBinding ib = container.findIteratorBinding(mIterBindingName);
      if (ib != null)
        return ib;
    }
    throw new NoObjException(612, mIterBindingName);
  }
}
