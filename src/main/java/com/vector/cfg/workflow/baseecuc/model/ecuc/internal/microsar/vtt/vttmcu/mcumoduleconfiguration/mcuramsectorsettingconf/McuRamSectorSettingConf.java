/*
 * Models the RAM-sector settings container of the MCU module configuration, with three integer
 * parameters: default value, section base address and section size. Construction resolves the
 * container definition through the parent and creates the matching MDF container only when that
 * definition exists. Every parameter follows the same pattern. The one-argument setter reads a
 * soft-derived flag from SoftDerivedProperties and delegates. The two-argument setter caches the
 * value and rewrites the MDF parameter. The getter returns the cache. No value is read back from
 * MDF, so the fields and the model can differ when no definition is present.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuramsectorsettingconf;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuramsectorsettingconf.IMcuRamSectorSettingConf;

import java.math.BigInteger;

public final class McuRamSectorSettingConf extends Container implements IMcuRamSectorSettingConf
{

	/**
	 * Cached default value; like the other two fields, it is set whether or not a definition
	 * exists.
	 */
	private BigInteger mcuRamDefaultValue;

	private BigInteger mcuRamSectionBaseAddress;

	private BigInteger mcuRamSectionSize;

	public McuRamSectorSettingConf(McuModuleConfiguration parent,
								   INamingKey namingKey,
								   IProjectContext projectContext)
	{
		// super runs before the early return below, so the Container state is initialised even
		// when the parent has no definition.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		/* without a parent definition there is nothing to create */
		if (parent.getDefinition() == null)
			return;

		// When the parent's definition has no McuRamSectorSettingConf entry, definition is null
		// and every setter skips MDF.
		this.definition = parent.getDefinition().getContainerDefinition("McuRamSectorSettingConf");

		/* create MIContainer */
		if (this.definition != null)
		{
			// The new MDF container is built from the parent's MDF object, the definition
			// reference, the short, long and migration names, and the naming key's UUID.
			MIContainer mdfContainer = getEcucManager()
					.getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(),
									 this.definition.getDefinitionReference(),
									 getShortName(),
									 getLongName(),
									 getMigrationShortName(),
									 namingKey.getUuid());
			// Name and path follow the name MDF returned, so they match the created container;
			// e.g. parent path /Cfg/Mcu and name Sector0 give /Cfg/Mcu/Sector0.
			this.setShortName(mdfContainer.getName());
			this.setPath(parent.getPath() + "/" + mdfContainer.getName());
		}
	}

	@Override
	public void setMcuRamDefaultValue(BigInteger value)
	{
		// The soft-derived flag is taken from SoftDerivedProperties under this parameter's full
		// definition path.
		setMcuRamDefaultValue(value,
							  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue")));
	}

	@Override
	public void setMcuRamDefaultValue(BigInteger value, boolean isSoftDerived)
	{
		// Caching happens first, so getMcuRamDefaultValue returns this value even if the parameter
		// definition is missing.
		this.mcuRamDefaultValue = value;

		/* if the element has ecucdef, then set the value in MDF data model */
		if ((this.definition != null) && (this.definition.getParameterDefinition("McuRamDefaultValue") != null))
		{
			/* remove value from MDF data model */
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("McuRamDefaultValue").getDefinitionReference());

			/* create new Parameter in MDF data model */
			if (value != null)
			{
				// Created only for non-null values; passing null removes the parameter and leaves
				// none, while the field becomes null. The removal before creation keeps repeated
				// sets from piling up values.
				MINumericalValue mdfParameterValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(),
												this.definition.getParameterDefinition("McuRamDefaultValue").getDefinitionReference(),
												value);
				// The flag marks only this freshly created parameter; a later set recreates it
				// with whatever flag that call passes.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getMcuRamDefaultValue()
	{
		// Returns the cached field, not the MDF parameter.
		return this.mcuRamDefaultValue;
	}

	@Override
	public void setMcuRamSectionBaseAddress(BigInteger value)
	{
		// Same flag lookup as the default value, under the McuRamSectionBaseAddress path.
		setMcuRamSectionBaseAddress(value,
									Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress")));
	}

	@Override
	public void setMcuRamSectionBaseAddress(BigInteger value, boolean isSoftDerived)
	{
		// Cached before the definition check, exactly as in the other setters.
		this.mcuRamSectionBaseAddress = value;

		/* if the element has ecucdef, then set the value in MDF data model */
		if ((this.definition != null) && (this.definition.getParameterDefinition("McuRamSectionBaseAddress") != null))
		{
			/* remove value from MDF data model */
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("McuRamSectionBaseAddress").getDefinitionReference());

			/* create new Parameter in MDF data model */
			if (value != null)
			{
				// Same remove-then-create sequence; a null address clears the MDF parameter
				// without replacing it.
				MINumericalValue mdfParameterValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(),
												this.definition.getParameterDefinition("McuRamSectionBaseAddress").getDefinitionReference(),
												value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getMcuRamSectionBaseAddress()
	{
		return this.mcuRamSectionBaseAddress;
	}

	@Override
	public void setMcuRamSectionSize(BigInteger value)
	{
		// Same flag lookup, under the McuRamSectionSize path.
		setMcuRamSectionSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize")));
	}

	@Override
	public void setMcuRamSectionSize(BigInteger value, boolean isSoftDerived)
	{
		// Cached first, so the getter reflects this call even without a definition.
		this.mcuRamSectionSize = value;

		/* if the element has ecucdef, then set the value in MDF data model */
		if ((this.definition != null) && (this.definition.getParameterDefinition("McuRamSectionSize") != null))
		{
			/* remove value from MDF data model */
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("McuRamSectionSize").getDefinitionReference());

			/* create new Parameter in MDF data model */
			if (value != null)
			{
				// A null size removes the parameter and creates nothing; a non-null size replaces
				// it and is then flagged below.
				MINumericalValue mdfParameterValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(),
												this.definition.getParameterDefinition("McuRamSectionSize").getDefinitionReference(),
												value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getMcuRamSectionSize()
	{
		return this.mcuRamSectionSize;
	}

}
