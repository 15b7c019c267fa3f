/*
 * Represents the GptChannelConfigSet container of the VTTGpt module and owns its
 * GptChannelConfiguration children, keyed by naming key. The constructor creates this container's
 * model object under the module. createGptChannelConfiguration then adds one child per distinct
 * non-null key. Children are reached either by key or as a read-only collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.gptchannelconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.VTTGpt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.IGptChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class GptChannelConfigSet
	extends Container
	implements IGptChannelConfigSet
{

	/**
	 * The map is a TreeMap ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so a key counts as a
	 * duplicate when that comparator ranks it equal. The keys also come back in the comparator's
	 * order.
	 */
	private final Map<INamingKey, IGptChannelConfiguration> allGptChannelConfigurations = new TreeMap<INamingKey, IGptChannelConfiguration>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public GptChannelConfigSet(VTTGpt parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The VTTGpt parent is passed both as module configuration and as parent, because this
		// container sits directly under the module.
		super(parent, parent, namingKey, projectContext);
		
		if (parent.getDefinition() == null)
        {
        	return;
        }

		this.definition = parent.getDefinition().getContainerDefinition("GptChannelConfigSet");
		if (null != this.definition)
		{

			// The name returned by the model becomes the short name, and the path appends it to
			// the module path.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/** {@inheritDoc} */
	@Override
	public IGptChannelConfiguration createGptChannelConfiguration(INamingKey namingKey)
	{
		return createGptChannelConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptChannelConfigSet/GptChannelConfiguration")).booleanValue());
	}

	/** {@inheritDoc} */
	@Override
	public IGptChannelConfiguration createGptChannelConfiguration(INamingKey namingKey, boolean isSoftDerived)
	{
		// A null key is rejected, and a key already present returns null instead of the existing
		// child, so each key maps to at most one configuration.
		if((null == namingKey) || (this.allGptChannelConfigurations.containsKey(namingKey)))
		{
			return null;
		}
		IGptChannelConfiguration gptChannelConfiguration = new GptChannelConfiguration(this, namingKey, getProjectContext());
		// The soft-derived flag is set before the child is registered. If this call fails, the map
		// is not changed.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(gptChannelConfiguration.getMdfObject(), isSoftDerived);
		this.allGptChannelConfigurations.put(namingKey, gptChannelConfiguration);
		return gptChannelConfiguration;
	}

	/** {@inheritDoc} */
	@Override
	public IGptChannelConfiguration getGptChannelConfiguration(INamingKey namingKey)
	{
		return this.allGptChannelConfigurations.get(namingKey);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IGptChannelConfiguration> getGptChannelConfiguration()
	{
		// The result is a read-only live view: it shows configurations added later and iterates in
		// key order.
		return Collections.unmodifiableCollection(this.allGptChannelConfigurations.values());
	}

}
