package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.tcpiptcpsocketbuffer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Container for the TCP socket receive and transmit buffer sizes. Interface members are implicitly
 * public, so the explicit modifier here changes nothing. Both sizes are BigInteger, which sets no
 * bound on sign or magnitude, so any range has to be checked by the caller or implementation.
 */
public interface ITcpIpTcpSocketBuffer extends IContainer {


    /**
    * Sets the value for parameter TcpIpTcpSocketRxBufferSize.
    */
    public void setTcpIpTcpSocketRxBufferSize(final BigInteger argTcpIpTcpSocketRxBufferSize);


    /**
    * Sets the value for parameter TcpIpTcpSocketRxBufferSize and its definition status.
    */
    public void setTcpIpTcpSocketRxBufferSize(final BigInteger argTcpIpTcpSocketRxBufferSize, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpTcpSocketRxBufferSize.
    */
    public BigInteger getTcpIpTcpSocketRxBufferSize();


    /**
    * Sets the value for parameter TcpIpTcpSocketTxBufferSize.
    */
    public void setTcpIpTcpSocketTxBufferSize(final BigInteger argTcpIpTcpSocketTxBufferSize);


    /**
    * Sets the value for parameter TcpIpTcpSocketTxBufferSize and its definition status.
    */
    public void setTcpIpTcpSocketTxBufferSize(final BigInteger argTcpIpTcpSocketTxBufferSize, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpTcpSocketTxBufferSize.
    */
    public BigInteger getTcpIpTcpSocketTxBufferSize();

}
