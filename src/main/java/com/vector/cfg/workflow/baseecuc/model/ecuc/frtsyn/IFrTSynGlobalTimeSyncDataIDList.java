/*
 * Contract for the sync data-ID list, built like the offset list: elements are added through
 * createFrTSynGlobalTimeSyncDataIDListElement and read back only as a whole collection, with no
 * lookup by name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IFrTSynGlobalTimeSyncDataIDList extends IContainer {

	Collection<IFrTSynGlobalTimeSyncDataIDListElement> getFrTSynGlobalTimeSyncDataIDListElement(); 
	IFrTSynGlobalTimeSyncDataIDListElement createFrTSynGlobalTimeSyncDataIDListElement(INamingKey name);

}
