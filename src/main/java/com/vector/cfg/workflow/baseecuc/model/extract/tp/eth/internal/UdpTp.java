/*
 * Holds a UDP configuration whose only content is one port, created on demand with this object as
 * its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITpPort;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IUdpTp;

/**
 * Udp transport protocol configuration.
 *
 */
public class UdpTp extends TcpUdpConfig implements IUdpTp {

    private ITpPort udpTpPort;

    public UdpTp(IArObject parent) {
        super(parent);
    }

    @Override
    public ITpPort getUdpTpPort() {
        return udpTpPort;
    }

    @Override
    public ITpPort createUdpTpPort() {
        // Only the first call creates the port; later calls return null, while getUdpTpPort still
        // returns the first one.
        if (udpTpPort != null) {
            return null;
        }

        udpTpPort = new TpPort(this);
        return udpTpPort;
    }
}
