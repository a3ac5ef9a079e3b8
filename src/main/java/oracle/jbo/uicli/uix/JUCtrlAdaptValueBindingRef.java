/*
 * Wraps a row's attribute values in map-like models so that UI expressions can walk into them by
 * key. resolveAttributeValue is the entry point. A nested RowSetIterator becomes a new
 * JUCtrlAdaptRangeBinding, and its range set is returned. Any other value goes through _adapt,
 * which picks a wrapper by class: arrays become arrays of models, simple values become
 * PrimitiveModel, Structs become StructModel, and anything else becomes CompositeModel, which
 * exposes bean properties. Each model carries a slash-separated path, built from the parent range
 * binding's path plus the attribute name plus each nested key or index.
 */
package oracle.jbo.uicli.uix;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.bali.share.beans.JavaIntrospector;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Struct;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBindingRef;
import oracle.jbo.uicli.binding.JUIteratorBinding;

public final class JUCtrlAdaptValueBindingRef
  extends JUCtrlValueBindingRef
{

  /**
   * _parent supplies the base path and the parent binding container for nested iterators, and
   * _binding is what every model returns under the VALUE_BINDING key.
   */
  JUCtrlAdaptValueBindingRef(JUCtrlAdaptRangeBinding pRangeBinding,
                             JUCtrlValueBinding pCtrlValueBinding, int pRowKey,
                             Row pRow)
  {
    super(pCtrlValueBinding, pRowKey, pRow);
    _parent = pRangeBinding;
    _binding = pCtrlValueBinding;
  }

  /**
   * The path is the range binding's path, a slash and the attribute name; for example "grid" and
   * "Name" give "grid/Name". Only the iterator branch ignores it.
   */
  @Override
  protected Object resolveAttributeValue(String pName, Object pAttr)
  {
    final String path =
      new StringBuffer().append(_parent.getPath()).append("/").append(pName).toString();
    Object wrapper;
    if (pAttr instanceof RowSetIterator)
    {
      wrapper = _resolveIteratorValue((RowSetIterator)pAttr);
    }
    else
    {
      wrapper = _adapt(pAttr, path, pName);
    }
    return wrapper;
  }

  /**
   * Each call wraps the iterator in a new JUIteratorBinding and registers it under its own name in
   * the referenced binding's container. It then builds a range binding with the same control and
   * attribute names, parented to the same container as _parent, and returns that binding's range
   * set.
   */
  private Object _resolveIteratorValue(RowSetIterator pRowSetIterator)
  {
    final JUIteratorBinding ib = new JUIteratorBinding(pRowSetIterator);
    this.getReferencedBinding().getBindingContainer()
                               .addIteratorBinding(ib.getName(), ib);
    return (new JUCtrlAdaptRangeBinding(this.getReferencedBinding()
                                            .getControl(), ib,
                                        ((JUCtrlValueBinding)this.getReferencedBinding())
      .getAttributeNames(), this._parent.getParentBindingContainer()))
      .getRangeSet();
  }

  private Object _adapt(final Object pAttr, final String path)
  {
    return _adapt(pAttr, path, null);
  }

  /**
   * Null stays null. The order of checks matters: arrays are tested before simple values and
   * Structs, so an array is never wrapped as a single model. Only top-level attribute values
   * receive pName; nested values pass null.
   */
  private Object _adapt(final Object pAttr, final String path, String pName)
  {
    Object wrapper = pAttr;
    if (wrapper != null)
    {
      final Class c = wrapper.getClass();
      if (PrimitiveTypes.isArray(c))
      {
        wrapper =
            _adaptArray(PrimitiveTypes.getArray(wrapper), path);
      }
      else if (PrimitiveTypes.isPrimitive(c))
      {
        wrapper = new PrimitiveModel(wrapper, path, pName);
      }
      else if (PrimitiveTypes.isStruct(c))
      {
        wrapper = new StructModel((Struct)wrapper, path);
      }
      else
      {
        wrapper = new CompositeModel(wrapper, path);
      }
    }
    return wrapper;
  }

  private Object _adaptArray(final Object[] array, final String path)
  {
    final Object[] adapted = new Object[array.length];
    for (int i = 0; i < array.length; i++)
    {
      // The models go into a new array, so the row's own value stays as it is, and each element
      // is adapted like an attribute value under an indexed path such as "path/2".
      adapted[i] =
          _adapt(array[i], new StringBuffer().append(path).append("/")
                                             .append(i).toString());
    }
    return adapted;
  }

  /**
   * Read-only map that answers a fixed set of keys through get alone; entrySet is empty, so size
   * is 0 and iteration shows nothing. Unknown keys give null, which subclasses use as the signal
   * to look further.
   */
  private class PrimitiveModel
    extends AbstractMap
  {
    public PrimitiveModel(final Object pObject, final String pPath,
                          String pName)
    {
      if (pObject == null)
      {
        // A model always wraps a non-null value, so getObject and toString can use it without
        // checks.
        throw new NullPointerException();
      }
      _value = pObject;
      _path = pPath;
      _attrName = pName;
    }

    public PrimitiveModel(final Object pObject, final String pPath)
    {
      this(pObject, pPath, null);
    }

    public Object get(Object pKey)
    {
      if ("inputValue".equals(pKey))
      {
        return _value;
      }
      else if ("attributeValue".equals(pKey))
      {
        return _value;
      }
      else if ("path".equals(pKey))
      {
        // For example, a model at "grid/Name" answers "grid/Name/inputValue".
        return new StringBuffer().append(this.getPath()).append("/").append("inputValue")
                                               .toString();
      }
      else if (VALUE_BINDING.equals(pKey))
      {
        return JUCtrlAdaptValueBindingRef.this._binding;
      }
      else if (ATTRIBUTE_NAME.equals(pKey))
      {
        return this._attrName;
      }
      else if ("currentRow".equals(pKey))
      {
        return JUCtrlAdaptValueBindingRef.this.getRow();
      }
      else
      {
        return null;
      }
    }

    public Set entrySet()
    {
      return Collections.EMPTY_SET;
    }

    public String toString()
    {
      return _value.toString();
    }

    protected final Object getObject()
    {
      return _value;
    }

    protected final String getPath()
    {
      return _path;
    }

    private final Object _value;
    private final String _path;
    private final String _attrName;
  }

  /**
   * Exposes the wrapped object's bean properties by name. The fixed keys of PrimitiveModel take
   * precedence, so a property named "path" or "inputValue" is hidden.
   */
  private final class CompositeModel
    extends PrimitiveModel
  {
    public CompositeModel(Object pObject, String path)
    {
      super(pObject, path);
      final PropertyDescriptor[] pds =
        _getPropertyDescriptors(pObject.getClass());
      if (pds != null)
      {
        final int l = pds.length;
        _properties = new HashMap(l);
        // 'properties' map values start as PrivateEntry objects holding
        // the property descriptor; each is replaced by the adapted value
        // when the given property is first accessed
        for (int i = 0; i < l; i++)
        {
          final PropertyDescriptor pd = pds[i];
          this._properties.put(pd.getName(), new PrivateEntry(pd));
        }
      }
      else
      {
        // Reached when introspection failed, so every property lookup yields null.
        this._properties = _EMPTY_MAP;
      }
    }

    /**
     * On first access the PrivateEntry is replaced by the adapted value, so the getter runs once
     * per property. A null result is cached too, because null is not a PrivateEntry.
     */
    public Object get(Object pProperty)
    {
      Object value = super.get(pProperty);
      if (value == null)
      {
        value = this._properties.get(pProperty);
        if (value instanceof PrivateEntry)
        {
          final PropertyDescriptor pd = ((PrivateEntry)value).pDesc;
          final String path = this.getPath();
          value =
            _adapt(_getValue(pd, this.getObject()),
                   new StringBuffer().append(path).append("/").append(pProperty)
                                         .toString());
          _properties.put(pProperty, value);
        }
      }
      return value;
    }

    private final Map _properties;
  }

  private final class StructModel
    extends PrimitiveModel
  {
    public StructModel(Struct pStruct, String pPath)
    {
      super(pStruct, pPath);
    }

    /**
     * Struct attributes are read and re-wrapped on every call, with no caching. The key is cast to
     * String, so a non-String key that the base keys do not match throws ClassCastException.
     */
    public Object get(Object pKey)
    {
      Object o = super.get(pKey);
      if (o == null)
      {
        final String name = (String)pKey;
        final String path =
          new StringBuffer().append(this.getPath()).append("/").append(name).toString();
        final Struct struct = (Struct)this.getObject();
        o = _adapt(struct.getAttribute(name), path);
      }
      return o;
    }
  }

  /**
   * A null target gives null. Runtime exceptions from the getter propagate, while checked ones
   * such as InvocationTargetException are printed and turned into null.
   */
  private static Object _getValue(PropertyDescriptor pDescriptor, Object pValue)
  {
    try
    {
      return (pValue != null
              ? pDescriptor.getReadMethod().invoke(pValue, (Object[])null)
              : null);
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return null;
  }

  private final JUCtrlAdaptRangeBinding _parent;
  private final JUCtrlValueBinding _binding;

  public static final String ATTRIBUTE_NAME = "_attributeName";
  public static final String VALUE_BINDING = "_valueBinding";

  /**
   * Returns null when introspection throws, which CompositeModel treats as having no properties.
   */
  private static PropertyDescriptor[] _getPropertyDescriptors(Class pClass)
  {
    PropertyDescriptor[] pds = null;
    try
    {
      pds = JavaIntrospector.getBeanInfo(pClass).getPropertyDescriptors();
    }
    catch (IntrospectionException ie)
    {
      ie.printStackTrace();
    }
    return pds;
  }

  /**
   * Marks a property that has not been read yet. Adapted values are never of this private type, so
   * the instanceof test tells the two apart.
   */
  private static final class PrivateEntry
  {
    public PrivateEntry(PropertyDescriptor pDescriptor)
    {
      pDesc = pDescriptor;
    }

    public final PropertyDescriptor pDesc;
  }

  private static final Map _EMPTY_MAP = new HashMap(1);

}
