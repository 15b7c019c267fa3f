package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.wdgmwatchdogmode.EWdgMWatchdogMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog.IWdgMWatchdog;

import java.math.BigInteger;

/**
 * Trigger setting of one watchdog in a mode. It holds the watchdog mode to set and how often the
 * trigger condition is set.
 */
public interface IWdgMTrigger extends IContainer
{
	// ======================= property set 0 ==============================
	
	/**
     * watchdog mode and WDGIF mode to be set. See Wdg_ModeType.
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void setWdgMWatchdogMode(EWdgMWatchdogMode pWdgMWatchdogMode);
	void setWdgMWatchdogMode(EWdgMWatchdogMode pWdgMWatchdogMode, boolean pIsDeterminable);
	EWdgMWatchdogMode getWdgMWatchdogMode();
		
    /**
     * number in multiples of WdgMMainFunctionPeriod between 2 WatchdogTriggerConditions. 
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void setWdgMTriggerConditionValue(BigInteger pWdgMTriggerConditionValue);
	void setWdgMTriggerConditionValue(BigInteger pWdgMTriggerConditionValue, boolean pIsDeterminable);
	/**
	 * Counted in main function periods. A value of 3 with a 10 ms period sets the trigger
	 * condition every 30 ms.
	 */
	BigInteger getWdgMTriggerConditionValue();
		
    /**
     * index of trigger mode 
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void setWdgMTriggerModeId(BigInteger pWdgMTriggerModeId);
	void setWdgMTriggerModeId(BigInteger pWdgMTriggerModeId, boolean pIsDeterminable);
	BigInteger getWdgMTriggerModeId();
		
    /**
     * watchdog driver this trigger belongs to
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void   setWdgMTriggerWatchdogRef(IWdgMWatchdog pWdgMTriggerWatchdogRef);
	void   setWdgMTriggerWatchdogRef(IWdgMWatchdog pWdgMTriggerWatchdogRef, boolean pIsDeterminable);
	IWdgMWatchdog getWdgMTriggerWatchdogRef();
}
