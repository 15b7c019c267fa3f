/*
 * Declares a container with three settings: two Boolean flags for automatic end and autostart, and
 * a cycle type from EDemOperationCycleType. Each setting has a getter and two setters, the second
 * setter also taking a wasSetBySystem flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.demoperationcycletype.EDemOperationCycleType;

public interface IDemOperationCycle extends IContainer {

	/**
	 * The value is a boxed Boolean, so null can be passed, unlike the primitive flag in the second
	 * overload.
	 */
	public void setDemOperationCycleAutomaticEnd(Boolean value);
	
	public void setDemOperationCycleAutomaticEnd(Boolean value, boolean wasSetBySystem);
	
	public Boolean getDemOperationCycleAutomaticEnd();
	
	public void setDemOperationCycleAutostart(Boolean value);
	
	public void setDemOperationCycleAutostart(Boolean value, boolean wasSetBySystem);
	
	public Boolean getDemOperationCycleAutostart();
	
	public void setDemOperationCycleType(EDemOperationCycleType value);
	
	public void setDemOperationCycleType(EDemOperationCycleType value, boolean wasSetBySystem);
	
	public EDemOperationCycleType getDemOperationCycleType();
	
}
