package com.vector.cfg.workflow.baseecuc.mapping.soad;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;

import java.util.Collection;

/**
 * Creates the {@link ISoAdPduRoute} if a {@link ISocketConnectionBundle} has a {@link ITransmissionPdu}.
 */
public interface ISocketConnectionBundle2SoAdPduRouteMapping extends IMapping
{
    /**
     * Gets every ETH physical channel in one call, so a single invocation covers all the PDU
     * routes it creates.
     */
    void execute(ISoAdConfig soAdConfig, Collection<IEthPhysicalChannel> ethPhysicalChannels);
}
