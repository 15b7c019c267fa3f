/*
 * Represents the module configuration root. The constructor looks up the module definition by
 * short name and, if one is found, creates the initial module configuration in the model. The root
 * owns at most one global configuration container, created on demand and reached afterwards
 * through the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatc;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatc.nmfiatcglobalconfig.NmFiatCGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.INmFiatC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.INmFiatCGlobalConfig;

public class NmFiatC extends ModuleConfiguration implements INmFiatC
{

	private INmFiatCGlobalConfig nmFiatCGlobalConfig;

	public NmFiatC(String shortName, IProjectContext projectContext)
	{
		super(shortName, projectContext);
		// If no definition is resolved, nothing is created in the model here.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		if (definition != null)
		{
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}
	}

	@Override
	public INmFiatCGlobalConfig createNmFiatCGlobalConfig(INamingKey namingKey)
	{
		// The soft-derived flag is read from a property and is false when the property is absent.
		return createNmFiatCGlobalConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig")));
	}

	@Override
	public INmFiatCGlobalConfig createNmFiatCGlobalConfig(INamingKey namingKey, boolean isSoftDerived)
	{
		// Only one global configuration is allowed. A second call returns null rather than the
		// existing instance, so callers need the getter to reach it.
		if (this.nmFiatCGlobalConfig != null)
		{
			return null;
		}
		else
		{
			this.nmFiatCGlobalConfig = new NmFiatCGlobalConfig(this, namingKey, getProjectContext());
			// The flag is applied to the new container's model object after construction.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.nmFiatCGlobalConfig.getMdfObject(), isSoftDerived);
			return nmFiatCGlobalConfig;
		}
	}

	@Override
	public INmFiatCGlobalConfig getNmFiatCGlobalConfig()
	{
		return nmFiatCGlobalConfig;
	}


}
