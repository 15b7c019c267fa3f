package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmbswmodeinitvalue;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Holds the BSW mode that must be active at start up. The mode is a plain String, so no set of
 * allowed names is enforced at this level.
 */
public interface IBswMBswModeInitValue extends IContainer {




	/**
	 * ECUC-SIMPLE-VALUE-PARAM-DEF BSW Mode initial value
	 * 
	 * <b>Original Specification:</b><br/> <i>Parameter contains BSW Mode of the BSW Module which needs to be active during start up.</i>
	 */
	void setBswMBswModeInitValueMode(String arg);

	/**
	 * Same String value as the one-argument setter, with the override flag passed explicitly by
	 * the caller.
	 */
	void setBswMBswModeInitValueMode(String arg, boolean override);


	String getBswMBswModeInitValueMode();


}
