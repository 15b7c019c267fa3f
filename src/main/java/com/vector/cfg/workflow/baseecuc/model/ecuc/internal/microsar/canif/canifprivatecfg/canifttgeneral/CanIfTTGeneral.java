/*
 * Holds the two settings of the CanIfTTGeneral container, a Boolean job-list flag and a BigInteger
 * maximum ISR delay, and mirrors each one into the MDF model. The constructor runs first: it
 * resolves the container definition that the setters depend on and creates an MDF container under
 * the parent CanIfPrivateCfg. Each one-argument setter reads its soft-derived default from
 * SoftDerivedProperties and passes it to the two-argument form. That form updates the Java field,
 * removes any existing MDF parameter and, for a non-null value, creates a fresh one. The getters
 * return the cached Java field and do not read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifprivatecfg.canifttgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifprivatecfg.CanIfPrivateCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.canifttgeneral.ICanIfTTGeneral;

import java.math.BigInteger;

public final class CanIfTTGeneral
    extends
        Container
    implements
        ICanIfTTGeneral
{

    /**
     * Cached job-list flag, where null means unset; the getter returns this field rather than a
     * value read back from the MDF container.
     */
    private Boolean canIfTTJoblist;

    /** {@inheritDoc} */
    @Override
    public void setCanIfTTJoblist( Boolean canIfTTJoblist )
    {
        // Boolean.valueOf gives true only when the property text equals "true" ignoring case, so a
        // missing property (null) or any other text makes the parameter not soft-derived.
        setCanIfTTJoblist( canIfTTJoblist, Boolean.valueOf( SoftDerivedProperties
                                               .getProperty( "/MICROSAR/CanIf/CanIfPrivateCfg/CanIfTTGeneral/CanIfTTJoblist" ) )
                                               .booleanValue() );
    }

    /** {@inheritDoc} */
    @Override
    public void setCanIfTTJoblist( Boolean canIfTTJoblist, boolean softDerived )
    {
        // The field is assigned before the definition check, so the getter reflects the new value
        // even when no definition was found and nothing reaches the MDF model.
        this.canIfTTJoblist = canIfTTJoblist;
        // Without a container definition or a CanIfTTJoblist parameter definition, the MDF model
        // is left untouched, as when the constructor found no CanIfTTGeneral definition.
        if( ( null != definition ) && ( null != definition.getParameterDefinition( "CanIfTTJoblist" ) ) )
        {
            // The old parameter is removed before any new one is created, so a call with a null
            // value ends after this removal and creates no parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                                                                     definition.getParameterDefinition( "CanIfTTJoblist" )
                                                                             .getDefinitionReference() );
            if( null != canIfTTJoblist )
            {
                final MINumericalValue parameter =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(),
                                                                                    definition
                                                                                            .getParameterDefinition( "CanIfTTJoblist" )
                                                                                            .getDefinitionReference(),
                                                                                    canIfTTJoblist );
                // The soft-derived flag goes on the newly created parameter, not on the container,
                // and is set only when a non-null value was written.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, softDerived );
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getCanIfTTJoblist()
    {
        return this.canIfTTJoblist;
    }

    /**
     * Cached maximum ISR delay as an arbitrary-precision integer; null means unset.
     */
    private BigInteger canIfTTMaxIsrDelay;

    /** {@inheritDoc} */
    @Override
    public void setCanIfTTMaxIsrDelay( BigInteger canIfTTMaxIsrDelay )
    {
        setCanIfTTMaxIsrDelay( canIfTTMaxIsrDelay, Boolean.valueOf( SoftDerivedProperties
                                                       .getProperty( "/MICROSAR/CanIf/CanIfPrivateCfg/CanIfTTGeneral/CanIfTTMaxIsrDelay" ) )
                                                       .booleanValue() );
    }

    /** {@inheritDoc} */
    @Override
    public void setCanIfTTMaxIsrDelay( BigInteger canIfTTMaxIsrDelay, boolean softDerived )
    {
        this.canIfTTMaxIsrDelay = canIfTTMaxIsrDelay;
        if( ( null != definition ) && ( null != definition.getParameterDefinition( "CanIfTTMaxIsrDelay" ) ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                                                                     definition.getParameterDefinition( "CanIfTTMaxIsrDelay" )
                                                                             .getDefinitionReference() );
            // Follows the same remove-then-create order as the job-list setter but writes through
            // createIntegerParameter, so a null delay leaves the container with no
            // CanIfTTMaxIsrDelay parameter.
            if( null != canIfTTMaxIsrDelay )
            {
                final MINumericalValue parameter =
                    getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(),
                                                                                    definition
                                                                                            .getParameterDefinition( "CanIfTTMaxIsrDelay" )
                                                                                            .getDefinitionReference(),
                                                                                    canIfTTMaxIsrDelay );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, softDerived );
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getCanIfTTMaxIsrDelay()
    {
        return this.canIfTTMaxIsrDelay;
    }

    /**
     * Creates an instance of {@link Container}.
     *
     * @param canIfPrivateCfg
     *            the parent {@link Container} of the container
     * @param namingKey
     *            the naming key of the container
     * @param projectContext
     *            The project context.
     */
    public CanIfTTGeneral( CanIfPrivateCfg canIfPrivateCfg, INamingKey namingKey,
                           IProjectContext projectContext )
    {
        // The parent's module configuration and the parent itself are passed up, placing this
        // container directly below CanIfPrivateCfg.
        super( canIfPrivateCfg.getModuleConfiguration(), canIfPrivateCfg, namingKey, projectContext );
        // With no parent definition, the constructor stops before it assigns the definition or
        // creates any MDF container.
        if( canIfPrivateCfg.getDefinition() == null )
        {
            return;
        }
        definition = canIfPrivateCfg.getDefinition().getContainerDefinition( "CanIfTTGeneral" );
        if( definition != null )
        {
            // Creates the MDF container under the parent's MDF object, tagged with the naming
            // key's UUID, so namingKey must be non-null once a definition is found.
            final MIContainer result =
                getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createContainer( canIfPrivateCfg.getMdfObject(),
                                          definition.getDefinitionReference(), getShortName(), getLongName(),
                                          getMigrationShortName(), namingKey.getUuid() );
            // The short name is taken from the created container and is then used to build the
            // path. For example, parent path /X/CanIfPrivateCfg with name CanIfTTGeneral gives
            // /X/CanIfPrivateCfg/CanIfTTGeneral.
            setShortName( result.getName() );
            setPath( canIfPrivateCfg.getPath() + "/" + result.getName() );
        }
    }
}
