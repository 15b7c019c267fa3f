/*
 * Holds TCP settings: a keep-alive switch and its timing, a switch for Nagle's algorithm, and one
 * port. HttpTp and RtpTp create it as their nested transport and pass themselves as parent. Plain
 * values are stored as given, and the port exists only after createTcpTpPort.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITpPort;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * TcpTp transport protocol configuration.
 *
 */
public class TcpTp extends TcpUdpConfig implements ITcpTp {

    /**
     * Boolean wrappers let null mark a value that was never set, distinct from false.
     */
    private Boolean keepAlives;
    private Boolean naglesAlgorithm;
    private ITpPort tcpTpPort;

    /**
     * Kept as given; nothing here ties these values to keepAlives being true.
     */
    private BigDecimal keepAliveInterval;
    private BigInteger keepAliveProbesMax;
    private BigDecimal keepAliveTime;

    public TcpTp(IArObject parent) {
        super(parent);
    }

    @Override
    public void setKeepAlives(Boolean keepAlive) {
        this.keepAlives = keepAlive;
    }

    @Override
    public Boolean getKeepAlives() {
        return keepAlives;
    }

    @Override
    public void setNaglesAlgorithm(Boolean naglesAlgorithm) {
        this.naglesAlgorithm = naglesAlgorithm;
    }

    @Override
    public Boolean getNaglesAlgorithm() {
        return naglesAlgorithm;
    }

    @Override
    public ITpPort createTcpTpPort() {

        // A second call returns null and leaves the first port in place; getTcpTpPort returns the
        // stored one.
        if (tcpTpPort != null) {
            return null;
        }

        // The port gets this TcpTp as parent, which lets its getParent cast to ITcpUdpConfig.
        tcpTpPort = new TpPort(this);
        return tcpTpPort;
    }

    @Override
    public ITpPort getTcpTpPort() {
        return tcpTpPort;
    }

    @Override
    public void setKeepAliveInterval(BigDecimal keepAliveInterval) {
        this.keepAliveInterval = keepAliveInterval;
    }

    @Override
    public BigDecimal getKeepAliveInterval() {
        return keepAliveInterval;
    }

    @Override
    public void setKeepAliveProbesMax(BigInteger keepAliveProbesMax) {
        this.keepAliveProbesMax = keepAliveProbesMax;
    }

    @Override
    public BigInteger getKeepAliveProbesMax() {
        return keepAliveProbesMax;
    }

    @Override
    public void setKeepAliveTime(BigDecimal keepAliveTime) {
        this.keepAliveTime = keepAliveTime;
    }

    @Override
    public BigDecimal getKeepAliveTime() {
        return keepAliveTime;
    }
}
