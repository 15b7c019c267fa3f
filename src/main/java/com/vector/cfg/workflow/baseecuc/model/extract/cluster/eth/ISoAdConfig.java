package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.util.Collection;

/**
 * Owned by the physical channel. Socket connection bundles are created by shortName, listed
 * through getConnectionBundle and found through getSocketConnectionBundle. Socket addresses are
 * created with a shortName and longName and found by shortName.
 */
public interface ISoAdConfig extends IArObject {
    /**
     * This class aggregates all ECU-specific configuration classes for the Socket Adaptor.
     */
    @Override
    IEthPhysicalChannel getParent();

    /**
     * Class describes the Socket Adaptor bundle configuration
     *
     * <p>SocketConnectionBundle is similar to bundle of Pdu channels that are assigned to the same cluster
     */
    ISocketConnectionBundle createSocketConnectionBundle(String shortName);

    /**
     * Class describes the Socket Adaptor bundle configuration
     *
     * <p>SocketConnectionBundle is similar to bundle of Pdu channels that are assigned to the same cluster
     */
    Collection<ISocketConnectionBundle> getConnectionBundle();

    /**
     * Class describes the Socket Adaptor bundle configuration
     *
     * <p>SocketConnectionBundle is similar to bundle of Pdu channels that are assigned to the same cluster
     */
    ISocketConnectionBundle getSocketConnectionBundle(String shortName);

    /**
     * Class defines a socket address that is used as Local or Remote Address in Socket Connection configuration
     */
    ISocketAddress createSocketAddress(String shortName, String longName);

    /**
     * Class defines a socket address that is used as Local or Remote Address in
     * Socket Connection configuration
     */
    Collection<ISocketAddress> getSocketAddress();

    /**
     * Class defines a socket address that is used as Local or Remote Address.
     */
    ISocketAddress getSocketAddress(String shortName);
}
