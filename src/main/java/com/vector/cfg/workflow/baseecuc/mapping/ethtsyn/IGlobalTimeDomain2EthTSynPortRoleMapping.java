/*
 * Declares a mapping that produces an EthTSyn port role. It takes a global time domain, the
 * EthTSyn domain built for it, a communication connector, and a slave and master of that domain.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethtsyn;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.IEthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.IEthTSynPortRole;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeSlave;

public interface IGlobalTimeDomain2EthTSynPortRoleMapping extends IMapping {
	/**
	 * Both slave and master are parameters, so the implementation alone decides which one applies
	 * to the given connector.
	 */
	IEthTSynPortRole execute(IGlobalTimeDomain gtDomain, IEthTSynGlobalTimeDomain ethTSynGlobalTimeDomain, ICommunicationConnector<?> connector,
			IGlobalTimeSlave slave, IGlobalTimeMaster master);
}
