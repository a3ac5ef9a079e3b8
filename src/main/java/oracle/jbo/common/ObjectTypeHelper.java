package oracle.jbo.common;

/**
 * Names object types by their ids. A layer that defines ids registers its helper with
 * {@link #setExtension}; the static lookup asks that helper.
 */
public abstract class ObjectTypeHelper
{
  /**
   * Only one helper is kept; a later setExtension replaces the earlier one.
   */
  private static ObjectTypeHelper sExtension;

  protected static void setExtension(ObjectTypeHelper helper)
  {
    sExtension = helper;
  }

  /** The name of the type with this id, or null when this helper does not know it. */
  protected abstract String getInstTypeNameFromId(int id);

  /** The registered helper's name for the id; the id itself when there is no name for it. */
  public static String getObjectTypeName(int id)
  {
    // Read once into a local, so the null check and the call see the same helper.
    ObjectTypeHelper helper = sExtension;
    String name = (helper != null) ? helper.getInstTypeNameFromId(id) : null;
    // An id with no known name, say 7, gives "7".
    return (name != null) ? name : String.valueOf(id);
  }
}
