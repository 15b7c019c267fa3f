package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

import java.math.BigInteger;
import java.util.List;

/**
 * CAN domain props keep four separate data ID lists: SYNC, FUP, OFS and OFNS. Each list has its
 * own getter and add method. The owning IGlobalTimeDomain is reached through the inherited
 * getParent.
 */
public interface ICanGlobalTimeDomainProps extends IGlobalTimeDomainProps {

	/**
	 * Represents the OFNS data.
	 */

	List<BigInteger> getOfnsDataIDList();

	/**
	 * This is an association to GlobalTimeDataID which this follow-up message shall transport.
	 */
	void addOfnsDataIDListElement(BigInteger identifiable);

	/**
	 * Represents the OFS data.
	 */
	List<BigInteger> getOfsDataIDList();
	
	
	/**
	 * This is an association to GlobalTimeDataID which this follow-up message shall transport.
	 */
	void addOfsDataIDListElement(BigInteger identifiable);

	/**
	 * Represent the SYNC data.
	 */
	List<BigInteger> getSyncDataIDList();

	/**
	 * This is an association to GlobalTimeDataID which this Sync message shall transport.
	 */
	void addSyncDataIDListElement(BigInteger identifiable);

	/**
	 * Represents the FUP data.
	 */
	List<BigInteger> getFupDataIDList();

	/**
	 * This is an association to GlobalTimeDataID which this follow-up message shall transport.
	 */
	void addFupDataIDListElement(BigInteger identifiable);

}
