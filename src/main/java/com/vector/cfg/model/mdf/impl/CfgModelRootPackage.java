package com.vector.cfg.model.mdf.impl;

import com.vector.cfg.model.exceptions.MultipleVariantObjectsException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.util.IProjectContext;

import java.lang.ref.WeakReference;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.WeakHashMap;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * The AUTOSAR path services of one configuration model, as the reference classes use them: the
 * path of an object (the short names of its referrable owners, e.g. "/Pkg/Element") and the
 * objects that stand at a path.
 */
public final class CfgModelRootPackage
{
  /** The project of each model, held weakly on both sides: the project context holds its model. */
  private static final Map<MDFOutermostPackage, WeakReference<IProjectContext>> PROJECT_CONTEXTS = new WeakHashMap<>();

  private final MDFOutermostPackage repository;

  public CfgModelRootPackage(MDFOutermostPackage repository)
  {
    this.repository = repository;
  }
  /** The UUIDs of the objects, given on first request. */
  private static final Map<MDFObject, String> UUIDS = new WeakHashMap<>();

  /**
   * @return the UUID of the object, the same as long as the object lives
   */
  public static String getUUID(MDFObject object)
  {
    synchronized (UUIDS)
    {
      return UUIDS.computeIfAbsent(object, o -> UUID.randomUUID().toString());
    }
  }

  /**
   * Makes the project context the project of the model: its objects answer it from
   * getProjectContext(). The project that creates or loads a model sets it.
   */
  public static void setProjectContext(MDFOutermostPackage repository, IProjectContext projectContext)
  {
    synchronized (PROJECT_CONTEXTS)
    {
      PROJECT_CONTEXTS.put(repository, new WeakReference<>(projectContext));
    }
  }

  /**
   * @return the project context of the project whose model the repository is
   * @throws IllegalStateException if no project context was set for the model
   */
  public static IProjectContext getProjectContext(MDFOutermostPackage repository)
  {
    WeakReference<IProjectContext> reference;
    synchronized (PROJECT_CONTEXTS)
    {
      reference = PROJECT_CONTEXTS.get(repository);
    }
    IProjectContext projectContext = reference == null ? null : reference.get();
    if (projectContext == null)
    {
      throw new IllegalStateException("The model " + repository + " belongs to no project");
    }
    return projectContext;
  }

  /**
   * @return the AUTOSAR path of the object, or empty if it is no referrable or it or one of its
   *         referrable owners has no short name
   */
  public Optional<String> calculateAutosarPathWithoutException(Object object)
  {
    if (!(object instanceof MIReferrable))
    {
      return Optional.empty();
    }
    Deque<String> names = new ArrayDeque<>();
    for (MDFObject current = (MDFObject) object; current != null; current = current.refImmediateComposite())
    {
      if (current instanceof MIReferrable)
      {
        String name = ((MIReferrable) current).getName();
        if (name == null)
        {
          return Optional.empty();
        }
        names.addFirst(name);
      }
    }
    return Optional.of("/" + String.join("/", names));
  }

  /**
   * @return the objects of the given type that stand at the AUTOSAR path, in all AUTOSAR roots of
   *         the model
   */
  public <T> List<T> findByAutosarPath(String path, Class<T> type)
  {
    List<MDFObject> level = new ArrayList<>(repository.getMetaObjectProxyFromInterface(MIAUTOSAR.class).refAllOfClass());
    for (String name : path.split("/"))
    {
      if (name.isEmpty())
      {
        continue;
      }
      List<MDFObject> next = new ArrayList<>();
      for (MDFObject parent : level)
      {
        collectReferrableChildren(parent, name, next);
      }
      level = next;
    }
    List<T> result = new ArrayList<>();
    for (MDFObject object : level)
    {
      if (type.isInstance(object))
      {
        result.add(type.cast(object));
      }
    }
    return result;
  }

  /** The referrables of the given name that the parent holds, directly or through objects that have no name. */
  private static void collectReferrableChildren(MDFObject parent, String name, List<MDFObject> result)
  {
    for (MDFObject child : parent.mdfGetElementContents())
    {
      if (child instanceof MIReferrable)
      {
        if (name.equals(((MIReferrable) child).getName()))
        {
          result.add(child);
        }
      }
      else
      {
        collectReferrableChildren(child, name, result);
      }
    }
  }

  /**
   * Reports that one object was asked for where the model holds several.
   *
   * @throws MultipleVariantObjectsException always
   */
  public void throwMultipleVariantObjectsException(Object source, Collection<?> objects)
  {
    throw new MultipleVariantObjectsException(source + " resolves to " + objects.size() + " objects: " + objects);
  }
}
