/*
 * Wraps a text-table mapping container under a DemAlternativeDataProps parent and pairs two
 * integer parameters with the MDF model. Construction finds the container definition in the
 * parent's definition, then creates the MDF container and takes its reported name for the short
 * name and path. One-argument setters take a soft-derived flag from SoftDerivedProperties and
 * delegate to two-argument setters. Those setters record the field, remove the existing model
 * parameter and write a new integer parameter when the value is non-null. Getters return the
 * recorded fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demtexttablemapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.DemAlternativeDataProps;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demtexttablemapping.IDemTextTableMapping;

import java.math.BigInteger;

public final class DemTextTableMapping extends Container implements IDemTextTableMapping
{
	/**
	 * No range check is made on these fields; any BigInteger, including a negative one, is stored
	 * and passed to the model as given.
	 */
	private BigInteger demDiagnosisRepresentationDataValue;
	private BigInteger demInternalDataValue;

	public DemTextTableMapping(DemAlternativeDataProps parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition the constructor stops before any lookup or container
		// creation.
		if (parent.getDefinition() == null)
		{
			return;
		}

		// If the parent's definition lacks this container, definition becomes null and the setters
		// only record their fields.
		definition = parent.getDefinition().getContainerDefinition("DemTextTableMapping");
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
																								definition.getDefinitionReference(),
																								getShortName(),
																								getLongName(),
																								getMigrationShortName(),
																								namingKey.getUuid());
			this.setShortName(result.getName());
			// The path is the parent's path plus "/" and the name returned by the created
			// container, for example P/N.
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setDemDiagnosisRepresentationDataValue(BigInteger demDiagnosisRepresentationDataValue)
	{
		// Boolean.valueOf gives false for a missing property or any text other than "true"
		// (ignoring case), so such values are written as not soft-derived.
		this.setDemDiagnosisRepresentationDataValue(demDiagnosisRepresentationDataValue,
														 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue")));
	}

	@Override
	public void setDemDiagnosisRepresentationDataValue(BigInteger demDiagnosisRepresentationDataValue, boolean isSoftDerived)
	{
		// The field is recorded before the checks, so the getter returns it even when there is no
		// model definition.
		this.demDiagnosisRepresentationDataValue = demDiagnosisRepresentationDataValue;
		if ((definition == null) || (definition.getParameterDefinition("DemDiagnosisRepresentationDataValue") == null))
		{
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDiagnosisRepresentationDataValue").getDefinitionReference());
		if (demDiagnosisRepresentationDataValue != null)
		{
			// The value is written with createIntegerParameter, unlike the float parameters of the
			// linear scale.
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDiagnosisRepresentationDataValue").getDefinitionReference(), demDiagnosisRepresentationDataValue);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public BigInteger getDemDiagnosisRepresentationDataValue()
	{
		return demDiagnosisRepresentationDataValue;
	}

	@Override
	public void setDemInternalDataValue(BigInteger demInternalDataValue)
	{
		this.setDemInternalDataValue(demInternalDataValue,
														 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue")));
	}

	@Override
	public void setDemInternalDataValue(BigInteger demInternalDataValue, boolean isSoftDerived)
	{
		this.demInternalDataValue = demInternalDataValue;
		if ((definition == null) || (definition.getParameterDefinition("DemInternalDataValue") == null))
		{
			return;
		}
		// The remove call comes first and creation is only for a non-null value, so passing null
		// leaves the model without this parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemInternalDataValue").getDefinitionReference());
		if (demInternalDataValue != null)
		{
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemInternalDataValue").getDefinitionReference(), demInternalDataValue);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public BigInteger getDemInternalDataValue()
	{
		// Returns the recorded field, not a value read back from the model.
		return demInternalDataValue;
	}

}
