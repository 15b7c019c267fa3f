package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.tcpipudptxreqlist.ITcpIpUdpTxReqList;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Holds the UDP settings and any number of ITcpIpUdpTxReqList children. Each child is fetched by
 * its naming key, and the no-argument getter returns all of them as a Collection. TTL and retry
 * queue size are BigInteger, so the signature does not limit their sign or size. Each of the two
 * parameters has a plain setter and an overload that also sets its definition status.
 */
public interface ITcpIpUdpConfig extends IContainer {


    /**
    * factory method to create contained ITcpIpUdpTxReqList
    */
    ITcpIpUdpTxReqList createTcpIpUdpTxReqList(INamingKey argNK);


    /**
    * factory method to create contained ITcpIpUdpTxReqList
    */
    ITcpIpUdpTxReqList createTcpIpUdpTxReqList(INamingKey argNK, final boolean argOnlyInstantiate);


    /**
    * Returns the contained instance with the name argument
    */
    ITcpIpUdpTxReqList getTcpIpUdpTxReqList(INamingKey argNK);


    /**
    * Returns all contained instances
    */
    Collection<ITcpIpUdpTxReqList> getTcpIpUdpTxReqList();


    /**
    * Sets the value for parameter TcpIpUdpTtl.
    */
    void setTcpIpUdpTtl(final BigInteger argTcpIpUdpTtl);


    /**
    * Sets the value for parameter TcpIpUdpTtl and its definition status.
    */
    void setTcpIpUdpTtl(final BigInteger argTcpIpUdpTtl, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpUdpTtl.
    */
    BigInteger getTcpIpUdpTtl();


    /**
    * Sets the value for parameter TcpIpUdpTxRetryQueueSize.
    */
    void setTcpIpUdpTxRetryQueueSize(final BigInteger argTcpIpUdpTxRetryQueueSize);


    /**
    * Sets the value for parameter TcpIpUdpTxRetryQueueSize and its definition status.
    */
    void setTcpIpUdpTxRetryQueueSize(final BigInteger argTcpIpUdpTxRetryQueueSize, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpUdpTxRetryQueueSize.
    */
    BigInteger getTcpIpUdpTxRetryQueueSize();

}
