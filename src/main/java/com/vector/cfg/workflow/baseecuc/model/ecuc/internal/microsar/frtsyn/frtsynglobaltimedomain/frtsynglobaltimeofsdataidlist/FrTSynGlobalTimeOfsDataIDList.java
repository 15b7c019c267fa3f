/*
 * Holds the OFS data-ID list container of a global time domain and owns the elements created under
 * it. Creating an element builds its MDF container through the element constructor, sets its
 * soft-derived flag and records it in a map keyed by naming key. Both lookups read only that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.FrTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist.frtsynglobaltimeofsdataidlistelement.FrTSynGlobalTimeOfsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist.IFrTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist.frtsynglobaltimeofsdataidlistelement.IFrTSynGlobalTimeOfsDataIDListElement;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings("unused")
public final class FrTSynGlobalTimeOfsDataIDList extends Container  implements IFrTSynGlobalTimeOfsDataIDList
{
	/**
	 * Ordered by the inherited comparator, which also decides key equality, so two keys it ranks
	 * equal count as duplicates. Only elements created through this object are recorded here.
	 */
	private final Map<INamingKey, IFrTSynGlobalTimeOfsDataIDListElement> allFrTSynGlobalTimeOfsDataIDListElements = new TreeMap<INamingKey, IFrTSynGlobalTimeOfsDataIDListElement>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * If the parent has no definition, or the child definition is missing, no MDF container is
	 * created and the inherited short name and path stay as they are.
	 */
	public FrTSynGlobalTimeOfsDataIDList(FrTSynGlobalTimeDomain parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("FrTSynGlobalTimeOfsDataIDList");

		if(definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());	
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	public IFrTSynGlobalTimeOfsDataIDListElement createFrTSynGlobalTimeOfsDataIDListElement(INamingKey namingKey) {
		return createFrTSynGlobalTimeOfsDataIDListElement(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeOfsDataIDList/FrTSynGlobalTimeOfsDataIDListElement")).booleanValue());
	}
	
	/**
	 * Returns null and creates nothing when the key is null or already present, so each key maps
	 * to at most one element. The map entry is added only after the soft-derived flag has been set
	 * on the element's MDF object.
	 */
	public IFrTSynGlobalTimeOfsDataIDListElement createFrTSynGlobalTimeOfsDataIDListElement(INamingKey namingKey, boolean isSoftDerived) {
		if (namingKey != null && !allFrTSynGlobalTimeOfsDataIDListElements.containsKey(namingKey)) {
			IFrTSynGlobalTimeOfsDataIDListElement frTSynGlobalTimeOfsDataIDListElement = new FrTSynGlobalTimeOfsDataIDListElement(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTSynGlobalTimeOfsDataIDListElement.getMdfObject(), isSoftDerived);
			allFrTSynGlobalTimeOfsDataIDListElements.put(namingKey, frTSynGlobalTimeOfsDataIDListElement);
			return frTSynGlobalTimeOfsDataIDListElement;
		}
		return null;
	}
	
	public IFrTSynGlobalTimeOfsDataIDListElement getFrTSynGlobalTimeOfsDataIDListElement(INamingKey namingKey) {
		return allFrTSynGlobalTimeOfsDataIDListElements.get(namingKey);
	}
		
	/**
	 * Returns a read-only view of the map's values, so it reflects later creations and iterates in
	 * comparator order.
	 */
	public Collection<IFrTSynGlobalTimeOfsDataIDListElement> getFrTSynGlobalTimeOfsDataIDListElement() {
		return Collections.unmodifiableCollection(allFrTSynGlobalTimeOfsDataIDListElements.values());
	}
	
}
