/*
 * Builds one configuration container node beneath a fault-memory parent and holds any number of
 * children of two record kinds, each indexed by naming key. The constructor creates its MDF
 * container as its parent does: it looks up the definition by name under the parent's definition,
 * creates the container under the parent's MDF object, and takes name and path from the result.
 * Each create call rejects a null or already used key, builds the child, sets its soft-derived
 * flag, and stores it. The getters read the two maps, either by key or as read-only views.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.DcmDspFaultMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryextdatarecord.DcmDspFaultMemoryExtDataRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryffrecord.DcmDspFaultMemoryFFRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.IDcmDspFaultMemoryRecords;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryextdatarecord.IDcmDspFaultMemoryExtDataRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryffrecord.IDcmDspFaultMemoryFFRecord;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The DcmDspFaultMemoryRecords container
 */
public final class DcmDspFaultMemoryRecords extends Container implements IDcmDspFaultMemoryRecords
{
	/**
	 * Both maps sort by the inherited naming-key comparator. The collection getters therefore
	 * iterate in key order, not creation order, and the duplicate check also uses that comparator.
	 */
	final private Map<INamingKey, IDcmDspFaultMemoryFFRecord> allDcmDspFaultMemoryFFRecords = new TreeMap<INamingKey, IDcmDspFaultMemoryFFRecord>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);
	final private Map<INamingKey, IDcmDspFaultMemoryExtDataRecord> allDcmDspFaultMemoryExtDataRecords = new TreeMap<INamingKey, IDcmDspFaultMemoryExtDataRecord>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public DcmDspFaultMemoryRecords(DcmDspFaultMemory parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, nothing is created in the MDF model; short name and path stay
		// as the superclass left them.
		if (parent.getDefinition() == null)
		{
			// the node might be not valid regarding the MDF
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("DcmDspFaultMemoryRecords");
		if (definition != null)
		{
			final MIContainer result = this
					.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
							definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
							this.getMigrationShortName(), namingKey.getUuid());
			// migration
			this.setShortName(result.getName());

			// For example, parent path /A/B and returned name R give /A/B/R.
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IDcmDspFaultMemoryFFRecord createDcmDspFaultMemoryFFRecord(INamingKey namingKey)
	{
		// The property text becomes true only if it equals "true" ignoring case; absent or other
		// text gives false.
		return this.createDcmDspFaultMemoryFFRecord(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord")));
	}

	@Override
	public IDcmDspFaultMemoryFFRecord createDcmDspFaultMemoryFFRecord(INamingKey namingKey,
			boolean isSoftDerived)
	{
		// A null or already present key yields null before anything is constructed, so a duplicate
		// creates no second MDF container; e.g. creating key K twice returns the record once and
		// null the second time.
		if ((namingKey != null) && !allDcmDspFaultMemoryFFRecords.containsKey(namingKey))
		{
			IDcmDspFaultMemoryFFRecord dcmDspFaultMemoryFFRecord = new DcmDspFaultMemoryFFRecord(this, namingKey,
					this.getProjectContext());
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspFaultMemoryFFRecord.getMdfObject(),
					isSoftDerived);
			// The record is stored only after its soft-derived flag is written, so every record in
			// this map has had the flag applied.
			allDcmDspFaultMemoryFFRecords.put(namingKey, dcmDspFaultMemoryFFRecord);
			return dcmDspFaultMemoryFFRecord;
		}
		return null;
	}

	@Override
	public IDcmDspFaultMemoryFFRecord getDcmDspFaultMemoryFFRecord(INamingKey namingKey)
	{
		// Returns null for a key never created here.
		return allDcmDspFaultMemoryFFRecords.get(namingKey);
	}

	@Override
	public Collection<IDcmDspFaultMemoryFFRecord> getDcmDspFaultMemoryFFRecord()
	{
		// A read-only live view: records created later appear in it, and modification attempts
		// throw UnsupportedOperationException.
		return Collections.unmodifiableCollection(allDcmDspFaultMemoryFFRecords.values());
	}

	@Override
	public IDcmDspFaultMemoryExtDataRecord createDcmDspFaultMemoryExtDataRecord(INamingKey namingKey)
	{
		return this.createDcmDspFaultMemoryExtDataRecord(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord")));
	}

	@Override
	public IDcmDspFaultMemoryExtDataRecord createDcmDspFaultMemoryExtDataRecord(INamingKey namingKey,
			boolean isSoftDerived)
	{
		// The rules are the same as for FF records: a null or duplicate key gives null and nothing
		// is built.
		if ((namingKey != null) && !allDcmDspFaultMemoryExtDataRecords.containsKey(namingKey))
		{
			IDcmDspFaultMemoryExtDataRecord dcmDspFaultMemoryExtDataRecord = new DcmDspFaultMemoryExtDataRecord(this, namingKey,
					this.getProjectContext());
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspFaultMemoryExtDataRecord.getMdfObject(),
					isSoftDerived);
			allDcmDspFaultMemoryExtDataRecords.put(namingKey, dcmDspFaultMemoryExtDataRecord);
			return dcmDspFaultMemoryExtDataRecord;
		}
		return null;
	}

	@Override
	public IDcmDspFaultMemoryExtDataRecord getDcmDspFaultMemoryExtDataRecord(INamingKey namingKey)
	{
		return allDcmDspFaultMemoryExtDataRecords.get(namingKey);
	}

	@Override
	public Collection<IDcmDspFaultMemoryExtDataRecord> getDcmDspFaultMemoryExtDataRecord()
	{
		// Like the FF getter, this is a read-only live view in comparator order.
		return Collections.unmodifiableCollection(allDcmDspFaultMemoryExtDataRecords.values());
	}
}
