package com.vector.cfg.workflow.baseecuc.mapping.soad;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;

/**
 * Defines the {@link IMapping mapping} interface for a mapping between {@link IEthPhysicalChannel ETH physical channels} to {@link ISoAdSocketConnectionGroup}.
 * An {@link ISoAdSocketConnectionGroup} is only created for client sockets.
 */
public interface IClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping extends IMapping
{
    /**
     * Takes one client ISocketConnection, not a bundle. The target ISoAdSocketConnectionGroup is
     * passed in by the caller.
     */
    void execute(ISystemManager systemManager, IEcucManager ecucManager, ISoAdSocketConnectionGroup socketConnectionGroup, ISocketConnection clientSocketConnection);
}
