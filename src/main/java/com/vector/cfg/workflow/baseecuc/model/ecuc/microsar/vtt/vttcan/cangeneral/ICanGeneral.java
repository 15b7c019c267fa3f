/*
 * Declares a configuration container, extending IContainer, with one child container and a long
 * run of typed parameters. The child, ICanMainFunctionRWPeriods, is made by two create methods
 * keyed by an INamingKey and read through one getter. Every other parameter follows one pattern: a
 * setter, an overload adding an ecucContextSwitching flag, and a getter returning the setter's
 * type. Switches use Boolean, counts and lengths BigInteger, periods and durations BigDecimal, two
 * text values String, and choices six enum types. Two parameters hold references to containers
 * from other packages, an OS counter and a CanIf private configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.ICanIfPrivateCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canfdsupport.ECanFdSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canhardwarehandletype.ECanHardwareHandleType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.caninterruptcategory.ECanInterruptCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.caninterruptlock.ECanInterruptLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canmainfunctionrwperiods.ICanMainFunctionRWPeriods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canoverrunnotification.ECanOverrunNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canramcheck.ECanRamCheck;

import java.math.BigInteger;

public interface ICanGeneral extends IContainer
{
	/**
	 * Only the key is passed here, yet the getter below takes no key at all. A caller can read
	 * this child back without keeping the INamingKey, and only one such child is reachable through
	 * this interface.
	 */
	ICanMainFunctionRWPeriods createCanMainFunctionRWPeriods( INamingKey indexKey0 );

	ICanMainFunctionRWPeriods createCanMainFunctionRWPeriods( INamingKey indexKey0, boolean ecucContextSwitching );

	ICanMainFunctionRWPeriods getCanMainFunctionRWPeriods();

	/**
	 * These switches use the Boolean wrapper, which has three Java states: TRUE, FALSE and null.
	 * Unboxing a null getter result, as in if (getCanChangeBaudrateApi()), throws
	 * NullPointerException, while Boolean.TRUE.equals(...) does not.
	 */
	void setCanChangeBaudrateApi(java.lang.Boolean canChangeBaudrateApi);

	void setCanChangeBaudrateApi(java.lang.Boolean canChangeBaudrateApi, boolean ecucContextSwitching);

	java.lang.Boolean getCanChangeBaudrateApi();

	void setCanDevErrorDetection(java.lang.Boolean canDevErrorDetection);

	void setCanDevErrorDetection(java.lang.Boolean canDevErrorDetection, boolean ecucContextSwitching);

	java.lang.Boolean getCanDevErrorDetection();

	void setCanHardwareCancellation(java.lang.Boolean canHardwareCancellation);

	void setCanHardwareCancellation(java.lang.Boolean canHardwareCancellation, boolean ecucContextSwitching);

	java.lang.Boolean getCanHardwareCancellation();

	void setCanIdenticalIdCancellation(java.lang.Boolean canIdenticalIdCancellation);

	void setCanIdenticalIdCancellation(java.lang.Boolean canIdenticalIdCancellation, boolean ecucContextSwitching);

	java.lang.Boolean getCanIdenticalIdCancellation();

	/**
	 * BigInteger has no fixed width, so an index cannot overflow at this level. Test two results
	 * with equals or compareTo, because == compares object identity, not value.
	 */
	void setCanIndex(BigInteger canIndex);

	void setCanIndex(BigInteger canIndex, boolean ecucContextSwitching);

	BigInteger getCanIndex();

	/**
	 * This is one of two String parameters; the other is the user config file below. The signature
	 * accepts any text, including an empty string, and sets no length or format rule of its own.
	 */
	void setCanLPduReceiveCalloutFunction(java.lang.String canLPduReceiveCalloutFunction);

	void setCanLPduReceiveCalloutFunction(java.lang.String canLPduReceiveCalloutFunction, boolean ecucContextSwitching);

	java.lang.String getCanLPduReceiveCalloutFunction();

	/**
	 * Periods are BigDecimal, which keeps its scale. new BigDecimal("0.010").equals(new
	 * BigDecimal("0.01")) is false, while compareTo returns 0. Compare periods with compareTo, or
	 * normalize them with stripTrailingZeros, before treating them as equal.
	 */
	void setCanMainFunctionBusoffPeriod(java.math.BigDecimal canMainFunctionBusoffPeriod);

	void setCanMainFunctionBusoffPeriod(java.math.BigDecimal canMainFunctionBusoffPeriod, boolean ecucContextSwitching);

	java.math.BigDecimal getCanMainFunctionBusoffPeriod();

	void setCanMainFunctionModePeriod(java.math.BigDecimal canMainFunctionModePeriod);

	void setCanMainFunctionModePeriod(java.math.BigDecimal canMainFunctionModePeriod, boolean ecucContextSwitching);

	java.math.BigDecimal getCanMainFunctionModePeriod();

	void setCanMainFunctionWakeupPeriod(java.math.BigDecimal canMainFunctionWakeupPeriod);

	void setCanMainFunctionWakeupPeriod(java.math.BigDecimal canMainFunctionWakeupPeriod, boolean ecucContextSwitching);

	java.math.BigDecimal getCanMainFunctionWakeupPeriod();

	void setCanMultiplexedTransmission(java.lang.Boolean canMultiplexedTransmission);

	void setCanMultiplexedTransmission(java.lang.Boolean canMultiplexedTransmission, boolean ecucContextSwitching);

	java.lang.Boolean getCanMultiplexedTransmission();

	void setCanSetBaudrateApi(java.lang.Boolean canSetBaudrateApi);

	void setCanSetBaudrateApi(java.lang.Boolean canSetBaudrateApi, boolean ecucContextSwitching);

	java.lang.Boolean getCanSetBaudrateApi();

	/**
	 * This is also BigDecimal, so the scale rule above holds. Built from the string "0.1" it holds
	 * exactly one tenth, while new BigDecimal(0.1) from a double holds a long binary expansion.
	 */
	void setCanTimeoutDuration(java.math.BigDecimal canTimeoutDuration);

	void setCanTimeoutDuration(java.math.BigDecimal canTimeoutDuration, boolean ecucContextSwitching);

	java.math.BigDecimal getCanTimeoutDuration();

	void setCanVersionInfoApi(java.lang.Boolean canVersionInfoApi);

	void setCanVersionInfoApi(java.lang.Boolean canVersionInfoApi, boolean ecucContextSwitching);

	java.lang.Boolean getCanVersionInfoApi();

	void setCanGenericPrecopy(java.lang.Boolean canGenericPrecopy);

	void setCanGenericPrecopy(java.lang.Boolean canGenericPrecopy, boolean ecucContextSwitching);

	java.lang.Boolean getCanGenericPrecopy();

	void setCanHardwareLoopCheck(java.lang.Boolean canHardwareLoopCheck);

	void setCanHardwareLoopCheck(java.lang.Boolean canHardwareLoopCheck, boolean ecucContextSwitching);

	java.lang.Boolean getCanHardwareLoopCheck();

	void setCanSecureTempBuffer(java.lang.Boolean canSecureTempBuffer);

	void setCanSecureTempBuffer(java.lang.Boolean canSecureTempBuffer, boolean ecucContextSwitching);

	java.lang.Boolean getCanSecureTempBuffer();

	/**
	 * This is the second String parameter. The type gives it no path semantics, so any check that
	 * the text names an existing file happens outside these signatures.
	 */
	void setCanUserConfigFile(java.lang.String canUserConfigFile);

	void setCanUserConfigFile(java.lang.String canUserConfigFile, boolean ecucContextSwitching);

	java.lang.String getCanUserConfigFile();

	/**
	 * CanRxFullCANSupport, CanTxFullCANSupport and CanRxBasicCANSupport are three independent
	 * Boolean parameters with separate setters. No method here ties them to each other or to the
	 * handle-type enum further down.
	 */
	void setCanRxFullCANSupport(java.lang.Boolean canRxFullCANSupport);

	void setCanRxFullCANSupport(java.lang.Boolean canRxFullCANSupport, boolean ecucContextSwitching);

	java.lang.Boolean getCanRxFullCANSupport();

	void setCanTxFullCANSupport(java.lang.Boolean canTxFullCANSupport);

	void setCanTxFullCANSupport(java.lang.Boolean canTxFullCANSupport, boolean ecucContextSwitching);

	java.lang.Boolean getCanTxFullCANSupport();

	void setCanRxBasicCANSupport(java.lang.Boolean canRxBasicCANSupport);

	void setCanRxBasicCANSupport(java.lang.Boolean canRxBasicCANSupport, boolean ecucContextSwitching);

	java.lang.Boolean getCanRxBasicCANSupport();

	void setCanUseNestedCANInterrupts(java.lang.Boolean canUseNestedCANInterrupts);

	void setCanUseNestedCANInterrupts(java.lang.Boolean canUseNestedCANInterrupts, boolean ecucContextSwitching);

	java.lang.Boolean getCanUseNestedCANInterrupts();

	void setCanHardwareCancelByAppl(java.lang.Boolean canHardwareCancelByAppl);

	void setCanHardwareCancelByAppl(java.lang.Boolean canHardwareCancelByAppl, boolean ecucContextSwitching);

	java.lang.Boolean getCanHardwareCancelByAppl();

	void setCanIndividualProcessing(java.lang.Boolean canIndividualProcessing);

	void setCanIndividualProcessing(java.lang.Boolean canIndividualProcessing, boolean ecucContextSwitching);

	java.lang.Boolean getCanIndividualProcessing();

	void setCanGenericConfirmation(java.lang.Boolean canGenericConfirmation);

	void setCanGenericConfirmation(java.lang.Boolean canGenericConfirmation, boolean ecucContextSwitching);

	java.lang.Boolean getCanGenericConfirmation();

	/**
	 * The queue switch and CanRxQueueSize below are separate parameters and no signature links
	 * them. A caller changing one decides separately whether to change the other.
	 */
	void setCanRxQueue(java.lang.Boolean canRxQueue);

	void setCanRxQueue(java.lang.Boolean canRxQueue, boolean ecucContextSwitching);

	java.lang.Boolean getCanRxQueue();

	void setCanSupportMixedID(java.lang.Boolean canSupportMixedID);

	void setCanSupportMixedID(java.lang.Boolean canSupportMixedID, boolean ecucContextSwitching);

	java.lang.Boolean getCanSupportMixedID();

	/**
	 * The queue size is a BigInteger, so the type itself does not exclude zero or negative values.
	 */
	void setCanRxQueueSize(BigInteger canRxQueueSize);

	void setCanRxQueueSize(BigInteger canRxQueueSize, boolean ecucContextSwitching);

	BigInteger getCanRxQueueSize();

	/**
	 * CanMultipleBasicCANObjects and CanMultipleBasicCANTxObjects have identical shapes. Calling
	 * the wrong setter still compiles, since both take a Boolean.
	 */
	void setCanMultipleBasicCANObjects(java.lang.Boolean canMultipleBasicCANObjects);

	void setCanMultipleBasicCANObjects(java.lang.Boolean canMultipleBasicCANObjects, boolean ecucContextSwitching);

	java.lang.Boolean getCanMultipleBasicCANObjects();

	void setCanMultipleBasicCANTxObjects(java.lang.Boolean canMultipleBasicCANTxObjects);

	void setCanMultipleBasicCANTxObjects(java.lang.Boolean canMultipleBasicCANTxObjects, boolean ecucContextSwitching);

	java.lang.Boolean getCanMultipleBasicCANTxObjects();

	/**
	 * Enum parameters accept any constant of their type, or null. Enum constants are singletons,
	 * so == is a valid comparison on getter results, but a switch on a null result throws
	 * NullPointerException.
	 */
	void setCanHardwareHandleType(ECanHardwareHandleType canHardwareHandleType);

	void setCanHardwareHandleType(ECanHardwareHandleType canHardwareHandleType, boolean ecucContextSwitching);

	ECanHardwareHandleType getCanHardwareHandleType();

	void setCanOptimizeOneController(java.lang.Boolean canOptimizeOneController);

	void setCanOptimizeOneController(java.lang.Boolean canOptimizeOneController, boolean ecucContextSwitching);

	java.lang.Boolean getCanOptimizeOneController();

	void setCanInterruptCategory(ECanInterruptCategory canInterruptCategory);

	void setCanInterruptCategory(ECanInterruptCategory canInterruptCategory, boolean ecucContextSwitching);

	ECanInterruptCategory getCanInterruptCategory();

	void setCanGetStatus(java.lang.Boolean canGetStatus);

	void setCanGetStatus(java.lang.Boolean canGetStatus, boolean ecucContextSwitching);

	java.lang.Boolean getCanGetStatus();

	void setCanInterruptLock(ECanInterruptLock canInterruptLock);

	void setCanInterruptLock(ECanInterruptLock canInterruptLock, boolean ecucContextSwitching);

	ECanInterruptLock getCanInterruptLock();

	void setCanWakeupSupport(java.lang.Boolean canWakeupSupport);

	void setCanWakeupSupport(java.lang.Boolean canWakeupSupport, boolean ecucContextSwitching);

	java.lang.Boolean getCanWakeupSupport();

	void setCanRamCheck(ECanRamCheck canRamCheck);

	void setCanRamCheck(ECanRamCheck canRamCheck, boolean ecucContextSwitching);

	ECanRamCheck getCanRamCheck();

	void setCanOverrunNotification(ECanOverrunNotification canOverrunNotification);

	void setCanOverrunNotification(ECanOverrunNotification canOverrunNotification, boolean ecucContextSwitching);

	ECanOverrunNotification getCanOverrunNotification();

	void setCanReinitStart(java.lang.Boolean canReinitStart);

	void setCanReinitStart(java.lang.Boolean canReinitStart, boolean ecucContextSwitching);

	java.lang.Boolean getCanReinitStart();

	void setCanGenericPreTransmit(java.lang.Boolean canGenericPreTransmit);

	void setCanGenericPreTransmit(java.lang.Boolean canGenericPreTransmit, boolean ecucContextSwitching);

	java.lang.Boolean getCanGenericPreTransmit();

	/**
	 * The FD support choice is an enum, while the maximum receive and transmit data lengths below
	 * are BigIntegers. These signatures do not tie the lengths to the chosen constant.
	 */
	void setCanFdSupport(ECanFdSupport canFdSupport);

	void setCanFdSupport(ECanFdSupport canFdSupport, boolean ecucContextSwitching);

	ECanFdSupport getCanFdSupport();

	void setCanRuntimeMeasurementSupport(java.lang.Boolean canRuntimeMeasurementSupport);

	void setCanRuntimeMeasurementSupport(java.lang.Boolean canRuntimeMeasurementSupport, boolean ecucContextSwitching);

	java.lang.Boolean getCanRuntimeMeasurementSupport();

	/**
	 * Receive and transmit maximum lengths are set apart, so they can differ, for example 64 for
	 * receive and 8 for transmit.
	 */
	void setCanMaxRxDataLen(BigInteger canMaxRxDataLen);

	void setCanMaxRxDataLen(BigInteger canMaxRxDataLen, boolean ecucContextSwitching);

	BigInteger getCanMaxRxDataLen();

	void setCanMaxTxDataLen(BigInteger canMaxTxDataLen);

	void setCanMaxTxDataLen(BigInteger canMaxTxDataLen, boolean ecucContextSwitching);

	BigInteger getCanMaxTxDataLen();

	void setCanUsePeripheralAccessApi(java.lang.Boolean canUsePeripheralAccessApi);

	void setCanUsePeripheralAccessApi(java.lang.Boolean canUsePeripheralAccessApi, boolean ecucContextSwitching);

	java.lang.Boolean getCanUsePeripheralAccessApi();

	void setCanMirrorModeSupport(java.lang.Boolean canMirrorModeSupport);

	void setCanMirrorModeSupport(java.lang.Boolean canMirrorModeSupport, boolean ecucContextSwitching);

	java.lang.Boolean getCanMirrorModeSupport();

	void setCanUseOsInterruptControl(java.lang.Boolean canUseOsInterruptControl);

	void setCanUseOsInterruptControl(java.lang.Boolean canUseOsInterruptControl, boolean ecucContextSwitching);

	java.lang.Boolean getCanUseOsInterruptControl();

	void setCanSafeBswChecks(java.lang.Boolean canSafeBswChecks);

	void setCanSafeBswChecks(java.lang.Boolean canSafeBswChecks, boolean ecucContextSwitching);

	java.lang.Boolean getCanSafeBswChecks();

	void setCanSilentModeSupport(java.lang.Boolean canSilentModeSupport);

	void setCanSilentModeSupport(java.lang.Boolean canSilentModeSupport, boolean ecucContextSwitching);

	java.lang.Boolean getCanSilentModeSupport();

	/**
	 * This takes the referenced IOsCounter container object itself, not a name or path string, so
	 * the reference keeps the target's type. The signature also admits null.
	 */
	void setCanCounterRef(IOsCounter canCounterRef);

	void setCanCounterRef(IOsCounter canCounterRef, boolean ecucContextSwitching);

	IOsCounter getCanCounterRef();

	/**
	 * This reference is typed as ICanIfPrivateCfg from the canif package, a different type from
	 * the counter reference above. Swapping the two setters' arguments fails at compile time.
	 */
	void setCanSupportTTCANRef(ICanIfPrivateCfg canSupportTTCANRef);

	void setCanSupportTTCANRef(ICanIfPrivateCfg canSupportTTCANRef, boolean ecucContextSwitching);

	ICanIfPrivateCfg getCanSupportTTCANRef();
}
