/*
 * Keeps one sequence container of an SPI driver configuration in step with the MDF model behind
 * it. Each setter first caches its value in a field. Then, when a definition exists for both the
 * container and that parameter, it rewrites the matching MDF parameter through the ECUC manager's
 * base MDF access. The constructor needs a parent that already has its MDF object and path,
 * because it creates the MDF container under the parent and builds its own path from the parent's.
 * Each one-argument setter takes its soft-derived flag from SoftDerivedProperties and delegates to
 * the two-argument form. The getters answer from the cached fields, never from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.spisequence;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.SpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spijob.ISpiJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class SpiSequence extends Container implements ISpiSequence {
    /**
     * The cached values returned by the getters. Null means the value was never set or was
     * explicitly cleared through a setter.
     */
    private Boolean                spiInterruptibleSequence;

    private String                 spiSeqEndNotification;

    private BigInteger             spiSequenceId;

    /**
     * The set is sorted by job path, so iteration follows path order. Because of that, contains()
     * treats two distinct job objects with equal paths as one entry. Every job added needs a
     * non-null path, since the comparator calls getPath().compareTo on it directly.
     */
    private final Collection<ISpiJob> allSpiJobAssignments = new TreeSet<ISpiJob>( ( v1, v2 ) -> v1.getPath().compareTo( v2.getPath() ) );

    public SpiSequence( final SpiDriver parent, final INamingKey namingKey, final IProjectContext projectContext ) {
        // The base class receives the parent's module configuration together with the parent
        // itself, before this container's own definition is looked up.
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

        // When the parent has no definition, no container definition is looked up and no MDF
        // container is created. The setters then skip every MDF write for as long as the
        // definition stays null.
        if( parent.getDefinition() == null ) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition( "SpiSequence" );
        if( this.definition != null ) {
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), this.definition.getDefinitionReference(),
                                                                                                    this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid() );
            // The short name and path are taken from the container that was actually created, so
            // both agree with the MDF model. For example, parent path /Spi/SpiDriver and name Seq0
            // give /Spi/SpiDriver/Seq0.
            this.setShortName( result.getName() );
            this.setPath( parent.getPath() + "/" + result.getName() );

        }
    }

    @Override
    public void setSpiInterruptibleSequence( final Boolean value ) {
        // Boolean.valueOf(String) yields true only for the text "true", in any letter case. A
        // missing or different property value therefore means the parameter is not soft-derived.
        this.setSpiInterruptibleSequence( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Spi/SpiDriver/SpiSequence/SpiInterruptibleSequence" ) ) );
    }

    /**
     * @param value The SpiInterruptibleSequence to set.
     */
    @Override
    public void setSpiInterruptibleSequence( final Boolean value, final boolean isSoftDerived ) {
        // The field is updated even when no MDF parameter is written, so the getter can report a
        // value that the MDF model does not hold.
        this.spiInterruptibleSequence = value;
        if( ( this.definition != null ) && ( this.definition.getParameterDefinition( "SpiInterruptibleSequence" ) != null ) ) {
            // Removing before creating means a null value clears the parameter. A non-null value
            // replaces the old one instead of adding a second value.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                                                                          this.definition.getParameterDefinition( "SpiInterruptibleSequence" ).getDefinitionReference() );
            if( value != null ) {
                final MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) this.getMdfObject(),
                                                                                                                        this.definition.getParameterDefinition( "SpiInterruptibleSequence" )
                                                                                                                                       .getDefinitionReference(),
                                                                                                                        value );
                // The soft-derived flag is applied only to the newly created value. It is not
                // cached in a field, so only the MDF model keeps it.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfObject, isSoftDerived );
            }
        }
    }

    /**
     * @return Returns the SpiInterruptibleSequence.
     */
    @Override
    public Boolean getSpiInterruptibleSequence() {
        return this.spiInterruptibleSequence;
    }

    @Override
    public void setSpiSeqEndNotification( final String value ) {
        this.setSpiSeqEndNotification( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Spi/SpiDriver/SpiSequence/SpiSeqEndNotification" ) ) );
    }

    /**
     * @param value The SpiSeqEndNotification to set.
     */
    @Override
    public void setSpiSeqEndNotification( final String value, final boolean isSoftDerived ) {
        // The same remove-then-create order applies here, but the value is written as a string
        // parameter.
        this.spiSeqEndNotification = value;
        if( ( this.definition != null ) && ( this.definition.getParameterDefinition( "SpiSeqEndNotification" ) != null ) ) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                                                                          this.definition.getParameterDefinition( "SpiSeqEndNotification" ).getDefinitionReference() );
            if( value != null ) {
                final MITextualValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) this.getMdfObject(),
                                                                                                                     this.definition.getParameterDefinition( "SpiSeqEndNotification" )
                                                                                                                                    .getDefinitionReference(),
                                                                                                                     value );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfObject, isSoftDerived );
            }
        }
    }

    /**
     * @return Returns the SpiSeqEndNotification.
     */
    @Override
    public String getSpiSeqEndNotification() {
        return this.spiSeqEndNotification;
    }

    @Override
    public void setSpiSequenceId( final BigInteger value ) {
        this.setSpiSequenceId( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Spi/SpiDriver/SpiSequence/SpiSequenceId" ) ) );
    }

    /**
     * @param value The SpiSequenceId to set.
     */
    @Override
    public void setSpiSequenceId( final BigInteger value, final boolean isSoftDerived ) {
        this.spiSequenceId = value;
        if( ( this.definition != null ) && ( this.definition.getParameterDefinition( "SpiSequenceId" ) != null ) ) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                                                                          this.definition.getParameterDefinition( "SpiSequenceId" ).getDefinitionReference() );
            if( value != null ) {
                // The BigInteger is passed to createIntegerParameter unchanged, so no range check
                // happens on this side.
                final MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) this.getMdfObject(),
                                                                                                                        this.definition.getParameterDefinition( "SpiSequenceId" ).getDefinitionReference(),
                                                                                                                        value );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfObject, isSoftDerived );
            }
        }
    }

    /**
     * @return Returns the SpiSequenceId.
     */
    @Override
    public BigInteger getSpiSequenceId() {
        return this.spiSequenceId;
    }

    @Override
    public void addSpiJobAssignment( final ISpiJob value ) {
        // The soft-derived default for job assignments is read from its own property key on every
        // call.
        this.addSpiJobAssignment( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Spi/SpiDriver/SpiSequence/SpiJobAssignment" ) ) );
    }

    /**
     * Adds a value to SpiJobAssignment.
     */
    @Override
    public void addSpiJobAssignment( final ISpiJob value, final boolean isSoftDerived ) {
        // A null job, or a job whose path is already in the set, is ignored. Repeated calls with
        // the same job therefore neither duplicate the cached entry nor add a second MDF
        // reference.
        if( ( value != null ) && !this.allSpiJobAssignments.contains( value ) ) {
            // The job enters the cached set even when no definition allows writing the reference
            // into the MDF model.
            this.allSpiJobAssignments.add( value );
            if( ( this.definition != null ) && ( this.definition.getParameterDefinition( "SpiJobAssignment" ) != null ) ) {
                // Unlike the scalar setters, nothing is removed first, so each accepted job adds
                // one more reference value. The target is the initial package path with the job
                // path appended as-is, with no separator inserted. For example, prefix /Pkg and
                // job path /Spi/Job0 give /Pkg/Spi/Job0.
                final MIReferenceValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) this.getMdfObject(),
                                                                                                                          this.definition.getParameterDefinition( "SpiJobAssignment" )
                                                                                                                                         .getDefinitionReference(),
                                                                                                                          this.getEcucManager().getBaseEcucMdfAccess()
                                                                                                                              .getInitialPackagePath() + value.getPath() );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfObject, isSoftDerived );
            }
        }
    }

    @Override
    public Collection<ISpiJob> getSpiJobAssignment() {
        // The returned collection is a read-only view backed by the live set. Later additions show
        // through it, in path order.
        return Collections.unmodifiableCollection( this.allSpiJobAssignments );
    }
}
