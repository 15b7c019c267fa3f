/*
 * Keeps the data ID list elements of its container in a map keyed by naming key. Each element is
 * created with this list as its parent, and callers see the elements only through a read-only
 * view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeSyncDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class FrTSynGlobalTimeSyncDataIDList extends Container implements IFrTSynGlobalTimeSyncDataIDList {

  /**
   * Holds one element per key, and getFrTSynGlobalTimeSyncDataIDListElement returns them in the
   * order this map iterates.
   */
  private final Map<INamingKey, IFrTSynGlobalTimeSyncDataIDListElement>  elements = ModelStructures.newKeyOrderedMap();

  public FrTSynGlobalTimeSyncDataIDList(Container parent, INamingKey key) {
    
    super(parent.getModuleConfiguration(), parent, key);
  }
  
  @Override
  public Collection<IFrTSynGlobalTimeSyncDataIDListElement> getFrTSynGlobalTimeSyncDataIDListElement() {
    
    return Collections.unmodifiableCollection(this.elements.values());
  }
  
  @Override
  public IFrTSynGlobalTimeSyncDataIDListElement createFrTSynGlobalTimeSyncDataIDListElement(INamingKey key) {
    
    // A null key, or a key already present, gives null and leaves the map unchanged, so an
    // existing element is never replaced.
    if ((key == null) || this.elements.containsKey(key))
      return null;
    
    FrTSynGlobalTimeSyncDataIDListElement element = new FrTSynGlobalTimeSyncDataIDListElement(this, key);
    elements.put(key, element);
    return element;
  }
}
