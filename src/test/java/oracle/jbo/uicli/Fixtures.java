package oracle.jbo.uicli;

import java.util.HashMap;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBindingDef;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.ApplicationModule;
import oracle.jbo.memory.InMemoryApplicationModule;
import oracle.jbo.memory.InMemoryViewObject;
import oracle.jbo.uicli.binding.JUFormDef;
import oracle.jbo.uicli.binding.JUIteratorDef;

/** Departments in the stand-in runtime, and a form over them, as the tests' host. */
public final class Fixtures
{
  /**
   * Attribute names of every department row, in the same order as the values departments puts in
   * each row.
   */
  public static final String[] ATTRS = {"Name", "Loc"};

  private Fixtures()
  {
  }

  /** An application module whose view object DeptView holds rows Dept0/City0, Dept1/City1, ... */
  public static InMemoryApplicationModule departments(int count)
  {
    Object[][] rows = new Object[count][];
    // Row i holds Dept<i> and City<i>, so a count of 3 gives Dept0/City0 to Dept2/City2.
    for (int i = 0; i < count; i++)
      rows[i] = new Object[] {"Dept" + i, "City" + i};
    InMemoryApplicationModule am = new InMemoryApplicationModule();
    am.addViewObject(new InMemoryViewObject("DeptView", ATTRS, rows));
    return am;
  }

  /** A context whose data control Dept1 serves the module. */
  public static BindingContext context(ApplicationModule am)
  {
    DCDataControl dc = new DCDataControl("Dept1");
    dc.setApplicationModule(am);
    BindingContext ctx = new BindingContext();
    ctx.addDataControl(dc);
    return ctx;
  }

  /**
   * Each key is followed by its value; an odd number of arguments throws
   * ArrayIndexOutOfBoundsException at the last key.
   */
  public static HashMap map(Object... keysAndValues)
  {
    HashMap map = new HashMap();
    for (int i = 0; i < keysAndValues.length; i += 2)
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    return map;
  }

  /** The container of form DeptForm: iterator DeptIter over Dept1.DeptView, and the controls. */
  public static DCBindingContainer form(BindingContext ctx, int rangeSize, DCControlBindingDef... controls)
  {
    JUFormDef form = new JUFormDef();
    form.init(map("id", "DeptForm"));
    JUIteratorDef iter = new JUIteratorDef();
    // Binds is the data control name and the view object name joined by a dot; RangeSize is passed
    // as text.
    iter.init(map("id", "DeptIter", "Binds", "Dept1.DeptView", "RangeSize", String.valueOf(rangeSize)));
    form.addIterator(iter);
    for (DCControlBindingDef control : controls)
      form.addControl(control);
    // Controls must be added before this call: one naming an unknown iterator makes it throw
    // NoObjException.
    return form.createBindingContainer(ctx);
  }
}
