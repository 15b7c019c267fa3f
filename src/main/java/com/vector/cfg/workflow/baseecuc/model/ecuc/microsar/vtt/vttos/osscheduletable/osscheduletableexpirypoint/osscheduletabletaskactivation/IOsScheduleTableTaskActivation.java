package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

/**
 * 
 * Description for one task activation with this expiry point.
 */

public interface IOsScheduleTableTaskActivation extends IContainer
{ 

    /** 
     * Configuration of OsScheduleTableActivateTaskRef reference
     * The task to activate @Ref to /MICROSAR/Os/OsConfig/OsTask
     */
    void setOsScheduleTableActivateTaskRef(IOsTask value);
    /**
     * Both overloads set the same reference and differ only in the isGenerator flag, a pattern
     * every setter in this model follows.
     */
    void setOsScheduleTableActivateTaskRef(IOsTask value, boolean isGenerator);
    IOsTask getOsScheduleTableActivateTaskRef();
}
