/*
 * Holds the callback name of an alarm action as a plain String, written through either set
 * overload and read back by the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmcallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

@SuppressWarnings("all") 
public interface IOsAlarmCallback extends IContainer {

	// osalarmcallbackname
			void setOsAlarmCallbackName(String value);
			void setOsAlarmCallbackName(String value, boolean overwritePredefined);
			String getOsAlarmCallbackName();

}
