/*
 * Container under a controller that holds one integer parameter, an absolute-timer index. It is
 * attached to the controller's module configuration. If a definition for it exists, its MDF
 * container is created under the controller's MDF object. The setter keeps the value in a field,
 * then removes any old MDF value and writes a new integer parameter only for a non-null value, so
 * null clears it. The getter reads the field, not the MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frabsolutetimer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.FrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frabsolutetimer.IFrAbsoluteTimer;

import java.math.BigInteger;

/**
 * Internal configuration object for the FlexRay VTT
 * Interface: IFrAbsoluteTimer
 */
public final class FrAbsoluteTimer extends Container implements IFrAbsoluteTimer {

	/*---------------------------------------------------------------------------------------------------------------*/
	/* variables                                                                                                     */
	/*---------------------------------------------------------------------------------------------------------------*/
	private BigInteger frAbsTimerIdx;

	/**
	 * Constructor
	 */
	public FrAbsoluteTimer( FrController parent, INamingKey namingKey, IProjectContext projectContext){
		// Create object
		super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

		// No parent definition leaves definition null, so later setters update only the field.
		if( parent.getDefinition() == null){
			return;
		}

		definition = parent.getDefinition().getContainerDefinition( "FrAbsoluteTimer");

		if( definition != null ){

			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );

			// Short name and path take the name of the created MDF container, joined to the
			// parent's path with "/".
			setShortName( result.getName());

			setPath( parent.getPath() + "/" + result.getName());

		}
	}

	@Override
	public void setFrAbsTimerIdx( BigInteger value ) {
		setFrAbsTimerIdx( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrAbsoluteTimer/FrAbsTimerIdx" )));
	}

	@Override
	public void setFrAbsTimerIdx( BigInteger value, boolean isSoftDerived ) {
		// Stored before the definition check, so getFrAbsTimerIdx returns the value even when no
		// MDF parameter can be written.
		frAbsTimerIdx = value;

		if( definition == null || definition.getParameterDefinition( "FrAbsTimerIdx" ) == null ){
			return;
		}

		// The old value is removed whatever the new value is; with null nothing is recreated, so
		// the parameter ends up absent.
		getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FrAbsTimerIdx" ).getDefinitionReference());

		if( value != null ){
			MINumericalValue  numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FrAbsTimerIdx" ).getDefinitionReference(), value );
			// The soft-derived flag goes on the new value object, not on the container.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
		}
	}

	@Override
	public BigInteger getFrAbsTimerIdx() {
		return frAbsTimerIdx;
	}
}
