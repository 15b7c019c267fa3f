/*
 * Keeps five configuration values for one VIpcTxConnection and mirrors them into an MDF container
 * created under the parent channel's container. The constructor creates that container only when
 * the parent channel has a definition and it contains a "VIpcTxConnection" sub-definition. After
 * that it adopts the created container's name and path. Each value has two setters: the
 * one-argument form reads its soft-derived flag from SoftDerivedProperties under a fixed path and
 * delegates to the two-argument form. The two-argument form caches the value and replaces the
 * matching MDF parameter. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.vipctxchannel.vipctxconnection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.vipctxchannel.VIpcTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipctxchannel.vipctxconnection.IVIpcTxConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcupperlayer.IVIpcUpperLayer;

import java.math.BigInteger;

public final class VIpcTxConnection extends Container implements IVIpcTxConnection
{

    /**
     * Cached parameter values; null until set and after being set to null, which also clears the
     * matching MDF parameter.
     */
    private BigInteger vIpcTxConnectionId;

    private BigInteger vIpcTxAddress;

    private BigInteger vIpcPriority;

    private IPdu vIpcTxSduRef;

    private IVIpcUpperLayer vIpcTxUpperLayerRef;

    /**
     * Standard constructor for creation within the model.
     *
     * @param parent The parent object for the newly created object.
     */
    public VIpcTxConnection(VIpcTxChannel parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // Runs before the definition checks, so base state is set even when no MDF container is
        // created.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // A channel with no definition leaves this connection in memory only; every setter then
        // skips its MDF write because definition is never assigned here.
        if (parent.getDefinition() == null)
        {
            return;
        }
        // The sub-definition is looked up on the parent channel's definition, so this container
        // can only be created where the channel's definition allows it.
        definition = parent.getDefinition().getContainerDefinition("VIpcTxConnection");
        if (definition != null)
        {
            // Created under the parent channel's MDF object. VIpcTxChannel.createvIpcTxConnection
            // sets the soft-derived flag on this container after the constructor returns.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                        definition.getDefinitionReference(),
                                                                                        getShortName(),
                                                                                        getLongName(),
                                                                                        getMigrationShortName(),
                                                                                        namingKey.getUuid());
            // The short name and path come from the created container; e.g. parent path
            // "/A/Cfg/Ch0" and result name "Con1" give "/A/Cfg/Ch0/Con1".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * See
     * {@link IVIpcTxConnection#setvIpcTxConnectionId()}
     */
    @Override
    public void setvIpcTxConnectionId(BigInteger value)
    {
        // The property path nests under the channel's path, so each connection parameter has its
        // own soft-derived property. Boolean.valueOf gives false for anything but "true" in any
        // case, including a missing property.
        setvIpcTxConnectionId(value,
                              Boolean.valueOf(SoftDerivedProperties.getProperty(
                              "/MICROSAR/vIpc/vIpcConfig/vIpcTxChannel/vIpcTxConnection/vIpcTxConnectionId")).booleanValue());
    }

    /**
     * See
     * {@link IVIpcTxConnection#setvIpcTxConnectionId()}
     */
    @Override
    public void setvIpcTxConnectionId(BigInteger value, boolean isSoftDerived)
    {
        // The field changes first and unconditionally, so the getter reflects this call even if no
        // MDF parameter is written.
        this.vIpcTxConnectionId = value;
        if (definition != null && definition.getParameterDefinition("vIpcTxConnectionId") != null)
        {
            // The old parameter is removed before any new one is created, so repeated calls never
            // leave two values, and null just deletes it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                  definition.getParameterDefinition("vIpcTxConnectionId").getDefinitionReference());
            if (value != null)
            {
                // Stored as an integer parameter from the BigInteger directly, so no narrowing to
                // a primitive type happens here.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                                 definition.getParameterDefinition("vIpcTxConnectionId").getDefinitionReference(),
                                                                                                                 value);
                // The flag is applied only to the freshly created parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * See
     * {@link IVIpcTxConnection#getvIpcTxConnectionId()}
     */
    @Override
    public BigInteger getvIpcTxConnectionId()
    {
        return vIpcTxConnectionId;
    }

    /**
     * See
     * {@link IVIpcTxConnection#setvIpcTxAddress()}
     */
    @Override
    public void setvIpcTxAddress(BigInteger value)
    {
        setvIpcTxAddress(value,
                         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcTxChannel/vIpcTxConnection/vIpcTxAddress")).booleanValue());
    }

    /**
     * See
     * {@link IVIpcTxConnection#setvIpcTxAddress()}
     */
    @Override
    public void setvIpcTxAddress(BigInteger value, boolean isSoftDerived)
    {
        // Same cache, remove and recreate sequence as setvIpcTxConnectionId, for the address.
        this.vIpcTxAddress = value;
        if (definition != null && definition.getParameterDefinition("vIpcTxAddress") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                  definition.getParameterDefinition("vIpcTxAddress").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                                 definition.getParameterDefinition("vIpcTxAddress").getDefinitionReference(),
                                                                                                                 value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * See
     * {@link IVIpcTxConnection#getvIpcTxAddress()}
     */
    @Override
    public BigInteger getvIpcTxAddress()
    {
        return vIpcTxAddress;
    }

    /**
     * See
     * {@link IVIpcTxConnection#setvIpcPriority()}
     */
    @Override
    public void setvIpcPriority(BigInteger value)
    {
        setvIpcPriority(value,
                        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcTxChannel/vIpcTxConnection/vIpcPriority")).booleanValue());
    }

    /**
     * See
     * {@link IVIpcTxConnection#setvIpcPriority()}
     */
    @Override
    public void setvIpcPriority(BigInteger value, boolean isSoftDerived)
    {
        // Same sequence again for the priority; the value is passed through as given, with no
        // range check in this class.
        this.vIpcPriority = value;
        if (definition != null && definition.getParameterDefinition("vIpcPriority") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                  definition.getParameterDefinition("vIpcPriority").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                                 definition.getParameterDefinition("vIpcPriority").getDefinitionReference(),
                                                                                                                 value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * See
     * {@link IVIpcTxConnection#getvIpcPriority()}
     */
    @Override
    public BigInteger getvIpcPriority()
    {
        return vIpcPriority;
    }

    /**
     * See
     * {@link IVIpcTxConnection#setvIpcTxSduRef()}
     */
    @Override
    public void setvIpcTxSduRef(IPdu value)
    {
        setvIpcTxSduRef(value,
                        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcTxChannel/vIpcTxConnection/vIpcTxSduRef")).booleanValue());
    }

    /**
     * See
     * {@link IVIpcTxConnection#setvIpcTxSduRef()}
     */
    @Override
    public void setvIpcTxSduRef(IPdu value, boolean isSoftDerived)
    {
        // The PDU object is cached as given; the MDF model receives only a path string derived
        // from it.
        this.vIpcTxSduRef = value;
        if (definition != null && definition.getParameterDefinition("vIpcTxSduRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                  definition.getParameterDefinition("vIpcTxSduRef").getDefinitionReference());
            if (value != null)
            {
                // The reference is the initial package path plus the PDU's path, e.g. "/P" and
                // "/EcuC/Pdu2" give "/P/EcuC/Pdu2". The string is built once and does not follow
                // later path changes.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                                                                                                       definition.getParameterDefinition("vIpcTxSduRef").getDefinitionReference(),
                                                                                                                       getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * See
     * {@link IVIpcTxConnection#getvIpcTxSduRef()}
     */
    @Override
    public IPdu getvIpcTxSduRef()
    {
        return vIpcTxSduRef;
    }

    /**
     * See
     * {@link IVIpcTxConnection#setvIpcTxUpperLayerRef()}
     */
    @Override
    public void setvIpcTxUpperLayerRef(IVIpcUpperLayer value)
    {
        setvIpcTxUpperLayerRef(value,
                               Boolean.valueOf(SoftDerivedProperties.getProperty(
                               "/MICROSAR/vIpc/vIpcConfig/vIpcTxChannel/vIpcTxConnection/vIpcTxUpperLayerRef")).booleanValue());
    }

    /**
     * See
     * {@link IVIpcTxConnection#setvIpcTxUpperLayerRef()}
     */
    @Override
    public void setvIpcTxUpperLayerRef(IVIpcUpperLayer value, boolean isSoftDerived)
    {
        // Handled like vIpcTxSduRef, but the path comes from the upper-layer object.
        this.vIpcTxUpperLayerRef = value;
        if (definition != null && definition.getParameterDefinition("vIpcTxUpperLayerRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                  definition.getParameterDefinition("vIpcTxUpperLayerRef").getDefinitionReference());
            if (value != null)
            {
                // Uses the same concatenation of initial package path and value.getPath() as the
                // SDU reference.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                                                                                                       definition.getParameterDefinition("vIpcTxUpperLayerRef").getDefinitionReference(),
                                                                                                                       getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * See
     * {@link IVIpcTxConnection#getvIpcTxUpperLayerRef()}
     */
    @Override
    public IVIpcUpperLayer getvIpcTxUpperLayerRef()
    {
        // Returns the cached object, not one resolved from the stored reference path.
        return vIpcTxUpperLayerRef;
    }

}
