package oracle.adf.model.binding;

import java.util.HashMap;

import oracle.adf.model.BindingContext;
import oracle.jbo.mom.xml.DefPersistable;

/**
 * Definition of an iterator binding: what it binds (a view object, through an application module
 * or a data control) and its range size.
 */
public abstract class DCIteratorBindingDef implements DefPersistable
{
  private String mName;
  private String mAMName;
  private String mBindsName;
  private String mRSIName;
  private String mDataControlName;
  /**
   * Stays 1 unless the constructor or init sets it.
   */
  protected int mRangeSize = 1;

  public DCIteratorBindingDef()
  {
  }

  /**
   * @param amName    the nested application module, for a binding through an application module
   * @param bindsName the view object, or "dataControl.viewObject"
   * @param rsiName   a named secondary iterator of the view object, or null for the view object
   * @param dcName    the data control, or null
   * @param rangeSize the number of rows in a range
   */
  public DCIteratorBindingDef(String amName, String bindsName, String rsiName, String dcName, int rangeSize)
  {
    mAMName = amName;
    mBindsName = bindsName;
    mRSIName = rsiName;
    mDataControlName = dcName;
    mRangeSize = rangeSize;
  }

  /**
   * Reads the keys "id" (the name), "AMName", "Binds", "RSIName", "DataControl" and "RangeSize";
   * an absent key leaves its value as it was.
   */
  public void init(HashMap map)
  {
    mName = DCUtil.valueOf(map, "id", mName);
    mAMName = DCUtil.valueOf(map, "AMName", mAMName);
    // For example "Dept1.DeptView" names data control Dept1 and view object DeptView.
    mBindsName = DCUtil.valueOf(map, "Binds", mBindsName);
    mRSIName = DCUtil.valueOf(map, "RSIName", mRSIName);
    mDataControlName = DCUtil.valueOf(map, "DataControl", mDataControlName);
    // "4" gives 4. Non-numeric text throws NumberFormatException. A zero or negative value is kept
    // as given.
    String rangeSize = DCUtil.valueOf(map, "RangeSize", null);
    if (rangeSize != null)
      mRangeSize = Integer.parseInt(rangeSize);
  }

  /** The name set by init; a definition built by constructor goes by its binds name. */
  public String getName()
  {
    // A constructor with bindsName "DeptView" gives "DeptView". After init with id "DeptIter", the
    // name is "DeptIter".
    return (mName != null) ? mName : mBindsName;
  }

  public String getAMName()
  {
    return mAMName;
  }

  public String getBindsName()
  {
    return mBindsName;
  }

  public String getRSIName()
  {
    return mRSIName;
  }

  public String getDataControlName()
  {
    return mDataControlName;
  }

  /** Creates the iterator binding; the container adds it under this definition's name. */
  public abstract DCIteratorBinding createIterBinding(BindingContext ctx, DCBindingContainer container);
}
