package oracle.jbo.uicli.binding;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

/**
 * Iterator binding over a view object, or one of its named iterators, found through an application
 * module or through a data control of the binding context.
 */
public class JUIteratorBinding extends DCIteratorBinding
{
  private ApplicationModule mApplicationModule;
  private String mVOName;
  private String mRSIName;
  private int mRangeSize;

  public JUIteratorBinding(ApplicationModule am, String voName, String rsiName, int rangeSize)
  {
    mApplicationModule = am;
    mVOName = voName;
    mRSIName = rsiName;
    mRangeSize = rangeSize;
  }

  public JUIteratorBinding(BindingContext ctx, String dcName, String voName, String rsiName, int rangeSize)
  {
    // Chaining with a null module makes findRowSetIterator go through the data control.
    this(null, voName, rsiName, rangeSize);
    // The data control is looked up once, here at construction.
    mDataControl = ctx.findDataControl(dcName);
  }

  /** Binds the given iterator under its own name. */
  public JUIteratorBinding(RowSetIterator rsi)
  {
    mRowSetIterator = rsi;
    setName(rsi.getName());
  }

  /** The view object, or its iterator of the given name, with this binding's range size. */
  protected RowSetIterator findRowSetIterator()
  {
    // A module given at construction takes precedence over the data control's module.
    ApplicationModule am = (mApplicationModule != null)
                             ? mApplicationModule : getDataControl().getApplicationModule();
    ViewObject vo = am.findViewObject(mVOName);
    // Without an iterator name the view object is used, since it is its own default iterator.
    RowSetIterator rsi = (mRSIName != null) ? vo.findRowSetIterator(mRSIName) : vo;
    // This binding's range size is applied each time the iterator is found.
    rsi.setRangeSize(mRangeSize);
    return rsi;
  }
}
