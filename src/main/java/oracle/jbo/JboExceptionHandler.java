package oracle.jbo;

/**
 * Receives the exceptions and warnings piggybacked on a round trip to the application module.
 */
public interface JboExceptionHandler
{
  void handleException(Exception exception, boolean skipWarnings);

  void handleWarning(JboWarning warning);

  /**
   * Called when a round trip ends; the data control's handler throws the collected exceptions
   * here.
   */
  void finishedProcessingPiggyback(Exception[] exceptions);
}
