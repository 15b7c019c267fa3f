/*
 * Represents the VTTGpt module configuration and holds at most one of each of its three top-level
 * containers: channel config set, optional API services and driver configuration. The constructor
 * resolves the module definition from the short name and, if one is found, creates the initial
 * module configuration in the model. Each create pair works the same way: the one-argument form
 * reads a soft-derived flag from SoftDerivedProperties and delegates. The two-argument form builds
 * the child once, lets the child's constructor add its own model container, and then marks that
 * container soft-derived or not. The getters return null until the matching create call has
 * succeeded.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.gptchannelconfigset.GptChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.gptconfigurationofoptapiservices.GptConfigurationOfOptApiServices;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.gptdriverconfiguration.GptDriverConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.IVTTGpt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.IGptChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptconfigurationofoptapiservices.IGptConfigurationOfOptApiServices;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptdriverconfiguration.IGptDriverConfiguration;

public class VTTGpt
	extends ModuleConfiguration
	implements IVTTGpt
{
	private IGptChannelConfigSet gptChannelConfigSet;
	private IGptConfigurationOfOptApiServices gptConfigurationOfOptApiServices;
	private IGptDriverConfiguration gptDriverConfiguration;

	public VTTGpt(String shortName, IProjectContext projectContext)
	{
		super(shortName, projectContext);
		// The definition is found by the module's short name, so a short name with no matching
		// definition leaves it null and creates nothing in the model.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		if (null != this.definition)
		{
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}
	}

	@Override
	public IGptChannelConfigSet createGptChannelConfigSet(INamingKey namingKey)
	{
		// A missing property gives false through Boolean.valueOf.
		return createGptChannelConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptChannelConfigSet")).booleanValue());
	}

	@Override
	public IGptChannelConfigSet createGptChannelConfigSet(INamingKey namingKey, boolean isSoftDerived)
	{
		// Only one channel config set may exist. A second call returns null rather than the
		// existing instance, so callers needing the instance must use getGptChannelConfigSet.
		if(null != gptChannelConfigSet)
		{
			return null;
		}
		this.gptChannelConfigSet = new GptChannelConfigSet(this, namingKey, getProjectContext());
		// The soft-derived flag is set after construction because the model container exists only
		// once the child constructor has run.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.gptChannelConfigSet.getMdfObject(), isSoftDerived);
		return this.gptChannelConfigSet;
	}

	/** {@inheritDoc} */
	@Override
	public IGptChannelConfigSet getGptChannelConfigSet()
	{
		return this.gptChannelConfigSet;
	}

	@Override
	public IGptConfigurationOfOptApiServices createGptConfigurationOfOptApiServices(INamingKey namingKey)
	{
		return createGptConfigurationOfOptApiServices(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptConfigurationOfOptApiServices")).booleanValue());
	}

	@Override
	public IGptConfigurationOfOptApiServices createGptConfigurationOfOptApiServices(INamingKey namingKey, boolean isSoftDerived)
	{
		// This follows the same single-instance rule as createGptChannelConfigSet: a repeat call
		// returns null.
		if(null != gptConfigurationOfOptApiServices)
		{
			return null;
		}
		this.gptConfigurationOfOptApiServices = new GptConfigurationOfOptApiServices(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.gptConfigurationOfOptApiServices.getMdfObject(), isSoftDerived);
		return this.gptConfigurationOfOptApiServices;
	}

	/** {@inheritDoc} */
	@Override
	public IGptConfigurationOfOptApiServices getGptConfigurationOfOptApiServices()
	{
		return this.gptConfigurationOfOptApiServices;
	}

	@Override
	public IGptDriverConfiguration createGptDriverConfiguration(INamingKey namingKey)
	{
		return createGptDriverConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptDriverConfiguration")).booleanValue());
	}

	@Override
	public IGptDriverConfiguration createGptDriverConfiguration(INamingKey namingKey, boolean isSoftDerived)
	{
		// This follows the same single-instance rule: only the first call creates a driver
		// configuration; later calls return null.
		if(null != gptDriverConfiguration)
		{
			return null;
		}
		this.gptDriverConfiguration = new GptDriverConfiguration(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.gptDriverConfiguration.getMdfObject(), isSoftDerived);
		return this.gptDriverConfiguration;
	}

	/** {@inheritDoc} */
	@Override
	public IGptDriverConfiguration getGptDriverConfiguration()
	{
		return this.gptDriverConfiguration;
	}

}
