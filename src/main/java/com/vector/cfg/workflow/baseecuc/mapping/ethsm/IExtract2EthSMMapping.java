/*
 * Declares the top-level mapping that populates an EthSM module configuration from the extract.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethsm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.IEthSM;

public interface IExtract2EthSMMapping extends IMapping {

	public void execute(IEthSM ethSM);

}
