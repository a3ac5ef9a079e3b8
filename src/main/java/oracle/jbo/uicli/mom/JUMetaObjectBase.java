package oracle.jbo.uicli.mom;

/**
 * Marks the meta objects of the UI client layer.
 */
public interface JUMetaObjectBase
{
}
