/*
 * Models the FrControllerDemEventParameterRefs container under an FrController and holds its
 * FrDemCtrlTestResultRef, which points to a Dem event parameter. The constructor creates the MDF
 * container only when the controller's definition exists and contains this container. Setting the
 * reference stores the target object and removes any reference value already in the MDF container.
 * For a non-null target it then writes a new reference value built from the target's path and
 * applies the soft-derived flag to it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.FrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.IFrControllerDemEventParameterRefs;

/**
 * This class describes the "FrControllerDemEventParameterRefs" of the "Container" of the ECUC definition container "FrControllerDemEventParameterRefs".
 */
@SuppressWarnings ( { "javadoc" } )
public final class FrControllerDemEventParameterRefs extends Container implements IFrControllerDemEventParameterRefs {

    public FrControllerDemEventParameterRefs( final FrController parent, final INamingKey namingKey,
                                    final IProjectContext projectContext ) {
        // The owning module configuration comes from the controller, and the controller itself is
        // the direct parent.
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition( "FrControllerDemEventParameterRefs" );
            if( this.definition != null ) {
                // namingKey must be non-null here because its UUID is passed to the new MDF
                // container. The returned container name then sets the short name and the path.
                final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );
                this.setShortName( result.getName() );

                this.setPath( parent.getPath() + "/" + result.getName() );
            }
    }



    private IDemEventParameter frDemCtrlTestResultRef;

    public void setFrDemCtrlTestResultRef( final IDemEventParameter value ) {
      // The default soft-derived flag is read from SoftDerivedProperties under the reference's
      // definition path, and it is false when the property is absent.
      setFrDemCtrlTestResultRef( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrControllerDemEventParameterRefs/FrDemCtrlTestResultRef" ) ).booleanValue() );
    }
    
    public void setFrDemCtrlTestResultRef( final IDemEventParameter value, final boolean isSoftDerived ) {
        // The field is set regardless of the definition, so the getter reflects the argument even
        // when no MDF reference is written.
        this.frDemCtrlTestResultRef = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition( "FrDemCtrlTestResultRef" ) != null)) {
            // Removing first keeps at most one reference value. With a null value the reference is
            // simply cleared.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "FrDemCtrlTestResultRef" ).getDefinitionReference() );
            if (value != null) {
                // The stored target is the initial package path joined directly to the event
                // parameter's path, with no separator added. For example, /Pkg and
                // /Dem/DemConfigSet/Ev give /Pkg/Dem/DemConfigSet/Ev.
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "FrDemCtrlTestResultRef" ).getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
                
				// The flag marks only the newly written reference value.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( referenceParameter, isSoftDerived );
			}
        }
    }

    public IDemEventParameter getFrDemCtrlTestResultRef() {
        // Returns the object last passed to the setter, not one resolved from the stored reference
        // path.
        return this.frDemCtrlTestResultRef;
    }


}
