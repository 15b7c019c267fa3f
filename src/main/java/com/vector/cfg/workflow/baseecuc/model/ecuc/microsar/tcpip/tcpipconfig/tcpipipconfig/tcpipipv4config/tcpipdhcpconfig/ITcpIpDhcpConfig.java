/*
 * Exposes another IContainer, which holds BigDecimal time values, BigInteger limits, one Boolean
 * switch and two String settings. Each value is reached through the same three methods: a setter,
 * a setter with a boolean suppressEvent flag, and a getter. Each getter's return type matches its
 * setters' parameter type, so a value that is read can be passed back unchanged.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipdhcpconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ITcpIpDhcpConfig extends IContainer {

    /**
     * InitWaitMin and InitWaitMax are separate properties that the interface does not check
     * against each other, so keeping them in order is left to the caller or the implementation.
     */
    void setTcpIpDhcpV4InitWaitMin( BigDecimal tcpIpDhcpV4InitWaitMin );
    void setTcpIpDhcpV4InitWaitMin( BigDecimal tcpIpDhcpV4InitWaitMin, boolean suppressEvent );
    BigDecimal getTcpIpDhcpV4InitWaitMin();

    void setTcpIpDhcpV4InitWaitMax( BigDecimal tcpIpDhcpV4InitWaitMax );
    void setTcpIpDhcpV4InitWaitMax( BigDecimal tcpIpDhcpV4InitWaitMax, boolean suppressEvent );
    BigDecimal getTcpIpDhcpV4InitWaitMax();

    /**
     * BigInteger keeps this maximum a whole number with no fixed bit width.
     */
    void setTcpIpDhcpV4DiscoverMaxNum( BigInteger tcpIpDhcpV4DiscoverMaxNum );
    void setTcpIpDhcpV4DiscoverMaxNum( BigInteger tcpIpDhcpV4DiscoverMaxNum, boolean suppressEvent );
    BigInteger getTcpIpDhcpV4DiscoverMaxNum();

    void setTcpIpDhcpV4DiscoverIntervalMin( BigDecimal tcpIpDhcpV4DiscoverIntervalMin );
    void setTcpIpDhcpV4DiscoverIntervalMin( BigDecimal tcpIpDhcpV4DiscoverIntervalMin, boolean suppressEvent );
    BigDecimal getTcpIpDhcpV4DiscoverIntervalMin();

    void setTcpIpDhcpV4DiscoverIntervalMax( BigDecimal tcpIpDhcpV4DiscoverIntervalMax );
    void setTcpIpDhcpV4DiscoverIntervalMax( BigDecimal tcpIpDhcpV4DiscoverIntervalMax, boolean suppressEvent );
    BigDecimal getTcpIpDhcpV4DiscoverIntervalMax();

    void setTcpIpDhcpV4RequestMaxNum( BigInteger tcpIpDhcpV4RequestMaxNum );
    void setTcpIpDhcpV4RequestMaxNum( BigInteger tcpIpDhcpV4RequestMaxNum, boolean suppressEvent );
    BigInteger getTcpIpDhcpV4RequestMaxNum();

    void setTcpIpDhcpV4RequestInterval( BigDecimal tcpIpDhcpV4RequestInterval );
    void setTcpIpDhcpV4RequestInterval( BigDecimal tcpIpDhcpV4RequestInterval, boolean suppressEvent );
    BigDecimal getTcpIpDhcpV4RequestInterval();

    /**
     * RenewIntervalMin and RebindIntervalMin each have their own setters and have no Max
     * counterpart in this interface.
     */
    void setTcpIpDhcpV4RenewIntervalMin( BigDecimal tcpIpDhcpV4RenewIntervalMin );
    void setTcpIpDhcpV4RenewIntervalMin( BigDecimal tcpIpDhcpV4RenewIntervalMin, boolean suppressEvent );
    BigDecimal getTcpIpDhcpV4RenewIntervalMin();

    void setTcpIpDhcpV4RebindIntervalMin( BigDecimal tcpIpDhcpV4RebindIntervalMin );
    void setTcpIpDhcpV4RebindIntervalMin( BigDecimal tcpIpDhcpV4RebindIntervalMin, boolean suppressEvent );
    BigDecimal getTcpIpDhcpV4RebindIntervalMin();

    void setTcpIpDhcpV4HostNameLenMax( BigInteger tcpIpDhcpV4HostNameLenMax );
    void setTcpIpDhcpV4HostNameLenMax( BigInteger tcpIpDhcpV4HostNameLenMax, boolean suppressEvent );
    BigInteger getTcpIpDhcpV4HostNameLenMax();

    /**
     * Uses the Boolean wrapper type, so unlike a primitive the value can also be null.
     */
    void setTcpIpDhcpV4RestartOnFail( Boolean tcpIpDhcpV4RestartOnFail );
    void setTcpIpDhcpV4RestartOnFail( Boolean tcpIpDhcpV4RestartOnFail, boolean suppressEvent );
    Boolean getTcpIpDhcpV4RestartOnFail();

    /**
     * The function name and the header file are set through separate String methods, and either
     * one can be written without the other.
     */
    void setTcpIpDhcpV4RequestedAddrCalloutFunction( String tcpIpDhcpV4RequestedAddrCalloutFunction );
    void setTcpIpDhcpV4RequestedAddrCalloutFunction( String tcpIpDhcpV4RequestedAddrCalloutFunction, boolean suppressEvent );
    String getTcpIpDhcpV4RequestedAddrCalloutFunction();

    void setTcpIpDhcpV4RequestedAddrCalloutHeaderFile( String tcpIpDhcpV4RequestedAddrCalloutHeaderFile );
    void setTcpIpDhcpV4RequestedAddrCalloutHeaderFile( String tcpIpDhcpV4RequestedAddrCalloutHeaderFile, boolean suppressEvent );
    String getTcpIpDhcpV4RequestedAddrCalloutHeaderFile();
}
