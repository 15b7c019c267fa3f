/*
 * Models one NmFiatC channel with settable values for NM type, wakeup node id and ComM network
 * handle, plus child PDU containers. A channel owns at most one transmit PDU and any number of
 * receive PDUs keyed by naming key. Each child is created through this channel, so it takes the
 * channel's module configuration and uses the channel as its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatCChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatCRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatCTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.NmFiatCNmType;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class NmFiatCChannelConfig extends Container implements INmFiatCChannelConfig {

    private NmFiatCNmType nmType = null;
    private BigInteger wakeupNodeId = null;
    private IComMChannel comMNetworkHandle = null;
    private NmFiatCTxPdu txPdu = null;
    /**
     * Receive PDUs by naming key; the key check in the create method keeps one PDU per key.
     */
    private final Map<INamingKey, NmFiatCRxPdu> rxPdus = ModelStructures.newKeyOrderedMap();

    public NmFiatCChannelConfig(Container container, INamingKey namingKey) {
        super(container.getModuleConfiguration(), container,namingKey);
    }

    @Override
    public NmFiatCNmType getNmFiatCNmType() {
        return nmType;
    }

    @Override
    public void setNmFiatCNmType(NmFiatCNmType nmType) {
        this.nmType = nmType;
    }

    @Override
    public BigInteger getNmFiatCWakeupNodeId() {
        return wakeupNodeId;
    }

    @Override
    public void setNmFiatCWakeupNodeId(BigInteger wakeupNodeId) {
        this.wakeupNodeId = wakeupNodeId;
    }

    @Override
    public IComMChannel getNmFiatCComMNetworkHandle() {
        return comMNetworkHandle;
    }

    @Override
    public void setNmFiatCComMNetworkHandle(IComMChannel comMNetworkHandle) {
        this.comMNetworkHandle = comMNetworkHandle;
    }

    @Override
    public INmFiatCTxPdu createNmFiatCTxPdu(INamingKey namingKey) {
        // Only one transmit PDU per channel: once it exists, later calls return null instead of
        // replacing it, so the stored reference stays the same.
        if (txPdu != null) {
            return null;
        }
        txPdu = new NmFiatCTxPdu(this, namingKey);
        return txPdu;
    }

    @Override
    public INmFiatCTxPdu getNmFiatCTxPdu() {
        return txPdu;
    }

    @Override
    public INmFiatCRxPdu createNmFiatCRxPdu(INamingKey namingKey) {
        // For example, creating with key A twice returns the new PDU the first time and null the
        // second, and the first PDU stays in the map.
        if (rxPdus.containsKey(namingKey)) {
            return null;
        }
        NmFiatCRxPdu ret = new NmFiatCRxPdu(this, namingKey);
        rxPdus.put(namingKey, ret);
        return ret;
    }

    @Override
    public INmFiatCRxPdu getNmFiatCRxPdu(INamingKey namingKey) {
        return rxPdus.get(namingKey);
    }

    @Override
    public Collection<INmFiatCRxPdu> getNmFiatCRxPdu() {
        // A read-only view over the map values, so callers can add receive PDUs only through the
        // create method.
        return Collections.unmodifiableCollection(rxPdus.values());
    }
}
