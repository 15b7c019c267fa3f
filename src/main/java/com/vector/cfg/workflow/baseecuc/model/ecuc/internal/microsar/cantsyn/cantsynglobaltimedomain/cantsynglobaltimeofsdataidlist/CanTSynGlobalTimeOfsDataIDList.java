/*
 * Models one CanTSynGlobalTimeOfsDataIDList container under a CanTSynGlobalTimeDomain parent and
 * keeps its CanTSynGlobalTimeOfsDataIDListElement children. The constructor creates the matching
 * container in the MDF model when the parent's definition describes one, then takes the short name
 * and path from the created object. Elements are added only through the create methods. These
 * build the child, which creates its own MDF container, set its soft-derived flag and register it
 * in a map keyed by naming key that both getters read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.cantsynglobaltimeofsdataidlistelement.CanTSynGlobalTimeOfsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.ICanTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.cantsynglobaltimeofsdataidlistelement.ICanTSynGlobalTimeOfsDataIDListElement;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CanTSynGlobalTimeOfsDataIDList
extends Container implements ICanTSynGlobalTimeOfsDataIDList {
	public CanTSynGlobalTimeOfsDataIDList(CanTSynGlobalTimeDomain parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no container definition can be looked up, so no MDF
		// container is created and neither short name nor path is set here.
		if(parent.getDefinition() == null){
			return;
		}
		// The lookup is by container name; if the parent's definition has no such sub-definition,
		// definition stays null and again no MDF container is created.
		definition = parent.getDefinition().getContainerDefinition("CanTSynGlobalTimeOfsDataIDList");
		if(definition != null){
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The created container's name becomes the short name, so the path built next matches
			// the name held in the model.
			setShortName(result.getName());

			// Example: a parent path of /Cfg/Domain and a created name OfsList give
			// /Cfg/Domain/OfsList.
			setPath(parent.getPath() + '/' + result.getName());
		}

	}

	/**
	 * Creates an element whose soft-derived flag is taken from the soft derived properties.
	 */
	public ICanTSynGlobalTimeOfsDataIDListElement createCanTSynGlobalTimeOfsDataIDListElement(INamingKey namingKey) {
                    // Boolean.valueOf gives true only for the property text "true" in any letter
                    // case, such as "TRUE"; null or any other text, such as "yes", gives false.
                    return createCanTSynGlobalTimeOfsDataIDListElement(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeOfsDataIDList/CanTSynGlobalTimeOfsDataIDListElement")).booleanValue());
		}

	/**
	 * Returns null if the naming key is null or already in use.
	 */
	public ICanTSynGlobalTimeOfsDataIDListElement createCanTSynGlobalTimeOfsDataIDListElement(INamingKey namingKey, boolean isSoftDerived) {
			// The checks run before construction because the element's constructor can already
			// create its container in the MDF model, so a rejected key must stop before that
			// happens.
			if(namingKey == null || allCanTSynGlobalTimeOfsDataIDListElements.containsKey(namingKey)){
				return null;
			}
			ICanTSynGlobalTimeOfsDataIDListElement canTSynGlobalTimeOfsDataIDListElement = new CanTSynGlobalTimeOfsDataIDListElement(CanTSynGlobalTimeOfsDataIDList.this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTSynGlobalTimeOfsDataIDListElement.getMdfObject(), isSoftDerived);
			// The element is registered only after its soft-derived flag is set; later lookups
			// with the same key return this instance.
			allCanTSynGlobalTimeOfsDataIDListElements.put(namingKey, canTSynGlobalTimeOfsDataIDListElement);
			return canTSynGlobalTimeOfsDataIDListElement;

	}

	/*
	 * For multiple sub containers
	 */

	/**
	 * CanTSynGlobalTimeOfsDataIDListElement sub containers by naming key
	 */
	private final Map<INamingKey, ICanTSynGlobalTimeOfsDataIDListElement> allCanTSynGlobalTimeOfsDataIDListElements = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	@Override
	public ICanTSynGlobalTimeOfsDataIDListElement getCanTSynGlobalTimeOfsDataIDListElement(INamingKey namingKey) {
		// Returns null for any key that was never passed to a successful create call.
		return allCanTSynGlobalTimeOfsDataIDListElements.get(namingKey);
	}

	@Override
	public Collection<ICanTSynGlobalTimeOfsDataIDListElement> getCanTSynGlobalTimeOfsDataIDListElement() {
		// The result is a read-only view of the map's values, not a copy: it follows later
		// additions, iterates in the map's key order, and throws UnsupportedOperationException on
		// any attempt to change it.
		return Collections.unmodifiableCollection(allCanTSynGlobalTimeOfsDataIDListElements.values());
	}
}
