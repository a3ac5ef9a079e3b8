/*
 * Empty listener implementation, so a subclass overrides only whichever action callback it needs.
 */
package oracle.jbo.uicli.binding;

public class JUCtrlActionBindingAdapter implements JUCtrlActionBindingListener
{
  public JUCtrlActionBindingAdapter() {}

  public void beforeActionPerformed(JUCtrlActionBindingEvent event) {}

  public void afterActionPerformed(JUCtrlActionBindingEvent event) {}
}
