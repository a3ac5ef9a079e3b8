package oracle.jbo;

/**
 * Holds the values of the variables of its owner.
 */
public class VariableValueManager
{
}
