/*
 * Lists the watchdog interface modes a trigger can set: fast, off and slow.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.wdgmwatchdogmode;

public enum EWdgMWatchdogMode
{
	WDGIF_FAST_MODE,
	WDGIF_OFF_MODE,
	WDGIF_SLOW_MODE;
}
