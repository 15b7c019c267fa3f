/*
 * Defines read and write access to one IContainer of numeric, time-like and on/off settings. Every
 * setting follows one pattern: a setter, a second setter overload with an extra boolean
 * suppressEvent flag, and a getter. The getter returns the same wrapper type (BigInteger,
 * BigDecimal or Boolean) that both setters take, so a value that is read can be written straight
 * back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpiparpconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ITcpIpArpConfig extends IContainer {

    void setTcpIpArpNumGratuitousARPonStartup( BigInteger tcpIpArpNumGratuitousARPonStartup );
    void setTcpIpArpNumGratuitousARPonStartup( BigInteger tcpIpArpNumGratuitousARPonStartup, boolean suppressEvent );
    BigInteger getTcpIpArpNumGratuitousARPonStartup();

    /**
     * Uses the Boolean wrapper rather than the primitive boolean, so the parameter and the
     * getter's return type can hold null as well as true and false.
     */
    void setTcpIpArpPacketQueueEnabled( Boolean tcpIpArpPacketQueueEnabled );
    void setTcpIpArpPacketQueueEnabled( Boolean tcpIpArpPacketQueueEnabled, boolean suppressEvent );
    Boolean getTcpIpArpPacketQueueEnabled();

    void setTcpIpArpTableEntryTimeout( BigDecimal tcpIpArpTableEntryTimeout );
    void setTcpIpArpTableEntryTimeout( BigDecimal tcpIpArpTableEntryTimeout, boolean suppressEvent );
    BigDecimal getTcpIpArpTableEntryTimeout();

    void setTcpIpArpTableSizeMax( BigInteger tcpIpArpTableSizeMax );
    void setTcpIpArpTableSizeMax( BigInteger tcpIpArpTableSizeMax, boolean suppressEvent );
    BigInteger getTcpIpArpTableSizeMax();

    void setTcpIpArpRetryTime( BigDecimal tcpIpArpRetryTime );
    void setTcpIpArpRetryTime( BigDecimal tcpIpArpRetryTime, boolean suppressEvent );
    BigDecimal getTcpIpArpRetryTime();

    void setTcpIpArpRetryInterval( BigDecimal tcpIpArpRetryInterval );
    void setTcpIpArpRetryInterval( BigDecimal tcpIpArpRetryInterval, boolean suppressEvent );
    BigDecimal getTcpIpArpRetryInterval();
}
