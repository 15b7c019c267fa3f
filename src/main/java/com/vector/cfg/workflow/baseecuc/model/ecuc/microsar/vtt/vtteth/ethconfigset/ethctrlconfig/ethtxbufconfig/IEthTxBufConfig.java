/*
 * Declares a transmit buffer configuration container with two BigInteger parameters,
 * EthCtrlTxBufLenByte and EthTxBufTotal, each set through a plain setter or through one taking a
 * suggestNamingKeys flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethtxbufconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IEthTxBufConfig extends IContainer {
	
	/*
	 **********************************************************************************************************************
	 * literal-connector guided accessor-methods
	 **********************************************************************************************************************
	*/
	
	public void setEthCtrlTxBufLenByte(BigInteger ethCtrlTxBufLenByte);

	public void setEthCtrlTxBufLenByte(BigInteger ethCtrlTxBufLenByte, boolean suggestNamingKeys);
	
	public BigInteger getEthCtrlTxBufLenByte();
	
	public void setEthTxBufTotal(BigInteger ethTxBufTotal);

	public void setEthTxBufTotal(BigInteger ethTxBufTotal, boolean suggestNamingKeys);
	
	/**
	 * Like the buffer length, this is returned as a BigInteger, so combining the two needs
	 * BigInteger.multiply; for instance, 1536 times 4 gives 6144.
	 */
	public BigInteger getEthTxBufTotal();
	
}
