/*
 * Wraps a linear-scale configuration container under a DemAlternativeDataProps parent and keeps
 * four decimal parameters in step with the underlying MDF model. The constructor finds this
 * container's definition inside the parent's definition. If one is found, it asks the MDF access
 * to create the container and adopts the returned name for its short name and path. Each parameter
 * has a one-argument setter that reads a soft-derived flag from SoftDerivedProperties and
 * delegates to a two-argument setter. That setter records the value and rewrites the float
 * parameter in the model. Getters return only the recorded fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demlinearscale;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.DemAlternativeDataProps;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demlinearscale.IDemLinearScale;

import java.math.BigDecimal;

public final class DemLinearScale extends Container implements IDemLinearScale
{
	/**
	 * Each field holds the last value passed to its setter, or null if none was set in this
	 * object. It is stored even when no model parameter can be written.
	 */
	private BigDecimal demDiagnosisRepresentationDataLowerRange;
	private BigDecimal demDiagnosisRepresentationDataOffset;
	private BigDecimal demDiagnosisRepresentationDataResolution;
	private BigDecimal demDiagnosisRepresentationDataUpperRange;

	public DemLinearScale(DemAlternativeDataProps parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition there is nothing to look up, so no container definition is
		// assigned here and no MDF container is created.
		if (parent.getDefinition() == null)
		{
			return;
		}

		// A null result means the parent's definition has no such container. The object then has
		// no MDF container, and every setter returns right after storing its field.
		definition = parent.getDefinition().getContainerDefinition("DemLinearScale");
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
																								definition.getDefinitionReference(),
																								getShortName(),
																								getLongName(),
																								getMigrationShortName(),
																								namingKey.getUuid());
			// The name reported by the created container, not the requested one, becomes the short
			// name and the last path segment. For example, parent path P and result name N give
			// the path P/N.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setDemDiagnosisRepresentationDataLowerRange(BigDecimal demDiagnosisRepresentationDataLowerRange)
	{
		// Boolean.valueOf yields true only when the property text equals "true", ignoring case. A
		// missing property (null) or any other text gives false, so the value is then written as
		// not soft-derived.
		this.setDemDiagnosisRepresentationDataLowerRange(demDiagnosisRepresentationDataLowerRange,
														 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange")));
	}

	@Override
	public void setDemDiagnosisRepresentationDataLowerRange(BigDecimal demDiagnosisRepresentationDataLowerRange, boolean isSoftDerived)
	{
		// The field is set before the definition checks, so the getter reflects the value even
		// when nothing reaches the model.
		this.demDiagnosisRepresentationDataLowerRange = demDiagnosisRepresentationDataLowerRange;
		if ((definition == null) || (definition.getParameterDefinition("DemDiagnosisRepresentationDataLowerRange") == null))
		{
			return;
		}
		// The parameter is removed first and recreated only for a non-null value. A null argument
		// therefore leaves the parameter removed, while a non-null one is written afresh.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDiagnosisRepresentationDataLowerRange").getDefinitionReference());
		if (demDiagnosisRepresentationDataLowerRange != null)
		{
			// The soft-derived flag is set on the newly created model value; this class does not
			// keep the flag itself.
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDiagnosisRepresentationDataLowerRange").getDefinitionReference(), demDiagnosisRepresentationDataLowerRange);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public BigDecimal getDemDiagnosisRepresentationDataLowerRange()
	{
		// Returns the recorded field, not a value read back from the model.
		return demDiagnosisRepresentationDataLowerRange;
	}

	@Override
	public void setDemDiagnosisRepresentationDataOffset(BigDecimal demDiagnosisRepresentationDataOffset)
	{
		// Same pattern as the lower range, and only the property path differs. If that path is
		// wrong, the flag silently defaults to false.
		this.setDemDiagnosisRepresentationDataOffset(demDiagnosisRepresentationDataOffset,
														 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset")));
	}

	@Override
	public void setDemDiagnosisRepresentationDataOffset(BigDecimal demDiagnosisRepresentationDataOffset, boolean isSoftDerived)
	{
		// Nothing checks the offset against the range or resolution; each setter writes its own
		// parameter on its own.
		this.demDiagnosisRepresentationDataOffset = demDiagnosisRepresentationDataOffset;
		if ((definition == null) || (definition.getParameterDefinition("DemDiagnosisRepresentationDataOffset") == null))
		{
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDiagnosisRepresentationDataOffset").getDefinitionReference());
		if (demDiagnosisRepresentationDataOffset != null)
		{
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDiagnosisRepresentationDataOffset").getDefinitionReference(), demDiagnosisRepresentationDataOffset);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public BigDecimal getDemDiagnosisRepresentationDataOffset()
	{
		return demDiagnosisRepresentationDataOffset;
	}

	@Override
	public void setDemDiagnosisRepresentationDataResolution(BigDecimal demDiagnosisRepresentationDataResolution)
	{
		// The resolution flag comes from its own property key, so it can differ from the flags of
		// the other three parameters.
		this.setDemDiagnosisRepresentationDataResolution(demDiagnosisRepresentationDataResolution,
														 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution")));
	}

	@Override
	public void setDemDiagnosisRepresentationDataResolution(BigDecimal demDiagnosisRepresentationDataResolution, boolean isSoftDerived)
	{
		// Any decimal is accepted here, including zero or negative values, and is passed to the
		// model unchanged.
		this.demDiagnosisRepresentationDataResolution = demDiagnosisRepresentationDataResolution;
		if ((definition == null) || (definition.getParameterDefinition("DemDiagnosisRepresentationDataResolution") == null))
		{
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDiagnosisRepresentationDataResolution").getDefinitionReference());
		if (demDiagnosisRepresentationDataResolution != null)
		{
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDiagnosisRepresentationDataResolution").getDefinitionReference(), demDiagnosisRepresentationDataResolution);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public BigDecimal getDemDiagnosisRepresentationDataResolution()
	{
		return demDiagnosisRepresentationDataResolution;
	}

	@Override
	public void setDemDiagnosisRepresentationDataUpperRange(BigDecimal demDiagnosisRepresentationDataUpperRange)
	{
		this.setDemDiagnosisRepresentationDataUpperRange(demDiagnosisRepresentationDataUpperRange,
														 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange")));
	}

	@Override
	public void setDemDiagnosisRepresentationDataUpperRange(BigDecimal demDiagnosisRepresentationDataUpperRange, boolean isSoftDerived)
	{
		// No rule ties the upper range to the lower range here; an upper value below the lower one
		// is stored as given.
		this.demDiagnosisRepresentationDataUpperRange = demDiagnosisRepresentationDataUpperRange;
		if ((definition == null) || (definition.getParameterDefinition("DemDiagnosisRepresentationDataUpperRange") == null))
		{
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDiagnosisRepresentationDataUpperRange").getDefinitionReference());
		if (demDiagnosisRepresentationDataUpperRange != null)
		{
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDiagnosisRepresentationDataUpperRange").getDefinitionReference(), demDiagnosisRepresentationDataUpperRange);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public BigDecimal getDemDiagnosisRepresentationDataUpperRange()
	{
		// Returns the recorded field only; it is null until a setter has been called on this
		// object.
		return demDiagnosisRepresentationDataUpperRange;
	}

}
