/*
 * Tests NodeAttributeHelper on the attributes of a parsed XML root element: text, int and boolean
 * reads, and what absent or malformed values give.
 */
package oracle.adf.model.adapter.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

public class NodeAttributeHelperTest
{
  private static NodeAttributeHelper helper(String xml) throws Exception
  {
    // Parses the text with a default DOM builder and wraps the root element's attribute map.
    return new NodeAttributeHelper(DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
      .getDocumentElement().getAttributes());
  }

  @Test
  public void readsAttributesOfANode() throws Exception
  {
    NodeAttributeHelper attrs = helper("<iter id='DeptIter' RangeSize='10' Refresh='TRUE'/>");
    assertEquals("DeptIter", attrs.getValue("id"));
    assertEquals(10, attrs.getValueInt("RangeSize"));
    assertTrue(attrs.getValueBoolean("Refresh"));
  }

  @Test
  public void missingOrMalformedValues() throws Exception
  {
    NodeAttributeHelper attrs = helper("<iter RangeSize='ten' Refresh='yes'/>");
    assertNull(attrs.getValue("id"));
    // "yes" reads as false, as does a missing attribute; only the TRUE case above reads as true.
    assertFalse(attrs.getValueBoolean("Refresh"));
    assertFalse(attrs.getValueBoolean("id"));
    // A non-numeric value and a missing attribute must both throw NumberFormatException; the
    // AssertionError fires only when no exception is thrown, and the catch clause does not catch
    // it.
    for (String name : new String[] {"RangeSize", "id"})
    {
      try
      {
        attrs.getValueInt(name);
        throw new AssertionError(name);
      }
      catch (NumberFormatException expected)
      {
      }
    }
    // A helper built without attributes answers null.
    assertNull(new NodeAttributeHelper().getValue("id"));
  }
}
