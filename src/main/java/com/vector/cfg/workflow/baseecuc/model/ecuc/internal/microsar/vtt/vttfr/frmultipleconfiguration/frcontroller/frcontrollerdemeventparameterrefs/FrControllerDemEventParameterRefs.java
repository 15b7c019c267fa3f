/*
 * Container under a controller that holds one reference to a diagnostic event parameter. It is
 * attached to the controller's module configuration. If a definition for it exists, its MDF
 * container is created under the controller's MDF object. The setter keeps the referenced Java
 * object in a field, then replaces the MDF reference: the old one is removed, and for a non-null
 * value a new reference is written whose target is built from the package path and the event's
 * path. The getter returns the field, not the MDF value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.FrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.IFrControllerDemEventParameterRefs;

/**
 * Internal configuration object for the FlexRay VTT
 * Interface: IFrControllerDemEventParameterRefs
 */
public final class FrControllerDemEventParameterRefs extends Container implements IFrControllerDemEventParameterRefs {

	/*---------------------------------------------------------------------------------------------------------------*/
	/* variables                                                                                                     */
	/*---------------------------------------------------------------------------------------------------------------*/
	private IDemEventParameter frDemCtrlTestResultRef;

	/**
	 * Constructor
	 */
	public FrControllerDemEventParameterRefs( FrController parent, INamingKey namingKey, IProjectContext projectContext){
		// Create object
		super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

		// No parent definition leaves definition null; the setter then only records the reference
		// in the field.
		if( parent.getDefinition() == null){
			return;
		}

		definition = parent.getDefinition().getContainerDefinition( "FrControllerDemEventParameterRefs");

		if( definition != null ){

			// namingKey must be non-null here, since its UUID is passed to the created MDF
			// container.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );

			setShortName( result.getName());

			// Path is the parent's path plus "/" and the name the MDF container actually got.
			setPath( parent.getPath() + "/" + result.getName());

		}
	}

	@Override
	public void setFrDemCtrlTestResultRef( IDemEventParameter value ) {
		setFrDemCtrlTestResultRef( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrControllerDemEventParameterRefs/FrDemCtrlTestResultRef" )));
	}

	@Override
	public void setFrDemCtrlTestResultRef( IDemEventParameter value, boolean isSoftDerived ) {
		// Set before the definition check, so the getter sees the object even when nothing is
		// written to the MDF.
		frDemCtrlTestResultRef = value;

		if( definition == null || definition.getParameterDefinition( "FrDemCtrlTestResultRef" ) == null ){
			return;
		}

		// Removal happens first for any value; a null value therefore leaves no reference in the
		// container.
		getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FrDemCtrlTestResultRef" ).getDefinitionReference());

		if( value != null ){
			// The target is the initial package path followed directly by the event's own path,
			// joined by plain string concatenation with no separator added; for example "/Pkg" and
			// "/Dem/Ev1" give "/Pkg/Dem/Ev1".
			MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FrDemCtrlTestResultRef" ).getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
			// The flag marks the new reference value, not the container.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived( referenceValue, isSoftDerived );
		}
	}

	@Override
	public IDemEventParameter getFrDemCtrlTestResultRef() {

			// Returns the object passed to the setter; it is not rebuilt from the MDF reference
			// path.
			return this.frDemCtrlTestResultRef;
	}
}
