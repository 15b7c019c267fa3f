/*
 * Holds a port number and a flag saying whether the port is dynamically assigned, for a TCP or UDP
 * configuration. It is made by createTcpTpPort or createUdpTpPort, each of which passes itself as
 * parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpUdpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITpPort;

import java.math.BigInteger;

/**
 * TPPort configuration container.
 *
 */
public class TpPort extends ArObject implements ITpPort {

    private Boolean dynamicallyAssigned;
    private BigInteger portNumber;

    @Override
    public ITcpUdpConfig getParent() {
        // The cast holds because the only constructor takes an ITcpUdpConfig as parent.
        return (ITcpUdpConfig) super.getParent();
    }

    public TpPort(ITcpUdpConfig parent) {
        super(parent);
    }

    @Override
    public Boolean getDynamicallyAssigned() {
        return dynamicallyAssigned;
    }

    @Override
    public BigInteger getPortNumber() {
        return portNumber;
    }

    @Override
    public void setDynamicallyAssigned(Boolean dynamicallyAssigned) {
        this.dynamicallyAssigned = dynamicallyAssigned;
    }

    @Override
    public void setPortNumber(BigInteger portNumber) {
        this.portNumber = portNumber;
    }
}
