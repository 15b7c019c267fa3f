/*
 * Contract for a CAN TP connection that carries one I-PDU as its TP SDU and links it to the rest
 * of the CAN TP model: a channel, one transmitter node, any number of receiver nodes, an optional
 * multicast address and the data and flow-control N-PDUs. The remaining members are per-connection
 * settings such as timeouts, block size, addressing format, target address type, padding,
 * cancellation and protocol type, each read and written through a getter and setter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.can;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * CAN TP connection transporting an I-PDU between CAN TP nodes.
 */
public interface ICanTpConnection extends ITpConnection {

    public ICanTpConfig getParent();

    /**
     * The TP SDU is fixed when the connection is created; there is no setter for it.
     */
    public IIPdu getTpSdu();

    public ICanTpChannel getCanTpChannelRef();

    public void setCanTpChannelRef(ICanTpChannel canTpChannel);

    /**
     * In CanTpConnection, null and already present nodes are ignored.
     */
    public void addReceiver(ICanTpNode node);

    public Collection<ICanTpNode> getReceivers();

    public ICanTpNode getTransmitter();

    public void setTransmitter(ICanTpNode transmitter);

    public AddressingFormat getAddressingFormat();

    public void setAddressingFormat(AddressingFormat addressingFormat);

    public ICanTpAddress getMulticast();

    public void setMulticast(ICanTpAddress multicast);

    public BigInteger getMaxBlockSize();

    public void setMaxBlockSize(BigInteger maxBlockSize);

    public BigDecimal getTimeoutBr();

    public void setTimeoutBr(BigDecimal timeoutBr);

    public BigDecimal getTimeoutCr();

    public void setTimeoutCr(BigDecimal timeoutCr);

    public TaType getTaType();

    public void setTaType(TaType taType);

    public Boolean getPaddingActivation();

    public void setPaddingActivation(Boolean padding);

    public INPdu getDataPduRef();

    public void setDataPduRef(INPdu npdu);

    public INPdu getFlowControlPduRef();

    public void setFlowControlPduRef(INPdu npdu);

    public BigDecimal getTimeoutBs();

    public void setTimeoutBs(BigDecimal timeoutBs);

    public BigDecimal getTimeoutCs();

    public void setTimeoutCs(BigDecimal timeoutCs);

    public Boolean getTransmitCancellation();

    public void setTransmitCancellation(Boolean transmitCancellation);

    public void setProtocolType(String protocolType);

    public String getProtocolType();
}
