/*
 * Supplies display names for meta object type ids. register installs an instance as the extension.
 * Each lookup maps a known id to a message key, loads the UI message bundle class once, and reads
 * the localized string from it.
 */
package oracle.jbo.uicli.mom;

import oracle.jbo.common.ObjectTypeHelper;
import oracle.jbo.common.StringManager;

public class JUObjectTypeHelper extends ObjectTypeHelper implements JUMetaObjectBase
{
  static void register()
  {
    setExtension(new JUObjectTypeHelper());    
  }  
  
  //maps a meta object type id to its name in the UI message bundle
  protected String getInstTypeNameFromId(int id) 
  {
    String key = null;
    switch(id)
    {
      case 501:
        key = "02500"; break;
      case 502:
        key = "02501"; break;
      case 511:
        key = "02502"; break;
      case 512:
        key = "02503"; break;
      case 513:
        key = "02504"; break;
        
      //the 6xx ids share the keys of the 5xx ids
      case 601:
        key = "02500"; break;
      case 602:
        key = "02501"; break;
      case 611:
        key = "02502"; break;
      case 612:
        key = "02503"; break;
      case 613:
        key = "02504"; break;
        
        
      // An unknown id returns null before the bundle is loaded.
      default:
        return null;
    }
    
    // The bundle class is cached in a static field after the first successful lookup.
    if (messageBundleClass == null)
      messageBundleClass = classForName("oracle.jbo.uicli.UIMessageBundle");
    return StringManager.getString(messageBundleClass.getName(), 
                                   key, null, null);
  }
  
  static Class classForName(String name) 
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException exc) {
      // A missing class becomes an unchecked error, so callers need no checked exception handling.
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
  
  private static Class messageBundleClass;
}
