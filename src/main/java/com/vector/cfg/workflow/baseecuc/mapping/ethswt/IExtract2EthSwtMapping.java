/*
 * Declares the top-level mapping that populates an Ethernet switch module configuration from the
 * extract.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethswt;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.IEthSwt;

public interface IExtract2EthSwtMapping extends IMapping {
	
	public void execute ( IEthSwt ethSwt );

}
