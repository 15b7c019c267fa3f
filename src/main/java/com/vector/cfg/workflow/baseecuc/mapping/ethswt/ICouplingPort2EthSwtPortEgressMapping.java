/*
 * Declares the mapping that fills the egress part of a switch port configuration from one coupling
 * port.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethswt;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.IEthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;

public interface ICouplingPort2EthSwtPortEgressMapping extends IMapping {
	
	/**
	 * Takes the system manager together with the source port and the egress container to fill.
	 */
	public void execute( ISystemManager systemManager, IEthCouplingPort couplingPort, IEthSwtPortEgress ethSwtPortEgress);

}
