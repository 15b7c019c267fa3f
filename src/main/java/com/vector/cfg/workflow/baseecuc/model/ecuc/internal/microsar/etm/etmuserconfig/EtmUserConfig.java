/*
 * Models the EtmUserConfig sub-container of an Etm module configuration, which holds a boolean
 * parameter and a string parameter. The constructor finds the container definition under the
 * parent's definition and creates the matching MDF container. Each setter stores its value in a
 * field and, when the definition knows the parameter, writes the value into that container. The
 * one-argument setters take their soft-derived flag from SoftDerivedProperties, and the getters
 * read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.etm.etmuserconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.etm.Etm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmuserconfig.IEtmUserConfig;

public final class EtmUserConfig extends Container implements IEtmUserConfig
{
	private Boolean etmUseTcpIpInternalErrorCodes;
	private String etmUserConfigFile;

	public EtmUserConfig(final Etm aParent, final INamingKey aNamingKey, final IProjectContext aProjectContext)
	{
		super(aParent, aParent, aNamingKey, aProjectContext);
		// With no parent definition there is nothing to look the container definition up in, so no
		// MDF container is created and no name or path is set here.
		if (aParent.getDefinition() == null) {
			return;
		}

		this.definition = aParent.getDefinition().getContainerDefinition("EtmUserConfig");
		if (this.definition != null) {
			final MIContainer lContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(aParent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), aNamingKey.getUuid());
			// Short name and path follow the name of the container actually created, so a parent
			// path of /A and a created container named B give the path /A/B.
			this.setShortName(lContainer.getName());
			this.setPath(aParent.getPath() + "/" + lContainer.getName());		}
	}

	@Override
	public void setEtmUseTcpIpInternalErrorCodes(final Boolean aInput)
	{
		// Boolean.valueOf returns true only for the text "true" in any letter case, so a missing
		// (null) property or any other text gives false and the parameter is not marked
		// soft-derived.
		this.setEtmUseTcpIpInternalErrorCodes(aInput, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmUserConfig/EtmUseTcpIpInternalErrorCodes")).booleanValue());
	}

	@Override
	public void setEtmUseTcpIpInternalErrorCodes(final Boolean aInput, final boolean aIsSoftDerived)
	{
		// The field is assigned before the definition check, so the getter reflects the input even
		// when nothing is written to the model.
		this.etmUseTcpIpInternalErrorCodes = aInput;
		if (this.definition != null && this.definition.getParameterDefinition("EtmUseTcpIpInternalErrorCodes") != null) {
			// Removing first means a repeated set replaces the earlier parameter, and a null input
			// leaves the parameter absent, which clears it.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EtmUseTcpIpInternalErrorCodes").getDefinitionReference());
			if (aInput != null) {
				final MINumericalValue lParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EtmUseTcpIpInternalErrorCodes").getDefinitionReference(), aInput);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(lParameter, aIsSoftDerived);
			}
		}
	}

	@Override
	public Boolean getEtmUseTcpIpInternalErrorCodes()
	{
		return this.etmUseTcpIpInternalErrorCodes;
	}

	@Override
	public void setEtmUserConfigFile(final String aInput)
	{
		this.setEtmUserConfigFile(aInput, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmUserConfig/EtmUserConfigFile")).booleanValue());
	}

	@Override
	public void setEtmUserConfigFile(final String aInput, final boolean aIsSoftDerived)
	{
		this.etmUserConfigFile = aInput;
		if (this.definition != null && this.definition.getParameterDefinition("EtmUserConfigFile") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EtmUserConfigFile").getDefinitionReference());
			if (aInput != null) {
				final MITextualValue lParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EtmUserConfigFile").getDefinitionReference(), aInput);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(lParameter, aIsSoftDerived);
			}
		}
	}

	@Override
	public String getEtmUserConfigFile()
	{
		return this.etmUserConfigFile;
	}
}
