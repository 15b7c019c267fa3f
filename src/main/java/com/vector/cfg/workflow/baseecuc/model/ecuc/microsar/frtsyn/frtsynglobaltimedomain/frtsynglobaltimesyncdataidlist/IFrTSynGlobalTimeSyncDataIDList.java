/*
 * Declares a container that can hold any number of list-element child containers, each addressed
 * by an INamingKey. Children are made through the create methods and read back either singly by
 * key or all at once as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist.frtsynglobaltimesyncdataidlistelement.IFrTSynGlobalTimeSyncDataIDListElement;

import java.util.Collection;

public interface IFrTSynGlobalTimeSyncDataIDList extends IContainer {

	public IFrTSynGlobalTimeSyncDataIDListElement createFrTSynGlobalTimeSyncDataIDListElement(INamingKey namingKey);
	public IFrTSynGlobalTimeSyncDataIDListElement createFrTSynGlobalTimeSyncDataIDListElement(INamingKey namingKey, boolean overwrite);
	/**
	 * Looks up one child by its key; the no-argument overload below returns every child instead.
	 */
	public IFrTSynGlobalTimeSyncDataIDListElement getFrTSynGlobalTimeSyncDataIDListElement(INamingKey namingKey);
	public Collection<IFrTSynGlobalTimeSyncDataIDListElement> getFrTSynGlobalTimeSyncDataIDListElement();
	
}
