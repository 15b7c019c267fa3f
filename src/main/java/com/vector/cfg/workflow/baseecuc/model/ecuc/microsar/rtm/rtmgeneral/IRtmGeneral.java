/*
 * Declares the general settings of the module configuration as a flat set of typed parameters on a
 * container, each reached through one getter and two setters. Values use boxed or
 * arbitrary-precision types. Two enums, ERtmCtrDirection and ERtmCpuLoadControlMode, cover the
 * fields that take a fixed set of choices. Every setter has a second overload with a moveToTop
 * flag; the one-argument form omits it. The object is obtained from IRtm through createRtmGeneral
 * or getRtmGeneral.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmgeneral.rtmcpuloadcontrolmode.ERtmCpuLoadControlMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmgeneral.rtmctrdirection.ERtmCtrDirection;

public interface IRtmGeneral extends IContainer {

	/**
	 * Boolean parameters are returned as java.lang.Boolean, so by its type a getter result may be
	 * null. Unboxing it into a boolean without a check throws NullPointerException.
	 */
	public void setRtmDevErrorDetect(java.lang.Boolean rtmDevErrorDetect);

	public void setRtmDevErrorDetect(java.lang.Boolean rtmDevErrorDetect, boolean moveToTop);

	public java.lang.Boolean getRtmDevErrorDetect();

	public void setRtmGetMeasurementTimestampFct(java.lang.String rtmGetMeasurementTimestampFct);

	public void setRtmGetMeasurementTimestampFct(java.lang.String rtmGetMeasurementTimestampFct, boolean moveToTop);

	public java.lang.String getRtmGetMeasurementTimestampFct();

	/**
	 * BigInteger has no int or long range limit, so a value beyond Long.MAX_VALUE is
	 * representable. Convert with longValueExact or intValueExact to get an ArithmeticException on
	 * overflow, rather than the silent truncation of longValue.
	 */
	public void setRtmMeasurementCtrFrequency(java.math.BigInteger rtmMeasurementCtrFrequency);

	public void setRtmMeasurementCtrFrequency(java.math.BigInteger rtmMeasurementCtrFrequency, boolean moveToTop);

	public java.math.BigInteger getRtmMeasurementCtrFrequency();

	public void setRtmCtrDirection(ERtmCtrDirection rtmCtrDirection);

	public void setRtmCtrDirection(ERtmCtrDirection rtmCtrDirection, boolean moveToTop);

	public ERtmCtrDirection getRtmCtrDirection();

	/**
	 * The cycle time is a BigDecimal, so compare values with compareTo rather than equals. For
	 * example, 0.5 and 0.50 are unequal under equals because their scales, 1 and 2, differ, yet
	 * compareTo returns 0.
	 */
	public void setRtmMainfunctionCycleTime(java.math.BigDecimal rtmMainfunctionCycleTime);

	public void setRtmMainfunctionCycleTime(java.math.BigDecimal rtmMainfunctionCycleTime, boolean moveToTop);

	public java.math.BigDecimal getRtmMainfunctionCycleTime();

	public void setRtmUserConfigFile(java.lang.String rtmUserConfigFile);

	public void setRtmUserConfigFile(java.lang.String rtmUserConfigFile, boolean moveToTop);

	public java.lang.String getRtmUserConfigFile();

	public void setRtmTaskSwitchOverhead(java.math.BigInteger rtmTaskSwitchOverhead);

	public void setRtmTaskSwitchOverhead(java.math.BigInteger rtmTaskSwitchOverhead, boolean moveToTop);

	public java.math.BigInteger getRtmTaskSwitchOverhead();

	public void setRtmInterruptCallOverhead(java.math.BigInteger rtmInterruptCallOverhead);

	public void setRtmInterruptCallOverhead(java.math.BigInteger rtmInterruptCallOverhead, boolean moveToTop);

	public java.math.BigInteger getRtmInterruptCallOverhead();

	/**
	 * By its type the control mode is limited to the three ERtmCpuLoadControlMode constants, or
	 * null.
	 */
	public void setRtmCpuLoadControlMode(ERtmCpuLoadControlMode rtmCpuLoadControlMode);

	public void setRtmCpuLoadControlMode(ERtmCpuLoadControlMode rtmCpuLoadControlMode, boolean moveToTop);

	public ERtmCpuLoadControlMode getRtmCpuLoadControlMode();

	public void setRtmTimerOverrunSupport(java.lang.Boolean rtmTimerOverrunSupport);

	public void setRtmTimerOverrunSupport(java.lang.Boolean rtmTimerOverrunSupport, boolean moveToTop);

	public java.lang.Boolean getRtmTimerOverrunSupport();

	public void setRtm32BitTimer(java.lang.Boolean rtm32BitTimer);

	public void setRtm32BitTimer(java.lang.Boolean rtm32BitTimer, boolean moveToTop);

	public java.lang.Boolean getRtm32BitTimer();

	public void setRtmMulticoreSupport(java.lang.Boolean rtmMulticoreSupport);

	public void setRtmMulticoreSupport(java.lang.Boolean rtmMulticoreSupport, boolean moveToTop);

	public java.lang.Boolean getRtmMulticoreSupport();

	public void setRtmUseNestingCounter(java.lang.Boolean rtmUseNestingCounter);

	public void setRtmUseNestingCounter(java.lang.Boolean rtmUseNestingCounter, boolean moveToTop);

	public java.lang.Boolean getRtmUseNestingCounter();

	/**
	 * Read this BigInteger bit by bit with testBit. For example, a value of 5, binary 101, gives
	 * testBit(0) and testBit(2) true and testBit(1) false.
	 */
	public void setRtmUsedCoreMask(java.math.BigInteger rtmUsedCoreMask);

	public void setRtmUsedCoreMask(java.math.BigInteger rtmUsedCoreMask, boolean moveToTop);

	public java.math.BigInteger getRtmUsedCoreMask();

	public void setRtmControl(java.lang.Boolean rtmControl);

	public void setRtmControl(java.lang.Boolean rtmControl, boolean moveToTop);

	public java.lang.Boolean getRtmControl();

	public void setRtmSafeBswChecks(java.lang.Boolean rtmSafeBswChecks);

	public void setRtmSafeBswChecks(java.lang.Boolean rtmSafeBswChecks, boolean moveToTop);

	public java.lang.Boolean getRtmSafeBswChecks();

	public void setRtmEcuName(java.lang.String rtmEcuName);

	public void setRtmEcuName(java.lang.String rtmEcuName, boolean moveToTop);

	public java.lang.String getRtmEcuName();

}
