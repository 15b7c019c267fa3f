/*
 * Holds one integer parameter, EthRegBaseAddress, for a container nested under an
 * EthRuntimeEnvironment. The value is kept both in a Java field and in the underlying MDF model.
 * The constructor creates the MDF container only when the parent's definition has a child named
 * EthAutosarOs. Setters write the model, while the getter reads only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethautosaros;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.EthRuntimeEnvironment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethautosaros.IEthAutosarOs;

import java.math.BigInteger;

public final class EthAutosarOs extends Container implements IEthAutosarOs
{
	
	/**
	 * Updated on every set, even when no parameter definition exists, so it can differ from what
	 * the model holds.
	 */
	private BigInteger ethRegBaseAddress;
	
	public EthAutosarOs(final EthRuntimeEnvironment parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition, no MDF container is created and the name and path are left
		// as the superclass set them.
		if (parent.getDefinition() == null)
			return;
		
		this.definition = parent.getDefinition().getContainerDefinition("EthAutosarOs");
		
		if (this.definition != null)
		{
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			
			// The name returned by createContainer is adopted, and the path is built from it; a
			// parent path /A/B and a returned name X give /A/B/X.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setEthRegBaseAddress(BigInteger value)
	{
		// Boolean.valueOf gives true only for the text true in any case, so a missing property
		// means not soft-derived.
		setEthRegBaseAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthAutosarOs/EthRegBaseAddress")));
	}
	
	@Override
	public void setEthRegBaseAddress(BigInteger value, boolean isSoftDerived)
	{
		this.ethRegBaseAddress = value;
		
		if (this.definition != null && this.definition.getParameterDefinition("EthRegBaseAddress") != null)
		{
			// The old parameter is removed before any new one is created, so a null value leaves
			// the parameter absent.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthRegBaseAddress").getDefinitionReference());
			
			if (value != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthRegBaseAddress").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getEthRegBaseAddress() {
		return this.ethRegBaseAddress;
	}

}
