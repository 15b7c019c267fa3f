/*
 * Two enum constants name the timer actions, start and stop.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.bswmtimeraction;

public enum EBswMTimerAction
{
   BSWM_TIMER_START,

   BSWM_TIMER_STOP,
}
