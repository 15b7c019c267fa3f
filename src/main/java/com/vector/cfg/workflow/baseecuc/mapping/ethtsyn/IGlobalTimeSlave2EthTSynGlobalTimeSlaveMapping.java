/*
 * Declares the slave-side mapping. Extract2EthTSynMapping gathers a domain's Ethernet slaves whose
 * connectors passed its cluster check and passes them here as one list, together with the target
 * EthTSyn domain.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethtsyn;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.IEthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthSlave;

import java.util.List;

public interface IGlobalTimeSlave2EthTSynGlobalTimeSlaveMapping extends IMapping {
	void execute(IGlobalTimeDomain globalTimeDomain, IEthTSynGlobalTimeDomain ethTSynGlobalTimeDomain, List<IGlobalTimeEthSlave> globalTimeEthSlave);
}
