/*
 * Keeps five configuration values and a keyed set of child VIpcTxConnection containers for one
 * VIpcTxChannel, and mirrors them into an MDF container created under the parent VIpcConfig's
 * container. The constructor creates that container only when both the parent's definition and the
 * "VIpcTxChannel" sub-definition exist. After that it takes the container's name and path from the
 * created object. Each value has two setters: the one-argument form reads a soft-derived flag from
 * SoftDerivedProperties under a fixed path and delegates to the two-argument form. The
 * two-argument form caches the value in a field and rewrites the matching MDF parameter. Getters
 * return only the cached fields and never read the MDF model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.vipctxchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.VIpcConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.vipctxchannel.vipctxconnection.VIpcTxConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipclowerlayer.IVIpcLowerLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipctxchannel.IVIpcTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipctxchannel.vipcschedulingalgorithm.EVIpcSchedulingAlgorithm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipctxchannel.vipctxconnection.IVIpcTxConnection;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class VIpcTxChannel extends Container implements IVIpcTxChannel
{
    /**
     * Child connections created through createvIpcTxConnection, kept in the order of
     * NULLS_FIRST_NAMINGKEY_COMPARATOR; the comparator, not equals, decides whether two keys count
     * as the same connection.
     */
    private final Map<INamingKey, IVIpcTxConnection> allvIpcTxConnections = new TreeMap<INamingKey, IVIpcTxConnection>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Cached parameter values, set only by the setters below; they start as null, and a null here
     * means the matching parameter is absent from the MDF container.
     */
    private BigInteger vIpcNumSeparationCycles;

    private BigInteger vIpcTxChannelId;

    private EVIpcSchedulingAlgorithm vIpcSchedulingAlgorithm;

    private IPdu vIpcTxPduRef;

    private IVIpcLowerLayer vIpcTxLowerLayerRef;

    /**
     * Standard constructor for creation within the model.
     *
     * @param parent The parent object for the newly created object.
     */
    public VIpcTxChannel(VIpcConfig parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The super call runs before any definition check, so module configuration, parent, naming
        // key and context are set even when the early return below leaves the object without an
        // MDF container.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no sub-definition can be looked up, so the object stays
        // purely in memory and every later setter skips its MDF write.
        if (parent.getDefinition() == null)
        {
            return;
        }
        // A null result here also skips container creation; the inherited definition field then
        // stays null, which is the condition all setters test before touching the MDF model.
        definition = parent.getDefinition().getContainerDefinition("VIpcTxChannel");
        if (definition != null)
        {
            // Creates the MDF container under the parent's MDF object, passing the naming key's
            // UUID along with the current names.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                        definition.getDefinitionReference(),
                                                                                        getShortName(),
                                                                                        getLongName(),
                                                                                        getMigrationShortName(),
                                                                                        namingKey.getUuid());
            // Adopts the name reported by the created container, so the short name and path follow
            // the MDF object rather than the requested name; e.g. parent path "/A/Cfg" and result
            // name "Ch0" give path "/A/Cfg/Ch0".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * See {@link IVIpcTxChannel#createvIpcTxConnection()}
     */
    public IVIpcTxConnection createvIpcTxConnection(INamingKey namingKey)
    {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property or any other value creates the connection as not soft-derived.
        return createvIpcTxConnection(namingKey,
                                      Boolean.valueOf(SoftDerivedProperties.getProperty(
                                      "/MICROSAR/vIpc/vIpcConfig/vIpcTxChannel/vIpcTxConnection")).booleanValue());
    }

    /**
     * See {@link IVIpcTxChannel#createvIpcTxConnection()}
     */
    @Override
    public IVIpcTxConnection createvIpcTxConnection(INamingKey namingKey, boolean isSoftDerived)
    {
        // Returns null, without creating anything, for a null key or for a key already in the map;
        // callers must check the result before using it.
        if (namingKey != null && !allvIpcTxConnections.containsKey(namingKey))
        {
            IVIpcTxConnection vIpcTxConnection = new VIpcTxConnection(this, namingKey, getProjectContext());
            // The child's constructor has already created its MDF container, so the flag is
            // applied to that object. If the child found no definition, what its getMdfObject
            // returns is not decided here.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcTxConnection.getMdfObject(), isSoftDerived);
            // The connection is registered only after its MDF container and flag are set, so a
            // later call with the same key takes the null branch above.
            allvIpcTxConnections.put(namingKey, vIpcTxConnection);
            return vIpcTxConnection;
        }
        return null;
    }

    /**
     * See {@link IVIpcTxChannel#getvIpcTxConnection()}
     */
    @Override
    public IVIpcTxConnection getvIpcTxConnection(INamingKey namingKey)
    {
        // Looks up only connections created through this object; returns null for an unknown key.
        return allvIpcTxConnections.get(namingKey);
    }

    /**
     * See {@link IVIpcTxChannel#getvIpcTxConnection()}
     */
    @Override
    public Collection<IVIpcTxConnection> getvIpcTxConnection()
    {
        // A read-only live view: it rejects changes but shows connections added later, in the
        // map's key order.
        return Collections.unmodifiableCollection(allvIpcTxConnections.values());
    }

    /**
     * See
     * {@link IVIpcTxChannel#setvIpcNumSeparationCycles()}
     */
    @Override
    public void setvIpcNumSeparationCycles(BigInteger value)
    {
        // Every one-argument setter in this class follows this pattern, each with its own property
        // path ending in the parameter name.
        setvIpcNumSeparationCycles(value,
                                   Boolean.valueOf(SoftDerivedProperties.getProperty(
                                   "/MICROSAR/vIpc/vIpcConfig/vIpcTxChannel/vIpcNumSeparationCycles")).booleanValue());
    }

    /**
     * See
     * {@link IVIpcTxChannel#setvIpcNumSeparationCycles()}
     */
    @Override
    public void setvIpcNumSeparationCycles(BigInteger value, boolean isSoftDerived)
    {
        // The field is updated before any definition check, so the getter returns the new value
        // even when nothing can be written to the MDF model.
        this.vIpcNumSeparationCycles = value;
        // Both the container definition and this parameter's definition must exist; otherwise the
        // MDF container is left as it is.
        if (definition != null && definition.getParameterDefinition("vIpcNumSeparationCycles") != null)
        {
            // The old parameter is removed first, so at most one value of this parameter exists
            // afterwards, and passing null simply clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                  definition.getParameterDefinition("vIpcNumSeparationCycles").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                                 definition.getParameterDefinition("vIpcNumSeparationCycles").getDefinitionReference(),
                                                                                                                 value);
                // The flag is set only on the newly created parameter; a null value leaves nothing
                // to flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * See
     * {@link IVIpcTxChannel#getvIpcNumSeparationCycles()}
     */
    @Override
    public BigInteger getvIpcNumSeparationCycles()
    {
        return vIpcNumSeparationCycles;
    }

    /**
     * See
     * {@link IVIpcTxChannel#setvIpcTxChannelId()}
     */
    @Override
    public void setvIpcTxChannelId(BigInteger value)
    {
        setvIpcTxChannelId(value,
                           Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcTxChannel/vIpcTxChannelId")).booleanValue());
    }

    /**
     * See
     * {@link IVIpcTxChannel#setvIpcTxChannelId()}
     */
    @Override
    public void setvIpcTxChannelId(BigInteger value, boolean isSoftDerived)
    {
        // Same remove-then-recreate sequence as setvIpcNumSeparationCycles, applied to the channel
        // id.
        this.vIpcTxChannelId = value;
        if (definition != null && definition.getParameterDefinition("vIpcTxChannelId") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                  definition.getParameterDefinition("vIpcTxChannelId").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                                 definition.getParameterDefinition("vIpcTxChannelId").getDefinitionReference(),
                                                                                                                 value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * See
     * {@link IVIpcTxChannel#getvIpcTxChannelId()}
     */
    @Override
    public BigInteger getvIpcTxChannelId()
    {
        return vIpcTxChannelId;
    }

    /**
     * See
     * {@link IVIpcTxChannel#setvIpcSchedulingAlgorithm()}
     */
    @Override
    public void setvIpcSchedulingAlgorithm(EVIpcSchedulingAlgorithm value)
    {
        setvIpcSchedulingAlgorithm(value,
                                   Boolean.valueOf(SoftDerivedProperties.getProperty(
                                   "/MICROSAR/vIpc/vIpcConfig/vIpcTxChannel/vIpcSchedulingAlgorithm")).booleanValue());
    }

    /**
     * See
     * {@link IVIpcTxChannel#setvIpcSchedulingAlgorithm()}
     */
    @Override
    public void setvIpcSchedulingAlgorithm(EVIpcSchedulingAlgorithm value, boolean isSoftDerived)
    {
        // The enum is cached as the enum constant, while the MDF model stores only its text, shown
        // below.
        this.vIpcSchedulingAlgorithm = value;
        if (definition != null && definition.getParameterDefinition("vIpcSchedulingAlgorithm") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                  definition.getParameterDefinition("vIpcSchedulingAlgorithm").getDefinitionReference());
            if (value != null)
            {
                // Written as a string parameter holding value.toString(), so the MDF text is
                // exactly what the enum's toString returns.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                                             definition.getParameterDefinition("vIpcSchedulingAlgorithm").getDefinitionReference(),
                                                                                                             value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    /**
     * See
     * {@link IVIpcTxChannel#getvIpcSchedulingAlgorithm()}
     */
    @Override
    public EVIpcSchedulingAlgorithm getvIpcSchedulingAlgorithm()
    {
        return vIpcSchedulingAlgorithm;
    }

    /**
     * See
     * {@link IVIpcTxChannel#setvIpcTxPduRef()}
     */
    @Override
    public void setvIpcTxPduRef(IPdu value)
    {
        setvIpcTxPduRef(value,
                        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcTxChannel/vIpcTxPduRef")).booleanValue());
    }

    /**
     * See
     * {@link IVIpcTxChannel#setvIpcTxPduRef()}
     */
    @Override
    public void setvIpcTxPduRef(IPdu value, boolean isSoftDerived)
    {
        // The reference object itself is cached; the MDF model holds only a path string built from
        // it.
        this.vIpcTxPduRef = value;
        if (definition != null && definition.getParameterDefinition("vIpcTxPduRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                  definition.getParameterDefinition("vIpcTxPduRef").getDefinitionReference());
            if (value != null)
            {
                // The reference target is the initial package path concatenated with the PDU's own
                // path; e.g. prefix "/P" and PDU path "/EcuC/Pdu1" give "/P/EcuC/Pdu1". A later
                // change to the PDU's path does not update this string.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                                                                                                       definition.getParameterDefinition("vIpcTxPduRef").getDefinitionReference(),
                                                                                                                       getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * See
     * {@link IVIpcTxChannel#getvIpcTxPduRef()}
     */
    @Override
    public IPdu getvIpcTxPduRef()
    {
        return vIpcTxPduRef;
    }

    /**
     * See
     * {@link IVIpcTxChannel#setvIpcTxLowerLayerRef()}
     */
    @Override
    public void setvIpcTxLowerLayerRef(IVIpcLowerLayer value)
    {
        setvIpcTxLowerLayerRef(value,
                               Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcTxChannel/vIpcTxLowerLayerRef")).booleanValue());
    }

    /**
     * See
     * {@link IVIpcTxChannel#setvIpcTxLowerLayerRef()}
     */
    @Override
    public void setvIpcTxLowerLayerRef(IVIpcLowerLayer value, boolean isSoftDerived)
    {
        // Stored and written like vIpcTxPduRef, but the path comes from the lower-layer object.
        this.vIpcTxLowerLayerRef = value;
        if (definition != null && definition.getParameterDefinition("vIpcTxLowerLayerRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                  definition.getParameterDefinition("vIpcTxLowerLayerRef").getDefinitionReference());
            if (value != null)
            {
                // Same path concatenation as for vIpcTxPduRef, taking value.getPath() of the
                // lower-layer object.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                                                                                                       definition.getParameterDefinition("vIpcTxLowerLayerRef").getDefinitionReference(),
                                                                                                                       getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * See
     * {@link IVIpcTxChannel#getvIpcTxLowerLayerRef()}
     */
    @Override
    public IVIpcLowerLayer getvIpcTxLowerLayerRef()
    {
        // Returns the cached object, not a value resolved from the stored reference path.
        return vIpcTxLowerLayerRef;
    }

}
