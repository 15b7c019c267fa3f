package com.vector.cfg.workflow.baseecuc.mapping.eth;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.IEth;

/**
 * Responsible for the mapping from an extracted CDD-Cluster to target {@linkplain IEth Bsw-Module}
 */
public interface IExtract2EthMapping extends IMapping {

	/**
	 * Mapping starting from cdd extract model to target Eth.
	 *
	 * @param eth target to be filled
	 */
	public void execute(IEth eth);

}
