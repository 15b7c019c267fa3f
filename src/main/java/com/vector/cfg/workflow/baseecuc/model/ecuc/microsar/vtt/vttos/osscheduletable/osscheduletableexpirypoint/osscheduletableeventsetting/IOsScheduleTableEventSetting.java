package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

/**
 * 
 * Description for one setting of an event for a task.
 */

public interface IOsScheduleTableEventSetting extends IContainer
{ 

    /** 
     * Configuration of OsScheduleTableSetEventRef reference
     * The event to set @Ref to /MICROSAR/Os/OsConfig/OsEvent
     */
    void setOsScheduleTableSetEventRef(IOsEvent value);
    void setOsScheduleTableSetEventRef(IOsEvent value, boolean isGenerator);
    IOsEvent getOsScheduleTableSetEventRef();

    /** 
     * Configuration of OsScheduleTableSetEventTaskRef reference
     * The task to set the event for. 
     * Must be an extended task.
     * @Ref to /MICROSAR/Os/OsConfig/OsTask
     */
    void setOsScheduleTableSetEventTaskRef(IOsTask value);
    /**
     * The task must be extended, because IOsTask.addOsTaskEventRef states that only extended tasks
     * possess events.
     */
    void setOsScheduleTableSetEventTaskRef(IOsTask value, boolean isGenerator);
    IOsTask getOsScheduleTableSetEventTaskRef();
}
