package com.vector.cfg.workflow.baseecuc.mapping.soad;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;

/**
 * Defines the {@link IMapping mapping} interface to create a SocketConnection for a multicast local address.
 * Used if there is no {@link ISocketConnection} within a {@link ISocketConnectionBundle} that specifies itself as multicast local address.
 * For each given {@link ISoAdSocketConnectionGroup} a {@link ISoAdSocketConnection} is created as long as one {@link ISocketConnectionBundle}
 * contains at least one {@link ISocketConnection} marked as multicast local address;
 * Will only be called if there is no {@link ISocketConnection} that itself is marked as multicast local address.
 * Also used if multicast local address is different to any other {@link ISocketConnection} that is described because
 * there is no mapping to the AUTOSAR attribute the multicast local address builds.
 */
public interface IServerSocketConnection2SoAdSocketConnectionMapping extends IMapping
{
    /**
     * Defines the {@link IMapping mapping } interface to call in {@link com.vector.cfg.workflow.baseecuc.mapping.module.ISoAdServerSocketConnectionMappingProcessor}.
     * @param systemManager - {@link ISystemManager} root to be able to retrieve the toplevel instances.
     * @param ecucManager - {@link IEcucManager} to create new instances.
     * @param socketConnectionGroup - {@link ISoAdSocketConnectionGroup} to add a new {@link ISoAdSocketConnection}.
     * @param socketConnection - {@link ISocketConnection} that shall be added to the {@link ISoAdSocketConnection} later.
     */
    void execute(ISystemManager systemManager, IEcucManager ecucManager, ISoAdSocketConnectionGroup socketConnectionGroup, ISocketConnection socketConnection);
}
