// Stand-in: the bean introspector of the host framework, which this library asks for property
// descriptors. It hands on to java.beans. Not part of the library.
package oracle.bali.share.beans;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;

public final class JavaIntrospector
{
  private JavaIntrospector()
  {
  }

  public static BeanInfo getBeanInfo(Class beanClass) throws IntrospectionException
  {
    return Introspector.getBeanInfo(beanClass);
  }
}
