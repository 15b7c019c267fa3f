/*
 * Models one DcmDspMemoryIdInfo configuration container and mirrors its changes into the
 * underlying MDF model through the ECUC manager's MDF access object. The constructor creates the
 * backing MDF container under the parent's. The create methods build read and write range
 * children, whose own constructors create MDF containers under this one, and index those children
 * by naming key. Each one-argument create or set method reads a soft-derived flag for the
 * element's fixed definition path and delegates to the two-argument form, which tags the new MDF
 * object with that flag. The memory id value is cached in a field and also written as an integer
 * parameter when a definition exists.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.DcmDspMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.DcmDspReadMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.DcmDspWriteMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.IDcmDspMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.IDcmDspWriteMemoryRangeInfo;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of Container DcmDspMemoryIdInfo.
 */
public final class DcmDspMemoryIdInfo extends Container implements IDcmDspMemoryIdInfo
{

	/**
	 * Boolean.valueOf on the property string yields false when no property is set for this path or
	 * its text is anything other than "true" (case ignored), so children are not soft-derived by
	 * default.
	 */
	@Override
	public IDcmDspReadMemoryRangeInfo createDcmDspReadMemoryRangeInfo(INamingKey namingKey)
	{

		String dcmDspReadMemoryRangeInfoPath = "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo";

		return createDcmDspReadMemoryRangeInfo(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(dcmDspReadMemoryRangeInfoPath)));
	}

	public IDcmDspReadMemoryRangeInfo createDcmDspReadMemoryRangeInfo(INamingKey namingKey, boolean isSoftDerived)
	{
		// The check runs before construction, so a null or already used naming key creates no MDF
		// container and the caller gets null instead of the existing child.
		if (namingKey == null || allDcmDspReadMemoryRangeInfos.containsKey(namingKey))
		{
			return null;
		}
		// The child constructor creates its MDF container under this container's MDF object, so
		// the soft-derived flag can only be set after this line.
		IDcmDspReadMemoryRangeInfo instance = new DcmDspReadMemoryRangeInfo(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(instance.getMdfObject(), isSoftDerived);

		// The map is ordered by the inherited naming-key comparator, so later iteration follows
		// key order, not insertion order.
		allDcmDspReadMemoryRangeInfos.put(namingKey, instance);
		return instance;
	}

	@Override
	public IDcmDspReadMemoryRangeInfo getDcmDspReadMemoryRangeInfo(INamingKey namingKey)
	{
		return allDcmDspReadMemoryRangeInfos.get(namingKey);
	}

	@Override
	public Collection<IDcmDspReadMemoryRangeInfo> getDcmDspReadMemoryRangeInfo()
	{
		// The returned collection is a read-only live view of the map values, so it reflects
		// children created later.
		return Collections.unmodifiableCollection(allDcmDspReadMemoryRangeInfos.values());
	}

	/**
	 * ReadMemoryRangeInfos by NamingKey
	 *
	 */
	private final Map<INamingKey, IDcmDspReadMemoryRangeInfo> allDcmDspReadMemoryRangeInfos =
			new TreeMap<INamingKey, IDcmDspReadMemoryRangeInfo>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	@Override
	public IDcmDspWriteMemoryRangeInfo createDcmDspWriteMemoryRangeInfo(INamingKey namingKey)
	{

		String dcmDspMemoryWriteRangeInfoPath = "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo";

		// Same lookup as the read variant, but against the write range info definition path.
		return createDcmDspWriteMemoryRangeInfo(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(dcmDspMemoryWriteRangeInfoPath)));

	}


	public IDcmDspWriteMemoryRangeInfo createDcmDspWriteMemoryRangeInfo(INamingKey namingKey, boolean isSoftDerived)
	{
		// The same null and duplicate rule as for read ranges applies, with its own map, so one
		// naming key may be used once for a read child and once for a write child.
		if (namingKey == null || allDcmDspWriteMemoryRangeInfos.containsKey(namingKey))
		{
			return null;
		}
		IDcmDspWriteMemoryRangeInfo instance = new DcmDspWriteMemoryRangeInfo(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(instance.getMdfObject(), isSoftDerived);

		allDcmDspWriteMemoryRangeInfos.put(namingKey, instance);
		return instance;
	}


	@Override
	public IDcmDspWriteMemoryRangeInfo getDcmDspWriteMemoryRangeInfo(INamingKey namingKey)
	{
		return allDcmDspWriteMemoryRangeInfos.get(namingKey);
	}

	@Override
	public Collection<IDcmDspWriteMemoryRangeInfo> getDcmDspWriteMemoryRangeInfo()
	{
		return Collections.unmodifiableCollection(allDcmDspWriteMemoryRangeInfos.values());
	}

	/**
	 * WriteMemoryRangeInfos by NamingKey
	 */
	private final Map<INamingKey, IDcmDspWriteMemoryRangeInfo> allDcmDspWriteMemoryRangeInfos =
			new TreeMap<INamingKey, IDcmDspWriteMemoryRangeInfo>(NULLS_FIRST_NAMINGKEY_COMPARATOR);


	/**
	 * Resolves the soft-derived flag for the memory id parameter path, then delegates.
	 */
	@Override
	public void setDcmDspMemoryIdValue(BigInteger dcmDspMemoryIdValue)
	{

		String dcmDspMemoryIdValueParameterPath = "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspMemoryIdValue";

		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(dcmDspMemoryIdValueParameterPath));
		setDcmDspMemoryIdValue(dcmDspMemoryIdValue, isSoftDerived);
	}


	@Override
	public void setDcmDspMemoryIdValue(BigInteger dcmDspMemoryIdValue, boolean isSoftDerived)
	{
		// The cached field is updated even when no definition is attached, so the getter can
		// return a value that has no MDF counterpart.
		this.dcmDspMemoryIdValue = dcmDspMemoryIdValue;

		if (definition != null)
		{
			if (definition.getParameterDefinition("DcmDspMemoryIdValue") != null)
			{

				// Any existing parameter is removed first so that the container holds at most one
				// memory id value after the call.
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
						(MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspMemoryIdValue").getDefinitionReference());
				// Passing null leaves the parameter removed, which clears the value in both the
				// field and the MDF model.
				if (dcmDspMemoryIdValue != null)
				{
					MINumericalValue mINumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
							(MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspMemoryIdValue").getDefinitionReference(), dcmDspMemoryIdValue);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mINumericalValue, isSoftDerived);
				}
			}
		}

	}

	@Override
	public BigInteger getDcmDspMemoryIdValue()
	{
		return dcmDspMemoryIdValue;
	}


	private BigInteger dcmDspMemoryIdValue;


	/**
	 * The parent must already have its definition and MDF object set up, because both are read
	 * here to place the new container.
	 */
	public DcmDspMemoryIdInfo(DcmDspMemory parent, INamingKey namingKey, IProjectContext context)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, context);

		// With no parent definition, this container keeps no definition and has no MDF container,
		// so later setters only update fields.
		if(parent.getDefinition() == null)
		{
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("DcmDspMemoryIdInfo");

		if (definition != null)
		{
			// The naming key's UUID is passed to the new container, so namingKey must not be null
			// here; the create methods guarantee that.
			MIContainer newContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
					this.getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

			// The MDF layer may return a different name than requested, so the short name and path
			// are taken from the created container.
			this.setShortName(newContainer.getName());
			String path = parent.getPath() + "/" + newContainer.getName();
			setPath(path);
		}
	}




}
