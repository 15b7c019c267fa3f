/*
 * Holds one configuration container with a single reference to an SPI sequence, and keeps a Java
 * field and the underlying model container in step. The constructor looks up this container's
 * definition in the parent's definition. It then creates the model container under the parent's
 * model object and takes its short name and path from the name the model returns. The one-argument
 * setter reads a soft-derived flag from SoftDerivedProperties, keyed by the parameter's definition
 * path, and passes it to the two-argument setter. That setter stores the value, deletes the
 * existing model reference and recreates it only for a non-null value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvspisequence;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvspisequence.IFrTrcvSpiSequence;

/**
 * Container class implementation.
 *
 */
public final class FrTrcvSpiSequence extends Container implements IFrTrcvSpiSequence
{    	
    /**
     *  References the SPI sequence that is used to access the transceiver.
     */
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence frTrcvSpiSequenceName;
    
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
    public FrTrcvSpiSequence( com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.FrTrcvAccess parent,
                              INamingKey namingKey, IProjectContext projectContext )
    {
        // Call base class constructor.
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );
        
        // Quit if no definition found.
        if ( parent.getDefinition() == null )
        {
            // Returning here means the constructor never assigns this.definition, so no model
            // container is created and the setters below only update the Java field.
            return;
        }
        
        // Get definition.
        this.definition = parent.getDefinition().getContainerDefinition( "FrTrcvSpiSequence" );
        // A parent definition with no "FrTrcvSpiSequence" child definition is handled like a
        // missing parent definition, and the setters' null check on the definition covers both
        // cases.
        if ( this.definition == null )
        {
            // Leaving here skips createContainer, setShortName and setPath, so the path is never
            // extended with this container's name.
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
    public void setFrTrcvSpiSequenceName( com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence value ) 
    {
        // Set FrTrcvSpiSequenceName.
        setFrTrcvSpiSequenceName( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvSpiSequence/FrTrcvSpiSequenceName" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrTrcvSpiSequenceName( com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence value, boolean softDerived ) 
    {
        // Store given value.
        this.frTrcvSpiSequenceName = value;

        // Do not process invalid definition.
        if ( ( this.definition == null ) || ( this.definition.getParameterDefinition( "FrTrcvSpiSequenceName" ) == null ) )
        {
            // The field was assigned before this check, so the getter still returns the value even
            // though nothing is written to the model.
            return;
        }
        
        // Delete the given parameter/reference from the given container.
        getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition( "FrTrcvSpiSequenceName" ).getDefinitionReference() );

        // Check for a defined value.
        if ( value != null )
        {
            // Create the given reference parameter in the given container.
            final MIReferenceValue refParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) getMdfObject(),
                                                                                                                this.definition.getParameterDefinition( "FrTrcvSpiSequenceName" ).getDefinitionReference(),
                                                                                                                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
            
            // Because the old reference was removed first, a null value clears the model entry
            // rather than leaving a stale target. A non-null value gets a new reference whose
            // target is the initial package path joined directly to the sequence's path, for
            // example "/Root" plus "/Spi/Seq1" gives "/Root/Spi/Seq1".
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( refParam, softDerived );
        }

    }
    
    /**
     * {@inheritDoc}
     */
    @Override    
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence getFrTrcvSpiSequenceName() 
    {
        // Returns the cached field rather than reading the model, so a reference changed in the
        // model by other means is not seen here.
        return this.frTrcvSpiSequenceName;
    }
    
}
