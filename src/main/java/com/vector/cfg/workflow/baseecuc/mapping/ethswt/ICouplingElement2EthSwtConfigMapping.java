/*
 * Declares the mapping that fills an Ethernet switch configuration from one coupling element of an
 * Ethernet cluster.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethswt;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;

public interface ICouplingElement2EthSwtConfigMapping extends IMapping {
	
	/**
	 * Unlike the port mappings, the target container comes before the source element here.
	 */
	public void execute( ISystemManager systemManager, IEthSwtConfig ethSwtConfig, IEthCouplingElement couplingElement);

}
