/*
 * Enumerates the three values accepted by the EthOsIsrCategory parameter of IEthGeneral.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethgeneral.ethosisrcategory;

public enum EEthOsIsrCategory
{
	CATEGORY_1,
	
	CATEGORY_2,
	
	NO_OS_SUPPORT
}
