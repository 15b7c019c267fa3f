/*
 * Builds one configuration container node beneath a DcmDsp parent and holds at most one child of
 * each of two kinds. The constructor finds this node's definition under the parent's definition,
 * creates the matching MDF container under the parent's MDF object, and adopts the name the MDF
 * layer returns. Each unflagged create method reads a soft-derived setting keyed by the child's
 * definition path and forwards to the flagged variant. That variant builds the child, writes the
 * flag onto the child's MDF object, and caches the child for its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.DcmDspFaultMemoryRecords;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryusermemoryidinfo.DcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.IDcmDspFaultMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.IDcmDspFaultMemoryRecords;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryusermemoryidinfo.IDcmDspFaultMemoryUserMemoryIdInfo;

/**
 * The DcmDspFaultMemory container
 */
public final class DcmDspFaultMemory extends Container implements IDcmDspFaultMemory
{
	/**
	 * Each child field is set by the first successful create call for its kind and is never reset
	 * in this class, so its getter returns null until then.
	 */
	private IDcmDspFaultMemoryUserMemoryIdInfo dcmDspFaultMemoryUserMemoryIdInfo;
	private IDcmDspFaultMemoryRecords dcmDspFaultMemoryRecords;

	public DcmDspFaultMemory(DcmDsp parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, no definition is looked up and no MDF container is created,
		// so short name and path stay as the superclass left them.
		if (parent.getDefinition() == null)
		{
			// the node might be not valid regarding the MDF
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("DcmDspFaultMemory");
		if (definition != null)
		{
			final MIContainer result = this
					.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
							definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
							this.getMigrationShortName(), namingKey.getUuid());

			// migration
			this.setShortName(result.getName());

			// Uses the name the MDF layer returned, which the line above also adopts as short
			// name; e.g. parent path /A/B and returned name C give /A/B/C.
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IDcmDspFaultMemoryUserMemoryIdInfo createDcmDspFaultMemoryUserMemoryIdInfo(INamingKey namingKey)
	{
		// Boolean.valueOf gives true only when the property text equals "true" ignoring case; a
		// missing property or any other text gives false.
		return this.createDcmDspFaultMemoryUserMemoryIdInfo(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo")));
	}

	@Override
	public IDcmDspFaultMemoryUserMemoryIdInfo createDcmDspFaultMemoryUserMemoryIdInfo(INamingKey namingKey,
			boolean isSoftDerived)
	{
		// A repeat call returns null rather than the existing child, so callers needing it must
		// use the getter.
		if (dcmDspFaultMemoryUserMemoryIdInfo != null)
		{
			// container and container multiplicity is only 1
			return null;
		}

		dcmDspFaultMemoryUserMemoryIdInfo = new DcmDspFaultMemoryUserMemoryIdInfo(this, namingKey, this.getProjectContext());
		// The flag can only be written after construction, because it goes onto the child's own
		// MDF object.
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspFaultMemoryUserMemoryIdInfo.getMdfObject(), isSoftDerived);
		return dcmDspFaultMemoryUserMemoryIdInfo;
	}

	@Override
	public IDcmDspFaultMemoryUserMemoryIdInfo getDcmDspFaultMemoryUserMemoryIdInfo()
	{
		return dcmDspFaultMemoryUserMemoryIdInfo;
	}

	@Override
	public IDcmDspFaultMemoryRecords createDcmDspFaultMemoryRecords(INamingKey namingKey)
	{
		return this.createDcmDspFaultMemoryRecords(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords")));
	}

	@Override
	public IDcmDspFaultMemoryRecords createDcmDspFaultMemoryRecords(INamingKey namingKey,
			boolean isSoftDerived)
	{
		if (dcmDspFaultMemoryRecords != null)
		{
			// container and container multiplicity is only 1
			return null;
		}

		// The records constructor derives its definition and MDF container from this node, so it
		// gets neither if this node found no definition.
		dcmDspFaultMemoryRecords = new DcmDspFaultMemoryRecords(this, namingKey, this.getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspFaultMemoryRecords.getMdfObject(), isSoftDerived);
		return dcmDspFaultMemoryRecords;
	}

	@Override
	public IDcmDspFaultMemoryRecords getDcmDspFaultMemoryRecords()
	{
		return dcmDspFaultMemoryRecords;
	}
}
