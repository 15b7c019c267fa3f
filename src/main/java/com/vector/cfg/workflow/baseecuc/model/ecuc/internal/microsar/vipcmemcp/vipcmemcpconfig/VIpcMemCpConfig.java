/*
 * Represents the config container under the module and keeps its Rx and Tx channel children in two
 * maps keyed by naming key. The constructor creates the backing MDF container under the parent's
 * MDF object only when the parent has a definition containing a container definition named
 * vIpcMemCpConfig. The name returned by the model then becomes the short name and extends the
 * parent's path. Channels are added through create methods, which default the soft-derived flag
 * from SoftDerivedProperties, reject null or duplicate keys, and register the new child. Lookups
 * by key and read-only views of all channels follow the map's comparator order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemcp.vipcmemcpconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemcp.VIpcMemCp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemcp.vipcmemcpconfig.vipcmemcprxchannel.VIpcMemCpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemcp.vipcmemcpconfig.vipcmemcptxchannel.VIpcMemCpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.vipcmemcpconfig.IVIpcMemCpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.vipcmemcpconfig.vipcmemcprxchannel.IVIpcMemCpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.vipcmemcpconfig.vipcmemcptxchannel.IVIpcMemCpTxChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class VIpcMemCpConfig extends Container implements IVIpcMemCpConfig {

    /**
     * A TreeMap, so iteration order comes from NULLS_FIRST_NAMINGKEY_COMPARATOR and duplicate
     * detection in the create methods uses that comparator rather than equals.
     */
    private final Map<INamingKey, IVIpcMemCpRxChannel> allvIpcMemCpRxChannels = new TreeMap<INamingKey, IVIpcMemCpRxChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    private final Map<INamingKey, IVIpcMemCpTxChannel> allvIpcMemCpTxChannels = new TreeMap<INamingKey, IVIpcMemCpTxChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public VIpcMemCpConfig(final VIpcMemCp parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Without a module definition no MDF container is created and definition is not assigned
        // here; the channel constructors then see the same definition through getDefinition().
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("vIpcMemCpConfig");

        if (definition != null) {
            // The short name is re-read from the created container and the path is built from it,
            // so a parent path P and a result name N give P/N.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                getLongName(), getMigrationShortName(), namingKey.getUuid());

            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IVIpcMemCpRxChannel createvIpcMemCpRxChannel(final INamingKey namingKey) {

        // A property that is missing or not "true" yields false, so the channel is created as not
        // soft-derived.
        return createvIpcMemCpRxChannel(namingKey, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpConfig/vIpcMemCpRxChannel")).booleanValue());

    }

    @Override
    public IVIpcMemCpRxChannel createvIpcMemCpRxChannel(final INamingKey namingKey, boolean isSoftDerived) {

        // A null key or one already present returns null and creates nothing, so no second MDF
        // container is made for a duplicate key.
        if (namingKey == null || allvIpcMemCpRxChannels.containsKey(namingKey)) {
            return null;
        }

        // The channel constructor creates its own MDF container under this one; its soft-derived
        // flag is set before it is registered in the map.
        IVIpcMemCpRxChannel vIpcMemCpRxChannel = new VIpcMemCpRxChannel(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcMemCpRxChannel.getMdfObject(), isSoftDerived);

        allvIpcMemCpRxChannels.put(namingKey, vIpcMemCpRxChannel);

        return vIpcMemCpRxChannel;
    }

    @Override
    public IVIpcMemCpRxChannel getvIpcMemCpRxChannel(final INamingKey namingKey) {

        // Returns null for a key that was never created.
        return allvIpcMemCpRxChannels.get(namingKey);
    }

    @Override
    public Collection<IVIpcMemCpRxChannel> getvIpcMemCpRxChannel() {

        // A live read-only view: channels created later appear in it, and attempts to modify it
        // throw UnsupportedOperationException.
        return Collections.unmodifiableCollection(allvIpcMemCpRxChannels.values());
    }

    @Override
    public IVIpcMemCpTxChannel createvIpcMemCpTxChannel(final INamingKey namingKey) {

        return createvIpcMemCpTxChannel(namingKey, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpConfig/vIpcMemCpTxChannel")).booleanValue());

    }

    @Override
    public IVIpcMemCpTxChannel createvIpcMemCpTxChannel(final INamingKey namingKey, boolean isSoftDerived) {

        // Same null and duplicate rules as for Rx channels, checked against the separate Tx map,
        // so an Rx and a Tx channel may share a key.
        if (namingKey == null || allvIpcMemCpTxChannels.containsKey(namingKey)) {
            return null;
        }

        IVIpcMemCpTxChannel vIpcMemCpTxChannel = new VIpcMemCpTxChannel(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcMemCpTxChannel.getMdfObject(), isSoftDerived);

        allvIpcMemCpTxChannels.put(namingKey, vIpcMemCpTxChannel);

        return vIpcMemCpTxChannel;
    }

    @Override
    public IVIpcMemCpTxChannel getvIpcMemCpTxChannel(final INamingKey namingKey) {

        return allvIpcMemCpTxChannels.get(namingKey);
    }

    @Override
    public Collection<IVIpcMemCpTxChannel> getvIpcMemCpTxChannel() {

        // Live read-only view in comparator order, like the Rx view.
        return Collections.unmodifiableCollection(allvIpcMemCpTxChannels.values());
    }

}
