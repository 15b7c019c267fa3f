package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy;

/**
 * 
 * The synchronization strategy defines how the ScheduleTable
 * synchronization is done during synchronization requests.
 */

public enum EOsScheduleTblSyncStrategy {

    /**
     * Constant order fixes ordinal(); add new strategies at the end rather than inserting them.
     */
    EXPLICIT, 
    IMPLICIT, 
    NONE
}
