/*
 * Builds iterator bindings from a stored definition of application module name, binds name, row
 * set iterator name, data control name and range size. The three-argument factory uses a given
 * application module when there is one and otherwise hands off to the two-argument factory. That
 * factory first works out the data control name, splitting a dotted binds name when needed, and
 * then builds the binding against the binding context.
 */
package oracle.jbo.uicli.binding;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCIteratorBindingDef;
import oracle.adf.model.binding.DCUtil;
import oracle.jbo.ApplicationModule;
import oracle.jbo.common.Diagnostic;

public class JUIteratorDef extends DCIteratorBindingDef {
  public JUIteratorDef() {
    super();
  }
  
  public JUIteratorDef(String amName, String bindsName, String rsiName, String dcName) {
    // The range size defaults to 1 when not given.
    this(amName, bindsName, rsiName, dcName, 1);
  }
  
  public JUIteratorDef(String amName, String bindsName, String rsiName, String dcName, int rangeSize) {
    super(amName, bindsName, rsiName, dcName, rangeSize);
  }
    
  //binds to the nested application module when one is given, else falls back to the binding context
  public DCIteratorBinding createIterBinding(BindingContext bCtx,
                                              DCBindingContainer bindingContainer,
                                              ApplicationModule appModule)
  {
    if (appModule != null) {
      // The parameter is reassigned, so the binding is built on whatever findApplicationModule
      // returns for the stored name, not on the module passed in.
      appModule = appModule.findApplicationModule(this.getAMName());
      return new JUIteratorBinding(appModule, this.getBindsName(), this.getRSIName(), this.mRangeSize);
    }
    else if (bCtx != null)
      return createIterBinding(bCtx, bindingContainer);
    else
      return null;
  }
  
  public DCIteratorBinding createIterBinding(BindingContext bCtx,
                                              DCBindingContainer bindingContainer)
  {
    String bindsName = this.getBindsName();    
    String dcName = this.getDataControlName();
    //split a "dataControl.binds" name into its data control and binds parts
    if (dcName == null && !DCUtil.isElExpr(bindsName) || (dcName != null && bindsName.startsWith(dcName))) {
      int index = bindsName.indexOf('.');
      // A name with no dot, or with a leading dot, keeps its original parts, so dcName can stay
      // null.
      if (index > 0) {
        dcName = bindsName.substring(0, index);
        bindsName = bindsName.substring(index+1);
      }
      else {        
        if (Diagnostic.isOn() && dcName == null) {
          Diagnostic.println("Warning! null DataControl name may lead to exceptions later on!");
        }
      }
    }

    //init a JUIteratorBinding.  Do NOT call DCBindingContainer here
    return new JUIteratorBinding(bCtx, dcName, bindsName, this.getRSIName(), mRangeSize);
  }
}
