package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

import java.math.BigInteger;
import java.util.List;

/**
 * These Fr domain props declare OFS and SYNC data ID lists, but unlike the CAN props no FUP or
 * OFNS lists.
 */
public interface IFrGlobalTimeDomainProps extends IGlobalTimeDomainProps {

	/**
	 * Represent the OFS data.
	 */

	List<BigInteger> getOfsDataIDList();

	/**
	 * This is an association to GlobalTimeDataID which this follow-up message shall transport.
	 */
	void addOfsDataIDListElement(BigInteger identifiable);

	/**
	 * Represents the SYNC data.
	 */
	List<BigInteger> getSyncDataIDList();

	/**
	 * This is an association to GlobalTimeDataID which this follow-up message shall transport.
	 */
	void addSyncDataIDListElement(BigInteger identifiable);

}
