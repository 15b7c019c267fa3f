package com.vector.cfg.model.abstraction.cache;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A cache of key-value pairs of model abstractions, filled by its initializer on first use in a
 * context, whose pairs are filtered by the visibility of the model objects its delegate names.
 * The values of a key come as an ordered collection without repeats that serves as a set or a
 * list, whichever the cache declares.
 */
public class VisibilityAwareCache<COLL extends Collection<V>, C extends IModelAbstractionContext, K, V>
    implements IVisibilityAwareCache<COLL, C, K, V>
{
  private final ICacheInitializer<C, K, V> initializer;

  protected final IVisibilityObjectDelegate<C, K, V> visibilityObjectDelegate;

  private final Map<K, Set<V>> values = new LinkedHashMap<>();

  private boolean initialized;

  /**
   * @param visibilityObjectDelegate names the objects deciding a pair's visibility, or null where
   *          the pairs are always visible
   */
  public VisibilityAwareCache(ICacheInitializer<C, K, V> initializer, IVisibilityObjectDelegate<C, K, V> visibilityObjectDelegate)
  {
    this.initializer = initializer;
    this.visibilityObjectDelegate = visibilityObjectDelegate;
  }

  /**
   * Fills the cache in the context, once until it is cleared.
   */
  public void init(C context)
  {
    // The context's lock comes first: the context holds it while it fills the cache through
    // putValue, so taking the locks in the other order could deadlock.
    synchronized (context)
    {
      synchronized (values)
      {
        if (initialized)
        {
          return;
        }
        initialized = true;
        try
        {
          initializer.init(context, this);
        }
        catch (RuntimeException | Error e)
        {
          initialized = false;
          throw e;
        }
      }
    }
  }

  @Override
  public void clearCache()
  {
    synchronized (values)
    {
      values.clear();
      initialized = false;
    }
  }

  @Override
  public boolean putValue(K key, V value)
  {
    synchronized (values)
    {
      return values.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
    }
  }

  @Override
  public boolean removeValue(K key, V value)
  {
    synchronized (values)
    {
      Set<V> keyValues = values.get(key);
      boolean removed = keyValues != null && keyValues.remove(value);
      if (keyValues != null && keyValues.isEmpty())
      {
        values.remove(key);
      }
      return removed;
    }
  }

  @Override
  public COLL removeAllValues(C context, K key)
  {
    Set<V> removed;
    synchronized (values)
    {
      removed = values.remove(key);
    }
    return toCollection(removed == null ? Set.of() : removed);
  }

  /**
   * @return the visible values of the key, after filling the cache in the context
   */
  public COLL getValue(C context, K key)
  {
    init(context);
    Set<V> keyValues;
    synchronized (values)
    {
      keyValues = new LinkedHashSet<>(values.getOrDefault(key, Set.of()));
    }
    Set<V> visible = new LinkedHashSet<>();
    for (V value : keyValues)
    {
      if (isVisible(context, key, value, EVisibilityDelegateDirection.EValueIsDepending))
      {
        visible.add(value);
      }
    }
    return toCollection(visible);
  }

  /**
   * @return the keys among the candidates whose pair with the value is visible
   */
  protected Set<K> filterInverse(C context, V value, Collection<K> keys, EVisibilityDelegateDirection direction)
  {
    Set<K> visible = new LinkedHashSet<>();
    for (K key : keys)
    {
      if (isVisible(context, key, value, direction))
      {
        visible.add(key);
      }
    }
    return visible;
  }

  private boolean isVisible(C context, K key, V value, EVisibilityDelegateDirection direction)
  {
    if (visibilityObjectDelegate == null)
    {
      return true;
    }
    IModelViewManager viewManager = context.getProjectContext().getService(IModelViewManager.class);
    if (visibilityObjectDelegate.getCacheMode() == IVisibilityObjectDelegate.ECacheMode.BOTH)
    {
      Object depending = direction == EVisibilityDelegateDirection.EKeyIsDepending ? key : value;
      if (depending instanceof IModelAbstraction && !allVisible(viewManager, ((IModelAbstraction<?>) depending).getIdentifyingObjects()))
      {
        return false;
      }
    }
    Set<Set<MIObject>> delegates = visibilityObjectDelegate.getVisibilityObjectDelegates(context, key, value);
    if (delegates.isEmpty())
    {
      return true;
    }
    for (Set<MIObject> objects : delegates)
    {
      if (allVisible(viewManager, objects))
      {
        return true;
      }
    }
    return false;
  }

  private static boolean allVisible(IModelViewManager viewManager, Set<MIObject> objects)
  {
    for (MIObject object : objects)
    {
      if (!viewManager.isVisible(object))
      {
        return false;
      }
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  private COLL toCollection(Set<V> elements)
  {
    OrderedValues<V> result = new OrderedValues<>();
    result.addAll(elements);
    return (COLL) result;
  }

  /** An ordered collection without repeats, usable as a set or as a list. */
  private static final class OrderedValues<E> extends ArrayList<E> implements Set<E>
  {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean add(E element)
    {
      return !contains(element) && super.add(element);
    }

    @Override
    public java.util.Spliterator<E> spliterator()
    {
      return super.spliterator();
    }
  }
}
