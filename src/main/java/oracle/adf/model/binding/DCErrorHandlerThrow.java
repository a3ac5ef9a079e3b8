package oracle.adf.model.binding;

import oracle.jbo.JboException;

/**
 * Unscoped error handler.
 * An instance of this object is to be used as a default error handler
 */
public class DCErrorHandlerThrow implements DCErrorHandler
{
    private boolean mScoped;

    /**
     * Handles the exception.
     * @see oracle.adf.model.binding.DCErrorHandler#reportException
     * @param exception Current exception object.
     */
    public void reportException(DCBindingContainer bindings, Exception exception)
    {
        if (exception instanceof JboException)
        {
            throw (JboException)exception;
        } else
        {
            throw new JboException(exception);
        }
    }

}
