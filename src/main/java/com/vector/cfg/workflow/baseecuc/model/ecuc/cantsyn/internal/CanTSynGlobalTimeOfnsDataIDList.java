/*
 * Holds the OFNS data ID list of a time domain as element containers keyed by name. Elements come
 * into being only through the create method, which builds each one with this list as its parent
 * and registers it. The getter hands out a read-only view of the registered elements that also
 * reflects ones added later.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeOfnsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeOfnsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class CanTSynGlobalTimeOfnsDataIDList extends Container implements ICanTSynGlobalTimeOfnsDataIDList
{
    private final Map<INamingKey, ICanTSynGlobalTimeOfnsDataIDListElement> elements = ModelStructures.newKeyOrderedMap();

    public CanTSynGlobalTimeOfnsDataIDList(Container parent, INamingKey key)
    {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public ICanTSynGlobalTimeOfnsDataIDListElement createCanTSynGlobalTimeOfnsDataIDListElement(INamingKey key)
    {
        // A null key or one already registered yields null and leaves the map unchanged, so each
        // key names at most one element.
        if(key == null || elements.containsKey(key))
        {
            return null;
        }
        
        final CanTSynGlobalTimeOfnsDataIDListElement element = new CanTSynGlobalTimeOfnsDataIDListElement(this, key);
        elements.put(key, element);
        
        return element;
    }

    @Override
    public Collection<ICanTSynGlobalTimeOfnsDataIDListElement> getCanTSynGlobalTimeOfnsDataIDListElement()
    {
        return Collections.unmodifiableCollection(elements.values());
    }

}
