/*
 * Holds one configuration container with two references to diagnostic event parameters, and
 * mirrors each into the underlying model container. The constructor looks up this container's
 * definition in the parent's definition, creates the model container under the parent's model
 * object, and takes its short name and path from the name the model returns. Each reference has
 * its own field, two setters and a getter. The one-argument setter reads a soft-derived flag from
 * SoftDerivedProperties under that reference's definition path and delegates to the two-argument
 * setter. That setter stores the field, removes the model reference and recreates it for a
 * non-null value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.IFrTrcvChannelDemEventParameterRefs;

/**
 * Container class implementation.
 *
 */
public final class FrTrcvChannelDemEventParameterRefs extends Container implements IFrTrcvChannelDemEventParameterRefs
{    	
    /**
     *  Reference to a DemEventParameter of Bus Error. 
     */
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter fRTRCV_E_FR_BUSERROR_TRCV;
    
    /**
     *  Reference to a DemEventParameter of Error Interrupt. 
     */
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter fRTRCV_E_FR_ERRN_TRCV;
    
    /**
     * Constructor.
     * 
     * @param parent
     * 		Reference to the parent object.
     * @param namingKey
     * 		Naming key for the new element.
     * @param projectContext
     * 		Project context.
     */
    public FrTrcvChannelDemEventParameterRefs( com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.FrTrcvChannel parent,
                                               INamingKey namingKey, IProjectContext projectContext )
    {
        // Call base class constructor.
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );
        
        // Quit if no definition found.
        if ( parent.getDefinition() == null )
        {
            // Without a parent definition the constructor never assigns this.definition, so no
            // model container exists and both setters later stop after storing their field.
            return;
        }
        
        // Get definition.
        this.definition = parent.getDefinition().getContainerDefinition( "FrTrcvChannelDemEventParameterRefs" );
        // A parent definition that lacks the "FrTrcvChannelDemEventParameterRefs" child definition
        // leads to the same state as a missing parent definition.
        if ( this.definition == null )
        {
            // Returning before createContainer also skips setShortName and setPath, so getPath
            // does not gain a segment for this container.
            return;
        }
        
        // Create new container and attach it to the parent container.
        MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(),
                                                                                        this.definition
                                                                                                        .getDefinitionReference(),
                                                                                        getShortName(),
                                                                                        getLongName(),
                                                                                        getMigrationShortName(),
                                                                                        namingKey.getUuid() );

        // Set actual short name.
        setShortName( container.getName() );

        // Set path.
        setPath( parent.getPath() + "/" + container.getName() );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override    
    public void setFRTRCV_E_FR_BUSERROR_TRCV( com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter value ) 
    {
        // Set FRTRCV_E_FR_BUSERROR_TRCV.
        setFRTRCV_E_FR_BUSERROR_TRCV( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvChannelDemEventParameterRefs/FRTRCV_E_FR_BUSERROR_TRCV" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override    
    public void setFRTRCV_E_FR_BUSERROR_TRCV( com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter value, boolean softDerived ) 
    {
        // Store given value.
        this.fRTRCV_E_FR_BUSERROR_TRCV = value;

        // Do not process invalid definition.
        if ( ( this.definition == null ) || ( this.definition.getParameterDefinition( "FRTRCV_E_FR_BUSERROR_TRCV" ) == null ) )
        {
            // The definition is checked for this parameter alone, so one reference can be missing
            // from the definition while the other is still written to the model.
            return;
        }
        
        // Delete the given parameter/reference from the given container.
        getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition( "FRTRCV_E_FR_BUSERROR_TRCV" ).getDefinitionReference() );

        // Check for a defined value.
        if ( value != null )
        {
            // Create the given reference parameter in the given container.
            final MIReferenceValue refParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) getMdfObject(),
                                                                                                                this.definition.getParameterDefinition( "FRTRCV_E_FR_BUSERROR_TRCV" ).getDefinitionReference(),
                                                                                                                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
            
            // Removing before creating means a null value deletes the reference from the model. A
            // non-null value is written with the initial package path prefixed to the event
            // parameter's path, for example "/Root" plus "/Dem/Ev1" gives "/Root/Dem/Ev1", and is
            // then flagged soft-derived as requested.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( refParam, softDerived );
        }
        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override    
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter getFRTRCV_E_FR_BUSERROR_TRCV() 
    {
        // Returns only the cached field, set by either setter whether or not a model container
        // exists; it is not read back from the model.
        return this.fRTRCV_E_FR_BUSERROR_TRCV;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override    
    public void setFRTRCV_E_FR_ERRN_TRCV( com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter value ) 
    {
        // Set FRTRCV_E_FR_ERRN_TRCV.
        setFRTRCV_E_FR_ERRN_TRCV( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvChannelDemEventParameterRefs/FRTRCV_E_FR_ERRN_TRCV" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override    
    public void setFRTRCV_E_FR_ERRN_TRCV( com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter value, boolean softDerived ) 
    {
        // Store given value.
        this.fRTRCV_E_FR_ERRN_TRCV = value;

        // Do not process invalid definition.
        if ( ( this.definition == null ) || ( this.definition.getParameterDefinition( "FRTRCV_E_FR_ERRN_TRCV" ) == null ) )
        {
            // Same early exit as the bus-error setter, keyed on the "FRTRCV_E_FR_ERRN_TRCV"
            // parameter definition; the stored field is kept.
            return;
        }
        
        // Delete the given parameter/reference from the given container.
        getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition( "FRTRCV_E_FR_ERRN_TRCV" ).getDefinitionReference() );

        // Check for a defined value.
        if ( value != null )
        {
            // Create the given reference parameter in the given container.
            final MIReferenceValue refParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) getMdfObject(),
                                                                                                                this.definition.getParameterDefinition( "FRTRCV_E_FR_ERRN_TRCV" ).getDefinitionReference(),
                                                                                                                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
            
            // The soft-derived flag is set on the newly created reference only, after the removal
            // above has cleared any previous entry for this definition.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( refParam, softDerived );            
        }
        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override    
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter getFRTRCV_E_FR_ERRN_TRCV() 
    {
        // Reflects the last value given to either ERRN setter, including null, rather than the
        // current model content.
        return this.fRTRCV_E_FR_ERRN_TRCV;
    }
    
}
