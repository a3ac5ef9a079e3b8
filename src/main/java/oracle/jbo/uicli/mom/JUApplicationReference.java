package oracle.jbo.uicli.mom;

import oracle.adf.model.BindingContext;

class JUApplicationReference
{   
  JUApplicationReference(String fullDefName)
  {
    mFullDefName = fullDefName;
  }

  //looks up the definition once and populates the binding context from it
  private void resolve(BindingContext bctx)
  {
    // The definition is looked up and the context populated only on the first call. Later calls
    // ignore the given context.
    if (mDef == null) {
      mDef = JUApplicationDefImpl.findDefObject(mFullDefName);
      mDef.populateContext(bctx, null);
    }
  }

  public JUApplicationDefImpl getDef(BindingContext bctx)
  {
    resolve(bctx);
    return mDef;
  }
  
  private String mFullDefName;
  private JUApplicationDefImpl mDef;
}
