/*
 * Models a DcmDsd container under a DcmConfigSet and holds any number of service-table children,
 * each keyed by its naming key. When the parent has a DcmDsd definition, the constructor creates
 * the MDF container. createDcmDsdServiceTable then builds a child under it, marks the child's MDF
 * object soft-derived as requested, and records it in the map, which the two getters read by key
 * or as a whole.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsd;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.DcmDsdServiceTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.IDcmDsd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.IDcmDsdServiceTable;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DcmDsd extends Container implements IDcmDsd {

	/**
	 * The map is sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR rather than hashed, so the collection
	 * getter returns tables in that comparator's order, not in creation order.
	 */
	private final Map<INamingKey, IDcmDsdServiceTable> allDcmDsdServiceTables = new TreeMap<INamingKey, IDcmDsdServiceTable>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public DcmDsd(DcmConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		// Unlike DcmConfigSet, which passes the parent itself, this takes the module configuration
		// from the parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("DcmDsd");
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IDcmDsdServiceTable createDcmDsdServiceTable(INamingKey namingKey) {
		return createDcmDsdServiceTable(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable")));
	}

	@Override
	public IDcmDsdServiceTable createDcmDsdServiceTable(INamingKey namingKey, boolean isSoftDerived) {
		// A null key, or one already in use, returns null and leaves the existing table untouched,
		// so each key maps to exactly one table.
		if (namingKey == null || allDcmDsdServiceTables.containsKey(namingKey)) {
			return null;
		}

		IDcmDsdServiceTable dcmDsdServiceTable = new DcmDsdServiceTable(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDsdServiceTable.getMdfObject(), isSoftDerived);
		allDcmDsdServiceTables.put(namingKey, dcmDsdServiceTable);
		return dcmDsdServiceTable;
	}

	@Override
	public IDcmDsdServiceTable getDcmDsdServiceTable(INamingKey namingKey) {
		return allDcmDsdServiceTables.get(namingKey);
	}

	@Override
	public Collection<IDcmDsdServiceTable> getDcmDsdServiceTable() {
		// Returns a read-only view over the map's values, so tables created later also appear in
		// it, and callers cannot add or remove tables through it.
		return Collections.unmodifiableCollection(allDcmDsdServiceTables.values());
	}
}
