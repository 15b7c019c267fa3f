package com.vector.cfg.model.mdf.cache;

import com.vector.cfg.model.mdf.IModelObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

import javax.annotation.Nonnull;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The attributes and child roles of the model classes, read once per model interface from the feature infos (the
 * {@code *_INFO} constants) of the interface and its superinterfaces, sorted by name. A child role is a relation whose
 * owner holds the objects it leads to. Features that a cache was told to ignore are left out of its answers.
 */
public class MdfFeatureCache
{
  /** The shared cache, which ignores no feature. */
  @Nonnull
  public static final MdfFeatureCache FEATURE_CACHE = new MdfFeatureCache();

  /**
   * Visits a child found by a traversal.
   *
   * @param <T> the type of the value handed through the traversal
   */
  @FunctionalInterface
  public interface ITraversalClient<T> extends BiConsumer<T, IModelObject>
  {
  }

  private static final class Features
  {
    final List<String> attributeNames;
    final List<String> childRoleNames;
    final Map<String, MDFAttributeInfo<?, ?>> attributes;
    final Map<String, MDFRelationInfo<?, ?>> childRoles;

    Features(Map<String, MDFAttributeInfo<?, ?>> attributes, Map<String, MDFRelationInfo<?, ?>> childRoles)
    {
      this.attributes = attributes;
      this.childRoles = childRoles;
      this.attributeNames = Collections.unmodifiableList(new ArrayList<>(attributes.keySet()));
      this.childRoleNames = Collections.unmodifiableList(new ArrayList<>(childRoles.keySet()));
    }
  }

  private static final class IgnoredFeature
  {
    final Class<?> type;
    final String name;

    IgnoredFeature(Class<?> type, String name)
    {
      this.type = type;
      this.name = name;
    }
  }

  private final List<IgnoredFeature> ignoredAttributes = new CopyOnWriteArrayList<>();
  private final List<IgnoredFeature> ignoredChildRoles = new CopyOnWriteArrayList<>();
  private final Map<Class<?>, Features> cache = new ConcurrentHashMap<>();

  /**
   * Leaves the named attribute of the objects of the given type out of this cache's answers.
   */
  public void ignoreAttribute(@Nonnull Class<?> type, @Nonnull String attributeName)
  {
    ignoredAttributes.add(new IgnoredFeature(type, attributeName));
    cache.clear();
  }

  /**
   * Leaves the named child role of the objects of the given type out of this cache's answers.
   */
  public void ignoreChildRole(@Nonnull Class<?> type, @Nonnull String roleName)
  {
    ignoredChildRoles.add(new IgnoredFeature(type, roleName));
    cache.clear();
  }

  /**
   * @return the names of the attributes of the object, sorted
   */
  @Nonnull
  public List<String> getSortedAttributeNames(@Nonnull IModelObject object)
  {
    return features(object).attributeNames;
  }

  /**
   * @return the names of the child roles of the object, sorted
   */
  @Nonnull
  public List<String> getSortedChildRoleNames(@Nonnull IModelObject object)
  {
    return features(object).childRoleNames;
  }

  /**
   * @return the type of the values of the named attribute of the object
   * @throws IllegalArgumentException if the object has no such attribute
   */
  @Nonnull
  public Class<?> getAttributeType(@Nonnull IModelObject object, @Nonnull String attributeName)
  {
    MDFAttributeInfo<?, ?> info = features(object).attributes.get(attributeName);
    if (info == null)
    {
      throw new IllegalArgumentException("No attribute '" + attributeName + "' in " + interfaceOf(object).getName());
    }
    Object type = info.getType();
    if (type instanceof Class)
    {
      return (Class<?>) type;
    }
    switch ((MDFPrimitiveType) type)
    {
      case BOXED_BOOLEAN:
        return Boolean.class;
      case BIG_INTEGER:
        return BigInteger.class;
      case BIG_DECIMAL:
        return BigDecimal.class;
      default:
        return String.class;
    }
  }

  /**
   * @return the type of the objects the named child role of the object holds
   * @throws IllegalArgumentException if the object has no such child role
   */
  @Nonnull
  public Class<?> getChildRoleType(@Nonnull IModelObject object, @Nonnull String roleName)
  {
    MDFRelationInfo<?, ?> info = features(object).childRoles.get(roleName);
    if (info == null)
    {
      throw new IllegalArgumentException("No child role '" + roleName + "' in " + interfaceOf(object).getName());
    }
    return info.getType() != null ? info.getType() : ((com.vector.cfg.model.mdf.MIObject) object).mdfGetFeatureType(roleName);
  }

  /**
   * @return whether the object holds a value in one of its attributes or child roles
   */
  public boolean hasContent(@Nonnull IModelObject object)
  {
    MDFObject mdfObject = (MDFObject) object;
    Features features = features(object);
    for (String name : features.attributeNames)
    {
      if (hasValue(mdfObject.mdfGetValue(name)))
      {
        return true;
      }
    }
    for (String name : features.childRoleNames)
    {
      if (hasValue(mdfObject.mdfGetValue(name)))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Hands each object that the given one holds in its child roles to the client, in the order of the roles.
   */
  public <T> void traverseImmediateChildren(@Nonnull IModelObject parent, T value, @Nonnull BiConsumer<? super T, ? super IModelObject> client)
  {
    for (IModelObject child : children(parent))
    {
      client.accept(value, child);
    }
  }

  /**
   * Hands each object below the given one to the client, each before the objects it holds.
   */
  public <T> void traverseAllChildren(@Nonnull IModelObject parent, T value, @Nonnull BiConsumer<? super T, ? super IModelObject> client)
  {
    for (IModelObject child : children(parent))
    {
      client.accept(value, child);
      traverseAllChildren(child, value, client);
    }
  }

  private List<IModelObject> children(IModelObject parent)
  {
    MDFObject mdfObject = (MDFObject) parent;
    List<IModelObject> children = new ArrayList<>();
    for (String name : features(parent).childRoleNames)
    {
      Object value = mdfObject.mdfGetValue(name);
      if (value instanceof Collection)
      {
        for (Object element : (Collection<?>) value)
        {
          if (element instanceof IModelObject)
          {
            children.add((IModelObject) element);
          }
        }
      }
      else if (value instanceof IModelObject)
      {
        children.add((IModelObject) value);
      }
    }
    return children;
  }

  private static boolean hasValue(Object value)
  {
    return value instanceof Collection ? !((Collection<?>) value).isEmpty() : value != null;
  }

  private static Class<?> interfaceOf(IModelObject object)
  {
    return ((MDFObject) object).mdfGetInterfaceClass();
  }

  private Features features(IModelObject object)
  {
    return cache.computeIfAbsent(interfaceOf(object), this::read);
  }

  /** Reads the feature infos of the interface and its superinterfaces; the nearest declaration of a name wins. */
  private Features read(Class<?> interfaceClass)
  {
    Map<String, MDFAttributeInfo<?, ?>> attributes = new TreeMap<>();
    Map<String, MDFRelationInfo<?, ?>> childRoles = new TreeMap<>();
    Set<String> seen = new HashSet<>();
    Deque<Class<?>> queue = new ArrayDeque<>();
    Set<Class<?>> visited = new HashSet<>();
    queue.add(interfaceClass);
    while (!queue.isEmpty())
    {
      Class<?> type = queue.poll();
      if (!visited.add(type))
      {
        continue;
      }
      for (Field field : type.getDeclaredFields())
      {
        if (!Modifier.isStatic(field.getModifiers()) || !MDFFeatureInfo.class.isAssignableFrom(field.getType()))
        {
          continue;
        }
        MDFFeatureInfo info = read(field);
        if (info == null || info.getName() == null || !seen.add(info.getName()))
        {
          continue;
        }
        if (info instanceof MDFAttributeInfo && !isIgnored(ignoredAttributes, interfaceClass, info.getName()))
        {
          attributes.put(info.getName(), (MDFAttributeInfo<?, ?>) info);
        }
        else if (info instanceof MDFRelationInfo && ((MDFRelationInfo<?, ?>) info).isToTargetIsComposite()
            && !isIgnored(ignoredChildRoles, interfaceClass, info.getName()))
        {
          childRoles.put(info.getName(), (MDFRelationInfo<?, ?>) info);
        }
      }
      queue.addAll(Arrays.asList(type.getInterfaces()));
    }
    return new Features(attributes, childRoles);
  }

  private static MDFFeatureInfo read(Field field)
  {
    try
    {
      field.setAccessible(true);
      return (MDFFeatureInfo) field.get(null);
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static boolean isIgnored(List<IgnoredFeature> ignored, Class<?> interfaceClass, String name)
  {
    for (IgnoredFeature feature : ignored)
    {
      if (feature.name.equals(name) && feature.type.isAssignableFrom(interfaceClass))
      {
        return true;
      }
    }
    return false;
  }
}
