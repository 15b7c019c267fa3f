/*
 * Abstract common base of TcpTp and UdpTp, so that RtpTp can hold either one in a single
 * ITcpUdpConfig field; it adds no state.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpUdpConfig;

/**
 * TcpUdp transport protocol configuration.
 *
 */
public abstract class TcpUdpConfig extends TransportProtocolConfiguration implements ITcpUdpConfig {

    public TcpUdpConfig(IArObject parent) {
        super(parent);
    }
}
