/*
 * Fixed set of two runtime environment choices, one of them an AUTOSAR OS.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethgeneral.ethruntimeenvironment;

public enum EEthRuntimeEnvironment
{
	ETH_AUTOSAR_OS,
	ETH_GREENHILLS_INTEGRITY
}
