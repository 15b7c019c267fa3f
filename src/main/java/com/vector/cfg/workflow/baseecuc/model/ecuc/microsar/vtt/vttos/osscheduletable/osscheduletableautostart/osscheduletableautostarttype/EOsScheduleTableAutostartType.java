package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableautostart.osscheduletableautostarttype;

/**
 * 
 * Specifies when the ScheduleTable shall be started if AutostartOfOS is
 * not active. 
 * 
 * If AutostartOfOS is active the ScheduleTable shall be started in the
 * global StartupHook.
 */

public enum EOsScheduleTableAutostartType {

    /**
     * Constant order fixes ordinal(); reordering the constants changes ordinal() and compareTo
     * results.
     */
    ABSOLUTE, 
    RELATIVE, 
    SYNCHRON
}
