/*
 * Checks how binding definitions become runtime objects. Form definitions become binding
 * containers, iterator definitions become iterator bindings over a data control's view object, and
 * control definitions look up their iterator binding by name. Each test works from a three-row
 * department module served by data control Dept1. Fixtures builds form DeptForm and its DeptIter
 * iterator over that module.
 */
package oracle.jbo.uicli.binding;

import static oracle.jbo.uicli.Fixtures.context;
import static oracle.jbo.uicli.Fixtures.departments;
import static oracle.jbo.uicli.Fixtures.form;
import static oracle.jbo.uicli.Fixtures.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.layout.DCLayoutDef;
import oracle.jbo.NoObjException;
import oracle.jbo.VariableManagerOwner;
import oracle.jbo.VariableValueManager;
import oracle.jbo.memory.InMemoryApplicationModule;
import oracle.jbo.memory.InMemoryViewObject;

import org.junit.Test;

public class DefinitionsTest
{
  /**
   * JUnit makes a new instance for each test, so every test starts from fresh rows Dept0 to Dept2
   * with row 0 current.
   */
  private final InMemoryApplicationModule mAm = departments(3);
  private final BindingContext mCtx = context(mAm);

  @Test
  public void formDefCreatesItsFormBinding()
  {
    // Range size 2 and no controls. The first row is current, so the iterator binding reads Dept0.
    DCBindingContainer bindings = form(mCtx, 2);
    assertEquals(JUFormBinding.class, bindings.getClass());
    assertEquals("DeptForm", bindings.getName());
    assertSame(mCtx, bindings.getBindingContext());
    assertEquals("Dept0", ((JUFormBinding)bindings).findIterBinding("DeptIter")
                            .getRowSetIterator().getCurrentRow().getAttribute("Name"));
  }

  @Test
  public void bindingClassOfTheFormDef()
  {
    JUFormDef def = new JUFormDef();
    // With BindingClass naming DCBindingContainer, the definition creates a plain
    // DCBindingContainer rather than a JUFormBinding.
    def.init(map("BindingClass", DCBindingContainer.class.getName(), "ViewClass", "DeptPanel"));
    assertEquals(DCBindingContainer.class, def.createBindingContainer(mCtx).getClass());
    // A definition built from a layout definition also yields a plain DCBindingContainer.
    assertEquals(DCBindingContainer.class,
                 new JUFormDef(new DCLayoutDef(), "Form1", null).createBindingContainer(mCtx).getClass());
  }

  @Test
  public void variableManagerIsCreatedOnce()
  {
    JUFormDef def = new JUFormDef();
    // No variable manager exists until ensureVariableManager is first called. Later calls return
    // the same manager and the same owner.
    assertNull(def.getVariableManager());
    VariableValueManager vm = def.ensureVariableManager();
    VariableManagerOwner owner = def.getVariableManagerOwner();
    assertSame(vm, def.ensureVariableManager());
    assertSame(owner, def.getVariableManagerOwner());
    assertSame(vm, owner.getVariableManager());
    // the variable iterator binds no rows, so the container gets no iterator binding for it
    assertNull(def.createBindingContainer(mCtx).findIteratorBinding(null));
  }

  @Test
  public void iteratorDefBindsTheDataControlsViewObject()
  {
    DCBindingContainer bindings = new DCBindingContainer();
    // The binds string Dept1.DeptView names data control Dept1 and its view object DeptView. The
    // last argument, 2, becomes the row set's range size.
    DCIteratorBinding ib = new JUIteratorDef(null, "Dept1.DeptView", null, null, 2).createIterBinding(mCtx, bindings);
    assertSame(mCtx.findDataControl("Dept1"), ib.getDataControl());
    assertSame(mAm.findViewObject("DeptView"), ib.getRowSetIterator());
    assertEquals(2, ib.getRowSetIterator().getRangeSize());
    // With no size given, a row-iterator definition leaves a range size of 1.
    assertEquals(1, new JUIterRowDef(null, "Dept1.DeptView", null, null).createIterBinding(mCtx, bindings)
                      .getRowSetIterator().getRangeSize());
  }

  @Test
  public void iteratorDefNames()
  {
    DCBindingContainer bindings = new DCBindingContainer();
    InMemoryViewObject vo = (InMemoryViewObject)mAm.findViewObject("DeptView");
    vo.createRowSetIterator("Second");
    // The third argument names the secondary iterator Second, created on the view object. The
    // fourth names the data control through which a bare DeptView resolves.
    DCIteratorBinding ib = new JUIteratorDef(null, "DeptView", "Second", "Dept1").createIterBinding(mCtx, bindings);
    assertSame(vo.findRowSetIterator("Second"), ib.getRowSetIterator());

    // With no iterator name, the binding uses the view object itself.
    ib = new JUIteratorDef(null, "Dept1.DeptView", null, "Dept1").createIterBinding(mCtx, bindings);
    assertSame(vo, ib.getRowSetIterator());

    // Without a data control name, neither a bare view object name nor an expression in braces
    // yields a data control.
    assertNull(new JUIteratorDef(null, "DeptView", null, null).createIterBinding(mCtx, bindings).getDataControl());
    assertNull(new JUIteratorDef(null, "${Dept1.DeptView}", null, null).createIterBinding(mCtx, bindings)
                 .getDataControl());
  }

  @Test
  public void iteratorDefThroughANestedApplicationModule()
  {
    InMemoryApplicationModule root = new InMemoryApplicationModule();
    root.addApplicationModule("Hr", mAm);
    // The first argument names the nested module Hr under root. Binding against root with no
    // context reaches DeptView but sets no data control.
    JUIteratorDef def = new JUIteratorDef("Hr", "DeptView", null, null, 3);
    DCIteratorBinding ib = def.createIterBinding(null, new DCBindingContainer(), root);
    assertSame(mAm.findViewObject("DeptView"), ib.getRowSetIterator());
    assertNull(ib.getDataControl());
    // With a context and no root module, Dept1.DeptView resolves through the context's data
    // control.
    assertSame(mCtx.findDataControl("Dept1"),
               new JUIteratorDef(null, "Dept1.DeptView", null, null).createIterBinding(mCtx, null, null).getDataControl());
    // With neither a context nor a root module, the result is null.
    assertNull(def.createIterBinding(null, null, null));
  }

  @Test
  public void controlDefFindsItsIteratorBinding()
  {
    JUFormBinding bindings = (JUFormBinding)form(mCtx, 2);
    JUCtrlAttrsDef def = new JUCtrlAttrsDef("Name", null, null, "DeptIter", new String[] {"Name"});
    // An unknown iterator name, or no name at all, throws NoObjException. A null name is printed
    // as null in the message.
    assertSame(bindings.findIterBinding("DeptIter"), def.getIterBinding(bindings));
    assertNoIterBinding(new JUCtrlAttrsDef("Name", null, null, "Missing", null), bindings, "Missing");
    assertNoIterBinding(new JUCtrlAttrsDef(), bindings, "null");
  }

  /**
   * Expects NoObjException with the iterator binding message for that name. Reaching fail() means
   * nothing was thrown.
   */
  private static void assertNoIterBinding(JUControlDef def, JUFormBinding bindings, String name)
  {
    try
    {
      def.getIterBinding(bindings);
      fail();
    }
    catch (NoObjException e)
    {
      assertEquals("Iterator Binding Definition not found: " + name, e.getMessage());
    }
  }

  @Test
  public void controlDefWithAnUnknownIteratorFailsTheContainer()
  {
    try
    {
      // The failure comes from building the container itself, because the range control names an
      // iterator the form does not define.
      form(mCtx, 2, new JUCtrlRangeDef("Range", null, null, "Missing", new String[] {"Name"}));
      fail();
    }
    catch (NoObjException e)
    {
      assertTrue(e.getMessage().endsWith("Missing"));
    }
  }
}
