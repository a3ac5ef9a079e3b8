/*
 * Checks the grid binding that exposes an iterator's rows as nested maps. Each attribute value is
 * wrapped according to its kind. The rowSet list scrolls the iterator's range to whichever row is
 * asked for, and currentRowIndex can be both read and put. The file also checks how PrimitiveTypes
 * sorts classes into primitive, number, struct, array and composite kinds.
 */
package oracle.jbo.uicli.uix;

import static oracle.jbo.uicli.Fixtures.context;
import static oracle.jbo.uicli.Fixtures.departments;
import static oracle.jbo.uicli.Fixtures.form;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Array;
import oracle.jbo.domain.Struct;
import oracle.jbo.memory.InMemoryApplicationModule;
import oracle.jbo.memory.InMemoryViewObject;

import org.junit.Test;

public class GridBindingTest
{
  /**
   * A bean with one property, city, so a grid value of this class shows as a map of its
   * properties.
   */
  public static class Location
  {
    public String getCity()
    {
      return "Oslo";
    }
  }

  /**
   * One attribute for each kind of value the grid adapts.
   */
  private static final String[] ATTRS = {"Name", "Loc", "Address", "Codes", "Phones", "Staff", "Mixed", "Bytes"};

  private static Map grid(InMemoryApplicationModule am, int rangeSize)
  {
    return form(context(am), rangeSize, new JUCtrlHGridDef("Grid", "DeptIter", null, null, ATTRS))
             .findControlBinding("Grid");
  }

  @Test
  public void gridAdaptsRowValuesToModels()
  {
    InMemoryApplicationModule am = new InMemoryApplicationModule();
    String[] phones = {"555-0100", "555-0200"};
    // In ATTRS order, the row holds a string, a Location bean, a Struct, an Array domain, a String
    // array, a staff view object, a mixed Object array and a byte array.
    am.addViewObject(new InMemoryViewObject("DeptView", ATTRS, new Object[][] {{"Sales", new Location(),
      new Struct(new String[] {"Street"}, new Object[] {"Main St"}), new Array(new Object[] {7, 8}), phones,
      new InMemoryViewObject("Staff", new String[] {"Name"}, new Object[][] {{"Ann"}, {"Bob"}}),
      new Object[] {null, new Struct(new String[] {"Street"}, new Object[] {"Elm St"}), new Location()},
      new byte[] {1, 2}}}));
    Map grid = grid(am, 5);
    Map row = (Map)((List)grid.get("rowSet")).get(0);

    // A plain value becomes a map of its inputValue, its attribute name, its path and the grid
    // binding itself.
    Map name = (Map)row.get("Name");
    assertEquals("Sales", name.get("inputValue"));
    assertEquals("Name", name.get(JUCtrlAdaptValueBindingRef.ATTRIBUTE_NAME));
    assertEquals("DeptForm/Grid/Name/inputValue", name.get("path"));
    assertSame(grid, name.get(JUCtrlAdaptValueBindingRef.VALUE_BINDING));
    // A bean becomes a map of its properties, each wrapped in the same way, so getCity appears
    // under the key city.
    assertEquals("Oslo", ((Map)((Map)row.get("Loc")).get("city")).get("inputValue"));
    assertEquals("Main St", ((Map)row.get("Address")).get("Street").toString());
    // Array elements are wrapped one by one with their index in the path, so element 1 gets
    // DeptForm/Grid/Codes/1/inputValue.
    Object[] codes = (Object[])row.get("Codes");
    assertEquals("[7, 8]", Arrays.toString(codes));
    assertEquals("DeptForm/Grid/Codes/1/inputValue", ((Map)codes[1]).get("path"));
    assertEquals("555-0200", ((Object[])row.get("Phones"))[1].toString());
    // Wrapping the String array leaves the row's own array unchanged.
    assertArrayEquals(new String[] {"555-0100", "555-0200"}, phones);

    // Each element of a mixed array is wrapped by its own kind, and null stays null.
    Object[] mixed = (Object[])row.get("Mixed");
    assertNull(mixed[0]);
    assertEquals("Elm St", ((Map)mixed[1]).get("Street").toString());
    assertEquals("Oslo", ((Map)((Map)mixed[2]).get("city")).get("inputValue"));
    // A byte array comes back as an Object array whose elements print as 1 and 2.
    assertEquals("[1, 2]", Arrays.toString((Object[])row.get("Bytes")));

    // A nested view object becomes a list with one row map per row.
    List staff = (List)row.get("Staff");
    assertEquals(2, staff.size());
    assertEquals("Bob", ((Map)staff.get(1)).get("Name").toString());
  }

  @Test
  public void rowSetMovesTheRangeToTheRowAsked()
  {
    // Ten rows with range size 4.
    Map grid = grid(departments(10), 4);
    RowSetIterator rsi = ((JUCtrlAdaptRangeBinding)grid).getIteratorBinding().getRowSetIterator();
    List rows = (List)grid.get("rowSet");
    // The rowSet list covers all ten rows, not just those in range.
    assertEquals(10, rows.size());
    assertEquals("Dept2", name(rows.get(2)));
    assertEquals(0, rsi.getRangeStart());
    // Index 2 lies within the range, so the start stays 0. Reading index 9 moves the start to 8,
    // and reading index 1 moves it back to 0.
    assertEquals("Dept9", name(rows.get(9)));
    assertEquals(8, rsi.getRangeStart());
    assertEquals("Dept1", name(rows.get(1)));
    assertEquals(0, rsi.getRangeStart());
  }

  /**
   * Reads Name through the entry's Map view.
   */
  private static String name(Object ref)
  {
    return ((Map)ref).get("Name").toString();
  }

  @Test
  public void currentRowIndexIsReadAndPut()
  {
    Map grid = grid(departments(10), 4);
    RowSetIterator rsi = ((JUCtrlAdaptRangeBinding)grid).getIteratorBinding().getRowSetIterator();
    assertEquals(0, grid.get("currentRowIndex"));
    // Putting 6 makes row 6 current and moves the range start from 0 to 4. The put returns the key
    // rather than an old value.
    assertEquals("currentRowIndex", grid.put("currentRowIndex", 6));
    assertEquals(6, grid.get("currentRowIndex"));
    assertEquals(4, rsi.getRangeStart());
    // Row 5 already lies within rows 4 to 7, so the start stays 4.
    grid.put("currentRowIndex", 5);
    assertEquals(4, rsi.getRangeStart());
    assertEquals("Dept5", rsi.getCurrentRow().getAttribute("Name"));
    // Row 1 lies before the range, so the start moves back to 0.
    grid.put("currentRowIndex", 1);
    assertEquals(0, rsi.getRangeStart());
    assertEquals(1, grid.get("currentRowIndex"));

    // A null put leaves the current row as it was. Putting any other key throws
    // UnsupportedOperationException.
    grid.put("currentRowIndex", null);
    assertEquals(1, grid.get("currentRowIndex"));
    try
    {
      grid.put("Name", "x");
      fail();
    }
    catch (UnsupportedOperationException expected)
    {
    }
  }

  @Test
  public void primitiveTypesClassifyValues()
  {
    // null, String, primitive and wrapper types, and both number and date classes all count as
    // primitive, and none counts as composite.
    for (Class c : new Class[] {null, String.class, int.class, Boolean.class, Integer.class,
                                oracle.jbo.domain.Number.class, oracle.jbo.domain.Date.class, java.sql.Date.class})
    {
      assertTrue(String.valueOf(c), PrimitiveTypes.isPrimitive(c));
      assertFalse(PrimitiveTypes.isComposite(c));
    }
    assertTrue(PrimitiveTypes.isNumber(oracle.jbo.domain.Number.class));
    // char is not a number.
    assertFalse(PrimitiveTypes.isNumber(char.class));
    assertTrue(PrimitiveTypes.isStruct(Struct.class));
    assertTrue(PrimitiveTypes.isComposite(Struct.class));
    assertTrue(PrimitiveTypes.isArray(Array.class));
    assertTrue(PrimitiveTypes.isArray(String[].class));
    // Struct is both struct and composite. Array domains and Java arrays are arrays, but an Array
    // domain is not composite, while a plain bean such as Location is.
    assertFalse(PrimitiveTypes.isComposite(Array.class));
    assertTrue(PrimitiveTypes.isComposite(Location.class));
    assertFalse(PrimitiveTypes.isRowID(Row.class));
    // getArray gives null for null. For an Object array, or an Array domain wrapping one, it
    // returns that same array object.
    assertNull(PrimitiveTypes.getArray(null));
    Object[] elements = {1, 2};
    assertSame(elements, PrimitiveTypes.getArray(elements));
    assertSame(elements, PrimitiveTypes.getArray(new Array(elements)));
  }
}
