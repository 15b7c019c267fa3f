/*
 * Holds the four kinds of child containers under the vIpc config container: rx channels, tx
 * channels, upper layers and lower layers, each in its own map keyed by naming key. The
 * constructor creates the backing MDF container under the parent module's MDF object when both the
 * module and this container have definitions. Every kind follows one pattern: a create method that
 * builds, flags and registers the child, a lookup by key, and a read-only view of all children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.VIpc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.vipclowerlayer.VIpcLowerLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.vipcrxchannel.VIpcRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.vipctxchannel.VIpcTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.vipcupperlayer.VIpcUpperLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.IVIpcConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipclowerlayer.IVIpcLowerLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcrxchannel.IVIpcRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipctxchannel.IVIpcTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcupperlayer.IVIpcUpperLayer;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The VIpcConfig class.
 *
 */
public final class VIpcConfig extends Container implements IVIpcConfig {

    /**
     * The all vIpcRxChannel objects.
     */
    private final Map<INamingKey, IVIpcRxChannel> allvIpcRxChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * The all vIpcTxChannel objects.
     */
    private final Map<INamingKey, IVIpcTxChannel> allvIpcTxChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * The all vIpcUpperLayer objects.
     */
    private final Map<INamingKey, IVIpcUpperLayer> allvIpcUpperLayers = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * The all vIpcLowerLayer objects.
     */
    private final Map<INamingKey, IVIpcLowerLayer> allvIpcLowerLayers = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * The constructor.
     *
     * @param parent the parent.
     * @param namingKey naming key.
     */
    public VIpcConfig(final VIpc parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Without a module definition no container definition can be looked up, so the object is
        // left without a definition and no MDF container is created.
        if (parent.getDefinition() == null) {
            return;
        }

        // The container definition is looked up by the fixed name VIpcConfig within the module
        // definition; if it is missing, the object likewise stays without a backing container.
        definition = parent.getDefinition().getContainerDefinition("VIpcConfig");
        if (definition != null) {
            // The MDF container is created under the parent's MDF object from this object's short,
            // long and migration names plus the naming key's UUID, so namingKey must be non-null
            // on this path.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                               definition.getDefinitionReference(),
                                                                                               this.getShortName(),
                                                                                               this.getLongName(),
                                                                                               this.getMigrationShortName(),
                                                                                               namingKey.getUuid());
            // The short name is taken back from the created container, and the path is derived
            // from that name: a parent path of /A with a returned name B gives /A/B.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }



    @Override
    public IVIpcRxChannel createvIpcRxChannel(final INamingKey namingKey) {
        // With no explicit flag, soft-derived status comes from SoftDerivedProperties under the rx
        // channel's definition path.
        return createvIpcRxChannel(namingKey,
                                   Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcRxChannel")));
    }

    @Override
    public IVIpcRxChannel createvIpcRxChannel(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or a key already present, as judged by the map's naming-key comparator rather
        // than equals, makes the call return null and leaves the registered channel untouched.
        if (namingKey != null && !allvIpcRxChannels.containsKey(namingKey)) {
            // The child is built and flagged before it is registered, so a failure in either step
            // leaves the map unchanged.
            final IVIpcRxChannel vIpcRxChannel = new VIpcRxChannel(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcRxChannel.getMdfObject(), isSoftDerived);
            allvIpcRxChannels.put(namingKey, vIpcRxChannel);
            return vIpcRxChannel;
        }

        return null;
    }

    @Override
    public IVIpcRxChannel getvIpcRxChannel(final INamingKey namingKey) {
        // Returns null when no channel was created for the key.
        return allvIpcRxChannels.get(namingKey);
    }

    @Override
    public Collection<IVIpcRxChannel> getvIpcRxChannel() {
        // The returned collection is a read-only live view in comparator order, so channels
        // created later appear in it and callers cannot add or remove through it.
        return Collections.unmodifiableCollection(allvIpcRxChannels.values());
    }



    @Override
    public IVIpcTxChannel createvIpcTxChannel(final INamingKey namingKey) {
        // Defaults the soft-derived flag from SoftDerivedProperties under the tx channel path.
        return createvIpcTxChannel(namingKey,
                                   Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcTxChannel")));
    }

    @Override
    public IVIpcTxChannel createvIpcTxChannel(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same rule as rx channels: null or already-registered keys yield null, so the map holds
        // at most one tx channel per key.
        if (namingKey != null && !allvIpcTxChannels.containsKey(namingKey)) {
            final IVIpcTxChannel vIpcTxChannel = new VIpcTxChannel(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcTxChannel.getMdfObject(), isSoftDerived);
            allvIpcTxChannels.put(namingKey, vIpcTxChannel);
            return vIpcTxChannel;
        }

        return null;
    }

    @Override
    public IVIpcTxChannel getvIpcTxChannel(final INamingKey namingKey) {
        return allvIpcTxChannels.get(namingKey);
    }

    @Override
    public Collection<IVIpcTxChannel> getvIpcTxChannel() {
        // Live read-only view in comparator order, as for rx channels.
        return Collections.unmodifiableCollection(allvIpcTxChannels.values());
    }



    @Override
    public IVIpcUpperLayer createvIpcUpperLayer(final INamingKey namingKey) {
        return createvIpcUpperLayer(namingKey,
                                    Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcUpperLayer")));
    }

    @Override
    public IVIpcUpperLayer createvIpcUpperLayer(final INamingKey namingKey, final boolean isSoftDerived) {
        // Upper layers follow the same create-once-per-key rule; a failed check returns null
        // instead of the existing entry.
        if (namingKey != null && !allvIpcUpperLayers.containsKey(namingKey)) {
            final IVIpcUpperLayer vIpcUpperLayer = new VIpcUpperLayer(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcUpperLayer.getMdfObject(), isSoftDerived);
            allvIpcUpperLayers.put(namingKey, vIpcUpperLayer);
            return vIpcUpperLayer;
        }

        return null;
    }

    @Override
    public IVIpcUpperLayer getvIpcUpperLayer(final INamingKey namingKey) {
        return allvIpcUpperLayers.get(namingKey);
    }

    @Override
    public Collection<IVIpcUpperLayer> getvIpcUpperLayer() {
        return Collections.unmodifiableCollection(allvIpcUpperLayers.values());
    }



    @Override
    public IVIpcLowerLayer createvIpcLowerLayer(final INamingKey namingKey) {
        return createvIpcLowerLayer(namingKey,
                                    Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcLowerLayer")));
    }

    @Override
    public IVIpcLowerLayer createvIpcLowerLayer(final INamingKey namingKey, final boolean isSoftDerived) {
        // Lower layers use the same guard: a null key or one already mapped gives null and creates
        // nothing.
        if (namingKey != null && !allvIpcLowerLayers.containsKey(namingKey)) {
            final IVIpcLowerLayer vIpcLowerLayer = new VIpcLowerLayer(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcLowerLayer.getMdfObject(), isSoftDerived);
            allvIpcLowerLayers.put(namingKey, vIpcLowerLayer);
            return vIpcLowerLayer;
        }

        return null;
    }

    @Override
    public IVIpcLowerLayer getvIpcLowerLayer(final INamingKey namingKey) {
        // Null unless createvIpcLowerLayer succeeded for this key.
        return allvIpcLowerLayers.get(namingKey);
    }

    @Override
    public Collection<IVIpcLowerLayer> getvIpcLowerLayer() {
        // As with the other kinds, an empty view is returned when no lower layer exists, never
        // null.
        return Collections.unmodifiableCollection(allvIpcLowerLayers.values());
    }





}
