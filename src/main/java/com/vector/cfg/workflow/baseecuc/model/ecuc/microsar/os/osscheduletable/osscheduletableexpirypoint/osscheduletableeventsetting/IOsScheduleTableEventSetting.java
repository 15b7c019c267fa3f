package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

/**
 * Event set for the Task mapped to this ExpiryPoint.
 */
public interface IOsScheduleTableEventSetting extends IContainer {

/**
 * Event to be set for the Task mapped to this ExpiryPoint.
 */
public void setOsScheduleTableSetEventRef(IOsEvent ref);
/**
 * The event and the task it is set for are two separate references, each with its own setter.
 */
public void setOsScheduleTableSetEventRef(IOsEvent ref, boolean nullify);

/**
 * Event to be set for the Task mapped to this ExpiryPoint.
 */
public IOsEvent getOsScheduleTableSetEventRef();



/**
 * Task to which the Event will be set.
 */
public void setOsScheduleTableSetEventTaskRef(IOsTask ref);
public void setOsScheduleTableSetEventTaskRef(IOsTask ref, boolean nullify);

/**
 * Task to which the Event will be set.
 */
public IOsTask getOsScheduleTableSetEventTaskRef();

}
