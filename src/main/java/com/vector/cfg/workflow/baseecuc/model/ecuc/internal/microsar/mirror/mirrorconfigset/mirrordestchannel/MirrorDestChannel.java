/*
 * Models one destination channel container below a config set, which can hold one IP sub-container
 * and one CAN sub-container. The constructor creates its MDF container only when the config set
 * has a definition and that definition has a child named MirrorDestChannel. It then takes the
 * created container's name and builds its path from the parent's. Each sub-container is created at
 * most once. The create methods without a flag read a per-path soft-derived property and pass it
 * to the boolean overloads, which build, cache and flag the child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrordestchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.MirrorConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelcan.MirrorDestChannelCan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelip.MirrorDestChannelIp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.IMirrorDestChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelcan.IMirrorDestChannelCan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelip.IMirrorDestChannelIp;

public class MirrorDestChannel extends Container implements IMirrorDestChannel {

    /**
     * Cached IP sub-container, null until the first createMirrorDestChannelIp. It is independent
     * of the CAN slot, so both slots can be filled.
     */
    private IMirrorDestChannelIp mirrorDestChannelIp;

    /**
     * Cached CAN sub-container, null until the first createMirrorDestChannelCan.
     */
    private IMirrorDestChannelCan mirrorDestChannelCan;

    /**
     * Constructor of model object
     *
     * @param parent The parent container
     * @param namingKey The naming key of the model object (maybe null)
     * @param projectContext The project context of the model object (maybe null)
     */
    public MirrorDestChannel(final MirrorConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The module configuration is taken over from the config set, while the config set itself
        // is the direct parent whose MDF object receives the new container.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition there is no definition for this container either, so no MDF
        // container is created and the name and path stay as the superclass left them.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("MirrorDestChannel"); //$NON-NLS-1$

        if (definition != null) {
            final MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                            getShortName(), getLongName(), getMigrationShortName(),
                            namingKey.getUuid());
            // Takes over the created container's name, then appends it to the parent path, so
            // parent path P and name N give P/N.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
        }

    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.IMirrorDestChannel#createMirrorDestChannelIp(INamingKey)
     */
    @Override
    public IMirrorDestChannelIp createMirrorDestChannelIp(final INamingKey namingKey) {
        // Boolean.valueOf turns a missing property or any text other than "true" into false.
        return createMirrorDestChannelIp(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp")).booleanValue()); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.IMirrorDestChannel#createMirrorDestChannelIp(INamingKey,
     *      boolean)
     */
    @Override
    public IMirrorDestChannelIp createMirrorDestChannelIp(final INamingKey namingKey, final boolean isSoftDerived) {
        // Once created, the IP child is kept; further calls return null without touching the MDF
        // model.
        if (mirrorDestChannelIp != null) {
            return null;
        }
        // The child is cached before setSoftDerived runs, so a failure there still blocks later
        // creation.
        mirrorDestChannelIp = new MirrorDestChannelIp(this, namingKey, getProjectContext());

        // set if element is soft-derived
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                mirrorDestChannelIp.getMdfObject(),
                isSoftDerived);

        return mirrorDestChannelIp;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.IMirrorDestChannel#getMirrorDestChannelIp()
     */
    @Override
    public IMirrorDestChannelIp getMirrorDestChannelIp() {
        return mirrorDestChannelIp;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.IMirrorDestChannel#createMirrorDestChannelCan(INamingKey)
     */
    @Override
    public IMirrorDestChannelCan createMirrorDestChannelCan(final INamingKey namingKey) {
        return createMirrorDestChannelCan(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelCan")).booleanValue()); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.IMirrorDestChannel#createMirrorDestChannelCan(INamingKey,
     *      boolean)
     */
    @Override
    public IMirrorDestChannelCan createMirrorDestChannelCan(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same once-only rule as for the IP child, tracked in its own field.
        if (mirrorDestChannelCan != null) {
            return null;
        }
        // The child is cached before its soft-derived flag is set, as in the IP case.
        mirrorDestChannelCan = new MirrorDestChannelCan(this, namingKey, getProjectContext());

        // set if element is soft-derived
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                mirrorDestChannelCan.getMdfObject(),
                isSoftDerived);

        return mirrorDestChannelCan;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.IMirrorDestChannel#getMirrorDestChannelCan()
     */
    @Override
    public IMirrorDestChannelCan getMirrorDestChannelCan() {
        return mirrorDestChannelCan;
    }

}
