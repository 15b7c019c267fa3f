/*
 * Stores the receive-side settings of a protocol entry: address type, channel ID, PDU ID, a PDU
 * reference, a ComM channel reference and a global ECU address. Each setting is a nullable field
 * that its setter overwrites and its getter returns as is. There are no child containers and no
 * checks, so setters may be called in any order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.DcmDslProtocolRxAddrType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslProtocolRx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Default implementation of {@link IDcmDslProtocolRx}.
 */
public class DcmDslProtocolRx extends Container implements IDcmDslProtocolRx {

    /**
     * Every field starts as null, meaning not configured. A getter returns null until the matching
     * setter has stored a value.
     */
    private DcmDslProtocolRxAddrType addrType = null;
    private BigInteger channelId = null;
    private BigInteger pduId = null;
    /**
     * The PDU and ComM channel are held as object references, while the channel and PDU IDs are
     * separate BigInteger numbers. Nothing here checks whether they agree with each other.
     */
    private IPdu pduRef = null;
    private IComMChannel comMChannelRef = null;
    /**
     * Read and written only by getDcmDslProtocolRxGlobalEcuAddress and
     * setDcmDslProtocolRxGlobalEcuAddress.
     */
    private BigInteger globalEcuAddress = null;

    /**
     * The constructor.
     * 
     * @param parent
     *            the parent container
     * @param shortName
     *            the short name of the container
     */
    public DcmDslProtocolRx(Container parent, INamingKey shortName) {
        // Shares the parent's module configuration and needs a non-null parent.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public DcmDslProtocolRxAddrType getDcmDslProtocolRxAddrType() {
        return addrType;
    }

    @Override
    public BigInteger getDcmDslProtocolRxChannelId() {
        return channelId;
    }

    @Override
    public BigInteger getDcmDslProtocolRxPduId() {
        return pduId;
    }

    @Override
    public IPdu getDcmDslProtocolRxPduRef() {
        return pduRef;
    }

    @Override
    public IComMChannel getDcmDslProtocolRxComMChannelRef() {
        return comMChannelRef;
    }

    @Override
    public void setDcmDslProtocolRxAddrType(DcmDslProtocolRxAddrType addrType) {
        this.addrType = addrType;
    }

    @Override
    public void setDcmDslProtocolRxChannelId(BigInteger channelId) {
        this.channelId = channelId;
    }

    @Override
    public void setDcmDslProtocolRxPduId(BigInteger pduId) {
        this.pduId = pduId;
    }

    @Override
    public void setDcmDslProtocolRxPduRef(IPdu pdu) {
        this.pduRef = pdu;
    }

    @Override
    public void setDcmDslProtocolRxComMChannelRef(IComMChannel comMChannel) {
        // Stores the given channel as is. Passing null clears a reference that was set before.
        this.comMChannelRef = comMChannel;

    }

    @Override
    public BigInteger getDcmDslProtocolRxGlobalEcuAddress() {
        return globalEcuAddress;
    }

    @Override
    public void setDcmDslProtocolRxGlobalEcuAddress(BigInteger globalEcuAddress) {
        // BigInteger has no fixed width, so any value is accepted without a range check.
        this.globalEcuAddress = globalEcuAddress;
    }

}
