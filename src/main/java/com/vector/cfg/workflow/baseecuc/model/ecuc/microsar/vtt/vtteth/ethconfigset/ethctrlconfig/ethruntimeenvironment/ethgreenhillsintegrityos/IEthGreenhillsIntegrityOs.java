/*
 * Declares the IEthGreenhillsIntegrityOs container with six parameters, five Strings and one
 * BigInteger. Every parameter follows the same pattern: a plain setter, a setter taking a
 * suggestNamingKeys flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethgreenhillsintegrityos;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IEthGreenhillsIntegrityOs extends IContainer {
	
	/*
	 **********************************************************************************************************************
	 * literal-connector guided accessor-methods
	 **********************************************************************************************************************
	*/
	
	public void setEthRegMemRegionIdentifier(String ethRegMemRegionIdentifier);

	public void setEthRegMemRegionIdentifier(String ethRegMemRegionIdentifier, boolean suggestNamingKeys);
	
	public String getEthRegMemRegionIdentifier();
	
	public void setEthDeviceIdentifier(String ethDeviceIdentifier);

	public void setEthDeviceIdentifier(String ethDeviceIdentifier, boolean suggestNamingKeys);
	
	public String getEthDeviceIdentifier();
	
	public void setEthResManagerPassword(String ethResManagerPassword);

	public void setEthResManagerPassword(String ethResManagerPassword, boolean suggestNamingKeys);
	
	public String getEthResManagerPassword();
	
	/**
	 * The pool and the region identifier are separate String values with their own setters, and
	 * the interface ties neither one to the other.
	 */
	public void setEthRegMemRegionPool(String ethRegMemRegionPool);

	public void setEthRegMemRegionPool(String ethRegMemRegionPool, boolean suggestNamingKeys);
	
	public String getEthRegMemRegionPool();
	
	/**
	 * A BigInteger priority, on which the interface places no bound.
	 */
	public void setEthEventPriority(BigInteger ethEventPriority);

	public void setEthEventPriority(BigInteger ethEventPriority, boolean suggestNamingKeys);
	
	public BigInteger getEthEventPriority();
	
	/**
	 * Held as a String rather than a BigInteger like EthEventPriority, so the signature imposes no
	 * numeric range and accepts any text.
	 */
	public void setEthAsrOsWrapperIsrNo(String ethAsrOsWrapperIsrNo);

	public void setEthAsrOsWrapperIsrNo(String ethAsrOsWrapperIsrNo, boolean suggestNamingKeys);
	
	public String getEthAsrOsWrapperIsrNo();
	
}
