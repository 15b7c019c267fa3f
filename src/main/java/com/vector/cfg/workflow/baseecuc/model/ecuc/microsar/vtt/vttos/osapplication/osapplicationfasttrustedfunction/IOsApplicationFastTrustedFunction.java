/*
 * Declares an IContainer that holds one String function name, written by either setter overload
 * and read back by getOsFastTrustedFunctionName.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationfasttrustedfunction;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IOsApplicationFastTrustedFunction extends IContainer{



	void setOsFastTrustedFunctionName(String value);
	void setOsFastTrustedFunctionName(String value, boolean createlink);
	String getOsFastTrustedFunctionName();
}
