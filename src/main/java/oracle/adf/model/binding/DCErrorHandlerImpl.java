package oracle.adf.model.binding;

import oracle.jbo.JboException;

/**
 * Default implementation for the <code>DCErrorHandler</code> interface.
 *
 */
public class DCErrorHandlerImpl implements DCCachingErrorHandler
{
    /**
     * Default error handling flag.
     */
    private boolean mThrow;


    /**
     * Creates an instance of this class.
     */
    public DCErrorHandlerImpl (boolean mode)
    {
        mThrow = mode;
    }


    /**
     * Retrieves <code>true</code> if the exception is to be thrown,
     * otherwise <code>false</code>.
     * @return boolean value
     */
    public boolean isThrowFlag()
    {
        return mThrow;
    }


    /**
     * Sets the <code>mThrow</code>
     * @param value set to <code>true</code> to throw the exceptions.
     */
    public void setThrowFlag(boolean value)
    {
        mThrow = value;
    }


    /**
     * Handles the exception.
     * @see oracle.adf.model.binding.DCErrorHandler#reportException
     * @param exception Current exception object.
     */
    public void reportException(DCBindingContainer bindings, Exception exception)
    {
        if (exception instanceof JboException)
        {
            if (bindings == null)
            {
                throw (JboException)exception;
            } else
            {
                bindings.processException((JboException)exception);  
                if(mThrow)
                    throw (JboException)exception;           
            }
        } else
        {
            // Non-JBO exceptions are wrapped so the container and callers always receive a
            // JboException.
            JboException jboex = new JboException(exception);
            if (bindings == null)
            {
                throw jboex;
            } else
            {
                bindings.processException(jboex);
                if(mThrow)
                   throw jboex;
            } 
        }
    }

}
