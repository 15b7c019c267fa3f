/*
 * Declares the entry point for filling an EthTSyn configuration element from the system extract.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethtsyn;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.IEthTSyn;

public interface IExtract2EthTSynMapping extends IMapping {
	void execute(IEthTSyn ethTSyn);
}
