/*
 * Models the EtmUserScriptConfig sub-container of an Etm module configuration, which holds an
 * integer buffer size and a boolean flag. The constructor resolves the container definition from
 * the parent and creates the MDF container under the parent's MDF object, taking its name and path
 * from the result. Each two-argument setter caches the value, then removes and recreates the model
 * parameter if the definition declares it. The one-argument setters read the soft-derived default
 * from SoftDerivedProperties before delegating.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.etm.etmuserscriptconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.etm.Etm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmuserscriptconfig.IEtmUserScriptConfig;

import java.math.BigInteger;

public final class EtmUserScriptConfig extends Container implements IEtmUserScriptConfig
{
	/**
	 * Values cached here are what the getters return; the MDF container is only written to, never
	 * read back.
	 */
	private BigInteger etmUserScriptLocalDataBufferSize;
	private Boolean etmUserScriptOverEthIfInterface;

	public EtmUserScriptConfig(final Etm aParent, final INamingKey aNamingKey, final IProjectContext aProjectContext)
	{
		super(aParent, aParent, aNamingKey, aProjectContext);
		// An early return leaves the object without a container definition and without an MDF
		// container.
		if (aParent.getDefinition() == null) {
			return;
		}

		this.definition = aParent.getDefinition().getContainerDefinition("EtmUserScriptConfig");
		if (this.definition != null) {
			final MIContainer lContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(aParent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), aNamingKey.getUuid());
			this.setShortName(lContainer.getName());
			// The path joins the parent path and the created container's name with a slash, for
			// example /A plus B gives /A/B.
			this.setPath(aParent.getPath() + "/" + lContainer.getName());		}
	}

	@Override
	public void setEtmUserScriptLocalDataBufferSize(final BigInteger aInput)
	{
		// The property text becomes a flag by Boolean.valueOf, so only "true" in any letter case
		// marks the value soft-derived and a missing property counts as false.
		this.setEtmUserScriptLocalDataBufferSize(aInput, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmUserScriptConfig/EtmUserScriptLocalDataBufferSize")).booleanValue());
	}

	@Override
	public void setEtmUserScriptLocalDataBufferSize(final BigInteger aInput, final boolean aIsSoftDerived)
	{
		this.etmUserScriptLocalDataBufferSize = aInput;
		if (this.definition != null && this.definition.getParameterDefinition("EtmUserScriptLocalDataBufferSize") != null) {
			// The old parameter is dropped before a new one is built, so setting 16 and then 32
			// replaces 16 instead of adding a second value, and null leaves the parameter cleared.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EtmUserScriptLocalDataBufferSize").getDefinitionReference());
			if (aInput != null) {
				// BigInteger keeps sizes of any magnitude without overflow before they reach the
				// integer parameter.
				final MINumericalValue lParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EtmUserScriptLocalDataBufferSize").getDefinitionReference(), aInput);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(lParameter, aIsSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getEtmUserScriptLocalDataBufferSize()
	{
		return this.etmUserScriptLocalDataBufferSize;
	}

	@Override
	public void setEtmUserScriptOverEthIfInterface(final Boolean aInput)
	{
		this.setEtmUserScriptOverEthIfInterface(aInput, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmUserScriptConfig/EtmUserScriptOverEthIfInterface")).booleanValue());
	}

	@Override
	public void setEtmUserScriptOverEthIfInterface(final Boolean aInput, final boolean aIsSoftDerived)
	{
		this.etmUserScriptOverEthIfInterface = aInput;
		if (this.definition != null && this.definition.getParameterDefinition("EtmUserScriptOverEthIfInterface") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EtmUserScriptOverEthIfInterface").getDefinitionReference());
			if (aInput != null) {
				final MINumericalValue lParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EtmUserScriptOverEthIfInterface").getDefinitionReference(), aInput);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(lParameter, aIsSoftDerived);
			}
		}
	}

	@Override
	public Boolean getEtmUserScriptOverEthIfInterface()
	{
		return this.etmUserScriptOverEthIfInterface;
	}
}
