package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.tcpipudptxreqlist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Child container of ITcpIpUdpConfig, which can hold several of these, each keyed by an
 * INamingKey. Its only parameter is a BigInteger size with no bound in the type.
 */
public interface ITcpIpUdpTxReqList extends IContainer {


    /**
    * Sets the value for parameter TcpIpUdpTxReqListSize.
    */
    void setTcpIpUdpTxReqListSize(final BigInteger argTcpIpUdpTxReqListSize);


    /**
    * Sets the value for parameter TcpIpUdpTxReqListSize and its definition status.
    */
    void setTcpIpUdpTxReqListSize(final BigInteger argTcpIpUdpTxReqListSize, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpUdpTxReqListSize.
    */
    BigInteger getTcpIpUdpTxReqListSize();

}
