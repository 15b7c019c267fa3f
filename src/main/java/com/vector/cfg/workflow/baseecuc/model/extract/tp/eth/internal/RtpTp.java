/*
 * Holds an RTP transport configuration owned by an application endpoint: an SSRC value and one
 * underlying transport that is either UDP or TCP. Both create methods fill the same slot, so
 * whichever runs first decides the transport, and getTcpUpdConfig returns it as ITcpUdpConfig.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpUdpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IUdpTp;

import java.math.BigInteger;

/**
 * Rtp transport protocol configuration.
 *
 */
public class RtpTp extends TransportProtocolConfiguration implements IRtpTp {

    private BigInteger ssrc;
    /**
     * Shared by createUdpTp and createTcpTp, and null until one of them succeeds.
     */
    private ITcpUdpConfig tcpUdpConfig;

    public RtpTp(IApplicationEndpoint parent) {
        super(parent);
    }

    @Override
    public BigInteger getSsrc() {
        return ssrc;
    }

    @Override
    public ITcpUdpConfig getTcpUpdConfig() {
        return tcpUdpConfig;
    }

    @Override
    public void setSsrc(BigInteger ssrc) {
        this.ssrc = ssrc;
    }

    @Override
    public IUdpTp createUdpTp() {

        if (tcpUdpConfig != null) {
            return null;
        }

        UdpTp udpTp = new UdpTp(this);
        tcpUdpConfig = udpTp;
        return udpTp;
    }

    @Override
    public ITcpTp createTcpTp() {

        // Once createUdpTp has run, this also returns null, so a UDP transport cannot later be
        // swapped for TCP.
        if (tcpUdpConfig != null) {
            return null;
        }

        TcpTp tcpTp = new TcpTp(this);
        tcpUdpConfig = tcpTp;
        return tcpTp;
    }
}
