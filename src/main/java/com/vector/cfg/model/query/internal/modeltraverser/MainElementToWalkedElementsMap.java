/*
 * Records, for each main element, the distinct elements walked for it, in the order they were
 * first added. The getters hand out live views rather than snapshots, so later calls to put or
 * putAll show up in them; copy is the way to get an independent map.
 */
package com.vector.cfg.model.query.internal.modeltraverser;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Multimap from a main element to the elements walked for it, in insertion order.
 */
public class MainElementToWalkedElementsMap
{
  private static final ILogger logger    = Logger.INSTANCE.createLogger(MainElementToWalkedElementsMap.class);

  /**
   * LinkedHashMultimap keeps keys and each key's values in insertion order and stores a repeated
   * pair only once.
   */
  private final SetMultimap<MIHasDefinition, MIHasDefinition> walkedElementsByMainElement = LinkedHashMultimap.create();

  /**
   * Creates a new instance holding the same entries; the elements themselves are shared, not copied.
   *
   * @return copy / new instance
   */
  public MainElementToWalkedElementsMap copy()
  {
    MainElementToWalkedElementsMap ret = new MainElementToWalkedElementsMap();
    // Entries are added in iteration order, so the copy keeps the same ordering; later changes to
    // either map do not reach the other.
    ret.walkedElementsByMainElement.putAll(walkedElementsByMainElement);
    return ret;
  }

  /**
   * Returns the backing multimap itself, so writes through it change this map.
   */
  public Multimap<MIHasDefinition, MIHasDefinition> asMultimap()
  {
    return walkedElementsByMainElement;
  }

  public Set<MIHasDefinition> get(MIHasDefinition key)
  {
    // An absent key yields an empty live set, never null.
    return walkedElementsByMainElement.get(key);
  }

  public Set<MIHasDefinition> getMainElements()
  {
    return walkedElementsByMainElement.keySet();
  }

  public Iterable<MIHasDefinition> getVisibleMainElements()
  {
    // The filter is lazy: visibility is checked again on each iteration.
    return Iterables.filter(getMainElements(), new Predicate<MIHasDefinition>()
    {
      @Override
      public boolean apply(MIHasDefinition input)
      {
        if (!ModelAccessUtil.isVisible(input))
        {
          return false;
        }

        return true;
      }
    });
  }

  public boolean containsMainElement(MIHasDefinition mainElement)
  {
    return walkedElementsByMainElement.containsKey(mainElement);
  }

  public boolean put(MIHasDefinition mainElement, MIHasDefinition walkedElement)
  {
    // Returns false if the pair was already present.
    return walkedElementsByMainElement.put(mainElement, walkedElement);
  }

  public boolean putAll(MIHasDefinition key, Iterable<? extends MIHasDefinition> values)
  {
    // Returns true only if at least one new pair was added; empty values return false.
    return walkedElementsByMainElement.putAll(key, values);
  }

  public boolean isEmpty()
  {
    return walkedElementsByMainElement.isEmpty();
  }
}
