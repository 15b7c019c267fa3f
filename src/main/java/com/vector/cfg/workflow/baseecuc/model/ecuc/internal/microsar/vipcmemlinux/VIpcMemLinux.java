/*
 * Models the vIpcMemLinux module configuration, which owns at most one config and at most one
 * general sub-container, each built by its create method. The constructor resolves the module
 * definition by short name. When a definition is found, it creates the initial module
 * configuration in the MDF model. Child containers then read that definition to build their own
 * MDF containers. The one-argument create methods read a soft-derived flag from
 * SoftDerivedProperties and delegate to the two-argument ones.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemlinux;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemlinux.vipcmemlinuxconfig.VIpcMemLinuxConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemlinux.vipcmemlinuxgeneral.VIpcMemLinuxGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.IVIpcMemLinux;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.vipcmemlinuxconfig.IVIpcMemLinuxConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.vipcmemlinuxgeneral.IVIpcMemLinuxGeneral;

public class VIpcMemLinux extends ModuleConfiguration implements IVIpcMemLinux
{
	private IVIpcMemLinuxConfig		vIpcMemLinuxConfig;

	private IVIpcMemLinuxGeneral	vIpcMemLinuxGeneral;

	public VIpcMemLinux(String shortName, IProjectContext projectContext)
	{
		super(shortName, projectContext);
		// The inherited definition field stays null when no module definition matches the short
		// name, and then no MDF configuration is created here.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		if (definition != null)
		{
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}
	}

	public IVIpcMemLinuxConfig createvIpcMemLinuxConfig(INamingKey namingKey)
	{
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// (null) property or any other text gives false.
		return createvIpcMemLinuxConfig(namingKey, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxConfig")).booleanValue());
	}

	public IVIpcMemLinuxConfig createvIpcMemLinuxConfig(INamingKey namingKey, boolean isSoftDerived)
	{
		// Only one config container per module: a second call returns null and keeps the first
		// instance, leaving the MDF model and its soft-derived flag untouched.
		if (vIpcMemLinuxConfig != null)
		{
			return null;
		}
		vIpcMemLinuxConfig = new VIpcMemLinuxConfig(this, namingKey, getProjectContext());
		// This runs after the constructor, so the flag is set on the MDF object the child has just
		// created.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcMemLinuxConfig.getMdfObject(), isSoftDerived);
		return vIpcMemLinuxConfig;
	}

	public IVIpcMemLinuxConfig getvIpcMemLinuxConfig()
	{
		return vIpcMemLinuxConfig;
	}

	public IVIpcMemLinuxGeneral createvIpcMemLinuxGeneral(INamingKey namingKey)
	{
		return createvIpcMemLinuxGeneral(namingKey, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxGeneral")).booleanValue());
	}

	public IVIpcMemLinuxGeneral createvIpcMemLinuxGeneral(INamingKey namingKey, boolean isSoftDerived)
	{
		if (vIpcMemLinuxGeneral != null)
		{
			return null;
		}
		vIpcMemLinuxGeneral = new VIpcMemLinuxGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcMemLinuxGeneral.getMdfObject(), isSoftDerived);
		return vIpcMemLinuxGeneral;
	}

	public IVIpcMemLinuxGeneral getvIpcMemLinuxGeneral()
	{
		return vIpcMemLinuxGeneral;
	}

}
