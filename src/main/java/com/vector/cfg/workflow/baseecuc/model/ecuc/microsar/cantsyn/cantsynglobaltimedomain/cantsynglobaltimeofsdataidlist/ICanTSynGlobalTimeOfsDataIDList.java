/*
 * Models the OFS data id list container as a keyed collection of element containers. An element is
 * created under an INamingKey, optionally with a parseIdentifier flag. Elements are read either
 * one at a time by that key or all at once as a Collection. Each element then carries its own
 * index and value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.cantsynglobaltimeofsdataidlistelement.ICanTSynGlobalTimeOfsDataIDListElement;

import java.util.Collection;

public interface ICanTSynGlobalTimeOfsDataIDList extends IContainer {

    /**
     *  Elements of the OFS data id list.
     */
    public ICanTSynGlobalTimeOfsDataIDListElement createCanTSynGlobalTimeOfsDataIDListElement(INamingKey namingKey);

    /**
     * This overload adds the parseIdentifier flag, which controls how the naming key is handled
     * when the element is created.
     */
    public ICanTSynGlobalTimeOfsDataIDListElement createCanTSynGlobalTimeOfsDataIDListElement(INamingKey namingKey, boolean parseIdentifier);

    public ICanTSynGlobalTimeOfsDataIDListElement getCanTSynGlobalTimeOfsDataIDListElement(INamingKey namingKey);

    /**
     * With no key, this returns every element of the list as a Collection.
     */
    public Collection<ICanTSynGlobalTimeOfsDataIDListElement> getCanTSynGlobalTimeOfsDataIDListElement();

}
