package oracle.jbo;

import oracle.jbo.common.ObjectTypeHelper;

/**
 * Thrown when no object of the given type goes by the given name.
 */
public class NoObjException extends JboException
{
  /**
   * @param type the object type id, named through {@link ObjectTypeHelper}
   * @param name the name that was looked up
   */
  public NoObjException(int type, String name)
  {
    // A lookup of "DeptIter" gives the type's name followed by " not found: DeptIter". A null name
    // prints "null".
    super(ObjectTypeHelper.getObjectTypeName(type) + " not found: " + name);
  }
}
