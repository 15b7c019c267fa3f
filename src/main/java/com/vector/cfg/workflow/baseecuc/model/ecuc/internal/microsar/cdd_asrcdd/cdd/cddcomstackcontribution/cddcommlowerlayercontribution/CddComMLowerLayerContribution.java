/*
 * Holds the lower-layer channel children of a stack contribution container, indexed by naming key.
 * The constructor creates the backing MDF container under the parent and takes its name and path
 * from it. Channels are added only through the create methods. These build a
 * CddComMLowerLayerChannel, whose own constructor creates its MDF container, then mark that MDF
 * object soft-derived and register the channel in the map. Lookup and listing read from the same
 * map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.CddComMLowerLayerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.ICddComMLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.ICddComMLowerLayerChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class implements the Autosar container {@code CddComMLowerLayerContribution}.<br>
 */
public final class CddComMLowerLayerContribution extends Container implements ICddComMLowerLayerContribution {

    /**
     * The comparator decides key equality for containsKey, so keys it compares as equal count as
     * duplicates. It also sets the iteration order of the listed channels, which is key order
     * rather than creation order.
     */
    private final Map<INamingKey, ICddComMLowerLayerChannel> allCddComMLowerLayerChannels = new TreeMap<INamingKey, ICddComMLowerLayerChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Instantiates a new CddComMLowerLayerContribution.
     *
     * @param parent
     *            the parent
     * @param namingKey
     *            the unique name of this container in AUTOSAR context
     * @param projectContext
     *            the project context
     */
    public CddComMLowerLayerContribution(final CddComStackContribution parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no definition is assigned and no MDF container is created.
        // Channels created later then get no definition of their own either.
        if (parent.getDefinition() == null) {
            return;
        }
        // A null result here skips MDF creation below, like a missing parent definition.
        definition = parent.getDefinition().getContainerDefinition("CddComMLowerLayerContribution");

        if (definition != null) {
            // The short name is read back from the created MDF container, and the path is the
            // parent's path plus "/" and that name.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.ICddComMLowerLayerContribution#
     * createCddComMLowerLayerChannel(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey)
     */
    @Override
    public ICddComMLowerLayerChannel createCddComMLowerLayerChannel(final INamingKey namingKey) {
        // The soft-derived flag comes from the property for the channel container's definition
        // path. A missing or non-"true" value gives false.
        return createCddComMLowerLayerChannel(namingKey, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddComMLowerLayerContribution/CddComMLowerLayerChannel")).booleanValue());
    }

    /*
     * Creates a new channel for the given key, or returns null if the key is null or already in use.
     */
    public ICddComMLowerLayerChannel createCddComMLowerLayerChannel(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key, or one already registered, returns null and creates nothing, so callers must
        // check the result. Calling twice with the same key returns the channel the first time and
        // null the second.
        if ((namingKey == null) || allCddComMLowerLayerChannels.containsKey(namingKey)) {
            return null;
        }

        // The channel's constructor creates its MDF container under this container's MDF object,
        // using this container's definition.
        ICddComMLowerLayerChannel cddComMLowerLayerChannel = new CddComMLowerLayerChannel(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddComMLowerLayerChannel.getMdfObject(), isSoftDerived);
        // The channel is registered only after its MDF object is marked, so each channel in the
        // map has had its soft-derived flag set once at creation.
        allCddComMLowerLayerChannels.put(namingKey, cddComMLowerLayerChannel);
        return cddComMLowerLayerChannel;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.ICddComMLowerLayerContribution#
     * getCddComMLowerLayerChannel(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey)
     */
    @Override
    public ICddComMLowerLayerChannel getCddComMLowerLayerChannel(final INamingKey key) {
        // Returns null when no channel was created under this key.
        return allCddComMLowerLayerChannels.get(key);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.ICddComMLowerLayerContribution#
     * getCddComMLowerLayerChannel()
     */
    @Override
    public Collection<ICddComMLowerLayerChannel> getCddComMLowerLayerChannel() {
        // The view is read-only but backed by the map, so channels created later appear in a
        // previously returned collection. Modifying it throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(allCddComMLowerLayerChannels.values());
    }
}
