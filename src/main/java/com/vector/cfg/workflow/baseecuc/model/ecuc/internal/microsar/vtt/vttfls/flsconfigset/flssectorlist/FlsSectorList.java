/*
 * Keeps the FlsSector child containers of one FlsConfigSet in a map keyed by INamingKey. The
 * constructor creates this list's MDF container from the parent's "FlsSectorList" definition.
 * createFlsSector builds each sector under it, sets the sector's soft-derived flag and records it
 * in the map that both getters read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flsconfigset.flssectorlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flsconfigset.FlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flsconfigset.flssectorlist.flssector.FlsSector;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flssectorlist.IFlsSectorList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flssectorlist.flssector.IFlsSector;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class FlsSectorList extends Container implements IFlsSectorList {
	
	//subcontainers
	private final Map<INamingKey, IFlsSector> allFlsSectors = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	public FlsSectorList(FlsConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		if (parent.getDefinition() == null) {
			return;
		}
		// Without a "FlsSectorList" definition no MDF container is created, and the short name and
		// path are left unset.
		definition = parent.getDefinition().getContainerDefinition("FlsSectorList");
		if (definition != null) {
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Name and path come from the created MDF container, not the requested name: parent
			// path "/A" and container name "L" give "/A/L".
			setShortName(container.getName());
			setPath(parent.getPath() + "/" + container.getName());
		}
	}	
	
	@Override
	public IFlsSector createFlsSector(INamingKey namingKey) {
		// Boolean.valueOf yields true only for the text "true", ignoring case; a missing property
		// makes the sector not soft-derived.
		return createFlsSector(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsSectorList/FlsSector")));
	}

	@Override
	public IFlsSector createFlsSector(INamingKey namingKey, boolean isSoftDerived) {
		// The TreeMap checks keys with its comparator, so a key it ranks equal to an existing one
		// counts as a duplicate; null or duplicate keys get null and no MDF container.
		if ((namingKey == null) || (allFlsSectors.containsKey(namingKey))) {
			return null;
		}
		final IFlsSector container = new FlsSector(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(container.getMdfObject(), isSoftDerived);
		allFlsSectors.put(namingKey, container);
		return container;
	}	
	
	@Override
	public IFlsSector getFlsSector(INamingKey namingKey) {
		return allFlsSectors.get(namingKey);
	}
	
	@Override
	public Collection<IFlsSector> getFlsSector() {
		// This is a read-only view rather than a copy, so sectors created later appear in it,
		// ordered by key.
		return Collections.unmodifiableCollection(allFlsSectors.values());
	}
	

}
