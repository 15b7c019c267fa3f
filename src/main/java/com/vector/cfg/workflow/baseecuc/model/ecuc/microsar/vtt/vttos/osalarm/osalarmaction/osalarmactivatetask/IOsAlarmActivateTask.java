/*
 * Declares a container, extending IContainer, that holds a single IOsTask reference, written by
 * either setter overload and read back by the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.osalarmactivatetask;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

public interface IOsAlarmActivateTask extends IContainer{



	void setOsAlarmActivateTaskRef(IOsTask value);
	void setOsAlarmActivateTaskRef(IOsTask value, boolean createlink);
	IOsTask getOsAlarmActivateTaskRef();
}
