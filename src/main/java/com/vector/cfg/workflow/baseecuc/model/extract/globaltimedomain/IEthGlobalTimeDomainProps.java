package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

import java.math.BigInteger;
import java.util.List;

/**
 * Ethernet domain props declare only a FUP data ID list, with no SYNC, OFS or OFNS lists. They add
 * message compliance, VLAN priority and managed coupling ports. New ports come from
 * createManagedCouplingPort.
 */
public interface IEthGlobalTimeDomainProps extends IGlobalTimeDomainProps {
	/**
	 * Message format specifier. This helps to identify the compliance.
	 * 
	 * @return the messageCompliance
	 */
	EthGlobalTimeMessageFormatEnum getMessageCompliance();

	/**
	 * The messageCompliance to set.
	 */
	void setMessageCompliance(EthGlobalTimeMessageFormatEnum identifiable);

	/**
	 * 
	 * @return the vlanPriority
	 */
	BigInteger getVlanPriority();

	/**
	 * The vlanPriority to set.
	 */
	void setVlanPriority(BigInteger identifiable);

	/**
	 * 
	 * @return the managedCouplingPort
	 */
	List<IEthGlobalTimeManagedCouplingPort> getManagedCouplingPort();

	/**
	 * Creates a new managed coupling port.
	 */
	public IEthGlobalTimeManagedCouplingPort createManagedCouplingPort();
	
	/**
	 * Represent FUP data.
	 */
	List<BigInteger> getFupDataIDList();

	/**
	 * This is an association to GlobalTimeDataID which this follow-up message shall transport.
	 */
	void addFupDataIDListElement(BigInteger listy);


}
