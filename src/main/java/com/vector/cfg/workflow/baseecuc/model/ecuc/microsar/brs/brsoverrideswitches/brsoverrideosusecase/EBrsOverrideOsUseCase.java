package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brsoverrideswitches.brsoverrideosusecase;

//Java enum implementation of parameter values of ECUC-ENUMERATION-PARAM-DEF "BrsOverrideOsUseCase"
public enum EBrsOverrideOsUseCase{
	
	/**
	 * Adding, removing or reordering constants changes ordinal() and compareTo results for code
	 * that relies on them.
	 */
	BRS,
	
	OS,
	
	SAFECTX,
	
	OSGEN7;
	
}
