/*
 * Declares the mapping that derives VLAN forwarding settings on a switch port egress container
 * from one VLAN membership of a coupling port.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethswt;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.IEthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanMembership;

public interface IVlanMembership2EthSwtPortVlanForwardingMapping extends IMapping {
	
	/**
	 * Takes a coupling port and a VLAN membership together, so one call maps one membership into
	 * the egress container.
	 */
	public void execute ( ISystemManager systemManager, IEthCouplingPort couplingPort,   IEthVlanMembership vlanMembership, IEthSwtPortEgress ethSwtPortEgress);

}
