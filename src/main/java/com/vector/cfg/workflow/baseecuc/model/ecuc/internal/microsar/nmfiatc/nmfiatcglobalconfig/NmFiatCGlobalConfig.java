/*
 * Models the module's global configuration container. It creates its own container in the ECUC
 * model, keeps channel configurations keyed by naming key, and holds six parameters as Java
 * fields. Each parameter has a pair of setters: the one-argument form reads the soft-derived flag
 * from SoftDerivedProperties and delegates to the two-argument form, which stores the field and
 * then rewrites the matching model parameter. Getters return only the cached fields and the
 * channel map, never reading the model back. Channel configurations are created through this
 * container, which becomes their parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatc.nmfiatcglobalconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatc.NmFiatC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.NmFiatCChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.INmFiatCGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.INmFiatCChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class NmFiatCGlobalConfig extends Container implements INmFiatCGlobalConfig
{

	/**
	 * Ordered by the inherited naming-key comparator, so iterating over channels follows key
	 * order, not creation order.
	 */
	private final Map<INamingKey, INmFiatCChannelConfig> allNmFiatCChannelConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Like the other parameter fields, this keeps the last value passed to a setter even when the
	 * definition lacks the parameter and nothing reaches the model.
	 */
	private BigDecimal nmFiatCMainFunctionPeriod;

	private String nmFiatCUserConfigFile;

	private Boolean nmFiatCDevErrorDetect;

	private Boolean nmFiatCVersionInfoApi;

	private BigInteger nmFiatCInstanceId;

	/**
	 * Object reference kept alongside the model's reference parameter, which stores only a path
	 * string.
	 */
	private INvMBlockDescriptor nmFiatCGlobalNvmBlockDescriptor;

	public NmFiatCGlobalConfig(NmFiatC parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The module is passed as both module configuration and parent, since this container sits
		// directly under it.
		super(parent, parent, namingKey, projectContext);

		if (parent.getDefinition() == null)
		{
			// get out if no definition is available
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("NmFiatCGlobalConfig");

		if(definition != null)
		{
			// The container is placed under the module's model object. Its actual name from the
			// model sets both short name and path; e.g. module path /M with name G gives /M/G.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());

		}
	}

	@Override
	public INmFiatCChannelConfig createNmFiatCChannelConfig(INamingKey namingKey)
	{
		// The flag is false when the property is missing or is not the string true.
		return createNmFiatCChannelConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCChannelConfig")));
	}

	@Override
	public INmFiatCChannelConfig createNmFiatCChannelConfig(INamingKey namingKey, boolean isSoftDerived)
	{
		// A null or already-used key yields null and creates nothing, so the first channel made
		// for a key is kept.
		if (namingKey == null || allNmFiatCChannelConfigs.containsKey(namingKey))
		{
			return null;
		}

		INmFiatCChannelConfig nmFiatCChannelConfig = new NmFiatCChannelConfig(this, namingKey, getProjectContext());
		// The soft-derived flag is set on the new channel's model container before the channel is
		// registered in the map.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmFiatCChannelConfig.getMdfObject(), isSoftDerived);
		allNmFiatCChannelConfigs.put(namingKey, nmFiatCChannelConfig);
		return nmFiatCChannelConfig;
	}

	@Override
	public INmFiatCChannelConfig getNmFiatCChannelConfig(INamingKey namingKey)
	{
		// Returns null when no channel was created for the key.
		return allNmFiatCChannelConfigs.get(namingKey);
	}

	@Override
	public Collection<INmFiatCChannelConfig> getNmFiatCChannelConfig()
	{
		// The read-only view is backed by the map. Channels created later show up in a collection
		// already handed out, and callers cannot add or remove through it.
		return Collections.unmodifiableCollection(allNmFiatCChannelConfigs.values());
	}

	@Override
	public void setNmFiatCMainFunctionPeriod(BigDecimal value)
	{
		setNmFiatCMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCMainFunctionPeriod")));
	}

	@Override
	public void setNmFiatCMainFunctionPeriod(BigDecimal value, boolean isSoftDerived)
	{
		this.nmFiatCMainFunctionPeriod = value;
		if (definition != null && definition.getParameterDefinition("NmFiatCMainFunctionPeriod") != null)
		{
			// The old parameter is removed before a new one is made, so each call replaces the
			// value, and a null value only clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmFiatCMainFunctionPeriod").getDefinitionReference());

			if (value != null)
			{
				// BigDecimal values become float parameters. The flag is then set on the created
				// value, not on the container.
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmFiatCMainFunctionPeriod")
					.getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getNmFiatCMainFunctionPeriod()
	{
		return nmFiatCMainFunctionPeriod;
	}

	@Override
	public void setNmFiatCUserConfigFile(String value)
	{
		setNmFiatCUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCUserConfigFile")));
	}

	@Override
	public void setNmFiatCUserConfigFile(String value, boolean isSoftDerived)
	{
		// As in every setter here, the field is assigned before the definition check.
		this.nmFiatCUserConfigFile = value;
		if (definition != null && definition.getParameterDefinition("NmFiatCUserConfigFile") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmFiatCUserConfigFile").getDefinitionReference());

			if (value != null)
			{
				// Strings are written unchanged as textual parameters.
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmFiatCUserConfigFile")
					.getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getNmFiatCUserConfigFile()
	{
		return nmFiatCUserConfigFile;
	}

	@Override
	public void setNmFiatCDevErrorDetect(Boolean value)
	{
		setNmFiatCDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCDevErrorDetect")));
	}

	@Override
	public void setNmFiatCDevErrorDetect(Boolean value, boolean isSoftDerived)
	{
		this.nmFiatCDevErrorDetect = value;
		if (definition != null && definition.getParameterDefinition("NmFiatCDevErrorDetect") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmFiatCDevErrorDetect").getDefinitionReference());

			if (value != null)
			{
				// Both Boolean parameters are stored as numerical values in the model via
				// createBooleanParameter.
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmFiatCDevErrorDetect")
					.getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getNmFiatCDevErrorDetect()
	{
		return nmFiatCDevErrorDetect;
	}

	@Override
	public void setNmFiatCVersionInfoApi(Boolean value)
	{
		setNmFiatCVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCVersionInfoApi")));
	}

	@Override
	public void setNmFiatCVersionInfoApi(Boolean value, boolean isSoftDerived)
	{
		this.nmFiatCVersionInfoApi = value;
		if (definition != null && definition.getParameterDefinition("NmFiatCVersionInfoApi") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmFiatCVersionInfoApi").getDefinitionReference());

			if (value != null)
			{
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmFiatCVersionInfoApi")
					.getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getNmFiatCVersionInfoApi()
	{
		return nmFiatCVersionInfoApi;
	}

	@Override
	public void setNmFiatCInstanceId(BigInteger value)
	{
		setNmFiatCInstanceId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCInstanceId")));
	}

	@Override
	public void setNmFiatCInstanceId(BigInteger value, boolean isSoftDerived)
	{
		this.nmFiatCInstanceId = value;
		// This block is skipped entirely when the definition has no such parameter, which leaves
		// the model untouched.
		if (definition != null && definition.getParameterDefinition("NmFiatCInstanceId") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmFiatCInstanceId").getDefinitionReference());

			if (value != null)
			{
				// BigInteger values go in as integer parameters, with no range check done here.
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmFiatCInstanceId")
					.getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getNmFiatCInstanceId()
	{
		return nmFiatCInstanceId;
	}

	@Override
	public void setNmFiatCGlobalNvmBlockDescriptor(INvMBlockDescriptor value)
	{
		setNmFiatCGlobalNvmBlockDescriptor(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCGlobalNvmBlockDescriptor")));
	}

	@Override
	public void setNmFiatCGlobalNvmBlockDescriptor(INvMBlockDescriptor value, boolean isSoftDerived)
	{
		this.nmFiatCGlobalNvmBlockDescriptor = value;
		if (definition != null && definition.getParameterDefinition("NmFiatCGlobalNvmBlockDescriptor") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmFiatCGlobalNvmBlockDescriptor").getDefinitionReference());

			if (value != null)
			{
				// The reference target string is the initial package path followed by the
				// descriptor's own path; e.g. prefix /P and path /NvM/B give /P/NvM/B.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition(
					"NmFiatCGlobalNvmBlockDescriptor").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public INvMBlockDescriptor getNmFiatCGlobalNvmBlockDescriptor()
	{
		// Returns the cached descriptor object, not the path reference held in the model.
		return nmFiatCGlobalNvmBlockDescriptor;
	}

}
