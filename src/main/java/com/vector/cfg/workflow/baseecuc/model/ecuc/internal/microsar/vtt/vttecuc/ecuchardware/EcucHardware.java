/*
 * Models a container that owns a keyed set of core-definition child containers, each created on
 * demand under this container's backing MDF container. The constructor resolves this container's
 * definition from the parent's and creates the backing container. The create methods build a
 * child, set its soft-derived flag and register it in a sorted map, which both lookups then read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecuchardware;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.VTTEcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecuchardware.ecuccoredefinition.EcucCoreDefinition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecuchardware.IEcucHardware;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EcucHardware extends Container implements IEcucHardware {
	/**
	 * Sorted by the naming-key comparator, which also decides which keys count as duplicates; the
	 * collection getter returns children in this order.
	 */
	private final Map<INamingKey, IEcucCoreDefinition> allEcucCoreDefinitions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	
	public EcucHardware(VTTEcuC parent, INamingKey namingKey, IProjectContext projectContext) {
		// The parent itself is passed as the first base-constructor argument, whereas the child
		// containers pass their parent's module configuration.
		super(parent, parent, namingKey, projectContext);
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("EcucHardware"); //$NON-NLS-1$
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath()+"/"+result.getName()); //$NON-NLS-1$
		}	
	}

	
	@Override
	public IEcucCoreDefinition createEcucCoreDefinition(INamingKey namingKey) {
		// The default flag comes from a property keyed by this child's definition path; a missing
		// or non-"true" property gives false.
		return createEcucCoreDefinition(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucHardware/EcucCoreDefinition")).booleanValue()); //$NON-NLS-1$
	}	

	@Override
	public IEcucCoreDefinition createEcucCoreDefinition(INamingKey namingKey, boolean isSoftDerived) {
		// A null key or a key already present creates nothing and returns null, so callers must
		// check the result and use the lookup to reach an existing child.
		if (namingKey != null && !allEcucCoreDefinitions.containsKey(namingKey)) {
			IEcucCoreDefinition ecucCoreDefinition = new EcucCoreDefinition(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucCoreDefinition.getMdfObject(), isSoftDerived);
			allEcucCoreDefinitions.put(namingKey, ecucCoreDefinition);
			return ecucCoreDefinition;
		}
		else {return null;}
	}
	
	@Override
	public IEcucCoreDefinition getEcucCoreDefinition(INamingKey namingKey) {
		return allEcucCoreDefinitions.get(namingKey);
	}	
	
	@Override
	public Collection<IEcucCoreDefinition> getEcucCoreDefinition() {
		// Returns a read-only view over the map values, so it reflects later additions but callers
		// cannot add or remove through it.
		return Collections.unmodifiableCollection(allEcucCoreDefinitions.values());
	}
}
