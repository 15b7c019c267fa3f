/*
 * Represents the LinGlobalConfig container of a VTTLin module and owns a keyed set of LinChannel
 * subcontainers. Its constructor creates the MDF container only when both the module and this
 * container definition are found, then adopts the MDF name and path. Channels are added through
 * createLinChannel, which rejects null or already used keys, builds the channel, marks its MDF
 * object soft-derived as asked and stores it. Lookups by key and the full channel view are served
 * from the map alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttlin.linglobalconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttlin.VTTLin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttlin.linglobalconfig.linchannel.LinChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttlin.linglobalconfig.ILinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttlin.linglobalconfig.linchannel.ILinChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Class corresponding to the Definition-Reference /MICROSAR/VTT/VTTLin/LinGlobalConfig for ModuleConfiguration VTTLin.
 *
 * <p>For internal use only.
 */
public final class LinGlobalConfig extends Container implements ILinGlobalConfig
{

    /**
     * A TreeMap compares keys with the given comparator, so duplicate detection and lookup use
     * that comparator rather than equals, and iteration follows its order.
     */
    private final Map<INamingKey, ILinChannel> allLinChannels =
            new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Constructor of LinGlobalConfig.
     *
     * <p>For internal use only.
     *
     * @param vTTLin
     *            is the parent of the LinGlobalConfig instance.
     * @param shortNameKey
     *            is the unique naming key of the LinGlobalConfig.
     * @param context
     *            is the project context.
     */
    public LinGlobalConfig(final VTTLin vTTLin, final INamingKey shortNameKey, final IProjectContext context)
    {
        super(vTTLin, vTTLin, shortNameKey, context);

        if (vTTLin.getDefinition() == null)
        {
            return;
        }

        this.definition = vTTLin.getDefinition().getContainerDefinition("LinGlobalConfig");

        if (this.definition != null)
        {
            final MIContainer miContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(vTTLin.getMdfObject(), this.definition
                    .getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), shortNameKey.getUuid());

            this.setShortName(miContainer.getName());
            this.setPath(vTTLin.getPath() + "/" + miContainer.getName());
        }
    }

    @Override
    public ILinChannel createLinChannel(final INamingKey containerKey)
    {
        final boolean softDerived = Boolean
                .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTLin/LinGlobalConfig/LinChannel")).booleanValue();
        return createLinChannel(containerKey, softDerived);
    }

    @Override
    public ILinChannel createLinChannel(final INamingKey containerKey, final boolean softDerived)
    {
        // A null key is refused before it could reach the map or the channel constructor.
        if (containerKey == null)
        {
            /* Naming key not specified */
            return null;
        }

        // A repeated key returns null and leaves the existing channel unchanged; callers fetch it
        // with getLinChannel(key) instead.
        if (this.allLinChannels.containsKey(containerKey))
        {
            /* SubContainer is a key-instance for which the key already exists */
            return null;
        }

        ILinChannel subContainer = new LinChannel(this, containerKey, getProjectContext());

        // The channel is stored only after its soft-derived flag is set, so every mapped channel
        // has been flagged.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(subContainer.getMdfObject(), softDerived);

        this.allLinChannels.put(containerKey, subContainer);

        return subContainer;
    }

    @Override
    public ILinChannel getLinChannel(INamingKey containerKey)
    {
        return this.allLinChannels.get(containerKey);
    }

    @Override
    public Collection<ILinChannel> getLinChannel()
    {
        // The returned view cannot be modified but tracks the map, so channels created later
        // appear in it without a new call.
        return Collections.unmodifiableCollection(allLinChannels.values());
    }

}
