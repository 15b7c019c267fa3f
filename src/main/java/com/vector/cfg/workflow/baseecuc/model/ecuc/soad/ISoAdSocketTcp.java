/*
 * Declares the TCP socket options. The no-delay and keep-alive switches are boxed Booleans, the
 * keep-alive interval and time are BigDecimal, and the maximum probe count is a BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ISoAdSocketTcp extends IContainer {

    //******************************************************************************************************************
    // SoAdSocketTcpNoDelay
    //******************************************************************************************************************

    void setSoAdSocketTcpNoDelay(Boolean nagleDisable);

    /**
     * Going by the setter's parameter name, true turns Nagle's algorithm off, as with the usual
     * TCP no-delay option.
     */
    Boolean getSoAdSocketTcpNoDelay();

    //******************************************************************************************************************
    // SoAdSocketTcpKeepAlive
    //******************************************************************************************************************

    void setSoAdSocketTcpKeepAlive(Boolean keepAliveEnabled);

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    Boolean getSoAdSocketTcpKeepAlive();

    //******************************************************************************************************************
    // SoAdSocketTcpKeepAliveInterval
    //******************************************************************************************************************

    void setSoAdSocketTcpKeepAliveInterval(BigDecimal interval);

    /**
     * BigDecimal allows fractional values, unlike the whole-number probe count.
     */
    BigDecimal getSoAdSocketTcpKeepAliveInterval();

    //******************************************************************************************************************
    // SoAdSocketTcpKeepAliveProbesMax
    //******************************************************************************************************************

    void setSoAdSocketTcpKeepAliveProbesMax(BigInteger probes);

    /**
     * A BigInteger count of keep-alive probes.
     */
    BigInteger getSoAdSocketTcpKeepAliveProbesMax();

    //******************************************************************************************************************
    // SoAdSocketTcpKeepAliveTime
    //******************************************************************************************************************

    void setSoAdSocketTcpKeepAliveTime(BigDecimal time);

    /**
     * BigDecimal like the interval, so fractional values are kept exactly.
     */
    BigDecimal getSoAdSocketTcpKeepAliveTime();
}
