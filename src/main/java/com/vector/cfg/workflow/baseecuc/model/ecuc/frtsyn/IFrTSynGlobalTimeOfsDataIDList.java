/*
 * Contract for a list container whose elements are made one by one with
 * createFrTSynGlobalTimeOfsDataIDListElement and exposed together as a collection; there is no
 * lookup of a single element by name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IFrTSynGlobalTimeOfsDataIDList extends IContainer {

	Collection<IFrTSynGlobalTimeOfsDataIDListElement> getFrTSynGlobalTimeOfsDataIDListElement(); 
	IFrTSynGlobalTimeOfsDataIDListElement createFrTSynGlobalTimeOfsDataIDListElement(INamingKey name);

}
