package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;

import java.math.BigDecimal;

/**
 * Managed coupling port entry under Ethernet domain props. The pdelay request period is in
 * seconds. The response flag is a boxed Boolean, so the type permits null as well as true and
 * false.
 */
public interface IEthGlobalTimeManagedCouplingPort extends IArObject {

	/**
	 * The return type is narrowed so a port reaches its Ethernet domain props without a cast.
	 */
	@Override
	IEthGlobalTimeDomainProps getParent();

	/**
	 * @return the couplingPort
	 */
	IEthCouplingPort getCouplingPort();

	/**
	 * @param couplingPort the couplingPort to set
	 */
	public void setCouplingPort(IEthCouplingPort couplingPort);
	
	/**
	 * Period between a Peer Delay Request and a valid response in seconds.
	 * 
	 * @return the pdelayRequestPeriod
	 */
	BigDecimal getPdelayRequestPeriod();

	/**
	 * The pdelayRequestPeriod to set.
	 */
	void setPdelayRequestPeriod(BigDecimal pdelayRequestPeriod);

	/**
	 * a coupling port is permitted to have no peer partner, and so a Pdelay Responder may not be present in the vehicle network.
	 * 
	 * @return the pdelayResponseEnabled
	 */
	Boolean getPdelayResponseEnabled();

	/**
	 * The pdelayResponseEnabled to set.
	 */
	void setPdelayResponseEnabled(Boolean pdelayResponseEnabled);


}
