/*
 * Declares the master-side mapping that Extract2EthTSynMapping fetches from the internal mapping
 * manager once a domain's Ethernet master has an EthTSyn domain to write into.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethtsyn;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.IEthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;

public interface IGlobalTimeMaster2EthTSynGlobalTimeMasterMapping extends IMapping {
	void execute(IGlobalTimeDomain globalTimeDomain, IEthTSynGlobalTimeDomain ethTSynGlobalTimeDomain);
}
