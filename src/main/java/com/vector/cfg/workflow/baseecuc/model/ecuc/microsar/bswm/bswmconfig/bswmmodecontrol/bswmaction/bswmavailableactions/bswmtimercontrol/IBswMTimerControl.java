/*
 * Declares a configuration container with three values: a timer action from EBswMTimerAction, a
 * timer value held as a BigDecimal, and a reference to an IBswMModeRequestPort container. Each
 * value has a getter and two setters, one of which also takes a doNotBroadcast flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.IBswMModeRequestPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.bswmtimeraction.EBswMTimerAction;

import java.math.BigDecimal;

public interface IBswMTimerControl extends IContainer {

	void setBswMTimerAction(EBswMTimerAction bswMTimerAction);
	void setBswMTimerAction(EBswMTimerAction bswMTimerAction, boolean doNotBroadcast);
	EBswMTimerAction getBswMTimerAction();

	/**
	 * BigDecimal keeps the timer value as an exact decimal, so a value such as 0.1 is stored
	 * without the rounding a double would bring.
	 */
	void setBswMTimerValue(BigDecimal bswMTimerValue);
	void setBswMTimerValue(BigDecimal bswMTimerValue, boolean doNotBroadcast);
	BigDecimal getBswMTimerValue();

	void setBswMTimerRef(IBswMModeRequestPort bswMTimerRef);
	void setBswMTimerRef(IBswMModeRequestPort bswMTimerRef, boolean doNotBroadcast);
	IBswMModeRequestPort getBswMTimerRef();
}
