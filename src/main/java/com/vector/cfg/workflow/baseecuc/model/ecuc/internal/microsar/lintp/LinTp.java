/*
 * Represents the LinTp module configuration and owns its two top-level containers, LinTpGeneral
 * and LinTpGlobalConfig. The constructor resolves the module definition by name and, when it is
 * found, creates the initial module configuration in the model. The create methods then build each
 * child container. Each child can be created only once per LinTp object, and each getter returns
 * what its create method stored, or null before creation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.lintpgeneral.LinTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.lintpglobalconfig.LinTpGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.ILinTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpgeneral.ILinTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.ILinTpGlobalConfig;

public class LinTp extends ModuleConfiguration implements ILinTp
{
	private ILinTpGeneral linTpGeneral;
	private ILinTpGlobalConfig linTpGlobalConfig;


	public LinTp(String moduleDef, IProjectContext projectContext)
	{
		super(moduleDef, projectContext);
		// If the name does not resolve, definition stays null and no model configuration is
		// created. LinTpGeneral then stops in its constructor without creating a container.
		this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(moduleDef);
		if(this.definition != null)
		{
			this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(
					this.definition.getDefinitionReference(), this.getShortName());
		}
	}
	
	
	// --- createLinTpGeneral ---
	@Override
	public ILinTpGeneral createLinTpGeneral(INamingKey namingKey)
	{
		// The soft-derived flag is read from the property for this container's path. It defaults
		// to false when the property is missing or is not "true".
		return this.createLinTpGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGeneral")));
	}

	@Override
	public ILinTpGeneral createLinTpGeneral(INamingKey namingKey, boolean isSoftDerived)
	{
		// A second call returns null instead of the existing container, so a caller that needs the
		// existing one must use getLinTpGeneral.
		if (linTpGeneral != null)
		{
			return null;
		}
		this.linTpGeneral = new LinTpGeneral(this, namingKey, getProjectContext());
		// Marks the model object that the LinTpGeneral constructor created, so the constructor
		// must run before this call.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.linTpGeneral.getMdfObject(), isSoftDerived);
		return this.linTpGeneral;
	}

	@Override
	public ILinTpGeneral getLinTpGeneral()
	{
		return linTpGeneral;
	}

	
	// --- createLinTpGlobalConfig ---
	@Override
	public ILinTpGlobalConfig createLinTpGlobalConfig(INamingKey namingKey)
	{
		// Same property lookup as for LinTpGeneral, keyed by the LinTpGlobalConfig path.
		return this.createLinTpGlobalConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig")));
	}

	@Override
	public ILinTpGlobalConfig createLinTpGlobalConfig(INamingKey namingKey, boolean isSoftDerived)
	{
		// Same single-creation rule as for LinTpGeneral: a repeated call yields null and keeps the
		// first container.
		if (linTpGlobalConfig != null)
		{
			return null;
		}
		this.linTpGlobalConfig = new LinTpGlobalConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.linTpGlobalConfig.getMdfObject(), isSoftDerived);
		return this.linTpGlobalConfig;
	}

	@Override
	public ILinTpGlobalConfig getLinTpGlobalConfig()
	{
		return linTpGlobalConfig;
	}
}
