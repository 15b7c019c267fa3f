/*
 * Models a Dcm memory container in memory and mirrors it into the MDF model through the ECUC
 * manager's base MDF access. The constructor looks up the "DcmDspMemory" container definition on
 * the parent's definition and, if found, creates the MDF container under the parent's MDF object.
 * Child creators register memory id infos under naming keys and hold a single format-identifier
 * child. Setters cache each value in a field and then rewrite the matching MDF parameter. Each
 * overload without a soft-derived flag reads the flag from SoftDerivedProperties using the
 * element's definition path and delegates to the flagged overload.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryaddressandlengthformatidentifier.DcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.DcmDspMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.IDcmDspMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryaddressandlengthformatidentifier.IDcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.IDcmDspMemoryIdInfo;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DcmDspMemory extends Container implements IDcmDspMemory
{
	/**
	 * Keyed by naming key through the given comparator, which TreeMap also uses to decide
	 * duplicates, so the getter's iteration order follows that comparator rather than insertion
	 * order.
	 */
	private final Map<INamingKey, IDcmDspMemoryIdInfo> allDcmDspMemoryIdInfos = new TreeMap<INamingKey, IDcmDspMemoryIdInfo>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Single optional child: null until createDcmDspMemoryAddressAndLengthFormatIdentifier
	 * succeeds, and never replaced afterwards.
	 */
	private IDcmDspMemoryAddressAndLengthFormatIdentifier dcmDspMemoryAddressAndLengthFormatIdentifier;
	/**
	 * Cached values where null means unset; they are only changed by the setters below and are not
	 * read back from the MDF model.
	 */
	private Boolean dcmDspUseMemoryId;
	private BigInteger dcmDspMemoryMaxGapSizeBetweenTwoBlocks;

	public DcmDspMemory(DcmDsp parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition there is no definition lookup and no MDF container is
		// created.
		if(parent.getDefinition() == null)
		{
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("DcmDspMemory");
		if(this.definition != null)
		{
			// The MDF layer returns the container it created, and its name may differ from
			// getShortName(), so the short name and path are taken from that result; e.g. parent
			// path "/Dcm/DcmDsp" with result name "DcmDspMemory" gives "/Dcm/DcmDsp/DcmDspMemory".
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IDcmDspMemoryIdInfo createDcmDspMemoryIdInfo(INamingKey namingKey)
	{
		// Boolean.valueOf yields true only for the text "true" in any case, so a missing property
		// gives false.
		return createDcmDspMemoryIdInfo(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo")));
	}

	@Override
	public IDcmDspMemoryIdInfo createDcmDspMemoryIdInfo(INamingKey namingKey, boolean isSoftDerived)
	{
		// A null or already registered key creates nothing and returns null, so callers must check
		// the result instead of expecting the existing child.
		if(namingKey == null || this.allDcmDspMemoryIdInfos.containsKey(namingKey))
		{
			return null;
		}
		IDcmDspMemoryIdInfo dcmDspMemoryIdInfo = new DcmDspMemoryIdInfo(this, namingKey, getProjectContext());
		// The soft-derived flag is applied to the child's MDF object only after construction,
		// before the child is registered.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspMemoryIdInfo.getMdfObject(), isSoftDerived);
		this.allDcmDspMemoryIdInfos.put(namingKey, dcmDspMemoryIdInfo);
		return dcmDspMemoryIdInfo;
	}

	@Override
	public IDcmDspMemoryIdInfo getDcmDspMemoryIdInfo(INamingKey namingKey)
	{
		return this.allDcmDspMemoryIdInfos.get(namingKey);
	}

	@Override
	public Collection<IDcmDspMemoryIdInfo> getDcmDspMemoryIdInfo()
	{
		// Read-only live view of the map values, so later creations show up in it without a new
		// call.
		return Collections.unmodifiableCollection(this.allDcmDspMemoryIdInfos.values());
	}

	@Override
	public IDcmDspMemoryAddressAndLengthFormatIdentifier createDcmDspMemoryAddressAndLengthFormatIdentifier(INamingKey namingKey)
	{
		return createDcmDspMemoryAddressAndLengthFormatIdentifier(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty((new StringBuilder()).append("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryAddressAndLengthFormatIdentifier").toString())));
	}

	@Override
	public IDcmDspMemoryAddressAndLengthFormatIdentifier createDcmDspMemoryAddressAndLengthFormatIdentifier(INamingKey namingKey, boolean isSoftDerived)
	{
		// Only one format identifier may exist: a second call returns null and keeps the first
		// child.
		if(this.dcmDspMemoryAddressAndLengthFormatIdentifier != null)
		{
			return null;
		}
		this.dcmDspMemoryAddressAndLengthFormatIdentifier = new DcmDspMemoryAddressAndLengthFormatIdentifier(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspMemoryAddressAndLengthFormatIdentifier.getMdfObject(), isSoftDerived);
		return this.dcmDspMemoryAddressAndLengthFormatIdentifier;
	}

	@Override
	public IDcmDspMemoryAddressAndLengthFormatIdentifier getDcmDspMemoryAddressAndLengthFormatIdentifier()
	{
		return this.dcmDspMemoryAddressAndLengthFormatIdentifier;
	}

	@Override
	public void setDcmDspUseMemoryId(Boolean value)
	{
		setDcmDspUseMemoryId(value, Boolean.valueOf(SoftDerivedProperties.getProperty((new StringBuilder()).append("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspUseMemoryId").toString())));
	}

	@Override
	public void setDcmDspUseMemoryId(Boolean value, boolean isSoftDerived)
	{
		// The field is set before the definition check, so the getter returns the value even when
		// nothing can be written to MDF.
		this.dcmDspUseMemoryId = value;
		if(this.definition != null && this.definition.getParameterDefinition("DcmDspUseMemoryId") != null)
		{
			// The old parameter is removed first so the container holds at most one such value,
			// and a null value leaves it with none, which clears the setting.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspUseMemoryId").getDefinitionReference());

			if(value != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspUseMemoryId").getDefinitionReference(), value);
				// The soft-derived flag marks only the newly created parameter.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmDspUseMemoryId()
	{
		return this.dcmDspUseMemoryId;
	}

	@Override
	public void setDcmDspMemoryMaxGapSizeBetweenTwoBlocks(BigInteger value)
	{
		setDcmDspMemoryMaxGapSizeBetweenTwoBlocks(value, Boolean.valueOf(SoftDerivedProperties.getProperty((new StringBuilder()).append("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryMaxGapSizeBetweenTwoBlocks").toString())));
	}

	@Override
	public void setDcmDspMemoryMaxGapSizeBetweenTwoBlocks(BigInteger value, boolean isSoftDerived)
	{
		// Same pattern as setDcmDspUseMemoryId, but the value is written as an integer parameter.
		this.dcmDspMemoryMaxGapSizeBetweenTwoBlocks = value;
		if(this.definition != null && this.definition.getParameterDefinition("DcmDspMemoryMaxGapSizeBetweenTwoBlocks") != null)
		{
			// Removing first keeps a single value; passing null just clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspMemoryMaxGapSizeBetweenTwoBlocks").getDefinitionReference());

			if(value != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspMemoryMaxGapSizeBetweenTwoBlocks").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getDcmDspMemoryMaxGapSizeBetweenTwoBlocks()
	{
		return this.dcmDspMemoryMaxGapSizeBetweenTwoBlocks;
	}
}
