package oracle.jbo;

/**
 * An object that owns a variable manager.
 */
public interface VariableManagerOwner
{
  /** The manager, or null when none has been created. */
  VariableValueManager getVariableManager();

  /** The manager, created on the first call. */
  VariableValueManager ensureVariableManager();
}
