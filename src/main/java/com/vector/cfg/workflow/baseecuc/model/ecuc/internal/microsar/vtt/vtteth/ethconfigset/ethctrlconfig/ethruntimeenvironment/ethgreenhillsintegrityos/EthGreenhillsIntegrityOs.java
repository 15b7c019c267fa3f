/*
 * Holds six parameters for a container nested under an EthRuntimeEnvironment: five strings and one
 * integer, each kept in a Java field and mirrored in the underlying MDF model. The constructor
 * creates the MDF container only when the parent's definition has a child named
 * EthGreenhillsIntegrityOs, and then adopts the name the model returns. Every parameter has the
 * same pair of setters. The one-argument setter looks up the soft-derived flag under the
 * parameter's definition path and calls the two-argument setter. That setter stores the field,
 * removes the old model parameter, and creates a new one when the value is not null. Getters read
 * only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethgreenhillsintegrityos;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.EthRuntimeEnvironment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethgreenhillsintegrityos.IEthGreenhillsIntegrityOs;

import java.math.BigInteger;

public final class EthGreenhillsIntegrityOs extends Container implements IEthGreenhillsIntegrityOs
{
	
	/**
	 * Each of these fields is overwritten on every set, even when the model has no definition for
	 * that parameter, so a field can hold a value the model lacks.
	 */
	private String ethRegMemRegionIdentifier;
	private String ethDeviceIdentifier;
	private String ethResManagerPassword;
	private String ethRegMemRegionPool;
	private BigInteger ethEventPriority;
	private String ethAsrOsWrapperIsrNo;
	
	public EthGreenhillsIntegrityOs(final EthRuntimeEnvironment parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// If the parent has no definition, nothing is looked up or created here, and the container
		// keeps the short name and path the superclass gave it.
		if (parent.getDefinition() == null)
			return;
		
		// The child definition is found by its short name. If it is not present, the block below
		// is skipped and no MDF container is made.
		this.definition = parent.getDefinition().getContainerDefinition("EthGreenhillsIntegrityOs");
		
		if (this.definition != null)
		{
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			
			// The model may return a name other than the requested short name, and the path
			// follows the returned one: a parent path /A/B and a returned name Y give /A/B/Y.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setEthRegMemRegionIdentifier(String value)
	{
		// A property that is absent, or any text other than true in any case, becomes false
		// through Boolean.valueOf.
		setEthRegMemRegionIdentifier(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthRegMemRegionIdentifier")));
	}
	
	@Override
	public void setEthRegMemRegionIdentifier(String value, boolean isSoftDerived)
	{
		// The field is assigned before the definition check, so the getter returns this value even
		// if the model write below is skipped.
		this.ethRegMemRegionIdentifier = value;
		
		// Both the container definition and this parameter's definition must exist; otherwise only
		// the field changes.
		if (this.definition != null && this.definition.getParameterDefinition("EthRegMemRegionIdentifier") != null)
		{
			// Removing first means a call replaces the stored parameter, and passing null clears
			// it from the model as well as from the field.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthRegMemRegionIdentifier").getDefinitionReference());
			
			if (value != null)
			{
				// The returned parameter is an MITextualValue because it was created as a
				// string parameter; the flag is then stored on the new value.
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthRegMemRegionIdentifier").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public String getEthRegMemRegionIdentifier() {
		return this.ethRegMemRegionIdentifier;
	}
	
	@Override
	public void setEthDeviceIdentifier(String value)
	{
		// The property key is the full definition path of this parameter, so each parameter can
		// carry its own default flag.
		setEthDeviceIdentifier(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthDeviceIdentifier")));
	}
	
	@Override
	public void setEthDeviceIdentifier(String value, boolean isSoftDerived)
	{
		// Assigning null here also removes the model parameter further down, because removal does
		// not depend on the value.
		this.ethDeviceIdentifier = value;
		
		if (this.definition != null && this.definition.getParameterDefinition("EthDeviceIdentifier") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthDeviceIdentifier").getDefinitionReference());
			
			if (value != null)
			{
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthDeviceIdentifier").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public String getEthDeviceIdentifier() {
		return this.ethDeviceIdentifier;
	}

	@Override
	public void setEthResManagerPassword(String value)
	{
		// The soft-derived default comes from SoftDerivedProperties; callers that need a fixed
		// flag can use the two-argument setter directly.
		setEthResManagerPassword(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthResManagerPassword")));
	}
	
	@Override
	public void setEthResManagerPassword(String value, boolean isSoftDerived)
	{
		this.ethResManagerPassword = value;
		
		if (this.definition != null && this.definition.getParameterDefinition("EthResManagerPassword") != null)
		{
			// The same definition reference is fetched again for removal and for creation, because
			// the lookup result is not kept in a local variable.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthResManagerPassword").getDefinitionReference());
			
			if (value != null)
			{
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthResManagerPassword").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public String getEthResManagerPassword() {
		return this.ethResManagerPassword;
	}

	@Override
	public void setEthRegMemRegionPool(String value)
	{
		// Delegates with the flag read from the property for EthRegMemRegionPool's definition
		// path.
		setEthRegMemRegionPool(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthRegMemRegionPool")));
	}
	
	@Override
	public void setEthRegMemRegionPool(String value, boolean isSoftDerived)
	{
		this.ethRegMemRegionPool = value;
		
		if (this.definition != null && this.definition.getParameterDefinition("EthRegMemRegionPool") != null)
		{
			// The removal happens even when the new value is null, which leaves the container
			// without this parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthRegMemRegionPool").getDefinitionReference());
			
			if (value != null)
			{
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthRegMemRegionPool").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public String getEthRegMemRegionPool() {
		return this.ethRegMemRegionPool;
	}

	@Override
	public void setEthEventPriority(BigInteger value)
	{
		// The flag lookup works as for the string parameters; only the value type differs.
		setEthEventPriority(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthEventPriority")));
	}
	
	@Override
	public void setEthEventPriority(BigInteger value, boolean isSoftDerived)
	{
		// This is the only integer parameter here; it is created through createIntegerParameter.
		this.ethEventPriority = value;
		
		if (this.definition != null && this.definition.getParameterDefinition("EthEventPriority") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthEventPriority").getDefinitionReference());
			
			if (value != null)
			{
				// The BigInteger is handed over as given; this class applies no range check to it.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthEventPriority").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getEthEventPriority() {
		return this.ethEventPriority;
	}

	@Override
	public void setEthAsrOsWrapperIsrNo(String value)
	{
		// The value is a String even though the parameter name ends in No, so it is stored through
		// createStringParameter.
		setEthAsrOsWrapperIsrNo(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthAsrOsWrapperIsrNo")));
	}
	
	@Override
	public void setEthAsrOsWrapperIsrNo(String value, boolean isSoftDerived)
	{
		this.ethAsrOsWrapperIsrNo = value;
		
		if (this.definition != null && this.definition.getParameterDefinition("EthAsrOsWrapperIsrNo") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthAsrOsWrapperIsrNo").getDefinitionReference());
			
			if (value != null)
			{
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthAsrOsWrapperIsrNo").getDefinitionReference(), value);
				// The soft-derived flag is set on the newly created value, so each new value
				// carries the flag from this call.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns only the cached field; changes made to the model elsewhere are not read back here.
	 */
	@Override
	public String getEthAsrOsWrapperIsrNo() {
		return this.ethAsrOsWrapperIsrNo;
	}

}
