package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultstate;

/**
 * States the EcuM may enter as default shutdown target.
 */
public enum EEcuMDefaultState
{
	/**
	 * name() returns these exact spellings, such as EcuMStateSleep, so renaming a constant changes
	 * that text.
	 */
	EcuMStateOff,
	EcuMStateReset,
	EcuMStateSleep;

}
