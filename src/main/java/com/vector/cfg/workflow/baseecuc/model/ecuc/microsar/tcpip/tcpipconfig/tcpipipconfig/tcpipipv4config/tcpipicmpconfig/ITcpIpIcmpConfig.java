/*
 * Combines three scalar settings with one nested message-handler container. The handler is
 * produced by a create method keyed by an INamingKey and read back through a getter that takes no
 * arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.tcpipicmpmsghandler.ITcpIpIcmpMsgHandler;

import java.math.BigInteger;

public interface ITcpIpIcmpConfig extends IContainer {

    /**
     * Create takes an INamingKey and returns the new ITcpIpIcmpMsgHandler. The getter below
     * returns a single handler, not a collection.
     */
    ITcpIpIcmpMsgHandler createTcpIpIcmpMsgHandler( INamingKey namingKey );
    ITcpIpIcmpMsgHandler createTcpIpIcmpMsgHandler( INamingKey namingKey, boolean suppressEvent );
    ITcpIpIcmpMsgHandler getTcpIpIcmpMsgHandler();

    void setTcpIpIcmpTtl( BigInteger tcpIpIcmpTtl );
    void setTcpIpIcmpTtl( BigInteger tcpIpIcmpTtl, boolean suppressEvent );
    BigInteger getTcpIpIcmpTtl();

    void setTcpIpIcmpEchoReplyMaxLen( BigInteger tcpIpIcmpEchoReplyMaxLen );
    void setTcpIpIcmpEchoReplyMaxLen( BigInteger tcpIpIcmpEchoReplyMaxLen, boolean suppressEvent );
    BigInteger getTcpIpIcmpEchoReplyMaxLen();

    void setTcpIpIcmpDestinationUnreachableEnabled( Boolean tcpIpIcmpDestinationUnreachableEnabled );
    void setTcpIpIcmpDestinationUnreachableEnabled( Boolean tcpIpIcmpDestinationUnreachableEnabled, boolean suppressEvent );
    Boolean getTcpIpIcmpDestinationUnreachableEnabled();
}
