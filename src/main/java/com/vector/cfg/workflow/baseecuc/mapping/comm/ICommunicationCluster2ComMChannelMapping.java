package com.vector.cfg.workflow.baseecuc.mapping.comm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;

/**
 * Mapping the properties of the extract bus cluster and its physical channels
 * to those of the com mgr channel.
 *
 */
public interface ICommunicationCluster2ComMChannelMapping extends IMapping
{

    /**
     * Sets the bus type and the PNC gateway type of the channel.
     * @param extractVariant
     *            Extract Cluster
     * @param connector
     *            current connector
     * @param channel
     *            channel whose bus type and PNC gateway type are to be set
     */
    void execute(ICommunicationCluster<?> extractVariant, ICommunicationConnector<?> connector,
                 IComMChannel channel);
    
}
