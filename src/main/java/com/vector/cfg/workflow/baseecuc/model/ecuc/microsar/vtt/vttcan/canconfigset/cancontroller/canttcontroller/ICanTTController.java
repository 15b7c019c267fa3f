/*
 * Declares the time-triggered settings of a CAN controller as a flat set of typed properties on
 * IContainer. Each property has one getter and two setters, the second taking a notify flag. No
 * method refers to another, so the interface itself imposes no order of calls. Counts, limits and
 * time marks use BigInteger, fractional settings use BigDecimal and switches use Boolean. The
 * operation mode and IRQ handling come from two enums in sibling packages.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canttcontroller;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canttcontroller.canttcontrolleroperationmode.ECanTTControllerOperationMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canttcontroller.canttirqprocessing.ECanTTIRQProcessing;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ICanTTController extends IContainer {
	/**
	 * Watchdog limit, cycle-count maximum and expected Tx trigger are unbounded BigInteger values;
	 * any range they must stay in is not declared here.
	 */
	public void setCanTTControllerApplWatchdogLimit(BigInteger value);
	public void setCanTTControllerApplWatchdogLimit(BigInteger value, boolean notify);
	public BigInteger getCanTTControllerApplWatchdogLimit();
	public void setCanTTControllerCycleCountMax(BigInteger value);
	public void setCanTTControllerCycleCountMax(BigInteger value, boolean notify);
	public BigInteger getCanTTControllerCycleCountMax();
	public void setCanTTControllerExpectedTxTrigger(BigInteger value);
	public void setCanTTControllerExpectedTxTrigger(BigInteger value, boolean notify);
	public BigInteger getCanTTControllerExpectedTxTrigger();
	/**
	 * This is the first of five Boolean switches: clock synchronisation, global time filtering,
	 * Level2, TUR restore and time master. Each is boxed, so null passes the signature.
	 */
	public void setCanTTControllerExternalClockSynchronisation(Boolean value);
	public void setCanTTControllerExternalClockSynchronisation(Boolean value, boolean notify);
	public Boolean getCanTTControllerExternalClockSynchronisation();
	public void setCanTTControllerGlobalTimeFiltering(Boolean value);
	public void setCanTTControllerGlobalTimeFiltering(Boolean value, boolean notify);
	public Boolean getCanTTControllerGlobalTimeFiltering();
	public void setCanTTControllerInitialRefOffset(BigInteger value);
	public void setCanTTControllerInitialRefOffset(BigInteger value, boolean notify);
	public BigInteger getCanTTControllerInitialRefOffset();
	/**
	 * Interrupt enable is a BigInteger, not a Boolean, so it carries a number rather than a plain
	 * on/off state.
	 */
	public void setCanTTControllerInterruptEnable(BigInteger value);
	public void setCanTTControllerInterruptEnable(BigInteger value, boolean notify);
	public BigInteger getCanTTControllerInterruptEnable();
	public void setCanTTControllerLevel2(Boolean value);
	public void setCanTTControllerLevel2(Boolean value, boolean notify);
	public Boolean getCanTTControllerLevel2();
	/**
	 * NTU config is one of two BigDecimal properties; sync deviation is the other. BigDecimal
	 * keeps fractional values exact instead of as binary floating point.
	 */
	public void setCanTTControllerNTUConfig(BigDecimal value);
	public void setCanTTControllerNTUConfig(BigDecimal value, boolean notify);
	public BigDecimal getCanTTControllerNTUConfig();
	/**
	 * Takes one of the three constants of ECanTTControllerOperationMode.
	 */
	public void setCanTTControllerOperationMode(ECanTTControllerOperationMode value);
	public void setCanTTControllerOperationMode(ECanTTControllerOperationMode value, boolean notify);
	public ECanTTControllerOperationMode getCanTTControllerOperationMode();
	public void setCanTTControllerSyncDeviation(BigDecimal value);
	public void setCanTTControllerSyncDeviation(BigDecimal value, boolean notify);
	public BigDecimal getCanTTControllerSyncDeviation();
	public void setCanTTControllerTURRestore(Boolean value);
	public void setCanTTControllerTURRestore(Boolean value, boolean notify);
	public Boolean getCanTTControllerTURRestore();
	public void setCanTTControllerTimeMaster(Boolean value);
	public void setCanTTControllerTimeMaster(Boolean value, boolean notify);
	public Boolean getCanTTControllerTimeMaster();
	/**
	 * Time master priority is a separate numeric property from the time-master switch above; this
	 * interface does not link writes to the two.
	 */
	public void setCanTTControllerTimeMasterPriority(BigInteger value);
	public void setCanTTControllerTimeMasterPriority(BigInteger value, boolean notify);
	public BigInteger getCanTTControllerTimeMasterPriority();
	public void setCanTTControllerTxEnableWindowLength(BigInteger value);
	public void setCanTTControllerTxEnableWindowLength(BigInteger value, boolean notify);
	public BigInteger getCanTTControllerTxEnableWindowLength();
	/**
	 * The watch-trigger gap time mark and the watch-trigger time mark are two independent
	 * BigInteger properties.
	 */
	public void setCanTTControllerWatchTriggerGapTimeMark(BigInteger value);
	public void setCanTTControllerWatchTriggerGapTimeMark(BigInteger value, boolean notify);
	public BigInteger getCanTTControllerWatchTriggerGapTimeMark();
	public void setCanTTControllerWatchTriggerTimeMark(BigInteger value);
	public void setCanTTControllerWatchTriggerTimeMark(BigInteger value, boolean notify);
	public BigInteger getCanTTControllerWatchTriggerTimeMark();
	/**
	 * ECanTTIRQProcessing is a separate type from ECanRxProcessing, ECanTxProcessing and
	 * ECanWakeupProcessing. All four hold INTERRUPT and POLLING, but values cannot be passed from
	 * one to another.
	 */
	public void setCanTTIRQProcessing(ECanTTIRQProcessing value);
	public void setCanTTIRQProcessing(ECanTTIRQProcessing value, boolean notify);
	public ECanTTIRQProcessing getCanTTIRQProcessing();
}
