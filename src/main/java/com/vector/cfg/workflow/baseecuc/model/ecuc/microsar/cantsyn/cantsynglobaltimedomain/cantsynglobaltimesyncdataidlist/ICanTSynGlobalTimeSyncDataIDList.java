/*
 * Models the sync data id list container as a keyed collection of element containers. An element
 * is created under an INamingKey, optionally with a parseIdentifier flag. Elements are fetched one
 * at a time by that key or all at once as a Collection. Each element carries its own index and
 * value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.cantsynglobaltimesyncdataidlistelement.ICanTSynGlobalTimeSyncDataIDListElement;

import java.util.Collection;

public interface ICanTSynGlobalTimeSyncDataIDList extends IContainer {

    /**
     *  Elements of the sync data id list.
     */
    public ICanTSynGlobalTimeSyncDataIDListElement createCanTSynGlobalTimeSyncDataIDListElement(INamingKey namingKey);

    /**
     * This overload adds the parseIdentifier flag, which controls how the naming key is treated
     * when the element is created.
     */
    public ICanTSynGlobalTimeSyncDataIDListElement createCanTSynGlobalTimeSyncDataIDListElement(INamingKey namingKey, boolean parseIdentifier);

    public ICanTSynGlobalTimeSyncDataIDListElement getCanTSynGlobalTimeSyncDataIDListElement(INamingKey namingKey);

    /**
     * With no key, this returns every element of the sync list as a Collection.
     */
    public Collection<ICanTSynGlobalTimeSyncDataIDListElement> getCanTSynGlobalTimeSyncDataIDListElement();

}
