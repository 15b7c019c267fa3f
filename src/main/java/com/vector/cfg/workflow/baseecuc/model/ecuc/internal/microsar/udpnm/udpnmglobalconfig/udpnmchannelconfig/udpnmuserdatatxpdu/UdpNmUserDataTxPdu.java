/*
 * Holds the settings of one UdpNmUserDataTxPdu container below a UdpNmChannelConfig: a numeric
 * user-data PDU ID and a reference to a PDU. Construction must come first, because it resolves the
 * container definition from the parent and creates the model container that the setters write
 * into. Each one-argument setter resolves a soft-derived flag from SoftDerivedProperties and
 * delegates to its two-argument form. That form caches the value, drops the old model parameter,
 * creates a new one when the value is not null and applies the flag to it. The getters return only
 * the cached values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.UdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu.IUdpNmUserDataTxPdu;

import java.math.BigInteger;

/***********************************************************************************************************************
 * Implementation of the {@code ContainerDef UdpNmUserDataTxPdu}.
 *
 * @classname UdpNmUserDataTxPdu
 **********************************************************************************************************************/
public final class UdpNmUserDataTxPdu
    extends Container
    implements IUdpNmUserDataTxPdu
{
    /*******************************************************************************************************************
     * See {@link IUdpNmUserDataTxPdu#setUdpNmTxUserDataPduId(BigInteger)}
     ******************************************************************************************************************/
    private BigInteger udpNmTxUserDataPduId;

    /**
     * The flag is looked up under this parameter's full definition path, so each parameter can be
     * configured on its own.
     */
    public void setUdpNmTxUserDataPduId( final BigInteger udpNmTxUserDataPduId )
    {

        // Only a property text equal to "true", ignoring case, gives true; null or anything else
        // gives false.
        setUdpNmTxUserDataPduId( udpNmTxUserDataPduId,
                                 Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu/UdpNmTxUserDataPduId" ) ).booleanValue() );
    }

    /**
     * Caches the ID and replaces the matching integer parameter in the model container; null
     * leaves the model without this parameter.
     */
    public void setUdpNmTxUserDataPduId( final BigInteger udpNmTxUserDataPduId,
                                         final boolean softDerived )
    {
        // Assigned first and unconditionally, so the cached value and the model can disagree when
        // no definition is present.
        this.udpNmTxUserDataPduId = udpNmTxUserDataPduId;
        // Both the container definition and this parameter's definition must exist before the
        // model is touched; otherwise the call only updates the field.
        if( definition != null &&
            definition.getParameterDefinition( "UdpNmTxUserDataPduId" ) != null )
        {
            // Removing before creating keeps at most one value of this parameter from these
            // setters, however often they are called.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                                                                     definition.getParameterDefinition( "UdpNmTxUserDataPduId" ).getDefinitionReference() );

            // Null means clearing: the removal above has already taken effect and nothing new is
            // created.
            if( udpNmTxUserDataPduId != null )
            {

                // The integer parameter is created from the parameter definition's reference and
                // the given BigInteger value.
                final MINumericalValue numericParam =
                    getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )
                                                                                    getMdfObject(),
                                                                                    definition
                                                                                        .getParameterDefinition( "UdpNmTxUserDataPduId" )
                                                                                        .getDefinitionReference(),
                                                                                    udpNmTxUserDataPduId );

                // Marking needs the parameter just created, so it cannot come before the creation.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericParam, softDerived );
            }
        }
    }

    /**
     * Reflects only what a setter last stored; null until then.
     */
    public BigInteger getUdpNmTxUserDataPduId()
    {
        return udpNmTxUserDataPduId;
    }

    /*******************************************************************************************************************
     * See {@link IUdpNmUserDataTxPdu#setUdpNmTxUserDataPduRef(IPdu)}
     ******************************************************************************************************************/
    private IPdu udpNmTxUserDataPduRef;

    /**
     * Uses the soft-derived flag stored under this reference's definition path.
     */
    public void setUdpNmTxUserDataPduRef( final IPdu udpNmTxUserDataPduRef )
    {

        // As for the ID, a missing property is read as false.
        setUdpNmTxUserDataPduRef( udpNmTxUserDataPduRef,
                                  Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu/UdpNmTxUserDataPduRef" ) ).booleanValue() );
    }

    /**
     * Caches the referenced PDU and rewrites the reference parameter, removing the old one before
     * creating the new one.
     */
    public void setUdpNmTxUserDataPduRef( final IPdu udpNmTxUserDataPduRef,
                                          final boolean softDerived )
    {
        // Set even when the model write below is skipped.
        this.udpNmTxUserDataPduRef = udpNmTxUserDataPduRef;
        if( definition != null &&
            definition.getParameterDefinition( "UdpNmTxUserDataPduRef" ) != null )
        {
            // Clears any previous reference value so that it is replaced, not duplicated.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                                                                     definition.getParameterDefinition( "UdpNmTxUserDataPduRef" ).getDefinitionReference() );

            // Null only clears the reference; no new parameter is created.
            if( udpNmTxUserDataPduRef != null )
            {
                // The target string joins the initial package path and the PDU's path with no
                // separator added, e.g. "/Pkg" and "/EcuC/UserTx" give "/Pkg/EcuC/UserTx".
                final MIReferenceValue refParam =
                    getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( ( MIContainer )

                                                                                      getMdfObject(),
                                                                                      definition
                                                                                          .getParameterDefinition( "UdpNmTxUserDataPduRef" )
                                                                                          .getDefinitionReference(),
                                                                                      getEcucManager().getBaseEcucMdfAccess()
                                                                                                      .getInitialPackagePath()
                                                                                          + udpNmTxUserDataPduRef.getPath() );

                // Applied to the new reference parameter once it exists.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( refParam, softDerived );

            }
        }
    }

    /**
     * Returns the cached IPdu, not one resolved from the model's reference.
     */
    public IPdu getUdpNmTxUserDataPduRef()
    {
        return udpNmTxUserDataPduRef;
    }

    /*******************************************************************************************************************
     * Creates a new instance of {@linkplain UdpNmUserDataTxPdu}.
     * 
     * @param parent the parent
     * @param namingKey the key to identify the new instance
     ******************************************************************************************************************/
    public UdpNmUserDataTxPdu( final UdpNmChannelConfig parent,
                               final INamingKey namingKey,
                               IProjectContext projectContext )
    {
        // The base class is set up from the parent's module configuration and the parent before
        // any lookup.
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );
        // Without a parent definition the constructor stops early: no model container is created
        // and definition is not assigned here.
        if( parent.getDefinition() == null )
        {
            return;
        }

        // The child definition is found by its container name within the parent's definition.
        definition = parent.getDefinition().getContainerDefinition( "UdpNmUserDataTxPdu" );

        // If the parent's definition has no such child, no model container is created and later
        // setters skip the model because definition is null.
        if( definition != null )
        {
            // Creates the model container below the parent's model object, using the names and the
            // naming key's UUID.
            final MIContainer container = getEcucManager().getBaseEcucMdfAccess()
                                                          .createContainer( parent.getMdfObject(),
                                                                            definition.getDefinitionReference(),
                                                                            this.getShortName(),
                                                                            this.getLongName(),
                                                                            getMigrationShortName(),
                                                                            namingKey.getUuid() );

            // Adopts the name the created container reports, so the short name follows the model.
            this.setShortName( container.getName() );
            // Builds the path as parent path, "/" and container name, e.g.
            // "/UdpNm/UdpNmGlobalConfig/Ch0" with "UdpNmUserDataTxPdu" gives
            // "/UdpNm/UdpNmGlobalConfig/Ch0/UdpNmUserDataTxPdu".
            setPath( parent.getPath() + "/" + container.getName() );
        }
    }
}
