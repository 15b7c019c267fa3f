/*
 * Holds the settings of one CanIfTrcvCfg container: an integer id, a Boolean wakeup-support flag
 * and a reference to a CanTrcv channel. Each is cached in a Java field and mirrored into the MDF
 * container that the constructor creates under the parent CanIfTrcvDrvCfg. Each one-argument
 * setter looks up its soft-derived default in SoftDerivedProperties and delegates to the
 * two-argument form. That form stores the field and then, only when both the container definition
 * and the named parameter definition exist, removes the old MDF parameter; for a non-null value it
 * creates a new parameter and marks it soft-derived as asked.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.caniftrcvdrvcfg.CanIfTrcvDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.ICanIfTrcvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.ICanTrcvChannel;

import java.math.BigInteger;

public final class CanIfTrcvCfg
    extends
        Container
    implements
        ICanIfTrcvCfg
{

    /**
     * Cached id, where null means unset; setting null also removes any id parameter from the MDF
     * container when a definition is present.
     */
    private BigInteger canIfTrcvId;

    /** {@inheritDoc} */
    @Override
    public void setCanIfTrcvId( BigInteger canIfTrcvId )
    {
        // Boolean.valueOf on the property text gives true only for "true" in any letter case, so
        // an absent property means the parameter is not soft-derived.
        setCanIfTrcvId( canIfTrcvId, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvId" ) ).booleanValue() );
    }

    /** {@inheritDoc} */
    @Override
    public void setCanIfTrcvId( BigInteger canIfTrcvId, boolean softDerived )
    {
        // The field is stored before the definition check, so the getter returns the new value
        // even when the MDF model is not updated.
        this.canIfTrcvId = canIfTrcvId;
        // Both checks are needed, because the container definition may be absent or may lack the
        // CanIfTrcvId parameter; in either case no MDF change is made.
        if( ( null != definition ) && ( null != definition.getParameterDefinition( "CanIfTrcvId" ) ) )
        {
            // Removal comes before creation so that a set replaces the earlier parameter, and a
            // null id stops after this step.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                                                                     definition.getParameterDefinition( "CanIfTrcvId" )
                                                                             .getDefinitionReference() );
            if( null != canIfTrcvId )
            {
                final MINumericalValue parameter =
                    getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(),
                                                                                    definition
                                                                                            .getParameterDefinition( "CanIfTrcvId" )
                                                                                            .getDefinitionReference(),
                                                                                    canIfTrcvId );
                // The soft-derived flag is applied to the new integer parameter, not to the
                // container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, softDerived );
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getCanIfTrcvId()
    {
        return this.canIfTrcvId;
    }

    /**
     * Cached wakeup-support flag, declared as Boolean rather than boolean so that null can mean
     * unset.
     */
    private Boolean canIfTrcvWakeupSupport;

    /** {@inheritDoc} */
    @Override
    public void setCanIfTrcvWakeupSupport( Boolean canIfTrcvWakeupSupport )
    {
        setCanIfTrcvWakeupSupport( canIfTrcvWakeupSupport, Boolean.valueOf( SoftDerivedProperties
                                                               .getProperty( "/MICROSAR/CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvWakeupSupport" ) )
                                                               .booleanValue() );
    }

    /** {@inheritDoc} */
    @Override
    public void setCanIfTrcvWakeupSupport( Boolean canIfTrcvWakeupSupport, boolean softDerived )
    {
        this.canIfTrcvWakeupSupport = canIfTrcvWakeupSupport;
        if( ( null != definition ) && ( null != definition.getParameterDefinition( "CanIfTrcvWakeupSupport" ) ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                                                                     definition.getParameterDefinition( "CanIfTrcvWakeupSupport" )
                                                                             .getDefinitionReference() );
            // Follows the same replace pattern as the id but writes through
            // createBooleanParameter, so a null flag leaves no CanIfTrcvWakeupSupport parameter.
            if( null != canIfTrcvWakeupSupport )
            {
                final MINumericalValue parameter =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(),
                                                                                    definition
                                                                                            .getParameterDefinition( "CanIfTrcvWakeupSupport" )
                                                                                            .getDefinitionReference(),
                                                                                    canIfTrcvWakeupSupport );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, softDerived );
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getCanIfTrcvWakeupSupport()
    {
        return this.canIfTrcvWakeupSupport;
    }

    /**
     * The referenced transceiver channel object itself is cached here, while the MDF model stores
     * only a path string built from it.
     */
    private ICanTrcvChannel canIfTrcvCanTrcvRef;

    /** {@inheritDoc} */
    @Override
    public void setCanIfTrcvCanTrcvRef( ICanTrcvChannel canIfTrcvCanTrcvRef )
    {
        setCanIfTrcvCanTrcvRef( canIfTrcvCanTrcvRef, Boolean.valueOf( SoftDerivedProperties
                                                          .getProperty( "/MICROSAR/CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvCanTrcvRef" ) )
                                                          .booleanValue() );
    }

    /** {@inheritDoc} */
    @Override
    public void setCanIfTrcvCanTrcvRef( ICanTrcvChannel canIfTrcvCanTrcvRef, boolean softDerived )
    {
        // The getter returns this object, not anything resolved from the stored reference path.
        this.canIfTrcvCanTrcvRef = canIfTrcvCanTrcvRef;
        if( ( null != definition ) && ( null != definition.getParameterDefinition( "CanIfTrcvCanTrcvRef" ) ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                                                                     definition.getParameterDefinition( "CanIfTrcvCanTrcvRef" )
                                                                             .getDefinitionReference() );
            // A null channel only clears the reference; a non-null channel must supply getPath()
            // for the reference text.
            if( null != canIfTrcvCanTrcvRef )
            {
                // The reference text is the initial package path followed directly by the channel
                // path, with no separator added. For example, /P and /CanTrcv/Ch0 give
                // /P/CanTrcv/Ch0.
                final MIReferenceValue referenceParameter =
                    getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) getMdfObject(),
                                                                                      definition
                                                                                              .getParameterDefinition( "CanIfTrcvCanTrcvRef" )
                                                                                              .getDefinitionReference(),
                                                                                      getEcucManager().getBaseEcucMdfAccess()
                                                                                              .getInitialPackagePath()
                                                                                              + canIfTrcvCanTrcvRef.getPath() );
                // The soft-derived flag applies only to the reference value just created.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( referenceParameter, softDerived );
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public ICanTrcvChannel getCanIfTrcvCanTrcvRef()
    {
        return this.canIfTrcvCanTrcvRef;
    }

    /**
     * Creates an instance of {@link Container}.
     * 
     * @param canIfTrcvDrvCfg
     *            the parent {@link Container} of the container
     * @param namingKey
     *            the naming key of the container
     * @param projectContext
     *            The project context.
     */
    public CanIfTrcvCfg( CanIfTrcvDrvCfg canIfTrcvDrvCfg, INamingKey namingKey,
                         IProjectContext projectContext )
    {
        // Passes the parent's module configuration, so this container shares the parent's module
        // while sitting two levels below it, under CanIfTrcvDrvCfg.
        super( canIfTrcvDrvCfg.getModuleConfiguration(), canIfTrcvDrvCfg, namingKey, projectContext );
        // Without a parent definition, the constructor stops before it resolves the definition or
        // creates any MDF container.
        if( canIfTrcvDrvCfg.getDefinition() == null )
        {
            return;
        }
        // The CanIfTrcvCfg definition is looked up inside the parent's definition; if it is
        // missing, no MDF container is created.
        definition = canIfTrcvDrvCfg.getDefinition().getContainerDefinition( "CanIfTrcvCfg" );
        if( definition != null )
        {
            // The container is created under the parent's MDF object and tagged with namingKey's
            // UUID, so namingKey must be non-null at this point.
            final MIContainer result =
                getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createContainer( canIfTrcvDrvCfg.getMdfObject(),
                                          definition.getDefinitionReference(), getShortName(), getLongName(),
                                          getMigrationShortName(), namingKey.getUuid() );
            // Adopts the name reported by the created container and then builds the path. For
            // example, parent path /X/CanIf/CanIfTrcvDrvCfg with name T0 gives
            // /X/CanIf/CanIfTrcvDrvCfg/T0.
            setShortName( result.getName() );
            setPath( canIfTrcvDrvCfg.getPath() + "/" + result.getName() );
        }
    }
}
