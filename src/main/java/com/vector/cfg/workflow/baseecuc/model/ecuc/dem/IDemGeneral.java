/*
 * Holds the global diagnostic event settings, Boolean switches and enums, plus factories for the
 * class containers that other interfaces reference. Each such type has a create method taking an
 * INamingKey, a getter looking one up by key and a getter returning the whole collection. Event
 * classes, event parameters and the class containers themselves refer to these instances, so a
 * referenced container has to be created or fetched here before a setter or add method elsewhere
 * can point at it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

public interface IDemGeneral extends IContainer {

Boolean getDemAgingRequieresTestedCycle();
void setDemAgingRequieresTestedCycle(Boolean demAgingRequieresTestedCycle);
DemClearDTCLimitation getDemClearDTCLimitation();
void setDemClearDTCLimitation(DemClearDTCLimitation demClearDTCLimitation);
DemDataElementDefaultEndianness getDemDataElementDefaultEndianness();
void setDemDataElementDefaultEndianness(DemDataElementDefaultEndianness demDataElementDefaultEndianness);
/**
 * The Boolean switches here are boxed, so each getter can return null and needs a check before
 * unboxing.
 */
Boolean getDemDcmSupport();
void setDemDcmSupport(Boolean demDcmSupport);
Boolean getDemDebounceCounterBasedSupport();
void setDemDebounceCounterBasedSupport(Boolean demDebounceCounterBasedSupport);
Boolean getDemDebounceTimeBasedSupport();
void setDemDebounceTimeBasedSupport(Boolean demDebounceTimeBasedSupport);
/**
 * Stored as a BigInteger, so a mask is built with BigInteger operations; for example
 * BigInteger.ZERO.setBit(0).setBit(3) gives 9.
 */
BigInteger getDemDtcStatusAvailabilityMask();
void setDemDtcStatusAvailabilityMask(BigInteger demDtcStatusAvailabilityMask);
Boolean getDemEnableConditionSupport();
void setDemEnableConditionSupport(Boolean demEnableConditionSupport);
DemEventDisplacementStrategy getDemEventDisplacementStrategy();
void setDemEventDisplacementStrategy(DemEventDisplacementStrategy demEventDisplacementStrategy);
DemEventMemoryEntryStorageTrigger getDemEventMemoryEntryStorageTrigger();
void setDemEventMemoryEntryStorageTrigger(DemEventMemoryEntryStorageTrigger demEventMemoryEntryStorageTrigger);
DemOccurrenceCounterProcessing getDemOccurrenceCounterProcessing();
void setDemOccurrenceCounterProcessing(DemOccurrenceCounterProcessing demOccurrenceCounterProcessing);
Boolean getDemResetConfirmedBitOnOverflow();
void setDemResetConfirmedBitOnOverflow(Boolean demResetConfirmedBitOnOverflow);
DemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClear();
void setDemStatusBitHandlingTestFailedSinceLastClear(DemStatusBitHandlingTestFailedSinceLastClear demStatusBitHandlingTestFailedSinceLastClear);
Boolean getDemStatusBitStorageTestFailed();
void setDemStatusBitStorageTestFailed(Boolean demStatusBitStorageTestFailed);
DemTypeOfDTCSupported getDemTypeOfDTCSupported();
void setDemTypeOfDTCSupported(DemTypeOfDTCSupported demTypeOfDTCSupported);
DemTypeOfFreezeFrameRecordNumeration getDemTypeOfFreezeFrameRecordNumeration();
void setDemTypeOfFreezeFrameRecordNumeration(DemTypeOfFreezeFrameRecordNumeration demTypeOfFreezeFrameRecordNumeration);
/**
 * Data classes created here are what IDemDidClass and IDemExtendedDataRecordClass accept in their
 * add methods.
 */
IDemDataClass createDemDataClass(INamingKey namingKey);
IDemDataClass getDemDataClass(INamingKey namingKey);
Collection<IDemDataClass> getDemDataClass();
/**
 * DID classes made here are what IDemFreezeFrameClass collects.
 */
IDemDidClass createDemDidClass(INamingKey namingKey);
IDemDidClass getDemDidClass(INamingKey namingKey);
Collection<IDemDidClass> getDemDidClass();
/**
 * Enable conditions and their groups are both made here; a group's addDemEnableConditionRef takes
 * a condition from createDemEnableCondition or getDemEnableCondition.
 */
IDemEnableCondition createDemEnableCondition(INamingKey namingKey);
IDemEnableCondition getDemEnableCondition(INamingKey namingKey);
Collection<IDemEnableCondition> getDemEnableCondition();
IDemEnableConditionGroup createDemEnableConditionGroup(INamingKey namingKey);
IDemEnableConditionGroup getDemEnableConditionGroup(INamingKey namingKey);
Collection<IDemEnableConditionGroup> getDemEnableConditionGroup();
/**
 * Extended data classes and their record classes are sibling containers here, linked only through
 * addDemExtendedDataRecordClassRef rather than nested.
 */
IDemExtendedDataClass createDemExtendedDataClass(INamingKey namingKey);
IDemExtendedDataClass getDemExtendedDataClass(INamingKey namingKey);
Collection<IDemExtendedDataClass> getDemExtendedDataClass();
IDemExtendedDataRecordClass createDemExtendedDataRecordClass(INamingKey namingKey);
IDemExtendedDataRecordClass getDemExtendedDataRecordClass(INamingKey namingKey);
Collection<IDemExtendedDataRecordClass> getDemExtendedDataRecordClass();
IDemFreezeFrameClass createDemFreezeFrameClass(INamingKey namingKey);
IDemFreezeFrameClass getDemFreezeFrameClass(INamingKey namingKey);
Collection<IDemFreezeFrameClass> getDemFreezeFrameClass();
/**
 * Record-number classes made here feed IDemEventParameter.setDemFreezeFrameRecNumClassRef.
 */
IDemFreezeFrameRecNumClass createDemFreezeFrameRecNumClass(INamingKey namingKey);
IDemFreezeFrameRecNumClass getDemFreezeFrameRecNumClass(INamingKey namingKey);
Collection<IDemFreezeFrameRecNumClass> getDemFreezeFrameRecNumClass();
/**
 * Indicators made here are what IDemIndicatorAttribute.setDemIndicatorRef points at.
 */
IDemIndicator createDemIndicator(INamingKey namingKey);
IDemIndicator getDemIndicator(INamingKey namingKey);
Collection<IDemIndicator> getDemIndicator();
/**
 * Operation cycles are the targets of the aging, operation and healing cycle references in
 * IDemEventClass and IDemIndicatorAttribute.
 */
IDemOperationCycle createDemOperationCycle(INamingKey namingKey);
IDemOperationCycle getDemOperationCycle(INamingKey namingKey);
Collection<IDemOperationCycle> getDemOperationCycle();
}
