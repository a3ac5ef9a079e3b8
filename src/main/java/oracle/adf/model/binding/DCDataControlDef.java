/*
 * Keeps a data control's name and creates a new DCDataControl of that name on each
 * createDataControl call.
 */
package oracle.adf.model.binding;

import oracle.jbo.mom.xml.DefPersistable;

/**
 * Definition of a data control.
 */
public class DCDataControlDef implements DefPersistable
{
  private String mName;

  public DCDataControlDef()
  {
  }

  public DCDataControlDef(String name)
  {
    mName = name;
  }

  public DCDataControl createDataControl()
  {
    return new DCDataControl(mName);
  }
}
