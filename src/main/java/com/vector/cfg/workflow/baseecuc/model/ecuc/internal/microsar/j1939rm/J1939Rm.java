/*
 * Models the J1939Rm module configuration. The constructor resolves the module definition from the
 * short name and, only when one is found, creates the initial module configuration in the MDF
 * model. The module holds at most one config-set container and one general container, each built
 * by its create method and otherwise null. Each single-argument create method reads the
 * soft-derived flag from SoftDerivedProperties for that container's path and passes it to the
 * two-argument form, which builds the child and marks its MDF object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.J1939RmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmgeneral.J1939RmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.IJ1939Rm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.IJ1939RmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmgeneral.IJ1939RmGeneral;

public class J1939Rm extends ModuleConfiguration implements IJ1939Rm
{
	/**
	 * Stays null until createJ1939RmConfigSet succeeds, so getJ1939RmConfigSet returns null before
	 * then.
	 */
	private IJ1939RmConfigSet j1939RmConfigSet;
	private IJ1939RmGeneral j1939RmGeneral;

	public J1939Rm(String shortName, IProjectContext projectContext)
	{
		super(shortName, projectContext);

		// When no definition resolves, definition stays null and no MDF module is created; the
		// config-set constructor checks this and then skips creating its own container.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		if(null != definition)
		{
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}
	}

	@Override public IJ1939RmConfigSet createJ1939RmConfigSet(INamingKey namingKey)
	{
		// Boolean.valueOf gives false when the property is missing or is any text other than
		// "true", ignoring case.
		return createJ1939RmConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet")));
	}

	@Override public IJ1939RmConfigSet createJ1939RmConfigSet(INamingKey namingKey, boolean isSoftDerived)
	{
		// Only one config set per module: a second call returns null and keeps the existing
		// instance.
		if (j1939RmConfigSet != null)
		{
			return null;
		}

		j1939RmConfigSet = new J1939RmConfigSet(this, namingKey, getProjectContext());
		// The flag is set after construction because the child's MDF object must already exist.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939RmConfigSet.getMdfObject(), isSoftDerived);

		return j1939RmConfigSet;
	}

	public IJ1939RmConfigSet getJ1939RmConfigSet()
	{
		return j1939RmConfigSet;
	}

	@Override public IJ1939RmGeneral createJ1939RmGeneral(INamingKey namingKey)
	{
		return createJ1939RmGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmGeneral")));
	}

	@Override public IJ1939RmGeneral createJ1939RmGeneral(INamingKey namingKey, boolean isSoftDerived)
	{
		// Same single-instance rule as the config set: a repeat call returns null.
		if (j1939RmGeneral != null)
		{
			return null;
		}

		j1939RmGeneral = new J1939RmGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939RmGeneral.getMdfObject(), isSoftDerived);

		return j1939RmGeneral;
	}

	public IJ1939RmGeneral getJ1939RmGeneral()
	{
		return j1939RmGeneral;
	}
}
