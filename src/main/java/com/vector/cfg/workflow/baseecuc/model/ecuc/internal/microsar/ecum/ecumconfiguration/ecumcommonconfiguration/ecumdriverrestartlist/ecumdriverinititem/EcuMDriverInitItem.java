/*
 * Represents one driver-init item container whose parent is the driver-restart list. It mirrors
 * four string parameters as Java fields and as textual parameters of its own MDF container. The
 * constructor creates that container under the parent's MDF object when the parent's definition
 * has an "EcuMDriverInitItem" child definition. Each one-argument setter reads its soft-derived
 * default from SoftDerivedProperties under a restart-list path and calls the two-argument form.
 * That form updates the field, then removes and recreates the MDF parameter. Getters return only
 * the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.ecumdriverinititem;

public final class EcuMDriverInitItem extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container
implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.ecumdriverinititem.IEcuMDriverInitItem
{

	/**
	 * Values cached for the getters; they are updated even when no definition exists, so they can
	 * differ from what the MDF model holds.
	 */
	private String ecuMModuleID;
	private String ecuMModuleService;
	private String ecuMAdditionalInitCode;
	private String ecuMModuleHeader;

	public EcuMDriverInitItem(com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.EcuMDriverRestartList parent, com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, com.vector.cfg.util.IProjectContext projectContext)
	{
		// The base object is created before the definition checks; namingKey.getUuid() is reached
		// only when a child definition is found.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition no MDF container is created and no definition is assigned, so
		// later setters change only the fields.
		if(parent.getDefinition() == null)
		{
			return;
		}

		// A null lookup result means the parent's definition has no "EcuMDriverInitItem" child,
		// and creation is skipped as well.
		this.definition = parent.getDefinition().getContainerDefinition("EcuMDriverInitItem");
		if(this.definition != null)
		{
			// The container's real name comes back in result and can differ from getShortName(),
			// so it is read back on the next lines.
			final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			// For a parent path "/X/R" and a returned name "Init_2" the path becomes
			// "/X/R/Init_2".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}



	@Override
	public void setEcuMModuleID(final String value)
	{
		// Boolean.valueOf on the property text is true only for "true" ignoring case; a null
		// property gives false.
		setEcuMModuleID(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleID")).booleanValue());
	}

	@Override
	public void setEcuMModuleID(final String value, final boolean isSoftDerived)
	{
		// Assigned before the definition check, so the getter reflects the call even when no MDF
		// parameter can be written.
		this.ecuMModuleID = value;

		// Nothing in MDF changes unless the definition exists and declares "EcuMModuleID".
		if((this.definition != null) && (this.definition.getParameterDefinition("EcuMModuleID") != null))
		{
			// Removal before creation keeps at most one value per call and makes a null value
			// clear the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), this.definition.getParameterDefinition("EcuMModuleID").getDefinitionReference());
			if(value != null)
			{
				final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue stringValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), this.definition.getParameterDefinition("EcuMModuleID").getDefinitionReference(), value);
				// The flag marks the new textual value, not the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getEcuMModuleID()
	{
		return this.ecuMModuleID;
	}

	@Override
	public void setEcuMModuleService(final String value)
	{
		// Each parameter reads its own property path, so the defaults can differ between
		// parameters.
		setEcuMModuleService(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleService")).booleanValue());
	}

	@Override
	public void setEcuMModuleService(final String value, final boolean isSoftDerived)
	{
		this.ecuMModuleService = value;

		// As with the module ID, a definition lacking "EcuMModuleService" leaves the MDF container
		// as it was.
		if((this.definition != null) && (this.definition.getParameterDefinition("EcuMModuleService") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), this.definition.getParameterDefinition("EcuMModuleService").getDefinitionReference());
			if(value != null)
			{
				final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue stringValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), this.definition.getParameterDefinition("EcuMModuleService").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getEcuMModuleService()
	{
		return this.ecuMModuleService;
	}

	@Override
	public void setEcuMAdditionalInitCode(final String value)
	{
		// A missing property for the additional-init-code path yields false.
		setEcuMAdditionalInitCode(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMAdditionalInitCode")).booleanValue());
	}

	@Override
	public void setEcuMAdditionalInitCode(final String value, final boolean isSoftDerived)
	{
		this.ecuMAdditionalInitCode = value;

		if((this.definition != null) && (this.definition.getParameterDefinition("EcuMAdditionalInitCode") != null))
		{
			// The existing value is dropped first; a null value therefore leaves the parameter
			// absent.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), this.definition.getParameterDefinition("EcuMAdditionalInitCode").getDefinitionReference());
			if(value != null)
			{
				final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue stringValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), this.definition.getParameterDefinition("EcuMAdditionalInitCode").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getEcuMAdditionalInitCode()
	{
		return this.ecuMAdditionalInitCode;
	}

	@Override
	public void setEcuMModuleHeader(final String value)
	{
		// The header's soft-derived default comes from its own restart-list property path.
		setEcuMModuleHeader(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleHeader")).booleanValue());
	}

	@Override
	public void setEcuMModuleHeader(final String value, final boolean isSoftDerived)
	{
		this.ecuMModuleHeader = value;

		if((this.definition != null) && (this.definition.getParameterDefinition("EcuMModuleHeader") != null))
		{
			// Same remove-then-recreate step, so repeated calls never leave two header values in
			// the container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), this.definition.getParameterDefinition("EcuMModuleHeader").getDefinitionReference());
			if(value != null)
			{
				final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue stringValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), this.definition.getParameterDefinition("EcuMModuleHeader").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getEcuMModuleHeader()
	{
		return this.ecuMModuleHeader;
	}

}
