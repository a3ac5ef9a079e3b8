/*
 * Reads attributes of an XML node by name from a DOM attribute map, as a string, boolean or int.
 */
package oracle.adf.model.adapter.utils;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Helper class used to read attributes from a XML node.
 */
public final class NodeAttributeHelper
{
    /**
     * Null until set, in which case getValue returns null for any attribute.
     */
    private NamedNodeMap mNamedMap;


    public NodeAttributeHelper ()
    {
    }


    public NodeAttributeHelper (NamedNodeMap map)
    {
        mNamedMap = map;
    }


    public void setNamedNodeMap (NamedNodeMap map)
    {
        mNamedMap = map;
    }


    public String getValue (String attribute)
    {
        if (mNamedMap == null)
        {
            return null;
        }
        Node namedItem = mNamedMap.getNamedItem(attribute);

        return (namedItem == null ? null : namedItem.getNodeValue());
    }


    public boolean getValueBoolean (String attribute)
    {
        // An absent attribute gives false, and so does any value other than a case-insensitive
        // "true".
        return "true".equalsIgnoreCase(getValue(attribute));
    }


    public int getValueInt (String attribute)
    {
        // An absent attribute passes null to parseInt, which throws NumberFormatException.
        return Integer.parseInt(getValue(attribute));
    }
}
