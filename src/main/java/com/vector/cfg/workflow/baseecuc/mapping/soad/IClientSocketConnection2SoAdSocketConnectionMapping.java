package com.vector.cfg.workflow.baseecuc.mapping.soad;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;

/**
 * Client-side step that builds the SoAdSocketConnection under the given group. It takes the whole
 * bundle, while the remote address mapping below takes a single ISocketConnection.
 */
public interface IClientSocketConnection2SoAdSocketConnectionMapping extends IMapping
{

    /**
     * Creates a SoAdSocketConnection container for a special use case:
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
     * @param systemManager              the current system manager instance
     * @param ecucManager                the current ECUC manager instance
     * @param socketConnectionGroup      the SoAdSocketConnectionGroup which is the parent container of the created SoAdSocketConnection
     * @param clientSocketConnectionBundle the client socket connection bundle, which acts as so callead "socket server".
     */
    void execute(ISystemManager systemManager, IEcucManager ecucManager, ISoAdSocketConnectionGroup socketConnectionGroup, ISocketConnectionBundle clientSocketConnectionBundle);
}
