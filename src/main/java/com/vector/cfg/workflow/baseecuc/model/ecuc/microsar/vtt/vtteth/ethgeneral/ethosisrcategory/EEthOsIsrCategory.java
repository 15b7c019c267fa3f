/*
 * Fixed value set for an ISR category setting: two categories or no OS support.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethgeneral.ethosisrcategory;

public enum EEthOsIsrCategory
{
	CATEGORY_1,
	CATEGORY_2,
	NO_OS_SUPPORT
}
