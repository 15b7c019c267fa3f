/*
 * Declares an IContainer with two separate single references, one to an IOsEvent and one to an
 * IOsTask. Each reference has its own pair of setter overloads and its own getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.osalarmsetevent;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

public interface IOsAlarmSetEvent extends IContainer{



	void setOsAlarmSetEventRef(IOsEvent value);
	void setOsAlarmSetEventRef(IOsEvent value, boolean createlink);
	IOsEvent getOsAlarmSetEventRef();
	void setOsAlarmSetEventTaskRef(IOsTask value);
	void setOsAlarmSetEventTaskRef(IOsTask value, boolean createlink);
	IOsTask getOsAlarmSetEventTaskRef();
}
