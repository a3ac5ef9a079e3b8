package oracle.adf.model.binding;

/**
 *  Adapter base class that implements the DCBindingContainerValidationListener interface methods.
 *  Developers should subclass this DCBindingContainerValidationAdapter and override
 *  only the interface methods of interest.
 *
 *  @see DCBindingContainerValidationListener
 *  @see DCBindingContainerValidationEvent
 */
public class DCBindingContainerValidationAdapter implements DCBindingContainerValidationListener
{

    public DCBindingContainerValidationAdapter()
    {
    }

    /**
     * Every listener method is empty, so a subclass overrides only the events it cares about and
     * inherits no-ops for the rest.
     */
    public void beforeCurrencyChange(DCBindingContainerValidationEvent event)
    {
    } // beforeCurrencyChange()

    public void beforeSetAttribute(DCBindingContainerValidationEvent event)
    {
    } // beforeSetAttribute()

    public void beforeSaveTransaction(DCBindingContainerValidationEvent event)
    {
    } // beforeSaveTransaction()
}
