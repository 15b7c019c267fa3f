/*
 * Declares a container with two BigInteger parameters, EthCtrlTxBufLenByte and EthTxBufTotal. Each
 * has a getter, a one-argument setter and a setter that also takes keepContainerDefinitionCheck.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethtxbufconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IEthTxBufConfig extends IContainer
{

	public BigInteger getEthCtrlTxBufLenByte( );

	public void setEthCtrlTxBufLenByte( BigInteger value );

	public void setEthCtrlTxBufLenByte( BigInteger value, boolean keepContainerDefinitionCheck );

	public BigInteger getEthTxBufTotal( );

	public void setEthTxBufTotal( BigInteger value );

	public void setEthTxBufTotal( BigInteger value, boolean keepContainerDefinitionCheck );

}
