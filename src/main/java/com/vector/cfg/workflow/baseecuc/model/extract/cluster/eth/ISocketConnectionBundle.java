package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;

import java.util.Collection;

/**
 * Groups socket connections that share one server port under a SoAd configuration. PDU identifiers
 * can be created on the bundle as well as on each single connection.
 */
public interface ISocketConnectionBundle extends IReferrable {

    @Override
    ISoAdConfig getParent();

    /**
     * create a connection
     */
    ISocketConnection createSocketConnection();

    /**
     * get bundled connections
     */
    Collection<ISocketConnection> getBundledConnection();

    /**
     * set server port
     * @param serverPort
     */
    void setServerPort(ISocketAddress serverPort);

    /**
     * get server port
     * @return server port
     */
    ISocketAddress getServerPort();

    /**
     * create an ipdu
     */
    ISocketConnectionIpduIdentifier createPdu();

    /**
     * get pdus
     * @return pdus
     */
    Collection<ISocketConnectionIpduIdentifier> getPdu();
}
