/*
 * Models one FrAbsoluteTimer container under an FrController and holds its FrAbsTimerIdx integer
 * parameter. The constructor creates the MDF container below the controller's MDF object only when
 * the controller has a definition that contains FrAbsoluteTimer. The setter keeps the value in a
 * field and mirrors it into the MDF container by replacing the stored parameter. The getter reads
 * only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frabsolutetimer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.FrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frabsolutetimer.IFrAbsoluteTimer;

import java.math.BigInteger;

/**
 * This class describes the "FrAbsoluteTimer" of the "Container" of the ECUC definition container "FrAbsoluteTimer".
 */
@SuppressWarnings ( { "javadoc" } )
public final class FrAbsoluteTimer extends Container implements IFrAbsoluteTimer {

    public FrAbsoluteTimer( final FrController parent, final INamingKey namingKey,
                                    final IProjectContext projectContext ) {
        // The owning module configuration is taken from the controller, which ties the timer to
        // the same Fr module.
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition( "FrAbsoluteTimer" );
            if( this.definition != null ) {
                // namingKey must be non-null for its UUID. Short name and path then follow the
                // name the MDF layer returned.
                final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );
                this.setShortName( result.getName() );

                this.setPath( parent.getPath() + "/" + result.getName() );
            }
    }



    private BigInteger frAbsTimerIdx;

    public void setFrAbsTimerIdx( final BigInteger value ) {
      setFrAbsTimerIdx( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrAbsoluteTimer/FrAbsTimerIdx" ) ).booleanValue() );
    }
    
    public void setFrAbsTimerIdx( final BigInteger value, final boolean isSoftDerived ) {
        // Stored first, so the getter returns the value even when no parameter definition exists
        // and nothing reaches the MDF model.
        this.frAbsTimerIdx = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition( "FrAbsTimerIdx" ) != null)) {
            // Any existing FrAbsTimerIdx value is removed before a new one is written, so the
            // container holds at most one. Passing null therefore clears the MDF parameter without
            // replacing it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "FrAbsTimerIdx" ).getDefinitionReference() );
            if (value != null) {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "FrAbsTimerIdx" ).getDefinitionReference(), value );
                
                // Only a newly created value gets marked; when value is null no flag is applied.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
            }
        }
    }

    public BigInteger getFrAbsTimerIdx() {
        // Returns the last value set on this object, not a value read back from the MDF container.
        return this.frAbsTimerIdx;
    }

    
}
