package oracle.adf.model.layout;

/**
 * The layout definition that owns a binding container definition.
 */
public class DCLayoutDef
{
}
