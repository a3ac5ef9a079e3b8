/*
 * Classifies classes into value categories such as string, number, date, array and Struct, and the
 * adapter uses them to choose a wrapper. Some type classes are loaded once at class initialization
 * through the context class loader and stay null if absent, which makes their checks return false.
 * The others are loaded on first use with Class.forName and cached in plain static fields, and a
 * missing class there throws NoClassDefFoundError. Concurrent first calls may each load and store
 * the same class. isPrimitive combines the single checks, and isComposite is its complement
 * together with isArray.
 */
package oracle.jbo.uicli.uix;

import oracle.jbo.domain.Array;

/**
 * Defines type information and provides means of inspecting instances
 * for type definition.
 */
public final class PrimitiveTypes
{
  /**
   * A null class gives false, since neither equals test matches.
   */
  public static boolean isBoolean(final Class pClass)
  {
    Class c = booleanClass;
    if (c == null)
    {
      c = classForName("java.lang.Boolean");
      booleanClass = c;
    }
    return c.equals(pClass) || Boolean.TYPE.equals(pClass);
  }

  /**
   * Accepts subclasses of the domain Date, of java.util.Date, or of the domain Timestamp. For
   * example, java.sql.Timestamp extends java.util.Date and passes the second test.
   */
  public static boolean isDate(final Class pClass)
  {
    if (pClass == null)
    {
      return false;
    }
    Class clazz = dateClass;
    if (clazz == null)
    {
      clazz = classForName("oracle.jbo.domain.Date");
      dateClass = clazz;
    }
    if (!clazz.isAssignableFrom(pClass))
    {
      clazz = utilDateClass;
      if (clazz == null)
      {
        clazz = classForName("java.util.Date");
        utilDateClass = clazz;
      }
      if (!clazz.isAssignableFrom(pClass) && !isTimestamp(pClass))
      {
        return false;
      }
    }
    return true;
  }

  public static boolean isTimestamp(final Class pClass)
  {
    return _instanceOf(pClass, _TIMESTAMP_CLASS);
  }

  /**
   * Among primitives only int, double, long, float, byte and short count, so char and boolean give
   * false. Boxed types such as Integer pass through java.lang.Number.
   */
  public static boolean isNumber(final Class pClass)
  {
    if (pClass == null)
    {
      return false;
    }
    if (pClass.isPrimitive())
    {
      return Integer.TYPE.equals(pClass) || Double.TYPE.equals(pClass)
          ||  Long.TYPE.equals(pClass) ||  Float.TYPE.equals(pClass)
          || Byte.TYPE.equals(pClass) || Short.TYPE.equals(pClass);
    }
    else // composite type:
    {
      Class clazz = domainNumberClass;
      if (clazz == null)
      {
        clazz = classForName("oracle.jbo.domain.Number");
        domainNumberClass = clazz;
      }
      if (!clazz.isAssignableFrom(pClass))
      {
        clazz = numberClass;
        if (clazz == null)
        {
          clazz = classForName("java.lang.Number");
          numberClass = clazz;
        }
        if (!clazz.isAssignableFrom(pClass))
        {
          return false;
        }
      }
      return true;
    }
  }

  public static boolean isMedia(final Class pClass)
  {
    if (pClass == null)
    {
      return false;
    }
    Class clazz = ordMediaClass;
    if (clazz == null)
    {
      clazz = classForName("oracle.ord.im.OrdDomainIOInterface");
      ordMediaClass = clazz;
    }
    return clazz.isAssignableFrom(pClass);
  }

  public static boolean isRowID(final Class pClass)
  {
    return _instanceOf(pClass, _ROWID_CLASS);
  }

  /**
   * Java arrays, including primitive arrays like int[], count only when the domain Array class was
   * loaded; otherwise every class gives false.
   */
  public static boolean isArray(final Class c)
  {
    return (c != null && _ARRAY_CLASS != null)
            ? (c.isArray() || _ARRAY_CLASS.isAssignableFrom(c))
            : false;
  }

  /**
   * A <code>null</code> class counts as a string.
   */
  public static boolean isString(final Class pClass)
  {
    if (pClass != null)
    {
      Class string = stringClass;
      if (string == null)
      {
        string = classForName("java.lang.String");
        stringClass = string;
      }
      if (!string.equals(pClass))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * A null class returns true from isString before pClass.isPrimitive is reached, so null causes
   * no exception. Primitive char and boolean are caught by pClass.isPrimitive.
   */
  public static boolean isPrimitive(final Class pClass)
  {
    return isString(pClass)
            || pClass.isPrimitive()
            || isBoolean(pClass)
            || isDate(pClass)
            || isNumber(pClass)
            || isRowID(pClass)
            || isClob(pClass)
            || isMedia(pClass);
  }

  public static boolean isComposite(final Class pClass)
  {
    return !(isPrimitive(pClass) || isArray(pClass));
  }

  public static boolean isStruct(final Class pClass)
  {
    return _instanceOf(pClass, _STRUCT_CLASS);
  }

  public static boolean isClob(final Class pClass)
  {
    return _instanceOf(pClass, _CLOB_CLASS);
  }

  /**
   * An Object[] is returned as the same instance. Any other non-array value is assumed to be a
   * domain Array, and other types fail the cast. For example, int[]{1,2} gives a new Object[]
   * holding Integer 1 and Integer 2.
   */
  public static Object[] getArray(Object pValue)
  {
    if (pValue == null)
    {
      return null;
    }
    if (pValue.getClass().isArray())
    {
      // A primitive array such as int[] is copied into an object array of its boxed elements.
      if (!(pValue instanceof Object[]))
      {
        final Object[] boxed = new Object[java.lang.reflect.Array.getLength(pValue)];
        for (int i = 0; i < boxed.length; i++)
        {
          boxed[i] = java.lang.reflect.Array.get(pValue, i);
        }
        pValue = boxed;
      }
    }
    else
    {
      final Array a = (Array)pValue;
      pValue = a.getArray();
    }
    return (Object[])pValue;
  }

  /**
   * False when either class is null, so checks against an unloaded class never match.
   */
  private static boolean _instanceOf(final Class pClass, final Class pCheck)
  {
    return (pClass != null && pCheck != null && pCheck.isAssignableFrom(pClass));
  }

  /**
   * A class that the context loader cannot find yields null instead of an error.
   */
  private static Class _loadClass(String pClassName)
  {
    Class c;
    try
    {
      c =
        Thread.currentThread().getContextClassLoader().loadClass(pClassName);
    }
    catch (ClassNotFoundException cnfe)
    {
      c = null;
    }
    return c;
  }

  private PrimitiveTypes()
  {
  }

  /**
   * Fixed at class initialization, and null when the class was not visible then.
   */
  private static final Class _ARRAY_CLASS =
    _loadClass("oracle.jbo.domain.Array");
  private static final Class _ROWID_CLASS =
    _loadClass("oracle.jbo.domain.RowID");
  private static final Class _STRUCT_CLASS =
    _loadClass("oracle.jbo.domain.Struct");

  private static final Class _CLOB_CLASS =
    _loadClass("oracle.jbo.domain.ClobDomain");
  
  private static final Class _TIMESTAMP_CLASS =
    _loadClass("oracle.jbo.domain.Timestamp");

  /**
   * Filled on the first call of the matching check and reused afterward.
   */
  private static Class stringClass;
  private static Class ordMediaClass;
  private static Class domainNumberClass;
  private static Class numberClass;
  private static Class dateClass;
  private static Class utilDateClass;
  private static Class booleanClass;
  /**
   * Rethrows a missing class as NoClassDefFoundError, keeping the original message.
   */
  static Class classForName(String pClassName)
  {
    Class c;
    try
    {
      c = Class.forName(pClassName);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
    return c;
  }
}
