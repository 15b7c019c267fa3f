package com.vector.cfg.workflow.baseecuc.mapping.soad;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;

/**
 * Defines the {@link IMapping mapping} interface to create a Socket Remote Address for a multicast local address.
 * Used if there is no {@link ISocketConnection} within a {@link ISocketConnectionBundle} that specifies itself as multicast local address.
 * Also used if multicast local address is different to any other {@link ISocketConnection} that is described because
 * there is no mapping to the autosar attribute the multicast local address builds.
 */
public interface IServerSocketConnection2SoAdSocketRemoteAddressMapping extends IMapping
{
    /**
     *
     * @param socketConnection                           ETH socket connection
     * @param socketConnectionBundle                     ISocketConnectionBundle already created as SoAdSocketConnection
     * @param remoteSocketConnectionFromRouteDestination remote socket connection from the SetMulticastRemoteAddress
     */
    void execute(ISoAdSocketConnection socketConnection, ISocketConnectionBundle socketConnectionBundle, ISocketConnection remoteSocketConnectionFromRouteDestination);
}
