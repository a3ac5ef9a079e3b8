package oracle.jbo.mom.xml;

/**
 * The type of definitions that are persisted, implemented by the definition classes.
 */
public interface DefPersistable
{
}
