package com.vector.cfg.workflow.baseecuc.mapping.ethif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.IEthIf;

/**
 * Responsible for the mapping from an extracted CDD-{@linkplain IPhysicalChannel physical channel} to target {@linkplain IEthIf IfModule}
 */
public interface IExtract2EthIfMapping extends IMapping {

	/**
	 * Mapping starting from cdd extract model to target EthIf.
	 *
	 * @param ethIf target to be filled
	 */
	public void execute(IEthIf ethIf);

}
