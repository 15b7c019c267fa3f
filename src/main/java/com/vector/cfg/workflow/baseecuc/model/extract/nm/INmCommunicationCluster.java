/*
 * Shared contract for NM clusters of every bus kind: channel id, sleep and synchronization flags,
 * car wake-up filtering and timing values. A cluster links to one communication cluster and holds
 * NM nodes. createNmNode builds a node from a name, node id, passive mode flag and description,
 * and getNmNode finds a node by path. Local nodes form their own collection, filled by
 * addLocalNmNode and also looked up by path.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface INmCommunicationCluster extends IIdentifiable {
	
	BigInteger getNmChannelId();
	void setNmChannelId(BigInteger nmChannelId);
	
	Boolean getNmSynchronizingNetwork();
	void setNmSynchronizingNetwork(Boolean nmSynchronizingNetwork);
	
	Boolean getNmChannelSleepMaster();
	void setNmChannelSleepMaster(Boolean nmChannelSleepMaster);

	/**
	 * The wildcard type lets a communication cluster of any parameter type be linked.
	 */
	ICommunicationCluster<?> getCommunicationCluster();
	void setCommunicationCluster(final ICommunicationCluster<?> communicationCluster);
	
	INmNode createNmNode(final String name,
			final BigInteger nmNodeId,
			final Boolean passiveModeEnabled, final String description);
	
	INmNode getNmNode(String nmNodePath);

	Collection<INmNode> getNmNodes();

	void addLocalNmNode(INmNode localNmNode);
	
	INmNode getLocalNmNode(final String nmNodePath);
	
	Collection<INmNode> getLocalNmNodes();

	Boolean getNmCarWakeUpRxEnabled();
	void setNmCarWakeUpRxEnabled(Boolean nmCarWakeUpRxEnabled);

	BigInteger getNmCarWakeUpBitPosition();
	void setNmCarWakeUpBitPosition(BigInteger nmCarWakeUpBitPosition);

	BigDecimal getNmRepeatMessageTime();
	void setNmRepeatMessageTime(BigDecimal nmRepeatMessageTime);

	BigDecimal getNmRemoteSleepIndicationTime();
	void setNmRemoteSleepIndicationTime(BigDecimal nmRemoteSleepIndicationTime);

	BigInteger getNmCarWakeUpFilterNodeId();
	void setNmCarWakeUpFilterNodeId(BigInteger nmCarWakeUpFilterNodeId);

	Boolean getNmCarWakeUpFilterEnabled();
	void setNmCarWakeUpFilterEnabled(Boolean nmCarWakeUpFilterEnabled);

	BigDecimal getNmMessageTimeoutTime();
	void setNmMessageTimeoutTime(BigDecimal nmMessageTimeoutTime);

}
