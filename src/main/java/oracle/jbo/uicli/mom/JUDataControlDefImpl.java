/*
 * Package-private constructors wrap the data control definition base, optionally passing a
 * definition name.
 */
package oracle.jbo.uicli.mom;

import oracle.adf.model.binding.DCDataControlDef;

public class JUDataControlDefImpl extends DCDataControlDef 
{
  JUDataControlDefImpl(String dfName) 
  {
    super(dfName);
  }  

  JUDataControlDefImpl() 
  {    
  }  
}
