package oracle.adf.model.binding;

/**
 * An error handler that keeps the exceptions in the binding container.
 */
public interface DCCachingErrorHandler extends DCErrorHandler
{
}
