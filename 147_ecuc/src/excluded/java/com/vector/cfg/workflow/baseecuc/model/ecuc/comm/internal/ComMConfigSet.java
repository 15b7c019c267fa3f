/*
 * Holds a config set's three keyed child collections (users, channels and PNC entries) plus a
 * nullable PNC-enabled flag. Each collection follows the same pattern: create builds a child with
 * this set as parent and stores it under its key, get looks one up by key, and the no-argument
 * getter exposes all of them as a read-only view. A channel created here then builds its own
 * children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ComMConfigSet extends Container implements IComMConfigSet {

    private final Map<INamingKey, IComMUser> users;
    private final Map<INamingKey, IComMChannel> channels;
    private final Map<INamingKey, IComMPnc> pncs;
    /**
     * A boxed Boolean can stay null, which keeps "not set" distinct from true or false.
     */
    private Boolean pncEnabled;

    public ComMConfigSet(ModuleConfiguration configuration, INamingKey key) {
        // The same configuration object fills both of the first two Container arguments. Children
        // such as ComMChannel instead pass their module configuration and then their own parent.
        super(configuration, configuration, key);
        this.users = ModelStructures.newKeyOrderedMap();
        this.channels = ModelStructures.newKeyOrderedMap();
        this.pncs = ModelStructures.newKeyOrderedMap();
    }

    @Override
    public IComMUser createComMUser(INamingKey key) {
        // A null key or a key in use gives null and leaves the map untouched. For example,
        // creating key A twice returns the new user on the first call and null on the second.
        if (key == null || users.containsKey(key)) {
            return null;
        } else {
            ComMUser user = new ComMUser(this, key);
            users.put(key, user);
            return user;
        }
    }

    @Override
    public IComMUser getComMUser(INamingKey key) {
        return users.get(key);
    }

    @Override
    public Collection<IComMUser> getComMUser() {
        return Collections.unmodifiableCollection(users.values());
    }

    @Override
    public IComMChannel createComMChannel(INamingKey key) {
        // Channels follow the same rule: a null or duplicate key gives null and keeps the channel
        // already stored.
        if (key == null || channels.containsKey(key)) {
            return null;
        } else {
            ComMChannel channel = new ComMChannel(this, key);
            channels.put(key, channel);
            return channel;
        }
    }

    @Override
    public IComMChannel getComMChannel(INamingKey key) {
        return channels.get(key);
    }

    @Override
    public Collection<IComMChannel> getComMChannel() {
        // This is a live read-only view, so channels created after the call still appear in it.
        return Collections.unmodifiableCollection(channels.values());
    }

    @Override
    public IComMPnc createComMPnc(INamingKey key) {
        // PNC entries follow the same null-or-duplicate rule as users and channels.
        if (key == null || pncs.containsKey(key)) {
            return null;
        } else {
            ComMPnc pnc = new ComMPnc(this, key);
            pncs.put(key, pnc);
            return pnc;
        }
    }

    @Override
    public IComMPnc getComMPnc(INamingKey key) {
        return pncs.get(key);
    }

    @Override
    public Collection<IComMPnc> getComMPnc() {
        return Collections.unmodifiableCollection(pncs.values());
    }

    @Override
    public Boolean getComMPncEnabled() {
        return pncEnabled;
    }

    @Override
    public void setComMPncEnabled(Boolean value) {
        pncEnabled = value;
    }
}
