/*
 * Represents one driver-init item container under the init-list-zero parent. It keeps four string
 * parameters twice: as Java fields and as textual parameters in the underlying MDF container. The
 * constructor looks up the item's container definition through the parent's definition. When a
 * definition is found, it creates the MDF container below the parent's MDF object and adopts the
 * name that comes back. Each one-argument setter reads a soft-derived flag from
 * SoftDerivedProperties by a fixed definition path, then calls the two-argument form, which
 * updates the field and rewrites the MDF parameter; getters return the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero.ecumdriverinititem;

public final class EcuMDriverInitItem extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container
implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero.ecumdriverinititem.IEcuMDriverInitItem
{

	/**
	 * Cached parameter values returned by the getters; setters assign them even when no definition
	 * exists, so a field can hold a value that has no MDF counterpart.
	 */
	private String ecuMModuleID;
	private String ecuMModuleService;
	private String ecuMAdditionalInitCode;
	private String ecuMModuleHeader;

	public EcuMDriverInitItem(com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero.EcuMDriverInitListZero parent, com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, com.vector.cfg.util.IProjectContext projectContext)
	{
		// The superclass is built before any definition check, so the object exists even when no
		// MDF container is made; namingKey is dereferenced for its UUID only once a definition has
		// been found.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition the constructor stops here, assigns no definition and
		// creates no MDF container, so setters can then only update the fields.
		if(parent.getDefinition() == null)
		{
			return;
		}

		// The child definition is looked up by the short name "EcuMDriverInitItem"; a null result
		// skips MDF creation just like a missing parent definition.
		this.definition = parent.getDefinition().getContainerDefinition("EcuMDriverInitItem");
		if(this.definition != null)
		{
			// The requested short, long and migration names and the key's UUID are passed in, but
			// the container's actual name is read from result, and it may differ from the
			// requested one.
			final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			// Both the short name and the path follow the returned name; for a parent path "/A/B"
			// and a returned name "Item_1" the path becomes "/A/B/Item_1".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}



	@Override
	public void setEcuMModuleID(final String value)
	{
		// Boolean.valueOf(String) is true only for "true", ignoring case; a missing property
		// (null) or any other text gives false, and the parameter is written as not soft-derived.
		setEcuMModuleID(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleID")).booleanValue());
	}

	@Override
	public void setEcuMModuleID(final String value, final boolean isSoftDerived)
	{
		// The field is written first and unconditionally, before the definition check below.
		this.ecuMModuleID = value;

		// The guard leaves the MDF container untouched when this item has no definition or its
		// definition lacks an "EcuMModuleID" parameter.
		if((this.definition != null) && (this.definition.getParameterDefinition("EcuMModuleID") != null))
		{
			// Removing the old parameter before creating a new one makes each call replace the
			// value instead of adding another entry; with a null value the container ends with no
			// parameter at all.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), this.definition.getParameterDefinition("EcuMModuleID").getDefinitionReference());
			if(value != null)
			{
				final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue stringValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), this.definition.getParameterDefinition("EcuMModuleID").getDefinitionReference(), value);
				// The soft-derived flag is set on the newly created value, not on the container.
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
		// The flag comes from the same property lookup, but under this parameter's own definition
		// path, so each parameter can default differently.
		setEcuMModuleService(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleService")).booleanValue());
	}

	@Override
	public void setEcuMModuleService(final String value, final boolean isSoftDerived)
	{
		this.ecuMModuleService = value;

		// Same remove-then-create sequence as the module ID: a definition without
		// "EcuMModuleService" changes only the field, and null clears the MDF parameter.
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
		// The flag is read from the property for the additional-init-code path; a missing entry
		// means false.
		setEcuMAdditionalInitCode(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMAdditionalInitCode")).booleanValue());
	}

	@Override
	public void setEcuMAdditionalInitCode(final String value, final boolean isSoftDerived)
	{
		this.ecuMAdditionalInitCode = value;

		if((this.definition != null) && (this.definition.getParameterDefinition("EcuMAdditionalInitCode") != null))
		{
			// The old value is removed first, so setting null leaves the container without this
			// parameter.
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
		// The flag is read from the property for the module-header path, with the same
		// true-only-for-"true" rule.
		setEcuMModuleHeader(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleHeader")).booleanValue());
	}

	@Override
	public void setEcuMModuleHeader(final String value, final boolean isSoftDerived)
	{
		this.ecuMModuleHeader = value;

		if((this.definition != null) && (this.definition.getParameterDefinition("EcuMModuleHeader") != null))
		{
			// Replacing works as for the other three parameters: remove first, then recreate only
			// for a non-null value.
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
