/*
 * Mutable record of one CAN TP connection within a CanTpConfig. The TP SDU is fixed at
 * construction, while every other setting (references to channel, transmitter, multicast address
 * and the data and flow-control N-PDUs, plus timeouts, block size, addressing format, target
 * address type and flags) starts unset and is filled in afterwards through plain setters that
 * store what they receive without validation. Receivers are the only collection: they accumulate
 * through addReceiver, which keeps them unique and in insertion order.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.can.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.AddressingFormat;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpConnection;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CanTpConnection extends TpConnection implements ICanTpConnection {

    @Override
    public ICanTpConfig getParent() {
        // Relies on the CanTpConfig that the constructor requires being the parent the superclass
        // returns, so this cast does not fail.
        return (ICanTpConfig) super.getParent();
    }

    /**
     * Final and set only by the constructor, so the transported I-PDU never changes; it stays null
     * if the creator passed null.
     */
    private final IIPdu tpSdu;

    private ICanTpChannel canTpChannelRef = null;
    /**
     * Insertion-ordered, duplicate-free list of receiver nodes, maintained only by addReceiver.
     */
    private final List<ICanTpNode> receivers = ModelStructures.newFlexibleSizedList();
    private ICanTpNode transmitter = null;
    /**
     * Null in every field from here to transmitCancellation means not given; the Boolean flags
     * thus have three states: true, false and unset.
     */
    private AddressingFormat addressingFormat = null;
    private ICanTpAddress multicast = null;
    private BigInteger maxBlockSize = null;
    private BigDecimal timeoutBr = null;
    private BigDecimal timeoutCr = null;
    private BigDecimal timeoutBs = null;
    private BigDecimal timeoutCs = null;
    private TaType taType = null;
    private Boolean paddingActivation = null;
    private INPdu dataPduRef = null;
    private INPdu flowControlPduRef = null;
    private Boolean transmitCancellation = null;
    /**
     * Starts as a non-null string, unlike the fields above, so an unset protocol type reads back
     * as a string rather than null.
     */
    private String protocolType = "";

    public CanTpConnection(CanTpConfig parent, String path, String shortName, IIPdu tpSdu) {
        // No client id is passed to the superclass here, unlike the channel and address elements.
        super(parent, path, shortName);
        this.tpSdu = tpSdu;
    }

    @Override
    public IIPdu getTpSdu() {
        return tpSdu;
    }

    @Override
    public ICanTpChannel getCanTpChannelRef() {
        return canTpChannelRef;
    }

    @Override
    public void setCanTpChannelRef(ICanTpChannel canTpChannel) {
        this.canTpChannelRef = canTpChannel;
    }

    @Override
    public void addReceiver(ICanTpNode node) {
        // contains uses equals, so a node equal to one already present is skipped; for example,
        // adding N1, N2, N1 leaves [N1, N2]. Null is ignored rather than stored.
        if (node != null && !this.receivers.contains(node)) {
            receivers.add(node);
        }
    }

    @Override
    public Collection<ICanTpNode> getReceivers() {
        // Read-only live view; callers add receivers only through addReceiver.
        return Collections.unmodifiableCollection(receivers);
    }

    @Override
    public ICanTpNode getTransmitter() {
        return transmitter;
    }

    @Override
    public void setTransmitter(ICanTpNode transmitter) {
        // Replaces any previous transmitter; null clears it, and the transmitter is neither
        // checked against nor added to the receivers.
        this.transmitter = transmitter;
    }

    @Override
    public AddressingFormat getAddressingFormat() {
        return addressingFormat;
    }

    @Override
    public void setAddressingFormat(AddressingFormat addressingFormat) {
        this.addressingFormat = addressingFormat;
    }

    @Override
    public ICanTpAddress getMulticast() {
        return multicast;
    }

    @Override
    public void setMulticast(ICanTpAddress multicast) {
        this.multicast = multicast;
    }

    @Override
    public BigInteger getMaxBlockSize() {
        return maxBlockSize;
    }

    @Override
    public void setMaxBlockSize(BigInteger maxBlockSize) {
        this.maxBlockSize = maxBlockSize;
    }

    @Override
    public BigDecimal getTimeoutBr() {
        return timeoutBr;
    }

    @Override
    public void setTimeoutBr(BigDecimal timeoutBr) {
        this.timeoutBr = timeoutBr;
    }

    @Override
    public BigDecimal getTimeoutCr() {
        return timeoutCr;
    }
    
    @Override
    public void setTimeoutCr(BigDecimal timeoutCr) {
        this.timeoutCr = timeoutCr;
    }

    @Override
    public TaType getTaType() {
        return taType;
    }

    @Override
    public void setTaType(TaType taType) {
        this.taType = taType;
    }

    @Override
    public Boolean getPaddingActivation() {
        return paddingActivation;
    }

    @Override
    public void setPaddingActivation(Boolean padding) {
        this.paddingActivation = padding;
    }

    @Override
    public INPdu getDataPduRef() {
        return dataPduRef;
    }

    @Override
    public void setDataPduRef(INPdu npdu) {
        this.dataPduRef = npdu;
    }

    @Override
    public INPdu getFlowControlPduRef() {
        return flowControlPduRef;
    }

    @Override
    public void setFlowControlPduRef(INPdu npdu) {
        this.flowControlPduRef = npdu;
    }

    @Override
    public BigDecimal getTimeoutBs() {
        return timeoutBs;
    }

    @Override
    public void setTimeoutBs(BigDecimal timeoutBs) {
        this.timeoutBs = timeoutBs;
    }

    @Override
    public BigDecimal getTimeoutCs() {
        return timeoutCs;
    }

    @Override
    public void setTimeoutCs(BigDecimal timeoutCs) {
        this.timeoutCs = timeoutCs;
    }

    @Override
    public Boolean getTransmitCancellation() {
        return transmitCancellation;
    }

    @Override
    public void setTransmitCancellation(Boolean transmitCancellation) {
        this.transmitCancellation = transmitCancellation;
    }

    @Override
    public void setProtocolType(String protocolType) {
        // Accepts null, after which getProtocolType returns null despite the non-null start value.
        this.protocolType = protocolType;
    }

    @Override
    public String getProtocolType() {
        return protocolType;
    }
}
