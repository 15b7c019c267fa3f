/*
 * Declares an IContainer that holds one String callback name, written by either setter overload
 * and read back by the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.osalarmcallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IOsAlarmCallback extends IContainer{



	void setOsAlarmCallbackName(String value);
	void setOsAlarmCallbackName(String value, boolean createlink);
	String getOsAlarmCallbackName();
}
