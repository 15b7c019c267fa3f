/*
 * Holds the channels under FrArTp, keyed by short name, and creates each with itself as parent.
 * Each channel takes its module configuration from this container. Creation refuses a short name
 * already taken by returning null, and the listing is a read-only live view of the map values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frartp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.FrArTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frartp.IFrArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frartp.IFrArTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class FrArTpMultipleConfig extends Container implements IFrArTpMultipleConfig {

    private final Map<INamingKey, FrArTpChannel> channels = ModelStructures.newKeyOrderedMap();

    public FrArTpMultipleConfig(FrArTp frArTp, INamingKey name) {
        // FrArTp is passed to Container both as module configuration and as parent.
        super(frArTp, frArTp, name);
    }

    @Override
    public IFrArTpChannel createFrArTpChannel(INamingKey shortName) {
        // A taken name yields null, not the existing channel; use getFrArTpChannel to fetch it.
        if (channels.containsKey(shortName)) {
            return null;
        }
        FrArTpChannel channel = new FrArTpChannel(this, shortName);
        channels.put(shortName, channel);
        return channel;
    }

    @Override
    public IFrArTpChannel getFrArTpChannel(INamingKey shortName) {
        return channels.get(shortName);
    }

    @Override
    public Collection<IFrArTpChannel> getFrArTpChannel() {
        return Collections.unmodifiableCollection(channels.values());
    }

}
