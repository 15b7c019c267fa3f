/*
 * Holds the follow-up data ID list of a time domain as element containers keyed by name. Elements
 * come into being only through the create method, which builds each one with this list as its
 * parent and registers it. The getter hands out a read-only view of the registered elements that
 * also reflects ones added later.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeFupDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeFupDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class CanTSynGlobalTimeFupDataIDList extends Container implements ICanTSynGlobalTimeFupDataIDList
{
    private final Map<INamingKey, ICanTSynGlobalTimeFupDataIDListElement> elements = ModelStructures.newKeyOrderedMap();

    public CanTSynGlobalTimeFupDataIDList(Container parent, INamingKey key)
    {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public ICanTSynGlobalTimeFupDataIDListElement createCanTSynGlobalTimeFupDataIDListElement(INamingKey key)
    {
        // A null key or one already registered yields null and leaves the map unchanged, so each
        // key names at most one element.
        if(key == null || elements.containsKey(key))
        {
            return null;
        }
        
        final CanTSynGlobalTimeFupDataIDListElement element = new CanTSynGlobalTimeFupDataIDListElement(this, key);
        elements.put(key, element);
        
        return element;
    }

    @Override
    public Collection<ICanTSynGlobalTimeFupDataIDListElement> getCanTSynGlobalTimeFupDataIDListElement()
    {
        return Collections.unmodifiableCollection(elements.values());
    }
}
