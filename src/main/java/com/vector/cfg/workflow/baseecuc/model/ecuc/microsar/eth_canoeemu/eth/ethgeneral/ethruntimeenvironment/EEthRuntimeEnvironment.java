/*
 * Single-constant enum that types the EthRuntimeEnvironment parameter of IEthGeneral.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethgeneral.ethruntimeenvironment;

public enum EEthRuntimeEnvironment
{
	ETH_AUTOSAR_OS
}
