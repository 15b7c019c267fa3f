package com.vector.cfg.workflow.baseecuc.mapping.soad;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;

import java.util.Collection;

/**
 * Creates the {@link ISoAdSocketRoute ECUC SocketRoute} for all IF routes.
 * A container {@link ISoAdSocketRoute ECUC SocketRoute} is only created if the route has a transmission unit and flexray cycle timing.
 * A container {@link ISoAdSocketRoute ECUC SocketRoute} is only created if its {@link ISocketConnectionBundle bundle} was found.
 */
public interface ISocketConnectionBundle2SoAdSocketRouteMapping extends IMapping
{
    /**
     * @param soAdConfig           - {@link ISoAdConfig ECUC Container} you will get reference from method {@link ISoAdConfig#getSoAdConfig(ISystemManager)}
     * @param ethPhysicalChannels  - Ethernet Physical Channels,
     */
    void execute(ISoAdConfig soAdConfig, Collection<IEthPhysicalChannel> ethPhysicalChannels);
}
