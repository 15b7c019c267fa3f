/*
 * Represents a module configuration that owns at most one instance of each of three child
 * containers. The constructor resolves the module definition by the given short name and, when it
 * is found, creates the initial module configuration in the model. Each child is created through a
 * pair of methods: the one-argument form reads a default soft-derived flag from properties and
 * delegates to the two-argument form. That form builds the child only on the first call and marks
 * the child's model object with the flag. The matching getter returns the cached child, or null if
 * it was never created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteep;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteep.eepgeneral.EepGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteep.eepinitconfiguration.EepInitConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteep.eeppublishedinformation.EepPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.IVTTEep;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepgeneral.IEepGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepinitconfiguration.IEepInitConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eeppublishedinformation.IEepPublishedInformation;

public class VTTEep extends ModuleConfiguration implements IVTTEep
{
	/**
	 * Each field holds the single child created so far and doubles as the guard that blocks
	 * creating a second one.
	 */
	private IEepGeneral eepGeneral;
	private IEepInitConfiguration eepInitConfiguration;
	private IEepPublishedInformation eepPublishedInformation;


	public VTTEep(String shortName, IProjectContext projectContext)
	{
		super(shortName, projectContext);

		// Children read this definition in their own constructors, so when it is null they are
		// created without model containers.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		if (definition != null)
		{
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}
	}



	@Override
	public IEepGeneral createEepGeneral(INamingKey namingKey)
	{
		// Boolean.valueOf returns false for a missing or non-"true" property, so by default the
		// child is not marked soft-derived.
		return createEepGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepGeneral")).booleanValue());
	}

	@Override
	public IEepGeneral createEepGeneral(INamingKey namingKey, boolean isSoftDerived)
	{
		// A second call returns null instead of the existing child; callers that need the existing
		// instance must use the getter.
		if (eepGeneral != null)
		{
			return null;
		}
		// The field is assigned before the flag is applied, so the child stays registered even if
		// marking its model object fails.
		eepGeneral = new EepGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepGeneral.getMdfObject(), isSoftDerived);
		return eepGeneral;
	}

	@Override
	public IEepGeneral getEepGeneral()
	{
		return eepGeneral;
	}

	@Override
	public IEepInitConfiguration createEepInitConfiguration(INamingKey namingKey)
	{
		// Same default lookup as for the general container, keyed by this child's definition path.
		return createEepInitConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration")).booleanValue());
	}

	@Override
	public IEepInitConfiguration createEepInitConfiguration(INamingKey namingKey, boolean isSoftDerived)
	{
		// As with the other children, only the first call creates an instance and later calls
		// return null.
		if (eepInitConfiguration != null)
		{
			return null;
		}
		eepInitConfiguration = new EepInitConfiguration(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepInitConfiguration.getMdfObject(), isSoftDerived);
		return eepInitConfiguration;
	}

	@Override
	public IEepInitConfiguration getEepInitConfiguration()
	{
		return eepInitConfiguration;
	}

	@Override
	public IEepPublishedInformation createEepPublishedInformation(INamingKey namingKey)
	{
		return createEepPublishedInformation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepPublishedInformation")).booleanValue());
	}

	@Override
	public IEepPublishedInformation createEepPublishedInformation(INamingKey namingKey, boolean isSoftDerived)
	{
		// Only the first call builds the child; the flag is then applied to its model object.
		if (eepPublishedInformation != null)
		{
			return null;
		}
		eepPublishedInformation = new EepPublishedInformation(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepPublishedInformation.getMdfObject(), isSoftDerived);
		return eepPublishedInformation;
	}

	@Override
	public IEepPublishedInformation getEepPublishedInformation()
	{
		// Returns null until the create method has succeeded once.
		return eepPublishedInformation;
	}

}
