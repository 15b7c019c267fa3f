/*
 * Holds the general settings of an ICU module configuration in memory and mirrors each one into an
 * ECUC container in the underlying model. The constructor finds the "IcuGeneral" container
 * definition through the parent and creates the model container. Each two-argument setter stores
 * its value in a field. When the parameter definition exists, it then replaces the model parameter
 * and marks it with the soft-derived flag. The one-argument setters look that flag up in
 * SoftDerivedProperties by parameter path, and the getters return only the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icugeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.VTTIcu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icugeneral.IIcuGeneral;

import java.math.BigInteger;

public final class IcuGeneral extends Container implements IIcuGeneral
{

	/**
	 * Each value field starts as null and changes only through its two-argument setter.
	 */
	private Boolean			 icuDevErrorDetect;

	/**
	 * This value is used as a first parameter (iCUIndex) in ICU related MCAL services (e.g. Icu_SetMode()) and is also used as index in ICU generic services (e.g. Icu_GetTime()).
	 */
	private BigInteger		 icuIndex;

	/**
	 * If ICUReportWakeupSource has the value true, the ICU driver informs the Power Manager about a detected wake-up source event by calling EcuM_SetWakeupEvent accordingly.
	 */
	private Boolean			 icuReportWakeupSource;

	private Boolean			 icuSafeBswChecks;

	private String			 icuPrefix;

	public IcuGeneral(VTTIcu parent, final INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);

		// Without a parent definition the constructor returns before any definition lookup or
		// model container is created.
		if (parent.getDefinition() == null)
			return;

		// A null result skips container creation; the setters then only store their fields,
		// because each of them checks the definition first.
		definition = parent.getDefinition().getContainerDefinition("IcuGeneral");

		if (definition != null)
		{

			// The new container is created under the parent's model object, using the naming key's
			// UUID and the migration short name.
			MIContainer mdfObjectCreated = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
					getLongName(), getMigrationShortName(), namingKey.getUuid());

			// Short name and path follow the name of the created container rather than the
			// requested one; a parent path "/P" and created name "IcuGeneral" give
			// "/P/IcuGeneral".
			this.setShortName(mdfObjectCreated.getName());
			this.setPath(parent.getPath() + "/" + mdfObjectCreated.getName());
		}

	}

	@Override
	public void setIcuDevErrorDetect(Boolean value)
	{
		// Boolean.valueOf(String) yields true only for "true" in any case, so a missing property
		// (null) or any other text marks the parameter as not soft-derived.
		setIcuDevErrorDetect(
				value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuGeneral/IcuDevErrorDetect")));
	}

	@Override
	public void setIcuDevErrorDetect(Boolean value, boolean isSoftDerived)
	{
		// The field is updated before the definition check, so the getter reflects the value even
		// when no model parameter is written.
		this.icuDevErrorDetect = value;
		if (definition != null && definition.getParameterDefinition("IcuDevErrorDetect") != null)
		{
			// Removing the existing parameter first means repeated calls replace the value instead
			// of adding another, and a null value leaves the parameter absent.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("IcuDevErrorDetect").getDefinitionReference());
			if (value != null)
			{
				// The boolean is created as a numerical model value, and the soft-derived flag is
				// applied to that new parameter.
				MINumericalValue mdfParameterCreated = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("IcuDevErrorDetect").getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameterCreated, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getIcuDevErrorDetect()
	{
		// Returns the cached field, not a value read back from the model, so changes made directly
		// in the model are not seen here.
		return this.icuDevErrorDetect;
	}

	@Override
	public void setIcuIndex(BigInteger value)
	{
		setIcuIndex(
				value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuGeneral/IcuIndex")));
	}

	@Override
	public void setIcuIndex(BigInteger value, boolean isSoftDerived)
	{
		this.icuIndex = value;
		if (definition != null && definition.getParameterDefinition("IcuIndex") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("IcuIndex").getDefinitionReference());
			if (value != null)
			{
				// Unlike the boolean setters, this creates an integer parameter from the
				// BigInteger, so no range narrowing happens here.
				MINumericalValue mdfParameterCreated = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("IcuIndex").getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameterCreated, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getIcuIndex()
	{
		// Null until setIcuIndex has been called.
		return this.icuIndex;
	}

	@Override
	public void setIcuReportWakeupSource(Boolean value)
	{
		setIcuReportWakeupSource(
				value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuGeneral/IcuReportWakeupSource")));
	}

	@Override
	public void setIcuReportWakeupSource(Boolean value, boolean isSoftDerived)
	{
		this.icuReportWakeupSource = value;
		if (definition != null && definition.getParameterDefinition("IcuReportWakeupSource") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("IcuReportWakeupSource").getDefinitionReference());
			if (value != null)
			{
				// Same remove-then-create sequence as the other boolean setters, applied to the
				// wake-up source parameter.
				MINumericalValue mdfParameterCreated = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("IcuReportWakeupSource").getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameterCreated, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getIcuReportWakeupSource()
	{
		return this.icuReportWakeupSource;
	}

	@Override
	public void setIcuSafeBswChecks(Boolean value)
	{
		setIcuSafeBswChecks(
				value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuGeneral/IcuSafeBswChecks")));
	}

	@Override
	public void setIcuSafeBswChecks(Boolean value, boolean isSoftDerived)
	{
		this.icuSafeBswChecks = value;
		if (definition != null && definition.getParameterDefinition("IcuSafeBswChecks") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("IcuSafeBswChecks").getDefinitionReference());
			if (value != null)
			{
				// The safe BSW checks flag is written as a boolean parameter in the same way.
				MINumericalValue mdfParameterCreated = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("IcuSafeBswChecks").getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameterCreated, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getIcuSafeBswChecks()
	{
		return this.icuSafeBswChecks;
	}

	@Override
	public void setIcuPrefix(String value)
	{
		setIcuPrefix(
				value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuGeneral/IcuPrefix")));
	}

	@Override
	public void setIcuPrefix(String value, boolean isSoftDerived)
	{
		this.icuPrefix = value;
		if (definition != null && definition.getParameterDefinition("IcuPrefix") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("IcuPrefix").getDefinitionReference());
			if (value != null)
			{
				// Text values become a textual model value rather than a numerical one; an empty
				// string is still written, since only null is skipped.
				MITextualValue mdfParameterCreated = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("IcuPrefix").getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameterCreated, isSoftDerived);
			}
		}
	}

	@Override
	public String getIcuPrefix()
	{
		// Returns the stored prefix, or null if none was set.
		return this.icuPrefix;
	}

}
