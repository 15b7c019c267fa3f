/*
 * Lookups between communication connectors and the physical channels and clusters they attach to.
 * Connector-to-channel and connector-to-cluster give one result each, channel-to-connectors gives
 * a list, and the first-connector lookups pick one connector from a cluster or a channel.
 */
package com.vector.cfg.workflow.baseecuc.model.relations;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;

import java.util.List;

public interface IChannelRelations
{

  ICommunicationCluster<?> getCommunicationCluster(ICommunicationConnector<?> connector);

  IPhysicalChannel<?, ?, ?> getPhysicalChannel(ICommunicationConnector<?> connector);

  List<ICommunicationConnector<?>> getCommunicationConnector(IPhysicalChannel<?, ?, ?> physicalChannel);

  ICommunicationConnector<?> getFirstCommunicationConnector(ICommunicationCluster<?> cluster);

  ICommunicationConnector<?> getFirstCommunicationConnector(IPhysicalChannel<?, ?, ?> physicalChannel);

}
