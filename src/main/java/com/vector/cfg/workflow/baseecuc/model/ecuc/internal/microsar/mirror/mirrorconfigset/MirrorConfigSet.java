/*
 * Models the config set container of the module above, holding any number of source and
 * destination channels, each keyed by a naming key. The constructor creates the MDF container only
 * when the module has a definition and that definition has a child named MirrorConfigSet. It then
 * takes the created container's name as its short name and builds its path from the parent's.
 * Channels are created through the create methods, which reject null or duplicate keys. New
 * channels are registered in two comparator-ordered maps, and the get methods read from those
 * maps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.Mirror;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrordestchannel.MirrorDestChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrorsourcechannel.MirrorSourceChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.IMirrorConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.IMirrorDestChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrorsourcechannel.IMirrorSourceChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class MirrorConfigSet extends Container implements IMirrorConfigSet {

    /**
     * Keyed by the shared nulls-first comparator, so both iteration order and duplicate detection
     * follow that comparator, not equals.
     */
    private final Map<INamingKey, IMirrorSourceChannel> allMirrorSourceChannels =
            new TreeMap<INamingKey, IMirrorSourceChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    private final Map<INamingKey, IMirrorDestChannel> allMirrorDestChannels =
            new TreeMap<INamingKey, IMirrorDestChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Constructor of model object
     *
     * @param parent The information related to the parent module
     * @param namingKey The naming key of the model object (maybe null)
     * @param projectContext The project context of the model object (maybe null)
     */
    public MirrorConfigSet(final Mirror parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The parent is passed as both the owning module and the direct parent, because this
        // container sits right below the module.
        super(parent, parent, namingKey, projectContext);

        // Without a module definition, no MDF container is created, and the short name and path
        // are not updated here.
        if (parent.getDefinition() == null) {
            return;
        }

        // The child definition is looked up by this fixed name under the module definition; if it
        // is absent, nothing is created in MDF either.
        definition = parent.getDefinition().getContainerDefinition("MirrorConfigSet"); //$NON-NLS-1$

        if (definition != null) {
            final MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                            getShortName(), getLongName(), getMigrationShortName(),
                            namingKey.getUuid());
            // The short name is replaced by the name the created container actually carries. The
            // path is the parent path, a slash and that name, so parent path P and name N give
            // P/N.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
        }

    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.IMirrorConfigSet#createMirrorSourceChannel(INamingKey)
     */
    @Override
    public IMirrorSourceChannel createMirrorSourceChannel(final INamingKey namingKey) {
        // The soft-derived default comes from the property for this channel kind; a missing value,
        // or any value other than "true", means false.
        return createMirrorSourceChannel(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorSourceChannel")).booleanValue()); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.IMirrorConfigSet#createMirrorSourceChannel(INamingKey,
     *      boolean)
     */
    @Override
    public IMirrorSourceChannel createMirrorSourceChannel(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key, or one the comparator finds equal to an existing key, creates nothing and
        // returns null, so each key maps to at most one channel.
        if (namingKey != null && !allMirrorSourceChannels.containsKey(namingKey)) {
            final IMirrorSourceChannel mirrorSourceChannel = new MirrorSourceChannel(this, namingKey, getProjectContext());

            // set if element is soft-derived
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                    mirrorSourceChannel.getMdfObject(),
                    isSoftDerived);

            // The channel is registered only after its soft-derived flag is set, so an exception
            // from setSoftDerived leaves no map entry for the key.
            allMirrorSourceChannels.put(namingKey, mirrorSourceChannel);
            return mirrorSourceChannel;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.IMirrorConfigSet#getMirrorSourceChannel(INamingKey)
     */
    @Override
    public IMirrorSourceChannel getMirrorSourceChannel(final INamingKey namingKey) {
        // Returns null when no source channel was created for this key.
        return allMirrorSourceChannels.get(namingKey);
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.IMirrorConfigSet#getMirrorSourceChannel()
     */
    @Override
    public Collection<IMirrorSourceChannel> getMirrorSourceChannel() {
        // Returns a read-only live view: channels added later appear in it in comparator order,
        // but callers cannot add or remove entries through it.
        return Collections.unmodifiableCollection(allMirrorSourceChannels.values());
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.IMirrorConfigSet#createMirrorDestChannel(INamingKey)
     */
    @Override
    public IMirrorDestChannel createMirrorDestChannel(final INamingKey namingKey) {
        return createMirrorDestChannel(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorDestChannel")).booleanValue()); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.IMirrorConfigSet#createMirrorDestChannel(INamingKey,
     *      boolean)
     */
    @Override
    public IMirrorDestChannel createMirrorDestChannel(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same rules as for source channels. The maps are separate, so a source channel and a
        // destination channel may share one key.
        if (namingKey != null && !allMirrorDestChannels.containsKey(namingKey)) {
            final IMirrorDestChannel mirrorDestChannel = new MirrorDestChannel(this, namingKey, getProjectContext());

            // set if element is soft-derived
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                    mirrorDestChannel.getMdfObject(),
                    isSoftDerived);

            allMirrorDestChannels.put(namingKey, mirrorDestChannel);
            return mirrorDestChannel;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.IMirrorConfigSet#getMirrorDestChannel(INamingKey)
     */
    @Override
    public IMirrorDestChannel getMirrorDestChannel(final INamingKey namingKey) {
        // Returns null when no destination channel was created for this key.
        return allMirrorDestChannels.get(namingKey);
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.IMirrorConfigSet#getMirrorDestChannel()
     */
    @Override
    public Collection<IMirrorDestChannel> getMirrorDestChannel() {
        // Returns a read-only live view in comparator order, like the source channel collection.
        return Collections.unmodifiableCollection(allMirrorDestChannels.values());
    }

}
