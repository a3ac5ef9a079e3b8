package oracle.jbo.common;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Reads message text from resource bundles in the default locale.
 */
public final class StringManager
{
  private StringManager()
  {
  }

  /**
   * @param bundleName   the bundle's base name
   * @param key          the message key
   * @param defaultValue the text to use when the bundle has no such key
   * @param params       values for the text's placeholders; null leaves the text as it is
   */
  public static String getString(String bundleName, String key, String defaultValue, Object[] params)
  {
    // Throws MissingResourceException when no bundle of that base name exists.
    ResourceBundle bundle = ResourceBundle.getBundle(bundleName);
    String text = bundle.containsKey(key) ? bundle.getString(key) : defaultValue;
    // A missing key with a null default gives null. With params the text follows MessageFormat
    // rules: {0} is filled by position and a lone single quote starts a quoted part.
    return (params == null || text == null) ? text : MessageFormat.format(text, params);
  }
}
