package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvbranchidcontainer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvbranchidcontainer.IFrTrcvBranchIdContainer;

import java.math.BigInteger;

/**
 * Container class implementation.
 *
 */
public final class FrTrcvBranchIdContainer extends Container implements IFrTrcvBranchIdContainer
{    	
    /**
     *  Branch number of the transceiver.
     */
    private BigInteger frTrcvBranchId;
    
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
    public FrTrcvBranchIdContainer( com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.FrTrcvChannel parent,
                                    INamingKey namingKey, IProjectContext projectContext )
    {
        // Call base class constructor.
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );
        
        // Quit if no definition found.
        if ( parent.getDefinition() == null )
        {
            // Without a parent definition no container is created and the short name and path stay
            // as the base constructor left them. The setters then only cache their value.
            return;
        }
        
        // Get definition.
        this.definition = parent.getDefinition().getContainerDefinition( "FrTrcvBranchIdContainer" );
        // A parent definition lacking a "FrTrcvBranchIdContainer" child also leaves this object
        // without a model container.
        if ( this.definition == null )
        {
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
    public void setFrTrcvBranchId( BigInteger value ) 
    {
        // Set FrTrcvBranchId.
        setFrTrcvBranchId( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvBranchIdContainer/FrTrcvBranchId" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override    
    public void setFrTrcvBranchId( BigInteger value, boolean softDerived ) 
    {
        // Store given value.
        this.frTrcvBranchId = value;

        // Do not process invalid definition.
        if ( ( this.definition == null ) || ( this.definition.getParameterDefinition( "FrTrcvBranchId" ) == null ) )
        {
            // The cached value is already updated, so the getter and the model can disagree from
            // here on.
            return;
        }
        
        // Delete the given parameter/reference from the given container.
        getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition( "FrTrcvBranchId" ).getDefinitionReference() );

        // Check for a defined value.
        if ( value != null )
        {
            // Create the given numerical value parameter in the given container.
            final MINumericalValue valueParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(),
                                                                                                               this.definition.getParameterDefinition( "FrTrcvBranchId" ).getDefinitionReference(),
                                                                                                               value );
            
            // The existing parameter is removed first, so repeated calls never leave duplicates
            // and a null value clears the parameter. The BigInteger is passed on unchanged, with
            // no range check here. With the one-argument setter, softDerived is true only when the
            // property reads "true", ignoring case.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( valueParam, softDerived );            
        }        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override    
    public BigInteger getFrTrcvBranchId() 
    {
        // Returns the last value given to a setter, or null if none was set. It is not read from
        // the model.
        return this.frTrcvBranchId;
    }
    
}
