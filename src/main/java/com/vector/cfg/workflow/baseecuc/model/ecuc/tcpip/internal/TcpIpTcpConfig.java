/*
 * Holds TCP settings under TcpIpConfig: the Nagle flag, the keep-alive flag, the keep-alive
 * interval and the maximum number of keep-alive probes. Each setter overwrites one field with no
 * checks, and the matching getter returns it unchanged. No field depends on another, so the
 * setters can be called in any order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpTcpConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

public class TcpIpTcpConfig extends Container implements ITcpIpTcpConfig {

    /**
     * Boxed Booleans, so a getter returns null before any set call, which differs from an explicit
     * false.
     */
    private Boolean nagleEnabled;
    private Boolean keepAliveEnabled;
    /**
     * Fractional values are allowed for the interval, while the probe count is whole; neither is
     * checked against a range.
     */
    private BigDecimal keepAliveInterval;
    private BigInteger keepAliveProbesMax;

    public TcpIpTcpConfig(TcpIpConfig tcpIpConfig, INamingKey namingKey) {
        super(tcpIpConfig.getModuleConfiguration(), tcpIpConfig, namingKey);
    }

    @Override
    public void setTcpIpTcpNagleEnabled(Boolean tcpIpTcpNagleEnabled) {
        nagleEnabled = tcpIpTcpNagleEnabled;
    }

    @Override
    public Boolean getTcpIpTcpNagleEnabled() {
        return nagleEnabled;
    }

    @Override
    public void setTcpIpTcpKeepAliveEnabled(Boolean tcpIpTcpKeepAliveEnabled) {
        keepAliveEnabled = tcpIpTcpKeepAliveEnabled;
    }

    @Override
    public Boolean getTcpIpTcpKeepAliveEnabled() {
        return keepAliveEnabled;
    }

    @Override
    public void setTcpIpTcpKeepAliveInterval(BigDecimal tcpIpTcpKeepAliveInterval) {
        keepAliveInterval = tcpIpTcpKeepAliveInterval;
    }

    @Override
    public BigDecimal getTcpIpTcpKeepAliveInterval() {
        return keepAliveInterval;
    }

    @Override
    public void setTcpIpTcpKeepAliveProbesMax(BigInteger tcpIpTcpKeepAliveProbesMax) {
        keepAliveProbesMax = tcpIpTcpKeepAliveProbesMax;
    }

    @Override
    public BigInteger getTcpIpTcpKeepAliveProbesMax() {
        return keepAliveProbesMax;
    }

}
