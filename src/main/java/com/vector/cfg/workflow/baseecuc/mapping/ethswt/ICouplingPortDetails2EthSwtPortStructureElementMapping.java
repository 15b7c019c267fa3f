/*
 * Declares the mapping that fills a switch port egress container from the details of a coupling
 * port.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethswt;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.IEthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;

public interface ICouplingPortDetails2EthSwtPortStructureElementMapping extends IMapping {
	
	/**
	 * Targets the same egress type as the coupling port mapping, but reads from the port details
	 * instead.
	 */
	public void execute( ISystemManager systemManager, IEthCouplingPortDetails couplingPortDetails, IEthSwtPortEgress ethSwtPortEgress);

}
