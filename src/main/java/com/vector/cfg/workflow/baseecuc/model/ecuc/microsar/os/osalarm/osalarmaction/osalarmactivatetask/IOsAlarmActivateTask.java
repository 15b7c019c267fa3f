/*
 * Holds one reference from an alarm action to an IOsTask, written by either set overload and read
 * back by getOsAlarmActivateTaskRef.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmactivatetask;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

@SuppressWarnings("all") 
public interface IOsAlarmActivateTask extends IContainer {

	// osalarmactivatetaskref
			void setOsAlarmActivateTaskRef(IOsTask value);
			void setOsAlarmActivateTaskRef(IOsTask value, boolean overwritePredefined);
			IOsTask getOsAlarmActivateTaskRef();

}
