/*
 * Holds the UdpNmDemEventParameterRefs container below UdpNmGlobalConfig, which keeps two
 * references to Dem event parameters, one named for a network timeout and one for a TcpIp transmit
 * error. The constructor creates the model container from the parent's definition and sets short
 * name and path. The setters write into that container, so construction must come first. Each
 * reference has a one-argument setter that resolves a soft-derived flag from SoftDerivedProperties
 * and delegates to a two-argument setter. That setter caches the event parameter, removes the old
 * reference parameter, and when the value is not null creates a new reference and marks it. The
 * getters return only the cached objects.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.UdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.IUdpNmDemEventParameterRefs;

/***********************************************************************************************************************
 * Implementation of the {@code ContainerDef UdpNmDemEventParameterRefs}.
 *
 * @classname UdpNmDemEventParameterRefs
 **********************************************************************************************************************/
public final class UdpNmDemEventParameterRefs
    extends Container
    implements IUdpNmDemEventParameterRefs
{
    /*******************************************************************************************************************
     * See {@link IUdpNmDemEventParameterRefs#setUDPNM_E_NETWORK_TIMEOUT(IDemEventParameter)}
     ******************************************************************************************************************/
    private IDemEventParameter uDPNM_E_NETWORK_TIMEOUT;

    /**
     * The soft-derived flag is read from the property keyed by this reference's definition path.
     */
    public void setUDPNM_E_NETWORK_TIMEOUT( final IDemEventParameter uDPNM_E_NETWORK_TIMEOUT )
    {

        // Boolean.valueOf gives true only for "true" in any letter case; an absent property yields
        // null and therefore false.
        setUDPNM_E_NETWORK_TIMEOUT( uDPNM_E_NETWORK_TIMEOUT,
                                    Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs/UDPNM_E_NETWORK_TIMEOUT" ) ).booleanValue() );
    }

    /**
     * Caches the event parameter and rewrites the UDPNM_E_NETWORK_TIMEOUT reference in the model
     * container; null clears it.
     */
    public void setUDPNM_E_NETWORK_TIMEOUT( final IDemEventParameter uDPNM_E_NETWORK_TIMEOUT,
                                            final boolean softDerived )
    {
        // The field changes even if the model write below is skipped, so the getter always returns
        // the last value passed in.
        this.uDPNM_E_NETWORK_TIMEOUT = uDPNM_E_NETWORK_TIMEOUT;
        // Both the container definition and the reference definition are needed to address the
        // model parameter; if either is missing, only the field is updated.
        if( definition != null &&
            definition.getParameterDefinition( "UDPNM_E_NETWORK_TIMEOUT" ) != null )
        {
            // Removal comes first so that a new call replaces the earlier reference instead of
            // adding a second one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                                                                     definition.getParameterDefinition( "UDPNM_E_NETWORK_TIMEOUT" ).getDefinitionReference() );

            // With null the reference stays removed, so this is how the reference is cleared.
            if( uDPNM_E_NETWORK_TIMEOUT != null )
            {
                // The target is the initial package path followed directly by the event
                // parameter's path, e.g. "/Pkg" and "/Dem/DemConfigSet/EvtTimeout" give
                // "/Pkg/Dem/DemConfigSet/EvtTimeout".
                final MIReferenceValue refParam =
                    getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( ( MIContainer )

                                                                                      getMdfObject(),
                                                                                      definition
                                                                                          .getParameterDefinition( "UDPNM_E_NETWORK_TIMEOUT" )
                                                                                          .getDefinitionReference(),
                                                                                      getEcucManager().getBaseEcucMdfAccess()
                                                                                                      .getInitialPackagePath()
                                                                                          + uDPNM_E_NETWORK_TIMEOUT.getPath() );

                // The flag needs the reference object created just above, so this step must follow
                // the creation.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( refParam, softDerived );

            }
        }
    }

    /**
     * Returns the cached event parameter object, not one resolved from the model reference.
     */
    public IDemEventParameter getUDPNM_E_NETWORK_TIMEOUT()
    {
        return uDPNM_E_NETWORK_TIMEOUT;
    }

    /*******************************************************************************************************************
     * See {@link IUdpNmDemEventParameterRefs#setUDPNM_E_TCPIP_TRANSMIT_ERROR(IDemEventParameter)}
     ******************************************************************************************************************/
    private IDemEventParameter uDPNM_E_TCPIP_TRANSMIT_ERROR;

    /**
     * Same pattern as the network timeout reference, with its own property key so that each flag
     * is configured separately.
     */
    public void setUDPNM_E_TCPIP_TRANSMIT_ERROR( final IDemEventParameter uDPNM_E_TCPIP_TRANSMIT_ERROR )
    {

        // An absent or non-"true" property makes the reference not soft-derived.
        setUDPNM_E_TCPIP_TRANSMIT_ERROR( uDPNM_E_TCPIP_TRANSMIT_ERROR,
                                         Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs/UDPNM_E_TCPIP_TRANSMIT_ERROR" ) ).booleanValue() );
    }

    /**
     * Caches the event parameter and replaces the UDPNM_E_TCPIP_TRANSMIT_ERROR reference in the
     * model; null removes it.
     */
    public void setUDPNM_E_TCPIP_TRANSMIT_ERROR( final IDemEventParameter uDPNM_E_TCPIP_TRANSMIT_ERROR,
                                                 final boolean softDerived )
    {
        // Assigned before the definition check, so the cached value and the model can differ when
        // no definition exists.
        this.uDPNM_E_TCPIP_TRANSMIT_ERROR = uDPNM_E_TCPIP_TRANSMIT_ERROR;
        // The definition for this reference is looked up by name; when it is absent the model is
        // not touched.
        if( definition != null &&
            definition.getParameterDefinition( "UDPNM_E_TCPIP_TRANSMIT_ERROR" ) != null )
        {
            // Drops any previous reference value before a new one is written.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                                                                     definition.getParameterDefinition( "UDPNM_E_TCPIP_TRANSMIT_ERROR" ).getDefinitionReference() );

            // A null value ends here with the reference removed.
            if( uDPNM_E_TCPIP_TRANSMIT_ERROR != null )
            {
                // The target path is built by concatenation without an added separator, so the
                // event parameter's path supplies the leading "/" between the two parts.
                final MIReferenceValue refParam =
                    getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( ( MIContainer )

                                                                                      getMdfObject(),
                                                                                      definition
                                                                                          .getParameterDefinition( "UDPNM_E_TCPIP_TRANSMIT_ERROR" )
                                                                                          .getDefinitionReference(),
                                                                                      getEcucManager().getBaseEcucMdfAccess()
                                                                                                      .getInitialPackagePath()
                                                                                          + uDPNM_E_TCPIP_TRANSMIT_ERROR.getPath() );

                // Marks the newly created reference with the resolved flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( refParam, softDerived );

            }
        }
    }

    /**
     * Reflects only the last setter call; null until a setter runs or after null is set.
     */
    public IDemEventParameter getUDPNM_E_TCPIP_TRANSMIT_ERROR()
    {
        return uDPNM_E_TCPIP_TRANSMIT_ERROR;
    }

    /*******************************************************************************************************************
     * Creates a new instance of {@linkplain UdpNmDemEventParameterRefs}.
     * 
     * @param parent the parent
     * @param namingKey the key to identify the new instance
     ******************************************************************************************************************/
    public UdpNmDemEventParameterRefs( final UdpNmGlobalConfig parent,
                                       final INamingKey namingKey,
                                       IProjectContext projectContext )
    {
        // The base class is given the parent's module configuration and the parent before any
        // definition is resolved.
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );
        // A parent without a definition gives nothing to resolve, so the constructor returns with
        // no model container created.
        if( parent.getDefinition() == null )
        {
            return;
        }

        // Finds the child definition by container name within the UdpNmGlobalConfig definition.
        definition = parent.getDefinition().getContainerDefinition( "UdpNmDemEventParameterRefs" );

        // When no such child definition exists, creation is skipped and the setters' definition
        // check keeps them from writing.
        if( definition != null )
        {
            // Creates the model container below the parent's model object with the requested names
            // and the naming key's UUID.
            final MIContainer container = getEcucManager().getBaseEcucMdfAccess()
                                                          .createContainer( parent.getMdfObject(),
                                                                            definition.getDefinitionReference(),
                                                                            this.getShortName(),
                                                                            this.getLongName(),
                                                                            getMigrationShortName(),
                                                                            namingKey.getUuid() );

            // Takes the short name back from the created container so that this object and the
            // model agree.
            this.setShortName( container.getName() );
            // Appends "/" and the container name to the parent path, e.g.
            // "/UdpNm/UdpNmGlobalConfig" with "UdpNmDemEventParameterRefs" gives
            // "/UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs".
            setPath( parent.getPath() + "/" + container.getName() );
        }
    }
}
