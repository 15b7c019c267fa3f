package com.vector.cfg.model.mdf;

import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An object of the MDF model: the common supertype of all model interfaces.
 */
public interface MIObject extends MDFObject, IModelObject
{
  /** The generated model interface that this object implements. */
  @Override
  Class<? extends MIObject> mdfGetInterfaceClass();

  /**
   * @return the object that holds this one, or null
   */
  default MIObject miImmediateComposite()
  {
    return (MIObject) refImmediateComposite();
  }

  /**
   * @return whether the object was deleted from the model
   */
  default boolean moIsRemoved()
  {
    return mdfIsRemoved();
  }

  /**
   * @return the objects this one holds in its composite features
   */
  default Stream<MDFObject> children()
  {
    return mdfGetElementContents().stream();
  }

  /**
   * @return the end of the composite relation that leads from this object to the object holding it
   *         (its opposite is the holder's feature that holds this object), or null if no object holds
   *         this one
   */
  default MDFRelationInfo mdfGetImmediateCompositeRelationInfo()
  {
    MDFObject owner = refImmediateComposite();
    String feature = mdfGetImmediateCompositeAttribute();
    if (owner == null || feature == null)
    {
      return null;
    }
    Deque<Class<?>> queue = new ArrayDeque<>(List.of(owner.mdfGetInterfaceClass()));
    while (!queue.isEmpty())
    {
      Class<?> type = queue.poll();
      for (Field field : type.getDeclaredFields())
      {
        if (Modifier.isStatic(field.getModifiers()) && MDFRelationInfo.class.isAssignableFrom(field.getType()))
        {
          try
          {
            MDFRelationInfo info = (MDFRelationInfo) field.get(null);
            if (info != null && feature.equals(info.getName()))
            {
              return info.getOppositeRelationInfo();
            }
          }
          catch (IllegalAccessException e)
          {
            throw new IllegalStateException(e);
          }
        }
      }
      queue.addAll(List.of(type.getInterfaces()));
    }
    return null;
  }

  /**
   * @return whether the object is the root of the model
   */
  default boolean mdfIsModelRoot()
  {
    return this instanceof IModelRoot;
  }

  /**
   * @return the UUID of the object: it stays the same for the object as long as the model lives
   */
  default String getUUID()
  {
    return CfgModelRootPackage.getUUID(this);
  }

  /**
   * @return the type of the values of the named attribute or relation: for a many-valued feature the
   *         type of its elements
   * @throws IllegalArgumentException if the object has no such feature
   */
  default Class<?> mdfGetFeatureType(String featureName)
  {
    String key = featureName.replace("_", "").toLowerCase(Locale.ROOT);
    Class<?> result = null;
    for (Method method : mdfGetInterfaceClass().getMethods())
    {
      String name = method.getName();
      if (method.getParameterCount() != 0 || Modifier.isStatic(method.getModifiers()) || method.isDefault())
      {
        continue;
      }
      String property = name.startsWith("get") ? name.substring(3) : name.startsWith("is") ? name.substring(2) : null;
      if (property == null || !property.toLowerCase(Locale.ROOT).equals(key))
      {
        continue;
      }
      Class<?> type = valueType(method);
      // A getter narrowed in a subinterface gives the most specific type.
      if (result == null || result.isAssignableFrom(type))
      {
        result = type;
      }
    }
    if (result == null)
    {
      throw new IllegalArgumentException("No feature '" + featureName + "' in " + mdfGetInterfaceClass().getName());
    }
    return result;
  }

  /**
   * @return the type of the elements of the named feature (of its value, where it holds one)
   * @throws IllegalArgumentException if the object has no such feature
   */
  default Class<?> mdfGetFeatureElementType(String featureName)
  {
    return mdfGetFeatureType(featureName);
  }

  private static Class<?> valueType(Method getter)
  {
    if (Collection.class.isAssignableFrom(getter.getReturnType()) && getter.getGenericReturnType() instanceof ParameterizedType)
    {
      Type element = ((ParameterizedType) getter.getGenericReturnType()).getActualTypeArguments()[0];
      if (element instanceof ParameterizedType)
      {
        element = ((ParameterizedType) element).getRawType();
      }
      if (element instanceof Class)
      {
        return (Class<?>) element;
      }
      return Object.class;
    }
    return getter.getReturnType();
  }
}
