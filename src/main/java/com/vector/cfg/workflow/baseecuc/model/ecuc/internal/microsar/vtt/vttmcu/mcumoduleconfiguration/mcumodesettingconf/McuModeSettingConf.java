/*
 * Models one mode-setting container under the MCU module configuration and mirrors two parameters
 * into the MDF model. The constructor looks up this container's definition from the parent. If it
 * finds one, it creates the MDF container and takes that container's name and path. Each setter
 * first caches its value in a field, then replaces the MDF parameter when the definition holds a
 * parameter of that name. The getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration.mcumodesettingconf;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcumodesettingconf.IMcuModeSettingConf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcumodesettingconf.mcuvttmode.EMcuVttMode;

import java.math.BigInteger;

public final class McuModeSettingConf extends Container implements IMcuModeSettingConf
{

	/**
	 * Cached value returned by getMcuMode; it is written even when no definition exists, so it can
	 * hold a value that never reached the MDF model.
	 */
	private BigInteger mcuMode;

	private EMcuVttMode mcuVttMode;

	public McuModeSettingConf(McuModuleConfiguration parent,
							  INamingKey namingKey,
							  IProjectContext projectContext)
	{
		// Container receives the parent's module configuration and the parent itself, and supplies
		// the inherited accessors used below, such as getEcucManager and getMdfObject.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		/* without a parent definition there is nothing to create */
		if (parent.getDefinition() == null)
			return;

		// A null result leaves the object without an MDF container; the setters then update only
		// their fields.
		this.definition = parent.getDefinition().getContainerDefinition("McuModeSettingConf");

		/* create MIContainer */
		if (this.definition != null)
		{
			MIContainer mdfContainer = getEcucManager()
					.getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(),
									 this.definition.getDefinitionReference(),
									 getShortName(),
									 getLongName(),
									 getMigrationShortName(),
									 namingKey.getUuid());
			// Name and path come from the container MDF created, not from the requested short
			// name, so they match whatever name createContainer settled on; e.g. parent path
			// /Cfg/Mcu and name ModeA give /Cfg/Mcu/ModeA.
			this.setShortName(mdfContainer.getName());
			this.setPath(parent.getPath() + "/" + mdfContainer.getName());
		}
	}

	@Override
	public void setMcuMode(BigInteger value)
	{
		// The soft-derived flag is looked up in SoftDerivedProperties by this parameter's
		// definition path and passed on to the two-argument setter.
		setMcuMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuModeSettingConf/McuMode")));
	}

	@Override
	public void setMcuMode(BigInteger value, boolean isSoftDerived)
	{
		// The field is set before the definition check, so getMcuMode reflects the call even when
		// MDF is left untouched.
		this.mcuMode = value;

		/* if the element has ecucdef, then set the value in MDF data model */
		if ((this.definition != null) && (this.definition.getParameterDefinition("McuMode") != null))
		{
			/* remove value from MDF data model */
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("McuMode").getDefinitionReference());

			/* create new Parameter in MDF data model */
			if (value != null)
			{
				// Only reached for a non-null value; a null call removes the old parameter above
				// and creates none, which clears it in MDF. Removing first makes each set replace
				// the stored value instead of adding a second one.
				MINumericalValue mdfParameterValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("McuMode").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getMcuMode()
	{
		return this.mcuMode;
	}

	@Override
	public void setMcuVttMode(EMcuVttMode value)
	{
		// Same flag lookup as setMcuMode, under the McuVttMode definition path.
		setMcuVttMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuModeSettingConf/McuVttMode")));
	}

	@Override
	public void setMcuVttMode(EMcuVttMode value, boolean isSoftDerived)
	{
		this.mcuVttMode = value;

		/* if the element has ecucdef, then set the value in MDF data model */
		if ((this.definition != null) && (this.definition.getParameterDefinition("McuVttMode") != null))
		{
			/* remove value from MDF data model */
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("McuVttMode").getDefinitionReference());

			/* create new Parameter in MDF data model */
			if (value != null)
			{
				// The enum is stored as a textual parameter built from value.toString(), so what
				// MDF holds depends on that method, while getMcuVttMode returns the enum cached in
				// the field.
				MITextualValue mdfParameterValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(),
											   this.definition.getParameterDefinition("McuVttMode").getDefinitionReference(),
											   value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public EMcuVttMode getMcuVttMode()
	{
		return this.mcuVttMode;
	}

}
