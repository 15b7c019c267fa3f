/*
 * Wraps one enable-condition container of the Dem general configuration and keeps two parameters,
 * an integer ID and a Boolean status, both in Java fields and in the underlying model. The
 * constructor creates the model container under the parent's model object. For each parameter, a
 * one-argument setter looks up a soft-derived flag and delegates to a two-argument setter, which
 * caches the value, replaces the model parameter and flags it. Getters return only the cached
 * fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demenablecondition;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenablecondition.IDemEnableCondition;

import java.math.BigInteger;

public final class DemEnableCondition extends Container implements IDemEnableCondition {

	/**
	 * Builds the wrapper under a DemGeneral parent; when the parent has no definition, or its
	 * definition lacks this container kind, no model container is created and the path is not set
	 * here.
	 */
	public DemEnableCondition( final DemGeneral parent, final INamingKey namingKey, final IProjectContext projectContext ) {
		super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

		if( parent.getDefinition( ) == null ) {
			return;
		}

		// init definition
		this.definition = parent.getDefinition( ).getContainerDefinition( "DemEnableCondition" );

		if( this.definition != null ) {
			MIContainer result = getEcucManager( ).getBaseEcucMdfAccess( ).createContainer( parent.getMdfObject( ),
					this.definition.getDefinitionReference( ), getShortName( ), getLongName( ), getMigrationShortName( ), namingKey.getUuid( ) );

			// Short name and path come from the name the created container actually carries, not
			// from the requested short name, so the path matches the model even if the model chose
			// another name.
			setShortName( result.getName( ) );
			setPath( parent.getPath( ) + "/" + result.getName( ) ); //$NON-NLS-1$
		}
	}

	// DemEnableConditionId
	private BigInteger demEnableConditionId;

	@Override
	public void setDemEnableConditionId( final BigInteger value ) {
		// Boolean.valueOf yields false for a missing property or any text other than "true" in any
		// case, so parameters default to not soft-derived.
		final boolean isSoftDerived = Boolean.valueOf(
				SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemEnableCondition/DemEnableConditionId" ) ).booleanValue( ); //$NON-NLS-1$
		setDemEnableConditionId( value, isSoftDerived );
	}

	@Override
	public void setDemEnableConditionId( final BigInteger value, final boolean isSoftDerived ) {
		// The field is set before the definition check, so the getter returns the value even when
		// nothing reaches the model.
		this.demEnableConditionId = value;

		if( ( this.definition == null ) || ( this.definition.getParameterDefinition( "DemEnableConditionId" ) == null ) ) {
			return;
		}

		// Removal comes first so that passing null clears the parameter, and a non-null value is
		// then created in its place.
		getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter( (MIContainer) getMdfObject( ),
				this.definition.getParameterDefinition( "DemEnableConditionId" ).getDefinitionReference( ) );
		if( value != null ) {
			MINumericalValue targetValue = getEcucManager( ).getBaseEcucMdfAccess( ).createIntegerParameter( (MIContainer) getMdfObject( ),
					this.definition.getParameterDefinition( "DemEnableConditionId" ).getDefinitionReference( ), value ); //$NON-NLS-1$
			getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( targetValue, isSoftDerived );
		}
	}

	/**
	 * Returns the value cached by the last setter call, not a value read back from the model; null
	 * until set.
	 */
	public BigInteger getDemEnableConditionId( ) {
		return this.demEnableConditionId;
	}

	// DemEnableConditionStatus
	private Boolean demEnableConditionStatus;

	@Override
	public void setDemEnableConditionStatus( final Boolean value ) {
		final boolean isSoftDerived = Boolean.valueOf(
				SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus" ) ).booleanValue( ); //$NON-NLS-1$
		setDemEnableConditionStatus( value, isSoftDerived );
	}

	@Override
	public void setDemEnableConditionStatus( final Boolean value, final boolean isSoftDerived ) {
		// Same sequence as the ID setter, except the model value is created as a Boolean
		// parameter; a null Boolean clears the parameter.
		this.demEnableConditionStatus = value;

		if( ( this.definition == null ) || ( this.definition.getParameterDefinition( "DemEnableConditionStatus" ) == null ) ) {
			return;
		}

		getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter( (MIContainer) getMdfObject( ),
				this.definition.getParameterDefinition( "DemEnableConditionStatus" ).getDefinitionReference( ) );
		if( value != null ) {
			MINumericalValue targetValue = getEcucManager( ).getBaseEcucMdfAccess( ).createBooleanParameter( (MIContainer) getMdfObject( ),
					this.definition.getParameterDefinition( "DemEnableConditionStatus" ).getDefinitionReference( ), value ); //$NON-NLS-1$
			getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( targetValue, isSoftDerived );
		}
	}

	public Boolean getDemEnableConditionStatus( ) {
		return this.demEnableConditionStatus;
	}

}
