/*
 * Builds six department rows in an in-memory application module, attaches it to data control Dept1
 * in a binding context, and creates the binding container of a form with iterator DeptIter and
 * grid DeptGrid. It prints each grid row, moves the current row with a Next action, reports an
 * exception to a non-throwing error handler, and prints two bundle messages per locale.
 */
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCErrorHandlerImpl;
import oracle.jbo.domain.Array;
import oracle.jbo.domain.Struct;
import oracle.jbo.memory.InMemoryApplicationModule;
import oracle.jbo.memory.InMemoryViewObject;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jbo.uicli.binding.JUCtrlActionBindingAdapter;
import oracle.jbo.uicli.binding.JUCtrlActionBindingEvent;
import oracle.jbo.uicli.binding.JUFormDef;
import oracle.jbo.uicli.binding.JUIteratorDef;
import oracle.jbo.uicli.mom.JUApplicationDefImpl;
import oracle.jbo.uicli.mom.JUMetaObjectManager;
import oracle.jbo.uicli.uix.JUCtrlHGridDef;

/** Binds a grid to departments held by the in-memory stand-in runtime, and reads it. */
@SuppressWarnings("unchecked")
public class BindingExample
{
  public static class Location
  {
    private final String mCity;

    public Location(String city) { mCity = city; }

    public String getCity() { return mCity; }
  }

  public static void main(String[] args)
  {
    // The host's part: an application module with a view object of six departments.
    String[] attrs = {"Name", "Location", "Address", "Phones", "Staff"};
    Object[][] depts = new Object[6][];
    for (int i = 0; i < depts.length; i++)
    {
      // For i = 2 the row holds Dept2, City2, street "2 Main St", phones 555-0102 and 555-0202,
      // and a two-row staff view of Ann2 and Bob2.
      depts[i] = new Object[] {"Dept" + i, new Location("City" + i),
        new Struct(new String[] {"Street"}, new Object[] {i + " Main St"}),
        new Array(new Object[] {"555-010" + i, "555-020" + i}),
        new InMemoryViewObject("Staff" + i, new String[] {"Name"}, new Object[][] {{"Ann" + i}, {"Bob" + i}})};
    }
    InMemoryApplicationModule am = new InMemoryApplicationModule();
    am.addViewObject(new InMemoryViewObject("DeptView", attrs, depts));

    // The library's part: an application definition fills the context with its data control.
    new JUApplicationDefImpl("example.DeptApp").addDataControlDef("Dept1");
    BindingContext ctx = new BindingContext();
    JUMetaObjectManager.getJUMom().getApplicationDef("example.DeptApp", ctx);
    // findDataControl returns null for an unknown name, so Dept1 must have been added by the
    // application definition above; setting the module also gives it a collecting exception
    // handler.
    ctx.findDataControl("Dept1").setApplicationModule(am);

    JUFormDef form = new JUFormDef();
    form.init(map("id", "DeptForm"));
    JUIteratorDef iter = new JUIteratorDef();
    // Binds names the data control and the view object as "Dept1.DeptView"; RangeSize is parsed
    // with Integer.parseInt into 4.
    iter.init(map("id", "DeptIter", "Binds", "Dept1.DeptView", "RangeSize", "4"));
    form.addIterator(iter);
    form.addControl(new JUCtrlHGridDef("DeptGrid", "DeptIter", null, null, attrs));
    // Iterator bindings are added before control bindings, so the grid definition finds DeptIter
    // by name; a missing iterator would raise NoObjException.
    DCBindingContainer bindings = form.createBindingContainer(ctx);

    // A control binding is a map read through get: keys it does not resolve itself read the
    // current row's attribute, and it lists no entries.
    Map grid = bindings.findControlBinding("DeptGrid");
    List rowSet = (List)grid.get("rowSet");
    for (int i = 0; i < rowSet.size(); i++)
    {
      Map row = (Map)rowSet.get(i);
      Object[] phones = (Object[])row.get("Phones");
      List staff = (List)row.get("Staff");
      System.out.println(row.get("Name") + " | " + ((Map)row.get("Location")).get("city")
        + " | " + ((Map)row.get("Address")).get("Street") + " | " + phones[0] + ", " + phones[1]
        + " | " + ((Map)staff.get(0)).get("Name") + ", " + ((Map)staff.get(1)).get("Name"));
    }

    grid.put("currentRowIndex", 4);
    System.out.println("currentRowIndex: " + grid.get("currentRowIndex"));

    JUCtrlActionBinding next = new JUCtrlActionBinding(null, bindings.findIteratorBinding("DeptIter"),
                                                       JUCtrlActionBinding.ACTION_NEXT);
    next.addActionBindingListener(new JUCtrlActionBindingAdapter()
    {
      public void afterActionPerformed(JUCtrlActionBindingEvent event)
      {
        System.out.println("after Next, current row: " + event.getBinding().get("Name"));
      }
    });
    next.doIt();

    // Replaces the context's default DCErrorHandlerThrow before reporting, since the report goes
    // to whatever handler the context holds at that moment.
    ctx.setErrorHandler(new DCErrorHandlerImpl(false));
    bindings.reportException(new IllegalStateException("Dept5 is locked"));
    System.out.println("kept: " + bindings.getExceptionsList().get(0).getMessage());

    // Locale.ROOT reads the base bundles; a key missing from a locale bundle falls back to its
    // parent base bundle.
    for (Locale locale : new Locale[] {Locale.GERMAN, Locale.ROOT})
    {
      System.out.println(ResourceBundle.getBundle("oracle.adf.model.ADFmMessageBundle", locale).getString("35100")
        + " / " + ResourceBundle.getBundle("oracle.jbo.uicli.UIMessageBundle", locale).getString("02503"));
    }
  }

  /**
   * Pairs alternate arguments as key then value; an odd count throws
   * ArrayIndexOutOfBoundsException on the last key.
   */
  private static HashMap map(String... keysAndValues)
  {
    HashMap map = new HashMap();
    for (int i = 0; i < keysAndValues.length; i += 2)
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    return map;
  }
}
