package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmcompuscalemodevalue;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Pairs a mode text with the compu method that refers to it. Both are plain Strings, so the
 * reference is not checked against any compu method here.
 */
public interface IBswMCompuScaleModeValue extends IContainer {




	/**
	 * ECUC-SIMPLE-VALUE-PARAM-DEF Compu const text
	 * 
	 * <b>Original Specification:</b><br/> <i>this is a dummy for referencing BswM Mode text as types as CompuScales.</i>
	 */
	void setBswMCompuConstText(String arg);

	void setBswMCompuConstText(String arg, boolean override);


	String getBswMCompuConstText();


	/**
	 * ECUC-SIMPLE-VALUE-PARAM-DEF Compu method ref
	 * 
	 * <b>Original Specification:</b><br/> <i>Method Referenced in CompuMethod</i>
	 */
	void setBswMCompuMethodRef(String arg);

	/**
	 * Override-flag variant. Set the text and the method ref together so the pair stays
	 * consistent.
	 */
	void setBswMCompuMethodRef(String arg, boolean override);


	String getBswMCompuMethodRef();


}
