package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmswcmodeinitvalue;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Holds the initial SWC mode. Despite the Ref suffix in the accessor names, the value is typed as
 * a String, not as a reference object.
 */
public interface IBswMSwcModeInitValue extends IContainer {




	/**
	 * ECUC-SIMPLE-VALUE-PARAM-DEF SWC Mode initial value
	 * 
	 * <b>Original Specification:</b><br/> <i>Parameter contains SWC Mode of the Software Component</i>
	 */
	void setBswMSwcModeInitValueRef(String arg);

	void setBswMSwcModeInitValueRef(String arg, boolean override);


	String getBswMSwcModeInitValueRef();


}
