/*
 * Holds a keyed set of data ID list elements under one parent container. Elements are made only
 * through the create method, which registers each one in a map. They are read back through a
 * read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSyncDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class CanTSynGlobalTimeSyncDataIDList extends Container implements ICanTSynGlobalTimeSyncDataIDList {
  /**
   * Holds one element per key; iteration order is whatever the ModelStructures map defines.
   */
  private final Map<INamingKey, ICanTSynGlobalTimeSyncDataIDListElement> elements;

  public CanTSynGlobalTimeSyncDataIDList(Container parent, INamingKey key) {
    // Shares the parent's module configuration.
    super(parent.getModuleConfiguration(), parent, key);
    elements = ModelStructures.newKeyOrderedMap();
  }

  @Override
  public ICanTSynGlobalTimeSyncDataIDListElement createCanTSynGlobalTimeSyncDataIDListElement(INamingKey key) {
    // A null key, or one already in use, yields null and leaves the map unchanged, so callers must
    // check the result.
    if (key == null || elements.containsKey(key)) {
      return null;
    }

    CanTSynGlobalTimeSyncDataIDListElement newElement = new CanTSynGlobalTimeSyncDataIDListElement(this, key);
    elements.put(key, newElement);
    return newElement;
  }

  @Override
  public Collection<ICanTSynGlobalTimeSyncDataIDListElement> getCanTSynGlobalTimeSyncDataIDListElement() {
    // A live view: later additions show up, but callers cannot change the map through it.
    return Collections.unmodifiableCollection(elements.values());
  }
}
