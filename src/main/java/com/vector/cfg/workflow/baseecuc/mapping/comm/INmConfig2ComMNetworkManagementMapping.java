package com.vector.cfg.workflow.baseecuc.mapping.comm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;

/**
 * This interface defines the mapping of the ComM NetworkManagement Elements in the context of
 * the Module ComM.
 *
 */
public interface INmConfig2ComMNetworkManagementMapping extends IMapping
{

    /**
     * Creates all NetworkManagement Elements for Nm relevant ComMChannel
     *
     * @param channel ComMChannel
     * @param cluster used CommunicationCluster
     * @param connector connector in the actual ECU that contains the Bus address
     */
    void execute(IComMChannel channel, ICommunicationCluster<?> cluster,
            ICommunicationConnector<?> connector);

}
