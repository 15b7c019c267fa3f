/*
 * Multiple-configuration container of the FrArTp module that holds any number of channel and
 * SDU-owner child containers, each keyed by a naming key. The create methods reject null or
 * already-used keys. They build the child with this object as parent, set its soft-derived flag
 * and register it in a sorted map. Lookups by key and read-only collections of all children are
 * served from those maps, so only children made through these methods are visible here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.FrArTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel.FrArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpsduowner.FrArTpSduOwner;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.IFrArTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.IFrArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpsduowner.IFrArTpSduOwner;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class FrArTpMultipleConfig extends Container implements IFrArTpMultipleConfig
{
    /**
     * This TreeMap is ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so iteration follows that
     * comparator and key presence is judged by it rather than by equals.
     */
    private final Map<INamingKey, IFrArTpChannel> allFrArTpChannels = new TreeMap<INamingKey, IFrArTpChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    private final Map<INamingKey, IFrArTpSduOwner> allFrArTpSduOwners = new TreeMap<INamingKey, IFrArTpSduOwner>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Constructs a new <code>FrArTpMultipleConfig</code> instance using the given parent and naming key.
     * 
     * @param parent
     *            The parent {@link FrArTp}.
     * @param namingKey
     *            The naming key.
     * @param projectContext
     *            The parent {@link IProjectContext}.
     */
    public FrArTpMultipleConfig(FrArTp parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The parent is passed twice because the module configuration is itself the direct parent
        // of this container.
        super(parent, parent, namingKey, projectContext);
        if (parent.getDefinition() == null)
            return;
        this.definition = parent.getDefinition().getContainerDefinition("FrArTpMultipleConfig");
        if (this.definition != null)
        {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name and path come from the created container, so the path is the parent
            // path, a slash, then that container's name.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IFrArTpChannel createFrArTpChannel(INamingKey namingKey)
    {
        return this.createFrArTpChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel")));
    }

    @Override
    public IFrArTpChannel createFrArTpChannel(INamingKey namingKey, boolean isSoftDerived)
    {
        // A null key or a key already present yields null and creates nothing, so each key maps to
        // exactly one channel.
        if ((namingKey == null) || this.allFrArTpChannels.containsKey(namingKey))
            return null;
        // The child is constructed and flagged before it is put in the map, so a failure in either
        // step leaves the map unchanged.
        IFrArTpChannel frArTpChannel = new FrArTpChannel(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frArTpChannel.getMdfObject(), isSoftDerived);
        this.allFrArTpChannels.put(namingKey, frArTpChannel);
        return frArTpChannel;
    }

    @Override
    public IFrArTpChannel getFrArTpChannel(INamingKey namingKey)
    {
        // Returns null for a key that no channel was created with.
        return this.allFrArTpChannels.get(namingKey);
    }

    @Override
    public Collection<IFrArTpChannel> getFrArTpChannel()
    {
        // The view is read-only but live: channels added later appear in it, in comparator order.
        return Collections.unmodifiableCollection(this.allFrArTpChannels.values());
    }

    @Override
    public IFrArTpSduOwner createFrArTpSduOwner(INamingKey namingKey)
    {
        return this.createFrArTpSduOwner(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpSduOwner")));
    }

    @Override
    public IFrArTpSduOwner createFrArTpSduOwner(INamingKey namingKey, boolean isSoftDerived)
    {
        // The same null and duplicate rules apply as for channels, but tracked in a separate map,
        // so one key can serve once as a channel and once as an SDU owner.
        if ((namingKey == null) || this.allFrArTpSduOwners.containsKey(namingKey))
            return null;
        IFrArTpSduOwner frArTpSduOwner = new FrArTpSduOwner(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frArTpSduOwner.getMdfObject(), isSoftDerived);
        this.allFrArTpSduOwners.put(namingKey, frArTpSduOwner);
        return frArTpSduOwner;
    }

    @Override
    public IFrArTpSduOwner getFrArTpSduOwner(INamingKey namingKey)
    {
        return this.allFrArTpSduOwners.get(namingKey);
    }

    @Override
    public Collection<IFrArTpSduOwner> getFrArTpSduOwner()
    {
        // Like the channel view, this is read-only, reflects later additions and follows
        // comparator order.
        return Collections.unmodifiableCollection(this.allFrArTpSduOwners.values());
    }
}
