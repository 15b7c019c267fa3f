/*
 * Models a container that owns a keyed set of partition child containers, each created on demand
 * under this container's backing MDF container. The constructor resolves this container's
 * definition from the parent's and creates the backing container. The create methods build a
 * partition, set its soft-derived flag and record it in a sorted map, which the lookups read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucpartitioncollection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.VTTEcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucpartitioncollection.ecucpartition.EcucPartition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpartitioncollection.IEcucPartitionCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EcucPartitionCollection extends Container implements IEcucPartitionCollection {
	/**
	 * Keyed and ordered by the naming-key comparator, which also decides duplicates; the
	 * collection view follows this order.
	 */
	private final Map<INamingKey, IEcucPartition> allEcucPartitions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	
	public EcucPartitionCollection(VTTEcuC parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// A parent with no definition leaves this container without a definition or backing
		// container.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("EcucPartitionCollection"); //$NON-NLS-1$
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath()+"/"+result.getName()); //$NON-NLS-1$
		}	
	}

	
	@Override
	public IEcucPartition createEcucPartition(INamingKey namingKey) {
		// A partition is marked soft-derived only if the property for its definition path reads
		// "true" in any letter case.
		return createEcucPartition(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucPartitionCollection/EcucPartition")).booleanValue()); //$NON-NLS-1$
	}	

	@Override
	public IEcucPartition createEcucPartition(INamingKey namingKey, boolean isSoftDerived) {
		// Returns null without creating anything when the key is null or already registered, so a
		// repeated call never replaces an existing partition.
		if (namingKey != null && !allEcucPartitions.containsKey(namingKey)) {
			IEcucPartition ecucPartition = new EcucPartition(this, namingKey, getProjectContext());
			// The flag is applied before the partition is registered, so every mapped partition
			// already carries it.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucPartition.getMdfObject(), isSoftDerived);
			allEcucPartitions.put(namingKey, ecucPartition);
			return ecucPartition;
		}
		else {return null;}
	}
	
	@Override
	public IEcucPartition getEcucPartition(INamingKey namingKey) {
		return allEcucPartitions.get(namingKey);
	}	
	
	@Override
	public Collection<IEcucPartition> getEcucPartition() {
		// Read-only live view of the partitions in key order; later creations show up in it.
		return Collections.unmodifiableCollection(allEcucPartitions.values());
	}
}
