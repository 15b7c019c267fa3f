/*
 * Models one NmOsek channel with three keyed collections of child PDU containers (user-data Tx, Tx
 * and Rx), a node id and a reference to a ComM channel. Each create method builds the child with
 * this container as its parent and registers it under its key, but returns null if the key is
 * already taken. The get methods look children up by key or return them all as a fresh list. The
 * node id and ComM reference are plain fields that are set and read independently.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.internal;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.INmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.INmOsekRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.INmOsekTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.INmOsekUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.List;
import java.util.Map;

public class NmOsekChannelConfig extends Container implements INmOsekChannelConfig {

    private static final ILogger logger = Logger.INSTANCE.createLogger(NmOsekChannelConfig.class);

    private final Map<INamingKey, INmOsekUserDataTxPdu> userDataTxPdus = ModelStructures.newKeyOrderedMap();
    private final Map<INamingKey, INmOsekTxPdu> txPdus = ModelStructures.newKeyOrderedMap();
    private final Map<INamingKey, INmOsekRxPdu> rxPdus = ModelStructures.newKeyOrderedMap();
    /**
     * Stays 0 until setNmOsekNodeId is called.
     */
    private long nodeId;

    /**
     * Null until setNmOsekComMNetworkHandleRef assigns a channel.
     */
    private IComMChannel comMChannel = null;

    public NmOsekChannelConfig(Container container, INamingKey key) {
        super(container.getModuleConfiguration(), container, key);
    }

    @Override
    public INmOsekUserDataTxPdu createNmOsekUserDataTxPdu(INamingKey key) {
        // A duplicate key yields null rather than the existing PDU, so callers must null-check the
        // result; getNmOsekUserDataTxPdu(key) returns the one already stored.
        if (this.userDataTxPdus.containsKey(key)) {
            return null;
        }
        // The warning fires once two or more entries already exist, but creation still goes ahead:
        // with keys A and B present, creating C logs both entries and then stores C as the third.
        if (this.userDataTxPdus.size() > 1) {
            String s = Joiner.on(", ").skipNulls().join(userDataTxPdus.values()).toString();
            logger.warn("Container NmOsekUserDataTxPdu has upper multiplicity of 2. The Following Containers already exist: " + s);
        }
        INmOsekUserDataTxPdu userDataTxPdu = new NmOsekUserDataTxPdu(this, key);
        this.userDataTxPdus.put(key, userDataTxPdu);
        return userDataTxPdu;
    }

    @Override
    public INmOsekUserDataTxPdu getNmOsekUserDataTxPdu(INamingKey key) {
        return this.userDataTxPdus.get(key);
    }

    @Override
    public List<INmOsekUserDataTxPdu> getNmOsekUserDataTxPdu() {
        // A copy is returned, so adding to or removing from the list leaves the channel's map
        // unchanged; the order follows the map's iteration order.
        return Lists.newArrayList(this.userDataTxPdus.values());
    }

    @Override
    public INmOsekRxPdu createNmOsekRxPdu(INamingKey key) {
        if (this.rxPdus.containsKey(key)) {
            return null;
        }
        INmOsekRxPdu rxPdu = new NmOsekRxPdu(this, key);
        this.rxPdus.put(key, rxPdu);
        return rxPdu;
    }

    @Override
    public INmOsekTxPdu createNmOsekTxPdu(INamingKey key) {
        if (this.txPdus.containsKey(key)) {
            return null;
        }
        INmOsekTxPdu txPdu = new NmOsekTxPdu(this, key);
        this.txPdus.put(key, txPdu);
        return txPdu;
    }

    @Override
    public INmOsekTxPdu getNmOsekTxPdu(INamingKey key) {
        return this.txPdus.get(key);
    }

    @Override
    public INmOsekRxPdu getNmOsekRxPdu(INamingKey key) {
        return this.rxPdus.get(key);
    }

    @Override
    public List<INmOsekTxPdu> getNmOsekTxPdu() {
        return Lists.newArrayList(this.txPdus.values());
    }
    
    @Override
    public List<INmOsekRxPdu> getNmOsekRxPdu() {
        return Lists.newArrayList(this.rxPdus.values());
    }

    @Override
    public void setNmOsekComMNetworkHandleRef(IComMChannel comMChannel) {
        this.comMChannel = comMChannel;
    }

    @Override
    public IComMChannel getNmOsekComMNetworkHandleRef() {
        return this.comMChannel;
    }

    @Override
    public long getNmOsekNodeId() {
        return this.nodeId;
    }

    @Override
    public void setNmOsekNodeId(long nodeId) {
        this.nodeId = nodeId;
    }
}
