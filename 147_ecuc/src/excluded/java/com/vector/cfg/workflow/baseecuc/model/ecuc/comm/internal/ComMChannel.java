/*
 * Models one channel inside a config set, holding its bus type, gateway type and channel id,
 * per-channel user entries by key, and at most one network-management child. Children are built
 * only through the create methods, which pass this channel as their parent. A child must be
 * created before the matching get returns it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.ComMBusType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.ComMPncGatewayType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMNetworkManagement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMUserPerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ComMChannel extends Container implements IComMChannel {

    /**
     * Filled only by createComMUserPerChannel and handed out by the collection getter as a
     * read-only view.
     */
    private final Map<INamingKey, IComMUserPerChannel> userPerChannels;
    private ComMBusType busType;
    private ComMPncGatewayType gatewayType;
    /**
     * An int cannot be null, so this reads 0 until setComMChannelId is called.
     */
    private int channelId;
    /**
     * Null until createComMNetworkManagement first succeeds, and nothing in this class resets it
     * afterwards.
     */
    private IComMNetworkManagement networkManagement;

    public ComMChannel(ComMConfigSet set, INamingKey key) {
        super(set.getModuleConfiguration(), set, key);
        this.userPerChannels = ModelStructures.newKeyOrderedMap();
    }

    @Override
    public int getComMChannelId() {
        return channelId;
    }

    @Override
    public void setComMChannelId(int id) {
        channelId = id;
    }

    @Override
    public ComMBusType getComMBusType() {
        return busType;
    }

    @Override
    public void setComMBusType(ComMBusType value) {
        busType = value;
    }

    @Override
    public IComMUserPerChannel createComMUserPerChannel(INamingKey key) {
        // A null key or a key already present gives null rather than replacing the entry, so a
        // second create with the same key keeps the first entry and its settings.
        if (key == null || userPerChannels.containsKey(key)) {
            return null;
        } else {
            ComMUserPerChannel userPerChannel = new ComMUserPerChannel(this, key);
            userPerChannels.put(key, userPerChannel);
            return userPerChannel;
        }
    }

    @Override
    public IComMUserPerChannel getComMUserPerChannel(INamingKey key) {
        return userPerChannels.get(key);
    }

    @Override
    public Collection<IComMUserPerChannel> getComMUserPerChannel() {
        // This is a read-only view, not a copy: entries created later show up in it, but callers
        // can't add or remove through it.
        return Collections.unmodifiableCollection(userPerChannels.values());
    }

    @Override
    public ComMPncGatewayType getComMPncGatewayType() {
        return gatewayType;
    }

    @Override
    public void setComMPncGatewayType(ComMPncGatewayType value) {
        gatewayType = value;
    }

    @Override
    public IComMNetworkManagement createComMNetworkManagement(INamingKey key) {
        // Only the first call creates the child; each later call returns null whatever key it
        // passes, so callers wanting the existing child must use getComMNetworkManagement.
        if (networkManagement != null) {
            return null;
        } else {
            networkManagement = new ComMNetworkManagement(this, key);
            return networkManagement;
        }
    }

    @Override
    public IComMNetworkManagement getComMNetworkManagement() {
        return networkManagement;
    }
}
