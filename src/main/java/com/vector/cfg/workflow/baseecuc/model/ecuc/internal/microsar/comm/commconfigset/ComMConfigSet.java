/*
 * Represents the ComMConfigSet container under a ComM module and keeps three keyed collections of
 * child containers: channels, PNCs and users. The constructor creates the backing MDF container
 * below the parent's MDF object when the module definition declares a ComMConfigSet container,
 * then takes its name from the created container. Each child create method rejects a null or
 * already used key with null, builds the child, sets its soft-derived flag and only then stores
 * it; the lookup methods read from those maps. The ComMPncEnabled value is kept in a field and
 * mirrored into the MDF container as a boolean parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.ComM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.commpnc.ComMPnc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.commuser.ComMUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class ComMConfigSet extends Container implements IComMConfigSet {
    /**
     * Sorted by the null-first comparator, so key lookups and duplicate checks rely on that
     * comparator rather than equals, and the collection getters list children in its order.
     */
    private final Map<INamingKey, IComMChannel> allComMChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IComMPnc> allComMPncs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IComMUser> allComMUsers = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Null means unset; the getter returns this field and does not read the MDF parameter back.
     */
    private Boolean comMPncEnabled;


    public ComMConfigSet(ComM parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Without a module definition, the container keeps the name and path from the super
        // constructor, its definition stays null, and no MDF container is created here.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("ComMConfigSet");

        if (definition != null) {
            MIContainer result = getEcucManager()
                    .getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(),
                                     definition.getDefinitionReference(),
                                     getShortName(),
                                     getLongName(),
                                     getMigrationShortName(),
                                     namingKey.getUuid());
            // The name is taken from the created MDF container rather than the requested one and
            // is used for both short name and path; for a parent path "/ComM" and name
            // "ComMConfigSet", the path becomes "/ComM/ComMConfigSet".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IComMChannel createComMChannel(INamingKey namingKey) {
        // The default soft-derived flag comes from the property for this container path; any value
        // other than "true" means false.
        return createComMChannel(namingKey,
                                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel")).booleanValue());
    }

    @Override
    public IComMChannel createComMChannel(INamingKey namingKey, boolean isSoftDerived) {
        // A duplicate key returns null rather than the existing channel, so callers fetch existing
        // channels with getComMChannel(namingKey).
        if (namingKey == null || allComMChannels.containsKey(namingKey)) {
            return null;
        }
        IComMChannel comMChannel = new ComMChannel(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comMChannel.getMdfObject(), isSoftDerived);
        // The channel is stored only after the soft-derived flag is set, so if that step throws,
        // it is never registered.
        allComMChannels.put(namingKey, comMChannel);
        return comMChannel;
    }

    @Override
    public IComMChannel getComMChannel(final INamingKey namingKey) {
        return allComMChannels.get(namingKey);
    }

    @Override
    public Collection<IComMChannel> getComMChannel() {
        // Read-only view backed by the map, so channels created later also appear in it.
        return Collections.unmodifiableCollection(allComMChannels.values());
    }

    @Override
    public IComMPnc createComMPnc(INamingKey namingKey) {
        return createComMPnc(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMPnc")).booleanValue());
    }

    @Override
    public IComMPnc createComMPnc(INamingKey namingKey, boolean isSoftDerived) {
        // Same null and duplicate rules as for channels: both yield null.
        if (namingKey == null || allComMPncs.containsKey(namingKey)) {
            return null;
        }
        IComMPnc comMPnc = new ComMPnc(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comMPnc.getMdfObject(), isSoftDerived);
        allComMPncs.put(namingKey, comMPnc);
        return comMPnc;
    }

    @Override
    public IComMPnc getComMPnc(final INamingKey namingKey) {
        return allComMPncs.get(namingKey);
    }

    @Override
    public Collection<IComMPnc> getComMPnc() {
        return Collections.unmodifiableCollection(allComMPncs.values());
    }

    @Override
    public IComMUser createComMUser(INamingKey namingKey) {
        return createComMUser(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMUser")).booleanValue());
    }

    @Override
    public IComMUser createComMUser(INamingKey namingKey, boolean isSoftDerived) {
        // A null or duplicate key yields null, as for channels and PNCs.
        if (namingKey == null || allComMUsers.containsKey(namingKey)) {
            return null;
        }
        IComMUser comMUser = new ComMUser(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comMUser.getMdfObject(), isSoftDerived);
        allComMUsers.put(namingKey, comMUser);
        return comMUser;
    }

    @Override
    public IComMUser getComMUser(final INamingKey namingKey) {
        return allComMUsers.get(namingKey);
    }

    @Override
    public Collection<IComMUser> getComMUser() {
        return Collections.unmodifiableCollection(allComMUsers.values());
    }

    @Override
    public void setComMPncEnabled(Boolean value) {
        setComMPncEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMPncEnabled")).booleanValue());
    }

    @Override
    public void setComMPncEnabled(Boolean value, boolean isSoftDerived) {
        // The field is set first and regardless of the definition, so the getter reports the value
        // even when no MDF parameter can be written.
        comMPncEnabled = value;
        if (definition != null && definition.getParameterDefinition("ComMPncEnabled") != null) {
            // The old parameter is removed before a new one is created; for a null value nothing
            // is created afterwards, so null clears the MDF parameter.
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComMPncEnabled").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createBooleanParameter((MIContainer) this.getMdfObject(),
                                                definition.getParameterDefinition("ComMPncEnabled").getDefinitionReference(),
                                                value);
                // The soft-derived flag is set on the new value object, not on the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getComMPncEnabled() {
        return comMPncEnabled;
    }

}
