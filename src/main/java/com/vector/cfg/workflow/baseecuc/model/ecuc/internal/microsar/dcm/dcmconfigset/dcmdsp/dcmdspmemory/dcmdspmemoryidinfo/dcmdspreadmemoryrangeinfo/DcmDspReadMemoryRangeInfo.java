/*
 * Models one read memory range entry of a memory id and mirrors each change into the MDF model
 * through the ECUC manager's MDF access object. Scalar settings (high and low bound, mode rule
 * reference) are cached in fields; each setter removes the old MDF parameter before writing a new
 * one, so at most one value exists. Security level and vehicle system group references are
 * multi-valued: each is kept in a set ordered and de-duplicated by path and appended as an
 * additional reference parameter. One-argument setters and adders look up the soft-derived flag by
 * the element's definition path and delegate to the two-argument form that applies it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.DcmDspMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Implementation of Container DcmDspReadMemoryRangeInfo.
 */
public final class DcmDspReadMemoryRangeInfo extends Container implements IDcmDspReadMemoryRangeInfo
{

	/**
	 * Called from the parent's create method after its null and duplicate checks, so namingKey is
	 * non-null when its UUID is read below.
	 */
	public DcmDspReadMemoryRangeInfo(DcmDspMemoryIdInfo parent, INamingKey namingKey, IProjectContext context)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, context);

		// Without a parent definition no MDF container is created and every later setter only
		// updates the Java-side fields.
		if(parent.getDefinition() == null)
		{
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("DcmDspReadMemoryRangeInfo");

		if (definition != null)
		{
			// Creates the MDF container under the parent's MDF object; the requested short name
			// may be adjusted by the MDF layer.
			MIContainer newContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
					this.getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

			// Path is rebuilt from the parent path and the actual MDF name, e.g. parent path P and
			// created name N give P + "/" + N.
			this.setShortName(newContainer.getName());
			String path = parent.getPath() + "/" + newContainer.getName();
			setPath(path);
		}
	}



	/**
	 * The flag is false unless the property for the high-bound path reads "true".
	 */
	@Override
	public void setDcmDspReadMemoryRangeHigh(BigInteger dcmDspReadMemoryRangeHigh)
	{

		String dcmDspReadMemoryRangeHighParameterPath =
				"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeHigh";

		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(dcmDspReadMemoryRangeHighParameterPath));
		setDcmDspReadMemoryRangeHigh(dcmDspReadMemoryRangeHigh, isSoftDerived);
	}


	@Override
	public void setDcmDspReadMemoryRangeHigh(BigInteger dcmDspReadMemoryRangeHigh, boolean isSoftDerived)
	{
		// The field is set before the definition checks, so it holds the value even if nothing is
		// written to the MDF model.
		this.dcmDspReadMemoryRangeHigh = dcmDspReadMemoryRangeHigh;

		if (definition != null)
		{
			if (definition.getParameterDefinition("DcmDspReadMemoryRangeHigh") != null)
			{

				// Removes any previous high bound first, which keeps one value per container and
				// lets null act as a clear.
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
						(MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspReadMemoryRangeHigh").getDefinitionReference());
				// For null the method ends after the removal, so both the field and the MDF
				// parameter end up empty.
				if (dcmDspReadMemoryRangeHigh != null)
				{
					MINumericalValue mINumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
							(MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspReadMemoryRangeHigh").getDefinitionReference(),
							dcmDspReadMemoryRangeHigh);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mINumericalValue, isSoftDerived);
				}
			}
		}

	}

	@Override
	public BigInteger getDcmDspReadMemoryRangeHigh()
	{
		return dcmDspReadMemoryRangeHigh;
	}


	private BigInteger dcmDspReadMemoryRangeHigh;


	/**
	 * Same pattern as the high bound, applied to the low bound's definition path.
	 */
	@Override
	public void setDcmDspReadMemoryRangeLow(BigInteger dcmDspReadMemoryRangeLow)
	{

		String dcmDspReadMemoryRangeLowParameterPath =
				"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeLow";

		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(dcmDspReadMemoryRangeLowParameterPath));
		setDcmDspReadMemoryRangeLow(dcmDspReadMemoryRangeLow, isSoftDerived);
	}


	@Override
	public void setDcmDspReadMemoryRangeLow(BigInteger dcmDspReadMemoryRangeLow, boolean isSoftDerived)
	{
		// No check relates low to high here; each bound is stored independently.
		this.dcmDspReadMemoryRangeLow = dcmDspReadMemoryRangeLow;

		if (definition != null)
		{
			if (definition.getParameterDefinition("DcmDspReadMemoryRangeLow") != null)
			{

				getEcucManager().getBaseEcucMdfAccess().removeParameter(
						(MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspReadMemoryRangeLow").getDefinitionReference());
				if (dcmDspReadMemoryRangeLow != null)
				{
					MINumericalValue mINumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
							(MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspReadMemoryRangeLow").getDefinitionReference(),
							dcmDspReadMemoryRangeLow);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mINumericalValue, isSoftDerived);
				}
			}
		}

	}


	@Override
	public BigInteger getDcmDspReadMemoryRangeLow()
	{
		return dcmDspReadMemoryRangeLow;
	}


	private BigInteger dcmDspReadMemoryRangeLow;

	/**
	 * Resolves the soft-derived flag for the mode rule reference path and delegates.
	 */
	@Override
		public void setDcmDspReadMemoryRangeModeRuleRef(IDcmModeRule dcmDspReadMemoryRangeModeRuleRef)
		{

			String dcmDspReadMemoryRangeModeRuleRefParameterPath =
					"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeModeRuleRef";

			boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(dcmDspReadMemoryRangeModeRuleRefParameterPath));
			setDcmDspReadMemoryRangeModeRuleRef(dcmDspReadMemoryRangeModeRuleRef, isSoftDerived);
		}


	@Override
		public void setDcmDspReadMemoryRangeModeRuleRef(IDcmModeRule dcmDspReadMemoryRangeModeRuleRef, boolean isSoftDerived)
		{
			// Only the Java object is kept in the field; the MDF model stores a path string built
			// below.
			this.dcmDspReadMemoryRangeModeRuleRef = dcmDspReadMemoryRangeModeRuleRef;

			if (definition != null)
			{
				if (definition.getParameterDefinition("DcmDspReadMemoryRangeModeRuleRef") != null)
				{

					// The old reference is removed before writing, so a later call replaces the
					// target and a null argument clears it.
					getEcucManager().getBaseEcucMdfAccess().removeParameter(
							(MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspReadMemoryRangeModeRuleRef").getDefinitionReference());
					if (dcmDspReadMemoryRangeModeRuleRef != null)
					{
						// The reference value is the initial package path prefixed to the mode
						// rule's path, e.g. prefix P and rule path /R give P + "/R".
						MIReferenceValue mIReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
								(MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspReadMemoryRangeModeRuleRef").getDefinitionReference(),
	                            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + dcmDspReadMemoryRangeModeRuleRef.getPath());
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mIReferenceValue, isSoftDerived);
					}
				}
			}

		}


	@Override
	public IDcmModeRule getDcmDspReadMemoryRangeModeRuleRef()
	{
		return dcmDspReadMemoryRangeModeRuleRef;
	}


	private IDcmModeRule dcmDspReadMemoryRangeModeRuleRef;
	
	
	/**
	 * Resolves the soft-derived flag for the security level reference path and delegates.
	 */
	@Override
	public void addDcmDspReadMemoryRangeSecurityLevelRef(IDcmDspSecurityRow dcmDspSecurityRow)
	{

		String dcmDspReadMemoryRangeSecurityLevelRefParameterPath =
				"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeSecurityLevelRef";

		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(dcmDspReadMemoryRangeSecurityLevelRefParameterPath));
		addDcmDspReadMemoryRangeSecurityLevelRef(dcmDspSecurityRow, isSoftDerived);

	}



	@Override
	public void addDcmDspReadMemoryRangeSecurityLevelRef(IDcmDspSecurityRow dcmDspSecurityRow, boolean isSoftDerived)
	{
		// Duplicates are detected by the set's path comparator, so two different objects with the
		// same path count as one and the second add does nothing.
		if (dcmDspSecurityRow == null || allDcmDspReadMemoryRangeSecurityLevelRefs.contains(dcmDspSecurityRow))
		{
			return;
		}

		// The row is recorded before the MDF checks, so it appears in the getter even when no
		// definition is attached.
		allDcmDspReadMemoryRangeSecurityLevelRefs.add(dcmDspSecurityRow);

		if (definition != null)
		{
			if (definition.getParameterDefinition("DcmDspReadMemoryRangeSecurityLevelRef") != null)
			{
				// Unlike the scalar setters, no existing parameter is removed; each accepted row
				// adds one more reference parameter to the container.
				MIReferenceValue mIReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspReadMemoryRangeSecurityLevelRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + dcmDspSecurityRow.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mIReferenceValue, isSoftDerived);
			}
		}

	}


	@Override
	public Collection<IDcmDspSecurityRow> getDcmDspReadMemoryRangeSecurityLevelRef()
	{
		// Read-only live view, iterated in ascending path order because of the set's comparator.
		return Collections.unmodifiableCollection(allDcmDspReadMemoryRangeSecurityLevelRefs);
	}


	/**
	 * The comparator compares getPath strings, which makes path equality the identity rule for
	 * contains and add.
	 */
	private final Collection<IDcmDspSecurityRow> allDcmDspReadMemoryRangeSecurityLevelRefs =
			new TreeSet<>((x, y) -> x.getPath().compareTo(y.getPath()));

	/**
	 * Resolves the soft-derived flag for the vehicle system group reference path and delegates.
	 */
	@Override
	public void addDcmDspReadMemoryRangeVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow dcmDspVehicleSystemGroupRef)
	{

		String dcmDspReadMemoryRangeVehicleSystemGroupRefParameterPath =
				"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeVehicleSystemGroupRef";

		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(dcmDspReadMemoryRangeVehicleSystemGroupRefParameterPath));
		addDcmDspReadMemoryRangeVehicleSystemGroupRef(dcmDspVehicleSystemGroupRef, isSoftDerived);

	}



	@Override
	public void addDcmDspReadMemoryRangeVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow dcmDspVehicleSystemGroupRef, boolean isSoftDerived)
	{
		// As with security levels, a null argument or a row whose path is already present is
		// ignored silently.
		if (dcmDspVehicleSystemGroupRef == null || allDcmDspReadMemoryRangeVehicleSystemGroupRefs.contains(dcmDspVehicleSystemGroupRef))
		{
			return;
		}

		// The set is updated first, so the Java-side collection may hold rows that have no MDF
		// reference when the definition is missing.
		allDcmDspReadMemoryRangeVehicleSystemGroupRefs.add(dcmDspVehicleSystemGroupRef);

		if (definition != null)
		{
			if (definition.getParameterDefinition("DcmDspReadMemoryRangeVehicleSystemGroupRef") != null)
			{
				// Appends a new reference parameter whose value is the initial package path
				// followed by the group row's path.
				MIReferenceValue mIReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspReadMemoryRangeVehicleSystemGroupRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + dcmDspVehicleSystemGroupRef.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mIReferenceValue, isSoftDerived);
			}
		}

	}


	@Override
	public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspReadMemoryRangeVehicleSystemGroupRef()
	{
		// Returns a read-only live view ordered by path.
		return Collections.unmodifiableCollection(allDcmDspReadMemoryRangeVehicleSystemGroupRefs);
	}


	/**
	 * Ordered and de-duplicated by path string, in the same way as the security level set.
	 */
	private final Collection<IDcmDspVehicleSystemGroupRow> allDcmDspReadMemoryRangeVehicleSystemGroupRefs =
			new TreeSet<>((x, y) -> x.getPath().compareTo(y.getPath()));
}
