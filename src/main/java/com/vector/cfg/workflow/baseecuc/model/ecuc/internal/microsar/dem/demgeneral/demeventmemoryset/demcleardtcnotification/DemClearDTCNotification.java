/*
 * Wraps one clear-DTC-notification container inside an event memory set and keeps two parameters,
 * a notification function name and a notification time, both as Java fields and as string
 * parameters in the model. The constructor creates the model container under the parent set's
 * model object. For each parameter, the one-argument setter reads the soft-derived flag from
 * SoftDerivedProperties and delegates. The two-argument setter caches the value, removes the model
 * parameter and, for a non-null value, creates it again and flags it. Getters return the cached
 * fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demeventmemoryset.DemEventMemorySet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.IDemClearDTCNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.demcleardtcnotificationtime.EDemClearDtcNotificationTime;

public final class DemClearDTCNotification extends Container implements IDemClearDTCNotification {

	/**
	 * The model container, short name and path are set up only when the parent set has a
	 * definition that defines DemClearDTCNotification.
	 */
	public DemClearDTCNotification( final DemEventMemorySet parent, final INamingKey namingKey, final IProjectContext projectContext ) {
		super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

		if( parent.getDefinition( ) == null ) {
			return;
		}

		// init definition
		this.definition = parent.getDefinition( ).getContainerDefinition( "DemClearDTCNotification" );

		if( this.definition != null ) {
			MIContainer result = getEcucManager( ).getBaseEcucMdfAccess( ).createContainer( parent.getMdfObject( ),
					this.definition.getDefinitionReference( ), getShortName( ), getLongName( ), getMigrationShortName( ), namingKey.getUuid( ) );

			// Uses the name of the container the model returned, so the stored short name and path
			// agree with the model.
			setShortName( result.getName( ) );
			setPath( parent.getPath( ) + "/" + result.getName( ) ); //$NON-NLS-1$
		}
	}

	// DemClearDtcNotificationFnc
	private String demClearDtcNotificationFnc;

	@Override
	public void setDemClearDtcNotificationFnc( final String value ) {
		// Boolean.valueOf gives false for a missing property, so the function-name parameter then
		// defaults to not soft-derived.
		final boolean isSoftDerived = Boolean.valueOf(
				SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationFnc" ) ).booleanValue( ); //$NON-NLS-1$
		setDemClearDtcNotificationFnc( value, isSoftDerived );
	}

	@Override
	public void setDemClearDtcNotificationFnc( final String value, final boolean isSoftDerived ) {
		// Cached first, so the getter reflects the value even when the definition has no
		// DemClearDtcNotificationFnc parameter and nothing is written.
		this.demClearDtcNotificationFnc = value;

		if( ( this.definition == null ) || ( this.definition.getParameterDefinition( "DemClearDtcNotificationFnc" ) == null ) ) {
			return;
		}

		// Clearing before creating means a null value leaves the parameter absent in the model.
		getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter( (MIContainer) getMdfObject( ),
				this.definition.getParameterDefinition( "DemClearDtcNotificationFnc" ).getDefinitionReference( ) );
		if( value != null ) {
			MITextualValue targetValue = getEcucManager( ).getBaseEcucMdfAccess( ).createStringParameter( (MIContainer) getMdfObject( ),
					this.definition.getParameterDefinition( "DemClearDtcNotificationFnc" ).getDefinitionReference( ), value ); //$NON-NLS-1$
			getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( targetValue, isSoftDerived );
		}
	}

	@Override
	public String getDemClearDtcNotificationFnc( ) {
		// Cached value only; it is not read back from the model.
		return this.demClearDtcNotificationFnc;
	}

	// DemClearDtcNotificationTime
	private EDemClearDtcNotificationTime demClearDtcNotificationTime;

	@Override
	public void setDemClearDtcNotificationTime( final EDemClearDtcNotificationTime value ) {
		// A missing property makes the flag false.
		final boolean isSoftDerived = Boolean.valueOf(
				SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationTime" ) ).booleanValue( ); //$NON-NLS-1$
		setDemClearDtcNotificationTime( value, isSoftDerived );
	}

	@Override
	public void setDemClearDtcNotificationTime( final EDemClearDtcNotificationTime value, final boolean isSoftDerived ) {
		// Follows the same cache, remove, recreate sequence as the function-name setter.
		this.demClearDtcNotificationTime = value;

		if( ( this.definition == null ) || ( this.definition.getParameterDefinition( "DemClearDtcNotificationTime" ) == null ) ) {
			return;
		}

		getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter( (MIContainer) getMdfObject( ),
				this.definition.getParameterDefinition( "DemClearDtcNotificationTime" ).getDefinitionReference( ) );
		if( value != null ) {
			// The enum is written as the text of its toString(), so the model holds a string
			// value, not a typed enumeration parameter.
			final MITextualValue targetValue = getEcucManager( ).getBaseEcucMdfAccess( ).createStringParameter( (MIContainer) getMdfObject( ),
					this.definition.getParameterDefinition( "DemClearDtcNotificationTime" ).getDefinitionReference( ), value.toString( ) );
			getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( targetValue, isSoftDerived );
		}
	}

	@Override
	public EDemClearDtcNotificationTime getDemClearDtcNotificationTime( ) {
		return this.demClearDtcNotificationTime;
	}

}
