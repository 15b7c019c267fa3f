package com.vector.cfg.workflow.baseecuc.mapping.soad;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;

import java.util.Collection;

/**
 * Defines the {@link IMapping mapping} interface for a mapping between {@link IEthPhysicalChannel ETH physical channels} to {@link ISoAdSocketConnectionGroup}.
 */
public interface ISocketConnectionBundle2SoAdSocketConnectionGroupMapping extends IMapping
{
    /**
     * Creates an SoAdSocketConnectionGroup container. Supposed to be called after all server sub-containers were created.
     *
     * @param systemManager        - Instance of the System Manager,
     * @param ecucManager          - Instance of the ECUC Manager,
     * @param soadConfig           - SoAd config container,
     * @param ethPhysicalChannels  - List of all ETH physical channels that are inside an FRCluster.
     */
    void execute(ISystemManager systemManager, IEcucManager ecucManager, ISoAdConfig soadConfig, Collection<IEthPhysicalChannel> ethPhysicalChannels);
}
