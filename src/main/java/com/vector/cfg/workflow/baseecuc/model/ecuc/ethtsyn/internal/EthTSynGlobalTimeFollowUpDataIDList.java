/*
 * Holds the follow-up data ID list of a time domain as a set of elements keyed by naming key. Each
 * element is created here with this list as its parent and the parent's module configuration as
 * its own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeFollowUpDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/********************************************************************************
 *
 * <EthTSynGlobalTimeFollowUpDataIDList/>
 * ********************************************************************************
 */
public class EthTSynGlobalTimeFollowUpDataIDList extends Container implements IEthTSynGlobalTimeFollowUpDataIDList {

	private final Map<INamingKey, IEthTSynGlobalTimeFollowUpDataIDListElement> ethTSynGlobalTimeFollowUpDataIDListElements = ModelStructures
			.newKeyOrderedMap();

	public EthTSynGlobalTimeFollowUpDataIDList(Container container, INamingKey key) {
		super(container.getModuleConfiguration(), container, key);
	}

	@Override
	public IEthTSynGlobalTimeFollowUpDataIDListElement createEthTSynGlobalTimeFollowUpDataIDListElement(INamingKey key) {
		// Only a key not yet present creates an element; a duplicate key returns null and keeps
		// the first element, and no check compares the index or value stored inside different
		// elements.
		if (ethTSynGlobalTimeFollowUpDataIDListElements.containsKey(key)) {
			return null;
		} else {
			EthTSynGlobalTimeFollowUpDataIDListElement container = new EthTSynGlobalTimeFollowUpDataIDListElement(this,
					key);
			ethTSynGlobalTimeFollowUpDataIDListElements.put(key, container);
			return container;
		}
	}

	@Override
	public IEthTSynGlobalTimeFollowUpDataIDListElement getEthTSynGlobalTimeFollowUpDataIDListElement(INamingKey key) {
		return ethTSynGlobalTimeFollowUpDataIDListElements.get(key);
	}

	@Override
	public Collection<IEthTSynGlobalTimeFollowUpDataIDListElement> getEthTSynGlobalTimeFollowUpDataIDListElement() {
		// Returns a read-only view over the map values, so it reflects elements created after the
		// call, and its order follows the map that ModelStructures supplies.
		return Collections.unmodifiableCollection(ethTSynGlobalTimeFollowUpDataIDListElements.values());
	}

}
