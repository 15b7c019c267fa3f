package com.vector.cfg.workflow.baseecuc.mapping.soad;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;

/**
 * Defines the {@link IMapping mapping} interface for a mapping between {@link IEthPhysicalChannel ETH physical channels} to {@link ISoAdSocketConnectionGroup}.
 * An {@link ISoAdSocketConnectionGroup} is only created for server sockets.
 */
public interface IServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping extends IMapping
{
    /**
     * Creates an SoAdSocketConnection container, if there is a complete set of parameters under a given socket bundle.
     * Supposed to be called after routing groups.
     *
     * @param systemManager              - Instance of the System Manager,
     * @param ecucManager                - Instance of the ECUC Manager,
     * @param socketConnectionGroup      - Corresponding Socket Connection Group container,
     * @param serverSocketConnectionBundle - Server socket connection bundle to apply mapping to.
     */
    void execute(ISystemManager systemManager, IEcucManager ecucManager, ISoAdSocketConnectionGroup socketConnectionGroup, ISocketConnectionBundle serverSocketConnectionBundle);
}
