package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifgeneral.EthIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.IEthIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.IEthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifgeneral.IEthIfGeneral;

/**
 * Module configuration for EthIf. It holds at most one config set and one general container, each
 * created once through its factory method.
 */
public class EthIf extends ModuleConfiguration implements IEthIf
{

	private IEthIfConfigSet ethIfConfigSet;
	private IEthIfGeneral ethIfGeneral;

	/**
	 * creates a new EthIf instance
	 *
	 * @param moduleName the short name of the module
	 *
	 * @param projectContext of the EthIf
	 */
	public EthIf(final String moduleName, final IProjectContext projectContext)
	{
		// The module definition is resolved by the module name. If none is found, no initial MDF
		// structure is created.
		super(moduleName, projectContext);

		// get the module definition
		definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(moduleName);
		// check if the definition is not null
		if(definition != null)
		{
			// create the initial structure
			this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), this.getShortName());
		}
	}

	@Override
	public IEthIfConfigSet createEthIfConfigSet(final INamingKey key)
	{
		// get the soft derived property from the default configuration
		final boolean softderived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet")).booleanValue();

		return this.createEthIfConfigSet(key, softderived);
	}

	/**
	 * Returns null when a config set already exists; the first instance stays cached and is
	 * returned by getEthIfConfigSet.
	 */
	@Override
	public IEthIfConfigSet createEthIfConfigSet(final INamingKey key, final boolean isSoftDerived)
	{
		// only allow one ConfigSet element
		if(ethIfConfigSet != null)
		{
			return null;
		}

		ethIfConfigSet = new EthIfConfigSet(this, key, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfConfigSet.getMdfObject(), isSoftDerived);

		return ethIfConfigSet;
	}

	@Override
	public IEthIfConfigSet getEthIfConfigSet()
	{
		return ethIfConfigSet;
	}

	@Override
	public IEthIfGeneral createEthIfGeneral(final INamingKey key)
	{
		// get the soft derived property from the default configuration
		final boolean softderived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral")).booleanValue();

		return this.createEthIfGeneral(key, softderived);
	}

	/**
	 * Returns null when a general container already exists, so repeated calls never replace the
	 * first instance.
	 */
	@Override
	public IEthIfGeneral createEthIfGeneral(final INamingKey key, final boolean isSoftDerived)
	{
		// only allow one general element
		if(ethIfGeneral != null)
		{
			return null;
		}

		ethIfGeneral = new EthIfGeneral(this, key, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfGeneral.getMdfObject(), isSoftDerived);

		return ethIfGeneral;
	}

	@Override
	public IEthIfGeneral getEthIfGeneral()
	{
		return ethIfGeneral;
	}
}
