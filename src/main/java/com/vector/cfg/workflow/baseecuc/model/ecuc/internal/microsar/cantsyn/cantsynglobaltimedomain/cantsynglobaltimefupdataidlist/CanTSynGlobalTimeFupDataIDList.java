/*
 * Models a list container under a global time domain that owns element children, each keyed by a
 * naming key. The constructor creates the backing MDF container under the parent's container. Each
 * create call builds an element, sets its soft-derived flag on the MDF side and registers it in a
 * sorted map. The two getters read from that map, one by key and one as a whole.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.cantsynglobaltimefupdataidlistelement.CanTSynGlobalTimeFupDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.ICanTSynGlobalTimeFupDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.cantsynglobaltimefupdataidlistelement.ICanTSynGlobalTimeFupDataIDListElement;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * EcuC model implementation of CanTSynGlobalTimeFupDataIDList.
 *
 */
public final class CanTSynGlobalTimeFupDataIDList extends Container implements ICanTSynGlobalTimeFupDataIDList {
	
	/**
	 * Children keyed by naming key and ordered by the inherited nulls-first comparator, so the
	 * values collection iterates in comparator order rather than in creation order.
	 */
	private final Map<INamingKey, ICanTSynGlobalTimeFupDataIDListElement> allCanTSynGlobalTimeFupDataIDListElements =
			new TreeMap<INamingKey, ICanTSynGlobalTimeFupDataIDListElement>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	public CanTSynGlobalTimeFupDataIDList(CanTSynGlobalTimeDomain parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition, or without a matching child container definition, the
		// constructor stops early, so no MDF container is created and the short name and path are
		// not set here.
		if (parent.getDefinition() == null) { return; } 
		definition = parent.getDefinition().getContainerDefinition("CanTSynGlobalTimeFupDataIDList");
		if (definition == null) { return; }

		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
				definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
				namingKey.getUuid());
        // Short name and path come from the container that was actually created, not from the
        // requested short name; a parent path "/Cfg/Domain" and a created name "List" give the
        // path "/Cfg/Domain/List".
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
	}

	public ICanTSynGlobalTimeFupDataIDListElement createCanTSynGlobalTimeFupDataIDListElement(INamingKey namingKey) {
		// The soft-derived flag comes from a property keyed by the element's definition path;
		// Boolean.valueOf yields false when the property is absent or is anything other than
		// "true" ignoring case.
		return createCanTSynGlobalTimeFupDataIDListElement(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeFupDataIDList/CanTSynGlobalTimeFupDataIDListElement")));
	}
	
	public ICanTSynGlobalTimeFupDataIDListElement createCanTSynGlobalTimeFupDataIDListElement(INamingKey namingKey, boolean isSoftDerived) {
		// A null key, or a key already registered, returns null without creating anything, so a
		// duplicate never replaces an existing element.
		if (namingKey == null || allCanTSynGlobalTimeFupDataIDListElements.containsKey(namingKey)) { return null; }

		ICanTSynGlobalTimeFupDataIDListElement canTSynGlobalTimeFupDataIDListElement = new CanTSynGlobalTimeFupDataIDListElement(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTSynGlobalTimeFupDataIDListElement.getMdfObject(), isSoftDerived);
		allCanTSynGlobalTimeFupDataIDListElements.put(namingKey, canTSynGlobalTimeFupDataIDListElement);
		return canTSynGlobalTimeFupDataIDListElement;
	}

	public ICanTSynGlobalTimeFupDataIDListElement getCanTSynGlobalTimeFupDataIDListElement(INamingKey namingKey) {
		return allCanTSynGlobalTimeFupDataIDListElements.get(namingKey);
	}

	public Collection<ICanTSynGlobalTimeFupDataIDListElement> getCanTSynGlobalTimeFupDataIDListElement() {
        // Read-only view of the map's values: callers cannot add or remove through it, but it
        // reflects elements created after it was obtained.
        return Collections.unmodifiableCollection(allCanTSynGlobalTimeFupDataIDListElements.values());
	}

}
