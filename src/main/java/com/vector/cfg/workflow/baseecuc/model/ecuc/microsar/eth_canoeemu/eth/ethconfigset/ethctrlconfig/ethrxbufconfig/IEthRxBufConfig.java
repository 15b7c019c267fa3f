/*
 * Declares a container with three BigInteger parameters: EthRxSegmentNumber, EthRxSegmentSize and
 * EthRxMaxFrameSize. Each has one getter and two setters, the second also passing
 * keepContainerDefinitionCheck. The interface itself places no relation or range on the three
 * values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethrxbufconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IEthRxBufConfig extends IContainer
{

	public BigInteger getEthRxSegmentNumber( );

	public void setEthRxSegmentNumber( BigInteger value );

	public void setEthRxSegmentNumber( BigInteger value, boolean keepContainerDefinitionCheck );

	public BigInteger getEthRxSegmentSize( );

	public void setEthRxSegmentSize( BigInteger value );

	public void setEthRxSegmentSize( BigInteger value, boolean keepContainerDefinitionCheck );

	public BigInteger getEthRxMaxFrameSize( );

	public void setEthRxMaxFrameSize( BigInteger value );

	public void setEthRxMaxFrameSize( BigInteger value, boolean keepContainerDefinitionCheck );

}
