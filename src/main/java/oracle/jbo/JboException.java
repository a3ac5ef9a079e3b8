package oracle.jbo;

import oracle.jbo.common.StringManager;

/**
 * Runtime exception of the binding layer: either wraps another exception, or carries the message
 * of a bundle code together with the exceptions that it reports as details.
 */
public class JboException extends RuntimeException
{
  private Exception[] mDetails;

  public JboException(Exception ex)
  {
    // Takes the wrapped exception's message. A null ex throws NullPointerException.
    super(ex.getMessage(), ex);
  }

  /**
   * @param bundle  the ListResourceBundle class that holds the message
   * @param code    the message key in that bundle
   * @param params  values for the message's placeholders, or null
   * @param details the exceptions this one reports
   */
  public JboException(Class bundle, String code, Object[] params, Exception[] details)
  {
    // The bundle is passed by class and looked up by its class name.
    super(StringManager.getString(bundle.getName(), code, code, params));
    mDetails = details;
  }

  protected JboException(String message)
  {
    super(message);
  }

  public Exception[] getDetails()
  {
    // Null for an exception built without details. The array is returned as it was given.
    return mDetails;
  }
}
