/*
 * Holds the settings of one UdpNmTxPdu container below a UdpNmChannelConfig and writes each value
 * into the underlying model container. The constructor looks up the container definition through
 * the parent's definition, creates the model container and fixes short name and path; the setters
 * later write through that same definition. Each value has a one-argument setter that reads its
 * soft-derived flag from SoftDerivedProperties and hands off to a two-argument setter, which
 * caches the value in a field, replaces the model parameter and marks it. The getters only return
 * the cached fields and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.UdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.IUdpNmTxPdu;

import java.math.BigInteger;

/***********************************************************************************************************************
 * Implementation of the {@code ContainerDef UdpNmTxPdu}.
 *
 * @classname UdpNmTxPdu
 **********************************************************************************************************************/
public final class UdpNmTxPdu
    extends Container
    implements IUdpNmTxPdu
{
    /*******************************************************************************************************************
     * See {@link IUdpNmTxPdu#setUdpNmTxConfirmationPduId(BigInteger)}
     ******************************************************************************************************************/
    private BigInteger udpNmTxConfirmationPduId;

    /**
     * One-argument setter: the soft-derived flag comes from the property keyed by this parameter's
     * definition path.
     */
    public void setUdpNmTxConfirmationPduId( final BigInteger udpNmTxConfirmationPduId )
    {

        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property (null) or any other text means the parameter is written as not soft-derived.
        setUdpNmTxConfirmationPduId( udpNmTxConfirmationPduId,
                                     Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu/UdpNmTxConfirmationPduId" ) ).booleanValue() );
    }

    /**
     * Stores the PDU ID and rewrites it in the model container; passing null clears the model
     * value instead of writing one.
     */
    public void setUdpNmTxConfirmationPduId( final BigInteger udpNmTxConfirmationPduId,
                                             final boolean softDerived )
    {
        // The field is assigned before any check, so the getter reports the new value even when no
        // definition exists and the model is left as it was.
        this.udpNmTxConfirmationPduId = udpNmTxConfirmationPduId;
        // Without a container definition, or without a definition for this parameter, there is
        // nothing to write to, so only the field changes.
        if( definition != null &&
            definition.getParameterDefinition( "UdpNmTxConfirmationPduId" ) != null )
        {
            // The old parameter is removed first so that repeated calls replace the value rather
            // than adding a further instance of it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                                                                     definition.getParameterDefinition( "UdpNmTxConfirmationPduId" ).getDefinitionReference() );

            // A null ID ends after the removal, which leaves the parameter absent from the model.
            if( udpNmTxConfirmationPduId != null )
            {

                final MINumericalValue numericParam =
                    getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )
                                                                                    getMdfObject(),
                                                                                    definition
                                                                                        .getParameterDefinition( "UdpNmTxConfirmationPduId" )
                                                                                        .getDefinitionReference(),
                                                                                    udpNmTxConfirmationPduId );

                // The flag can only be applied once the new parameter object exists, which is why
                // this step follows the creation.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericParam, softDerived );
            }
        }
    }

    /**
     * Returns the value last passed to a setter, not a value read from the model; it stays null
     * until a setter runs or after null is set.
     */
    public BigInteger getUdpNmTxConfirmationPduId()
    {
        return udpNmTxConfirmationPduId;
    }

    /*******************************************************************************************************************
     * See {@link IUdpNmTxPdu#setUdpNmTxPduRef(IPdu)}
     ******************************************************************************************************************/
    private IPdu udpNmTxPduRef;

    /**
     * Sets the PDU reference with the soft-derived flag taken from the property at this
     * reference's definition path; a missing property again means false.
     */
    public void setUdpNmTxPduRef( final IPdu udpNmTxPduRef )
    {

        setUdpNmTxPduRef( udpNmTxPduRef,
                          Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu/UdpNmTxPduRef" ) ).booleanValue() );
    }

    /**
     * Stores the referenced PDU and rewrites the reference parameter in the same
     * remove-then-create order as the ID setter.
     */
    public void setUdpNmTxPduRef( final IPdu udpNmTxPduRef,
                                  final boolean softDerived )
    {
        this.udpNmTxPduRef = udpNmTxPduRef;
        if( definition != null &&
            definition.getParameterDefinition( "UdpNmTxPduRef" ) != null )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                                                                     definition.getParameterDefinition( "UdpNmTxPduRef" ).getDefinitionReference() );

            if( udpNmTxPduRef != null )
            {
                // The reference target is plain string concatenation of the initial package path
                // and the PDU's path, e.g. a prefix "/Pkg" and a PDU path "/EcuC/Tx0" give
                // "/Pkg/EcuC/Tx0".
                final MIReferenceValue refParam =
                    getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( ( MIContainer )

                                                                                      getMdfObject(),
                                                                                      definition
                                                                                          .getParameterDefinition( "UdpNmTxPduRef" )
                                                                                          .getDefinitionReference(),
                                                                                      getEcucManager().getBaseEcucMdfAccess()
                                                                                                      .getInitialPackagePath()
                                                                                          + udpNmTxPduRef.getPath() );

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( refParam, softDerived );

            }
        }
    }

    /**
     * Returns the IPdu object last set, not one looked up from the stored reference.
     */
    public IPdu getUdpNmTxPduRef()
    {
        return udpNmTxPduRef;
    }

    /*******************************************************************************************************************
     * Creates a new instance of {@linkplain UdpNmTxPdu}.
     * 
     * @param parent the parent
     * @param namingKey the key to identify the new instance
     ******************************************************************************************************************/
    public UdpNmTxPdu( final UdpNmChannelConfig parent,
                       final INamingKey namingKey,
                       IProjectContext projectContext )
    {
        // The base class receives the parent's module configuration and the parent before any
        // definition lookup.
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );
        // With no parent definition there is nothing to look up, so no model container is created
        // and definition is not assigned here.
        if( parent.getDefinition() == null )
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition( "UdpNmTxPdu" );

        // A missing child definition likewise skips creation; the setters' definition check then
        // keeps them away from the model.
        if( definition != null )
        {
            // The container is created under the parent's model object, passing the requested
            // short name, long name, migration short name and the naming key's UUID.
            final MIContainer container = getEcucManager().getBaseEcucMdfAccess()
                                                          .createContainer( parent.getMdfObject(),
                                                                            definition.getDefinitionReference(),
                                                                            this.getShortName(),
                                                                            this.getLongName(),
                                                                            getMigrationShortName(),
                                                                            namingKey.getUuid() );

            // The short name is read back from the created container so that this object's name
            // matches the model's.
            this.setShortName( container.getName() );
            // Appends the container name to the parent path, e.g. parent
            // "/UdpNm/UdpNmGlobalConfig/Ch0" and name "UdpNmTxPdu" give
            // "/UdpNm/UdpNmGlobalConfig/Ch0/UdpNmTxPdu".
            setPath( parent.getPath() + "/" + container.getName() );
        }
    }
}
