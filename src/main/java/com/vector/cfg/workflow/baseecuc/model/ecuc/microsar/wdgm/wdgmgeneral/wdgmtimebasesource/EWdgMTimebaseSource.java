/*
 * Enumerates the three tick sources a watchdog timebase can use.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmtimebasesource;

public enum EWdgMTimebaseSource {
    WDGM_INTERNAL_SOFTWARE_TICK,
    WDGM_OS_COUNTER_TICK,
    WDGM_EXTERNAL_TICK
}
