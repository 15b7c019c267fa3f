/*
 * Holds the general settings of an SPI module configuration and mirrors each one into the MDF
 * model. The constructor finds the SpiGeneral container definition through the parent Spi, creates
 * the MDF container beneath the parent, and builds its path from the returned name. This must
 * happen before any setter runs, since the setters write into this container's MDF object. Every
 * parameter follows one pattern: the one-argument setter reads a soft-derived default and calls
 * the two-argument setter, which caches the value, removes the existing MDF parameter, and for a
 * non-null value creates a new one of the matching kind and flags it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spigeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.Spi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spigeneral.ISpiGeneral;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class SpiGeneral extends Container implements ISpiGeneral {
    /**
     * The Boolean settings are written through createBooleanParameter. Setting one to null leaves
     * its parameter removed from the MDF container.
     */
    private Boolean    spiCancelApi;

    /**
     * The BigInteger settings here and in the level field are written through
     * createIntegerParameter.
     */
    private BigInteger spiChannelBuffersAllowed;

    private Boolean    spiDevErrorDetect;

    private Boolean    spiHwStatusApi;

    private Boolean    spiInterruptibleSeqAllowed;

    /**
     * This field is cached as an arbitrary BigInteger. No restriction to particular level values
     * is applied in this class.
     */
    private BigInteger spiLevelDelivered;

    private Boolean    spiSupportConcurrentSyncTransmit;

    private Boolean    spiVersionInfoApi;

    /**
     * This is the only decimal setting, and it is written through createFloatParameter rather than
     * the integer or boolean variants.
     */
    private BigDecimal spiMainFunctionPeriod;

    private Boolean spiSafeBswChecks;

    public SpiGeneral( final Spi parent, final INamingKey namingKey, final IProjectContext projectContext ) {
        // The Spi parent is passed both as the module configuration and as the parent, because
        // this container's MDF object and path hang directly under it.
        super( parent, parent, namingKey, projectContext );

        // With no parent definition, the constructor returns before any definition lookup or MDF
        // container creation. The short name and path then stay as the base class set them.
        if( parent.getDefinition() == null )
        {
            return;
        }

        // The definition is looked up by its literal name. A null result also skips container
        // creation, and each setter then finds no definition and only caches its value.
        this.definition = parent.getDefinition().getContainerDefinition( "SpiGeneral" );
        if( this.definition != null )
        {
            // The MDF container is created under the parent's MDF object with the short, long and
            // migration names and the naming key's UUID.
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), this.definition.getDefinitionReference(),
                                                                                                    this.getShortName(), this.getLongName(),
                                                                                                    this.getMigrationShortName(), namingKey.getUuid() );
            // The short name and path follow the created container. For example, parent path /Spi
            // and name SpiGeneral give /Spi/SpiGeneral.
            this.setShortName( result.getName() );
            this.setPath( parent.getPath() + "/" + result.getName() );

        }
    }

    @Override
    public void setSpiCancelApi( final Boolean value ) {
        // The soft-derived default is keyed by the parameter's definition path. Absent or
        // non-"true" text yields false, so the parameter is then written as not soft-derived.
        this.setSpiCancelApi( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Spi/SpiGeneral/SpiCancelApi" ) ) );
    }

    /**
     * @param value The SpiCancelApi to set.
     */
    @Override
    public void setSpiCancelApi( final Boolean value, final boolean isSoftDerived ) {
        // The value is cached before the definition check, so the getter returns it even when the
        // MDF write is skipped.
        this.spiCancelApi = value;
        if( ( this.definition != null ) && ( this.definition.getParameterDefinition( "SpiCancelApi" ) != null ) )
        {
            // Removing first makes a later create replace the old value rather than sit beside it.
            // With a null value, this removal alone clears the parameter.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                                                                          this.definition.getParameterDefinition( "SpiCancelApi" ).getDefinitionReference() );
            if( value != null )
            {
                final MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) this.getMdfObject(),
                                                                                                                        this.definition.getParameterDefinition(
                                                                                                                                        "SpiCancelApi" ).getDefinitionReference(),
                                                                                                                        value );
                // This marks the new parameter as soft-derived or not. The flag is not stored in a
                // field, so only the MDF model keeps it.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfObject, isSoftDerived );
            }
        }
    }

    /**
     * @return Returns the SpiCancelApi.
     */
    @Override
    public Boolean getSpiCancelApi() {
        return this.spiCancelApi;
    }

    @Override
    public void setSpiChannelBuffersAllowed( final BigInteger value ) {
        // The integer setting takes its soft-derived default the same way, from its own property
        // key.
        this.setSpiChannelBuffersAllowed( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Spi/SpiGeneral/SpiChannelBuffersAllowed" ) ) );
    }

    /**
     * @param value The SpiChannelBuffersAllowed to set.
     */
    @Override
    public void setSpiChannelBuffersAllowed( final BigInteger value, final boolean isSoftDerived ) {
        this.spiChannelBuffersAllowed = value;
        if( ( this.definition != null ) && ( this.definition.getParameterDefinition( "SpiChannelBuffersAllowed" ) != null ) )
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                                                                          this.definition.getParameterDefinition( "SpiChannelBuffersAllowed" ).getDefinitionReference() );
            if( value != null )
            {
                // The value is handed over unchanged with no range check. For example, a count of
                // 0 or a negative number is cached and written exactly as given.
                final MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) this.getMdfObject(),
                                                                                                                        this.definition.getParameterDefinition(
                                                                                                                                        "SpiChannelBuffersAllowed" )
                                                                                                                                       .getDefinitionReference(),
                                                                                                                        value );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfObject, isSoftDerived );
            }
        }
    }

    /**
     * @return Returns the SpiChannelBuffersAllowed.
     */
    @Override
    public BigInteger getSpiChannelBuffersAllowed() {
        return this.spiChannelBuffersAllowed;
    }

    @Override
    public void setSpiDevErrorDetect( final Boolean value ) {
        // The property is read on each call rather than once, so every call resolves the default
        // afresh.
        this.setSpiDevErrorDetect( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Spi/SpiGeneral/SpiDevErrorDetect" ) ) );
    }

    /**
     * @param value The SpiDevErrorDetect to set.
     */
    @Override
    public void setSpiDevErrorDetect( final Boolean value, final boolean isSoftDerived ) {
        this.spiDevErrorDetect = value;
        // The parameter definition is looked up by name in the check, the removal and the
        // creation. All three names must stay identical, or the removal and creation would target
        // different parameters.
        if( ( this.definition != null ) && ( this.definition.getParameterDefinition( "SpiDevErrorDetect" ) != null ) )
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                                                                          this.definition.getParameterDefinition( "SpiDevErrorDetect" ).getDefinitionReference() );
            if( value != null )
            {
                final MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) this.getMdfObject(),
                                                                                                                        this.definition.getParameterDefinition(
                                                                                                                                        "SpiDevErrorDetect" ).getDefinitionReference(),
                                                                                                                        value );
                // A newly created boolean parameter gets the flag passed in, whether the caller
                // supplied it or the one-argument setter derived it from the property.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfObject, isSoftDerived );
            }
        }
    }

    /**
     * @return Returns the SpiDevErrorDetect.
     */
    @Override
    public Boolean getSpiDevErrorDetect() {
        return this.spiDevErrorDetect;
    }

    @Override
    public void setSpiHwStatusApi( final Boolean value ) {
        this.setSpiHwStatusApi( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Spi/SpiGeneral/SpiHwStatusApi" ) ) );
    }

    /**
     * @param value The SpiHwStatusApi to set.
     */
    @Override
    public void setSpiHwStatusApi( final Boolean value, final boolean isSoftDerived ) {
        this.spiHwStatusApi = value;
        // Without a parameter definition of this name, only the field changes and the MDF
        // container keeps whatever it held before.
        if( ( this.definition != null ) && ( this.definition.getParameterDefinition( "SpiHwStatusApi" ) != null ) )
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                                                                          this.definition.getParameterDefinition( "SpiHwStatusApi" ).getDefinitionReference() );
            if( value != null )
            {
                final MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) this.getMdfObject(),
                                                                                                                        this.definition.getParameterDefinition(
                                                                                                                                        "SpiHwStatusApi" ).getDefinitionReference(),
                                                                                                                        value );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfObject, isSoftDerived );
            }
        }
    }

    /**
     * @return Returns the SpiHwStatusApi.
     */
    @Override
    public Boolean getSpiHwStatusApi() {
        return this.spiHwStatusApi;
    }

    @Override
    public void setSpiInterruptibleSeqAllowed( final Boolean value ) {
        // The default flag for this setting comes from its own key, independent of the other
        // settings' keys.
        this.setSpiInterruptibleSeqAllowed( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Spi/SpiGeneral/SpiInterruptibleSeqAllowed" ) ) );
    }

    /**
     * @param value The SpiInterruptibleSeqAllowed to set.
     */
    @Override
    public void setSpiInterruptibleSeqAllowed( final Boolean value, final boolean isSoftDerived ) {
        this.spiInterruptibleSeqAllowed = value;
        // The check covers both the container definition and this parameter's definition. A module
        // definition lacking this parameter therefore leaves it cache-only.
        if( ( this.definition != null ) && ( this.definition.getParameterDefinition( "SpiInterruptibleSeqAllowed" ) != null ) )
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                                                                          this.definition.getParameterDefinition( "SpiInterruptibleSeqAllowed" ).getDefinitionReference() );
            if( value != null )
            {
                final MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) this.getMdfObject(),
                                                                                                                        this.definition.getParameterDefinition(
                                                                                                                                        "SpiInterruptibleSeqAllowed" )
                                                                                                                                       .getDefinitionReference(),
                                                                                                                        value );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfObject, isSoftDerived );
            }
        }
    }

    /**
     * @return Returns the SpiInterruptibleSeqAllowed.
     */
    @Override
    public Boolean getSpiInterruptibleSeqAllowed() {
        return this.spiInterruptibleSeqAllowed;
    }

    @Override
    public void setSpiLevelDelivered( final BigInteger value ) {
        this.setSpiLevelDelivered( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Spi/SpiGeneral/SpiLevelDelivered" ) ) );
    }

    /**
     * @param value The SpiLevelDelivered to set.
     */
    @Override
    public void setSpiLevelDelivered( final BigInteger value, final boolean isSoftDerived ) {
        // The cached value is replaced before any MDF access, so a failure inside the MDF calls
        // still leaves the new value in the field.
        this.spiLevelDelivered = value;
        if( ( this.definition != null ) && ( this.definition.getParameterDefinition( "SpiLevelDelivered" ) != null ) )
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                                                                          this.definition.getParameterDefinition( "SpiLevelDelivered" ).getDefinitionReference() );
            if( value != null )
            {
                // Any BigInteger is accepted here. For example, a level of 5 is cached and written
                // just like 0, because nothing in this class limits the range.
                final MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) this.getMdfObject(),
                                                                                                                        this.definition.getParameterDefinition(
                                                                                                                                        "SpiLevelDelivered" )
                                                                                                                                       .getDefinitionReference(),
                                                                                                                        value );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfObject, isSoftDerived );
            }
        }
    }

    /**
     * @return Returns the SpiLevelDelivered.
     */
    @Override
    public BigInteger getSpiLevelDelivered() {
        return this.spiLevelDelivered;
    }

    @Override
    public void setSpiSupportConcurrentSyncTransmit( final Boolean value ) {
        // The long property key is resolved on each call, and the value is parsed with
        // Boolean.valueOf, so any text but "true" yields false.
        this.setSpiSupportConcurrentSyncTransmit( value,
                                                  Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Spi/SpiGeneral/SpiSupportConcurrentSyncTransmit" ) ) );
    }

    /**
     * @param value The SpiSupportConcurrentSyncTransmit to set.
     */
    @Override
    public void setSpiSupportConcurrentSyncTransmit( final Boolean value, final boolean isSoftDerived ) {
        this.spiSupportConcurrentSyncTransmit = value;
        // The same two-level definition check guards the MDF write. The cached field is already
        // updated at this point whatever the outcome.
        if( ( this.definition != null ) && ( this.definition.getParameterDefinition( "SpiSupportConcurrentSyncTransmit" ) != null ) )
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                                                                          this.definition.getParameterDefinition( "SpiSupportConcurrentSyncTransmit" )
                                                                                         .getDefinitionReference() );
            if( value != null )
            {
                final MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) this.getMdfObject(),
                                                                                                                        this.definition.getParameterDefinition(
                                                                                                                                        "SpiSupportConcurrentSyncTransmit" )
                                                                                                                                       .getDefinitionReference(),
                                                                                                                        value );
                // The flag goes only onto the freshly created boolean value, never onto the
                // removed one.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfObject, isSoftDerived );
            }
        }
    }

    /**
     * @return Returns the SpiSupportConcurrentSyncTransmit.
     */
    @Override
    public Boolean getSpiSupportConcurrentSyncTransmit() {
        return this.spiSupportConcurrentSyncTransmit;
    }

    @Override
    public void setSpiVersionInfoApi( final Boolean value ) {
        this.setSpiVersionInfoApi( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Spi/SpiGeneral/SpiVersionInfoApi" ) ) );
    }

    /**
     * @param value The SpiVersionInfoApi to set.
     */
    @Override
    public void setSpiVersionInfoApi( final Boolean value, final boolean isSoftDerived ) {
        this.spiVersionInfoApi = value;
        // The setter ends without touching the MDF model when no definition of this name exists,
        // so stale MDF values can differ from the cached field.
        if( ( this.definition != null ) && ( this.definition.getParameterDefinition( "SpiVersionInfoApi" ) != null ) )
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                                                                          this.definition.getParameterDefinition( "SpiVersionInfoApi" ).getDefinitionReference() );
            if( value != null )
            {
                final MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) this.getMdfObject(),
                                                                                                                        this.definition.getParameterDefinition(
                                                                                                                                        "SpiVersionInfoApi" )
                                                                                                                                       .getDefinitionReference(),
                                                                                                                        value );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfObject, isSoftDerived );
            }
        }
    }

    /**
     * @return Returns the SpiVersionInfoApi.
     */
    @Override
    public Boolean getSpiVersionInfoApi() {
        return this.spiVersionInfoApi;
    }

    @Override
    public void setSpiMainFunctionPeriod( final BigDecimal value ) {
        // The soft-derived default for the period is read the same way as for the boolean
        // settings.
        this.setSpiMainFunctionPeriod( value,
                                       Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Spi/SpiGeneral/SpiMainFunctionPeriod" ) ) );
    }

    /**
     * @param value The SpiMainFunctionPeriod to set.
     */
    @Override
    public void setSpiMainFunctionPeriod( final BigDecimal value, final boolean isSoftDerived ) {
        // The BigDecimal is cached as given, with no scaling or rounding.
        this.spiMainFunctionPeriod = value;
        if( ( this.definition != null ) && ( this.definition.getParameterDefinition( "SpiMainFunctionPeriod" ) != null ) )
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                                                                          this.definition.getParameterDefinition( "SpiMainFunctionPeriod" )
                                                                                         .getDefinitionReference() );
            if( value != null )
            {
                // The period is written as a float parameter. For example, a BigDecimal of 0.01 is
                // passed unchanged to createFloatParameter, which decides its stored form.
                final MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer) this.getMdfObject(),
                                                                                                                      this.definition.getParameterDefinition(
                                                                                                                                      "SpiMainFunctionPeriod" )
                                                                                                                                     .getDefinitionReference(),
                                                                                                                      value );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfObject, isSoftDerived );
            }
        }
    }

    /**
     * @return Returns the SpiMainFunctionPeriod.
     */
    @Override
    public BigDecimal getSpiMainFunctionPeriod() {
        return this.spiMainFunctionPeriod;
    }

    @Override
    public void setSpiSafeBswChecks( final Boolean value ) {
        // This last setting follows the same one-argument pattern, with its own property key.
        this.setSpiSafeBswChecks( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Spi/SpiGeneral/SpiSafeBswChecks" ) ) );
    }

    /**
     * @param value The SpiSafeBswChecks to set.
     */
    @Override
    public void setSpiSafeBswChecks( final Boolean value, final boolean isSoftDerived ) {
        // The field is set first. The MDF parameter is then removed and, for a non-null value,
        // recreated.
        this.spiSafeBswChecks = value;
        if( ( this.definition != null ) && ( this.definition.getParameterDefinition( "SpiSafeBswChecks" ) != null ) )
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                                                                          this.definition.getParameterDefinition( "SpiSafeBswChecks" ).getDefinitionReference() );
            if( value != null )
            {
                final MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) this.getMdfObject(),
                                                                                                                        this.definition.getParameterDefinition(
                                                                                                                                        "SpiSafeBswChecks" )
                                                                                                                                       .getDefinitionReference(),
                                                                                                                        value );
                // The soft-derived flag lands on the new boolean value only. A null value leaves
                // nothing to flag.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfObject, isSoftDerived );
            }
        }
    }

    /**
     * @return Returns the SpiSafeBswChecks.
     */
    @Override
    public Boolean getSpiSafeBswChecks() {
        // This returns the cached field, not the MDF content, so it shows the last value passed to
        // either setter.
        return this.spiSafeBswChecks;
    }
}
