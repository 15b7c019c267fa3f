/*
 * Mirrors the CanNmGeneration container under the CanNm global configuration, holding three
 * Boolean switches. The constructor finds the container definition below the parent's definition
 * and, if present, creates the container in the model and adopts the returned name for its short
 * name and path. Each switch has a one-argument setter that looks up its soft-derived flag in
 * SoftDerivedProperties and delegates to a two-argument setter. That setter caches the value and,
 * when the definition declares the parameter, removes the old model parameter and creates a
 * Boolean one for non-null values. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.CanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmgeneration.ICanNmGeneration;

/**
 * Container: CanNmGeneration
 */
public final class CanNmGeneration extends Container
                                   implements ICanNmGeneration
{
	/* PROPERTIES */
	private Boolean canNmOutOfBoundsWriteSanitizer;
	/**
	 * Each field keeps the last value set, including null, independent of whether the model
	 * parameter exists.
	 */
	private Boolean canNmOutOfBoundsReadSanitizer;
	private Boolean canNmInterfacesForDeactivatedData;

	/* CONSTRUCTOR */
	public CanNmGeneration( CanNmGlobalConfig parent, INamingKey namingKey, IProjectContext projectContext )
	{
		// Without a parent definition the constructor stops here, leaving this object without a
		// definition, so the setters never touch the model.
		super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

		if( parent.getDefinition() == null )
			return;

		// A missing CanNmGeneration definition under the parent also skips model container
		// creation.
		this.definition = parent.getDefinition().getContainerDefinition( "CanNmGeneration" );

		if( this.definition != null )
		{
			// The model may hand back a name other than the requested short name; that returned
			// name drives both the short name and the path, e.g. /Root/Cfg plus N gives
			// /Root/Cfg/N.
			MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid() );
			this.setShortName( result.getName() );
			this.setPath( parent.getPath() + "/" + result.getName() );
		}
	}

	/* SETTERS/GETTERS */
	@Override
	public void setCanNmOutOfBoundsWriteSanitizer( Boolean value )
	{
		// A property value other than true, in any case, or no property at all, makes the
		// parameter not soft-derived.
		this.setCanNmOutOfBoundsWriteSanitizer( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmOutOfBoundsWriteSanitizer" ) ).booleanValue() );
	}

	@Override
	public void setCanNmOutOfBoundsWriteSanitizer( Boolean value, boolean isSoftDerived )
	{
		this.canNmOutOfBoundsWriteSanitizer = value;

		// Skipping when the parameter is undefined keeps the model free of parameters the
		// definition does not declare.
		if( this.definition != null && this.definition.getParameterDefinition( "CanNmOutOfBoundsWriteSanitizer" ) != null )
		{
			// Removal happens even for a non-null value, so each call leaves the model with only
			// the newly created parameter or none.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "CanNmOutOfBoundsWriteSanitizer" ).getDefinitionReference() );

			if( value != null )
			{
				MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "CanNmOutOfBoundsWriteSanitizer" ).getDefinitionReference(), value );
				// The flag is applied to the fresh parameter only after it exists, since removal
				// discarded the old one.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue,isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanNmOutOfBoundsWriteSanitizer()
	{
		return this.canNmOutOfBoundsWriteSanitizer;
	}

	@Override
	public void setCanNmOutOfBoundsReadSanitizer( Boolean value )
	{
		// Reads the soft-derived flag keyed by the read-sanitizer parameter path.
		this.setCanNmOutOfBoundsReadSanitizer( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmOutOfBoundsReadSanitizer" ) ).booleanValue() );
	}

	@Override
	public void setCanNmOutOfBoundsReadSanitizer( Boolean value, boolean isSoftDerived )
	{
		this.canNmOutOfBoundsReadSanitizer = value;

		// Same guard as the write switch: without this parameter definition only the field
		// changes.
		if( this.definition != null && this.definition.getParameterDefinition( "CanNmOutOfBoundsReadSanitizer" ) != null )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "CanNmOutOfBoundsReadSanitizer" ).getDefinitionReference() );

			if( value != null )
			{
				// A null value stops after the removal, which clears the parameter from the model.
				MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "CanNmOutOfBoundsReadSanitizer" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue,isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanNmOutOfBoundsReadSanitizer()
	{
		return this.canNmOutOfBoundsReadSanitizer;
	}

	@Override
	public void setCanNmInterfacesForDeactivatedData( Boolean value )
	{
		// Reads the soft-derived flag keyed by this parameter's definition path.
		this.setCanNmInterfacesForDeactivatedData( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmInterfacesForDeactivatedData" ) ).booleanValue() );
	}

	@Override
	public void setCanNmInterfacesForDeactivatedData( Boolean value, boolean isSoftDerived )
	{
		this.canNmInterfacesForDeactivatedData = value;

		if( this.definition != null && this.definition.getParameterDefinition( "CanNmInterfacesForDeactivatedData" ) != null )
		{
			// Any earlier instance is removed before the new value is written.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "CanNmInterfacesForDeactivatedData" ).getDefinitionReference() );

			if( value != null )
			{
				MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "CanNmInterfacesForDeactivatedData" ).getDefinitionReference(), value );
				// The soft-derived flag from the caller, or from the property lookup, is stored on
				// the new parameter.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue,isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanNmInterfacesForDeactivatedData()
	{
		// Returns the cached value, which can be null when never set or cleared.
		return this.canNmInterfacesForDeactivatedData;
	}
}
