/*
 * Holds two separate references for a set-event alarm action, one to an IOsEvent and one to an
 * IOsTask. Each is set and read on its own, and the interface does not check that they fit
 * together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

@SuppressWarnings("all") 
public interface IOsAlarmSetEvent extends IContainer {

	// osalarmseteventref
			void setOsAlarmSetEventRef(IOsEvent value);
			void setOsAlarmSetEventRef(IOsEvent value, boolean overwritePredefined);
			IOsEvent getOsAlarmSetEventRef();

	// osalarmseteventtaskref
			void setOsAlarmSetEventTaskRef(IOsTask value);
			/**
			 * The task reference is set apart from the event reference above, with the same
			 * overwritePredefined overload.
			 */
			void setOsAlarmSetEventTaskRef(IOsTask value, boolean overwritePredefined);
			IOsTask getOsAlarmSetEventTaskRef();

}
