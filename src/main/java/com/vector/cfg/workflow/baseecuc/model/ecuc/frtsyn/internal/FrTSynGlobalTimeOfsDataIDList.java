/*
 * Implements the offset data-ID list as a map of elements keyed by naming key, filled only through
 * the create method and read back as a read-only view of the map's values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeOfsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class FrTSynGlobalTimeOfsDataIDList extends Container implements IFrTSynGlobalTimeOfsDataIDList {

	private final Map<INamingKey, IFrTSynGlobalTimeOfsDataIDListElement> elements;


	public FrTSynGlobalTimeOfsDataIDList(final Container parent, final INamingKey name) {
		super(parent.getModuleConfiguration(), parent, name);
		this.elements = ModelStructures.newKeyOrderedMap();
	}


	@Override
	public Collection<IFrTSynGlobalTimeOfsDataIDListElement> getFrTSynGlobalTimeOfsDataIDListElement() {
		return Collections.unmodifiableCollection(this.elements.values());
	}

	@Override
	public IFrTSynGlobalTimeOfsDataIDListElement createFrTSynGlobalTimeOfsDataIDListElement(INamingKey name) {
		// A null or already used name gives null and adds no element. For example, creating keys
		// A, B and then A again returns two elements and then null, leaving a collection of two.
		if(name == null || this.elements.containsKey(name))
			return null;
		final IFrTSynGlobalTimeOfsDataIDListElement result = new FrTSynGlobalTimeOfsDataIDListElement(this, name);
		this.elements.put(name, result);
		return result;
	}


}
