/*
 * Declares the IEthAutosarOs container, which holds one BigInteger register base address that is
 * set through two setter overloads and read back through getEthRegBaseAddress.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethautosaros;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IEthAutosarOs extends IContainer {
	
	
	/*
	 **********************************************************************************************************************
	 * literal-connector guided accessor-methods
	 **********************************************************************************************************************
	*/
	
	public void setEthRegBaseAddress(BigInteger ethRegBaseAddress);

	public void setEthRegBaseAddress(BigInteger ethRegBaseAddress, boolean suggestNamingKeys);
	
	/**
	 * Because the value is a BigInteger, an address can exceed the range of a Java long without
	 * being truncated.
	 */
	public BigInteger getEthRegBaseAddress();
	
}
