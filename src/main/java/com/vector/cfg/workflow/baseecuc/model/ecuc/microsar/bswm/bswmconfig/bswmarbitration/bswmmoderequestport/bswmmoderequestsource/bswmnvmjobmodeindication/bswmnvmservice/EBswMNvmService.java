package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication.bswmnvmservice;

public enum EBswMNvmService {

	// BEGIN Parameter enum Literals (DO NOT CHANGE THIS COMMENT!!)
	
	NvmReadAll,
	
	/**
	 * Reordering these literals changes ordinal() values: NvmReadAll is 0 and NvmWriteAll is 1.
	 */
	NvmWriteAll
	
	// END Parameter enum Literals (DO NOT CHANGE THIS COMMENT!!)
	;
}
