/*
 * Holds the OFS data ID list of a time domain as element containers keyed by name. Elements come
 * into being only through the create method, which builds each one with this list as its parent
 * and registers it. The getter hands out a read-only view of the registered elements that also
 * reflects ones added later.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeOfsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class CanTSynGlobalTimeOfsDataIDList extends Container implements ICanTSynGlobalTimeOfsDataIDList
{
    private final Map<INamingKey, ICanTSynGlobalTimeOfsDataIDListElement> elements = ModelStructures.newKeyOrderedMap();
    
    public CanTSynGlobalTimeOfsDataIDList(Container parent, INamingKey key)
    {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public ICanTSynGlobalTimeOfsDataIDListElement createCanTSynGlobalTimeOfsDataIDListElement(INamingKey key)
    {
        // A null key or one already registered yields null and leaves the map unchanged, so each
        // key names at most one element.
        if(key == null || elements.containsKey(key))
        {
            return null;
        }
        
        final CanTSynGlobalTimeOfsDataIDListElement element = new CanTSynGlobalTimeOfsDataIDListElement(this, key);
        elements.put(key, element);
        
        return element;
    }

    @Override
    public Collection<ICanTSynGlobalTimeOfsDataIDListElement> getCanTSynGlobalTimeOfsDataIDListElement()
    {
        return Collections.unmodifiableCollection(elements.values());
    }
}
