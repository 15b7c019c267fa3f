/*
 * Keeps the channels and nodes of a J1939Dcm configuration set, each in its own map from
 * ModelStructures.newKeyOrderedMap keyed by naming key. Each create method builds a child with
 * this set as its parent and registers it under its key. The get methods either look up one child
 * by key or return a read-only view of all children of that kind. The set sits directly under the
 * module configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.IJ1939DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.IJ1939DcmNode;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class J1939DcmConfigSet extends Container implements IJ1939DcmConfigSet {
    
    /**
     * Channels created by createJ1939DcmChannel; this set owns them, and the map is the only place
     * they are registered.
     */
    private final Map<INamingKey, J1939DcmChannel> channels = ModelStructures.newKeyOrderedMap();
    
    private final Map<INamingKey, J1939DcmNode> nodes = ModelStructures.newKeyOrderedMap();
    
    
    public J1939DcmConfigSet(ModuleConfiguration moduleConfiguration, INamingKey namingKey) {
        // The module configuration is passed as both the owning module and the parent.
        super(moduleConfiguration, moduleConfiguration, namingKey);
    }

    @Override
    public IJ1939DcmChannel createJ1939DcmChannel(INamingKey namingKey) {
        // A null key or a key already in use returns null and leaves the existing channel in
        // place, so callers must check the result rather than expect the earlier channel back.
        if (! channels.containsKey(namingKey) && namingKey != null) {
            J1939DcmChannel channel = new J1939DcmChannel(this, namingKey);
            channels.put(namingKey, channel);
            return channel;
        }
        return null;
    }

    @Override
    public IJ1939DcmChannel getJ1939DcmChannel(INamingKey namingKey) {
        return this.channels.get(namingKey);
    }

    @Override
    public Collection<IJ1939DcmChannel> getJ1939DcmChannel() {
        // The wrapper is a live view over the map values, so channels created later show up in it,
        // but callers cannot add or remove through it.
        return Collections.unmodifiableCollection(this.channels.values());
    }

    @Override
    public IJ1939DcmNode createJ1939DcmNode(INamingKey namingKey) {
        // Same rule as for channels: a null or duplicate key gives null and changes nothing.
        if (namingKey != null && ! this.nodes.containsKey(namingKey)) {
            J1939DcmNode node = new J1939DcmNode(this, namingKey);
            this.nodes.put(namingKey, node);
            return node;
        }
        return null;
    }

    @Override
    public IJ1939DcmNode getJ1939DcmNode(INamingKey namingKey) {
        return this.nodes.get(namingKey);
    }

    @Override
    public Collection<IJ1939DcmNode> getJ1939DcmNode() {
        return Collections.unmodifiableCollection(this.nodes.values());
    }
    
}
