package com.vector.cfg.workflow.baseecuc.mapping.soad;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;

/**
 * Fills the SoAdSocketRemoteAddress under a SoAdSocketConnection passed in by the caller, so that
 * connection must exist first. It needs no IEcucManager, unlike the group and connection mappings.
 */
public interface IClientSocketConnection2SoAdSocketRemoteAddressMapping extends IMapping
{

    /**
     * Creates a SoAdSocketRemoteAddress sub-container for a special use case:
     * there is a SoAdRoutingGroup that is triggered by SoConIL (e.g. Eth_ConnectionCtrl),
     * and a remote socket ("socket server") that is not in the system model at all.
     * <br><br>
     * Result container structure:
     * <pre>
     *  - SoAdSocketConnectionGroup
     *      - SoAdSocketConnection
     *          - SoAdSocketRemoteAddress
     *              - SoAdSocketRemoteIpAddress
     *              - SoAdSocketRemotePort
     * </pre>
     *
     * @param systemManager          the current system manager instance
     * @param soAdSocketConnection   the SoAdSocketConnection which is the parent container of the created SoAdSocketRemoteAddress
     * @param clientSocketConnection the client socket connection, which acts as so callead "socket server".
     */
    void execute(ISystemManager systemManager, ISoAdSocketConnection soAdSocketConnection, ISocketConnection clientSocketConnection);
}
