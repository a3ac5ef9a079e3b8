package oracle.jbo.uicli.binding;

import java.util.HashMap;

/**
 * Definition of a control that shows attribute values of rows.
 */
public abstract class JUCtrlValueDef extends JUControlDef
{
  private String[] mAttrNames;

  public JUCtrlValueDef()
  {
  }

  public JUCtrlValueDef(String name, String type, String subType, String iterBindingName, String[] attrNames)
  {
    super(name, type, subType, iterBindingName);
    mAttrNames = attrNames;
  }

  /** Reads the key "AttrNames" (a String[]) besides the keys of the control definition. */
  public void init(HashMap map)
  {
    // The control definition's keys are read first.
    super.init(map);
    Object attrNames = map.get("AttrNames");
    // An absent key keeps the names given to the constructor; a value that is not a String[]
    // throws ClassCastException.
    if (attrNames != null)
      mAttrNames = (String[])attrNames;
  }

  public String[] getAttrNames()
  {
    return mAttrNames;
  }
}
