/*
 * Declares a receive buffer configuration container with four BigInteger parameters:
 * EthRxSegmentNumber, EthRxExtSegmentNumber, EthRxSegmentSize and EthRxMaxFrameSize, each with two
 * setter overloads and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethrxbufconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IEthRxBufConfig extends IContainer {
	
	/*
	 **********************************************************************************************************************
	 * literal-connector guided accessor-methods
	 **********************************************************************************************************************
	*/
	
	public void setEthRxSegmentNumber(BigInteger ethRxSegmentNumber);

	public void setEthRxSegmentNumber(BigInteger ethRxSegmentNumber, boolean suggestNamingKeys);
	
	/**
	 * The getters return BigInteger, so arithmetic on them, for example multiplying the segment
	 * number by the segment size, has to use BigInteger.multiply rather than Java operators.
	 */
	public BigInteger getEthRxSegmentNumber();
	
	public void setEthRxExtSegmentNumber(BigInteger ethRxExtSegmentNumber);

	public void setEthRxExtSegmentNumber(BigInteger ethRxExtSegmentNumber, boolean suggestNamingKeys);
	
	public BigInteger getEthRxExtSegmentNumber();
	
	public void setEthRxSegmentSize(BigInteger ethRxSegmentSize);

	public void setEthRxSegmentSize(BigInteger ethRxSegmentSize, boolean suggestNamingKeys);
	
	public BigInteger getEthRxSegmentSize();
	
	public void setEthRxMaxFrameSize(BigInteger ethRxMaxFrameSize);

	public void setEthRxMaxFrameSize(BigInteger ethRxMaxFrameSize, boolean suggestNamingKeys);
	
	/**
	 * Returned separately from the segment size, and the interface itself links neither value to
	 * the other.
	 */
	public BigInteger getEthRxMaxFrameSize();
	
}
