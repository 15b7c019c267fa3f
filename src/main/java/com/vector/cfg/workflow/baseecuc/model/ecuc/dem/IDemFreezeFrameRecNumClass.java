/*
 * Holds three separate collections, BigInteger record numbers, update enums and trigger enums,
 * each grown by its own add method and read back whole. The interface itself does not link an
 * entry in one collection to an entry in another.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

public interface IDemFreezeFrameRecNumClass extends IContainer {

void addDemFreezeFrameRecordNumber(BigInteger demFreezeFrameRecordNumber);
Collection<BigInteger> getDemFreezeFrameRecordNumber();
void addDemFreezeFrameRecordUpdate(DemFreezeFrameRecordUpdate demFreezeFrameRecordUpdate);
Collection<DemFreezeFrameRecordUpdate> getDemFreezeFrameRecordUpdate();
void addDemFreezeFrameRecordTrigger(DemFreezeFrameRecordTrigger demFreezeFrameRecordTrigger);
Collection<DemFreezeFrameRecordTrigger> getDemFreezeFrameRecordTrigger();
}
