/*
 * Gives access to an IContainer that holds a series of timing values, several counts and a pair of
 * String settings. Every setting has a plain setter, a setter overload with a boolean
 * suppressEvent flag, and a matching getter. The interface has no method that sets several values
 * at once, so callers read and write one value at a time, in whatever order they choose.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipautoipconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ITcpIpAutoIpConfig extends IContainer {

    /**
     * Timing values use BigDecimal, which stores the fractional part and its scale exactly instead
     * of rounding it as a double would.
     */
    void setTcpIpAutoIpInitTimeout( BigDecimal tcpIpAutoIpInitTimeout );
    void setTcpIpAutoIpInitTimeout( BigDecimal tcpIpAutoIpInitTimeout, boolean suppressEvent );
    BigDecimal getTcpIpAutoIpInitTimeout();

    /**
     * Counts use BigInteger, which holds only whole numbers but, unlike int or long, has no fixed
     * upper bound.
     */
    void setTcpIpAutoIpProbeNum( BigInteger tcpIpAutoIpProbeNum );
    void setTcpIpAutoIpProbeNum( BigInteger tcpIpAutoIpProbeNum, boolean suppressEvent );
    BigInteger getTcpIpAutoIpProbeNum();

    /**
     * No signature here ties ProbeMin to ProbeMax, and setting one does not change the other
     * through this interface, so a caller who updates both must set each one separately.
     */
    void setTcpIpAutoIpProbeMin( BigDecimal tcpIpAutoIpProbeMin );
    void setTcpIpAutoIpProbeMin( BigDecimal tcpIpAutoIpProbeMin, boolean suppressEvent );
    BigDecimal getTcpIpAutoIpProbeMin();

    void setTcpIpAutoIpProbeMax( BigDecimal tcpIpAutoIpProbeMax );
    void setTcpIpAutoIpProbeMax( BigDecimal tcpIpAutoIpProbeMax, boolean suppressEvent );
    BigDecimal getTcpIpAutoIpProbeMax();

    void setTcpIpAutoIpAnnounceWait( BigDecimal tcpIpAutoIpAnnounceWait );
    void setTcpIpAutoIpAnnounceWait( BigDecimal tcpIpAutoIpAnnounceWait, boolean suppressEvent );
    BigDecimal getTcpIpAutoIpAnnounceWait();

    void setTcpIpAutoIpAnnounceNum( BigInteger tcpIpAutoIpAnnounceNum );
    void setTcpIpAutoIpAnnounceNum( BigInteger tcpIpAutoIpAnnounceNum, boolean suppressEvent );
    BigInteger getTcpIpAutoIpAnnounceNum();

    void setTcpIpAutoIpAnnounceInterval( BigDecimal tcpIpAutoIpAnnounceInterval );
    void setTcpIpAutoIpAnnounceInterval( BigDecimal tcpIpAutoIpAnnounceInterval, boolean suppressEvent );
    BigDecimal getTcpIpAutoIpAnnounceInterval();

    void setTcpIpAutoIpMaxConflicts( BigInteger tcpIpAutoIpMaxConflicts );
    void setTcpIpAutoIpMaxConflicts( BigInteger tcpIpAutoIpMaxConflicts, boolean suppressEvent );
    BigInteger getTcpIpAutoIpMaxConflicts();

    void setTcpIpAutoIpRateLimitInterval( BigDecimal tcpIpAutoIpRateLimitInterval );
    void setTcpIpAutoIpRateLimitInterval( BigDecimal tcpIpAutoIpRateLimitInterval, boolean suppressEvent );
    BigDecimal getTcpIpAutoIpRateLimitInterval();

    void setTcpIpAutoIpDefendInterval( BigDecimal tcpIpAutoIpDefendInterval );
    void setTcpIpAutoIpDefendInterval( BigDecimal tcpIpAutoIpDefendInterval, boolean suppressEvent );
    BigDecimal getTcpIpAutoIpDefendInterval();

    void setTcpIpAutoIpProbeWaitMax( BigDecimal tcpIpAutoIpProbeWaitMax );
    void setTcpIpAutoIpProbeWaitMax( BigDecimal tcpIpAutoIpProbeWaitMax, boolean suppressEvent );
    BigDecimal getTcpIpAutoIpProbeWaitMax();

    /**
     * The callout function and its header file are set through two independent String setters, and
     * nothing here requires both to be set together.
     */
    void setTcpIpAutoIpAddrCandidateCalloutFunction( String tcpIpAutoIpAddrCandidateCalloutFunction );
    void setTcpIpAutoIpAddrCandidateCalloutFunction( String tcpIpAutoIpAddrCandidateCalloutFunction, boolean suppressEvent );
    String getTcpIpAutoIpAddrCandidateCalloutFunction();

    void setTcpIpAutoIpAddrCandidateCalloutHeaderFile( String tcpIpAutoIpAddrCandidateCalloutHeaderFile );
    void setTcpIpAutoIpAddrCandidateCalloutHeaderFile( String tcpIpAutoIpAddrCandidateCalloutHeaderFile, boolean suppressEvent );
    String getTcpIpAutoIpAddrCandidateCalloutHeaderFile();
}
