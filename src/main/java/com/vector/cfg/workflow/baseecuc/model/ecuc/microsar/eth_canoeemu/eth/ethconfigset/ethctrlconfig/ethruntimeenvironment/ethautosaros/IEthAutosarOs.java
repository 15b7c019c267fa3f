/*
 * Declares a container with one parameter, EthRegBaseAddress. It is held as a BigInteger, which
 * has no fixed bit width, and is read by a getter and written by two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethautosaros;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IEthAutosarOs extends IContainer
{

	public BigInteger getEthRegBaseAddress( );

	public void setEthRegBaseAddress( BigInteger value );

	public void setEthRegBaseAddress( BigInteger value, boolean keepContainerDefinitionCheck );

}
