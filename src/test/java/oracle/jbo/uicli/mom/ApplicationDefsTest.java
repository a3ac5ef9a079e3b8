/*
 * Checks how application definitions are registered under their full names and found through the
 * meta object manager. It also checks the messages NoObjException builds from its numeric codes.
 */
package oracle.jbo.uicli.mom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import oracle.adf.model.BindingContext;
import oracle.jbo.NoObjException;

import org.junit.Test;

public class ApplicationDefsTest
{
  @Test
  public void typeNamesAppearInNoObjExceptionMessages()
  {
    JUMetaObjectManager.getJUMom();
    int[] ids = {501, 502, 511, 512, 513, 601, 602, 611, 612, 613};
    String[] names = {"Application Definition", "Session Definition", "Form Binding Definition",
      "Iterator Binding Definition", "Control Binding Definition"};
    // Taking i % 5 pairs each code with a name, so 512 at index 3 and 612 at index 8 both read
    // Iterator Binding Definition.
    for (int i = 0; i < ids.length; i++)
      assertEquals(names[i % 5] + " not found: X", new NoObjException(ids[i], "X").getMessage());
    // A code with no name prints its own number in place of a name.
    assertEquals("503 not found: X", new NoObjException(503, "X").getMessage());
  }

  @Test
  public void applicationDefIsFoundByFullNameAndPopulatesTheContext()
  {
    JUApplicationDefImpl def = new JUApplicationDefImpl("test.HrApp");
    // Data control definitions are added by name, so looking up the definition can place a data
    // control of each name into a context.
    def.addDataControlDef("Dept1");
    def.addDataControlDef("Emp1");
    assertSame(def, JUApplicationDefImpl.findDefObject("test.HrApp"));

    BindingContext ctx = new BindingContext();
    // Lookup returns the registered definition and fills the given context with both data
    // controls.
    assertSame(def, JUMetaObjectManager.getJUMom().getApplicationDef("test.HrApp", ctx));
    assertEquals("Dept1", ctx.findDataControl("Dept1").getName());
    assertNotNull(ctx.findDataControl("Emp1"));
  }

  @Test
  public void unknownApplicationDefIsError501()
  {
    try
    {
      // An unregistered name throws NoObjException with code 501's message rather than returning
      // null.
      JUMetaObjectManager.getJUMom().getApplicationDef("test.Missing", new BindingContext());
      fail();
    }
    catch (NoObjException e)
    {
      assertEquals("Application Definition not found: test.Missing", e.getMessage());
    }
  }
}
