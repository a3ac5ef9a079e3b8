/*
 * Checks the value bindings that a form container creates from control definitions. Attribute
 * bindings act as maps keyed by value names or attribute names. Range bindings list the rows in
 * the iterator's range. Action bindings move the row set and notify action listeners and container
 * validation listeners. Each test builds its own module and form through Fixtures, so row
 * positions start at zero.
 */
package oracle.jbo.uicli.binding;

import static oracle.jbo.uicli.Fixtures.context;
import static oracle.jbo.uicli.Fixtures.departments;
import static oracle.jbo.uicli.Fixtures.form;
import static oracle.jbo.uicli.Fixtures.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerValidationAdapter;
import oracle.adf.model.binding.DCBindingContainerValidationEvent;
import oracle.jbo.RowSetIterator;
import oracle.jbo.memory.InMemoryApplicationModule;
import oracle.jbo.memory.InMemoryViewObject;
import oracle.jbo.uicli.Fixtures;

import org.junit.Test;

public class ValueBindingsTest
{
  private static final String[] ATTRS = Fixtures.ATTRS;

  @Test
  public void attributeBindingReadsTheCurrentRow()
  {
    // The subtype is DCDefaultControl even though the control type given is TextField.
    JUCtrlAttrsDef def = new JUCtrlAttrsDef("DeptName", null, "TextField", "DeptIter", ATTRS);
    assertEquals("DCDefaultControl", def.getSubType());
    DCBindingContainer bindings = form(context(departments(3)), 2, def);
    Map binding = bindings.findControlBinding("DeptName");
    assertEquals(JUCtrlAttrsBinding.class, binding.getClass());
    // Both inputValue and attributeValue give the first attribute, Name, of the current row. Other
    // keys name attributes directly, so Loc gives City0.
    assertEquals("Dept0", binding.get("inputValue"));
    assertEquals("Dept0", binding.get("attributeValue"));
    assertEquals("City0", binding.get("Loc"));
    // Moving the iterator to row 1 changes what the same binding returns. Values are therefore
    // read from the current row on each get.
    bindings.findIteratorBinding("DeptIter").getRowSetIterator().next();
    assertEquals("Dept1", binding.get("inputValue"));
    // A key that is neither a value name nor an attribute gives null.
    assertNull(binding.get("Missing"));
  }

  @Test
  public void resolvedKeyDoesNotFallBackToTheRow()
  {
    InMemoryApplicationModule am = new InMemoryApplicationModule();
    // The single row has a null Name but an attribute literally named inputValue.
    am.addViewObject(new InMemoryViewObject("DeptView", new String[] {"Name", "inputValue"},
                                            new Object[][] {{null, "row's own"}}));
    DCBindingContainer bindings = form(context(am), 1, new JUCtrlAttrsDef("DeptName", null, null, "DeptIter", ATTRS));
    // Here inputValue resolves to the Name attribute, which is null. The lookup stops there
    // instead of reading the row's own inputValue attribute.
    assertNull(bindings.findControlBinding("DeptName").get("inputValue"));

    // A control with no iterator binding has no row to read, so inputValue is null too.
    JUCtrlAttrsDef unbound = new JUCtrlAttrsDef();
    unbound.init(map("id", "Free", "AttrNames", ATTRS));
    assertNull(form(context(am), 1, unbound).findControlBinding("Free").get("inputValue"));
  }

  @Test
  public void rangeBindingGivesTheRowsInRange()
  {
    JUCtrlRangeDef def = new JUCtrlRangeDef();
    // The definition is built from a map with id, IterBinding and AttrNames keys.
    def.init(map("id", "DeptRange", "IterBinding", "DeptIter", "AttrNames", ATTRS));
    assertEquals("DCTable", def.getSubType());
    // Built from a constructor with a control type, the definition still has subtype DCTable.
    assertEquals("DCTable", new JUCtrlRangeDef("R", "action", "table1", "DeptIter", ATTRS).getSubType());
    DCBindingContainer bindings = form(context(departments(5)), 2, def);
    JUCtrlRangeBinding range = (JUCtrlRangeBinding)bindings.findControlBinding("DeptRange");
    // The estimated count covers all five rows. The range set holds only range size 2 from start
    // 0, which is Dept0 and Dept1.
    assertEquals(5, range.getEstimatedRowCount());
    assertEquals("[Dept0/City0, Dept1/City1]", names(range.getRangeSet()));

    // A range start of 4 with size 2 over five rows leaves only index 4, so the range set has one
    // entry.
    bindings.findIteratorBinding("DeptIter").getRowSetIterator().setRangeStart(4);
    List rows = range.getRangeSet();
    assertEquals("[Dept4/City4]", names(rows));
    // Each entry refers back to its range binding and to its row. Unknown keys give null.
    JUCtrlValueBindingRef ref = (JUCtrlValueBindingRef)rows.get(0);
    assertSame(range, ref.getReferencedBinding());
    assertEquals("Dept4", ref.getRow().getAttribute("Name"));
    assertNull(ref.get("Missing"));
  }

  /**
   * Renders each entry as Name/Loc, read through the Map interface, so assertions compare one
   * string.
   */
  private static String names(List rows)
  {
    List<String> names = new ArrayList<>();
    for (Object row : rows)
      names.add(((Map)row).get("Name") + "/" + ((Map)row).get("Loc"));
    return names.toString();
  }

  @Test
  public void actionBindingTellsItsListeners()
  {
    DCBindingContainer bindings = form(context(departments(3)), 2);
    final RowSetIterator rsi = bindings.findIteratorBinding("DeptIter").getRowSetIterator();
    final List<String> told = new ArrayList<>();
    // The action binding is built directly rather than from a definition, over DeptIter's binding
    // with the next action.
    JUCtrlActionBinding next = new JUCtrlActionBinding(null, bindings.findIteratorBinding("DeptIter"),
                                                       JUCtrlActionBinding.ACTION_NEXT);
    // The listener records the current row index before and after the action, so the expected
    // result is 0 then 1.
    next.addActionBindingListener(new JUCtrlActionBindingAdapter()
    {
      public void beforeActionPerformed(JUCtrlActionBindingEvent event)
      {
        told.add("before " + rsi.getCurrentRowIndex());
      }

      public void afterActionPerformed(JUCtrlActionBindingEvent event)
      {
        // The event's source and its binding are the same object.
        assertSame(event.getSource(), event.getBinding());
        told.add("after " + rsi.getCurrentRowIndex());
      }
    });
    next.doIt();
    assertEquals("[before 0, after 1]", told.toString());
  }

  @Test
  public void actionsMoveTheRowSet()
  {
    DCBindingContainer bindings = form(context(departments(4)), 2);
    RowSetIterator rsi = bindings.findIteratorBinding("DeptIter").getRowSetIterator();
    // Each action starts where the previous one left off over four rows. Last goes to 3, previous
    // to 2, first to 0 and next to 1.
    int[] actions = {JUCtrlActionBinding.ACTION_LAST, JUCtrlActionBinding.ACTION_PREVIOUS,
                     JUCtrlActionBinding.ACTION_FIRST, JUCtrlActionBinding.ACTION_NEXT};
    int[] rows = {3, 2, 0, 1};
    for (int i = 0; i < actions.length; i++)
    {
      new JUCtrlActionBinding(null, bindings.findIteratorBinding("DeptIter"), actions[i]).doIt();
      assertEquals(rows[i], rsi.getCurrentRowIndex());
    }
  }

  @Test
  public void containerValidationListenersHearOfCurrencyChange()
  {
    final DCBindingContainer bindings = form(context(departments(3)), 2);
    final RowSetIterator rsi = bindings.findIteratorBinding("DeptIter").getRowSetIterator();
    final List<Integer> rowsBefore = new ArrayList<>();
    // Records the current row index each time the container announces a currency change.
    bindings.addValidationListener(new DCBindingContainerValidationAdapter()
    {
      public void beforeCurrencyChange(DCBindingContainerValidationEvent event)
      {
        assertSame(bindings, event.getSource());
        rowsBefore.add(rsi.getCurrentRowIndex());
      }
    });
    JUCtrlActionBinding last = new JUCtrlActionBinding(null, bindings.findIteratorBinding("DeptIter"),
                                                       JUCtrlActionBinding.ACTION_LAST);
    // The listener hears both actions, before and after the binding is added to the container. The
    // first is heard at row 0. The second is heard at row 2, where the first last left the row
    // set.
    last.doIt();
    bindings.addControlBinding("Last", last);
    last.doIt();
    assertEquals("[0, 2]", rowsBefore.toString());
  }
}
