/*
 * Describes one diagnostic event: its BigInteger id, kind and freeze-frame record limit,
 * references to a DTC class, an extended data class, a freeze-frame class and a record-number
 * class, and two owned children, a clear-allowed callback and an event class. The extended data,
 * freeze-frame and record-number classes can be obtained from IDemGeneral's create and get methods
 * before being set here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;

public interface IDemEventParameter extends IContainer {

BigInteger getDemEventId();
void setDemEventId(BigInteger demEventId);
DemEventKind getDemEventKind();
void setDemEventKind(DemEventKind demEventKind);
BigInteger getDemMaxNumberFreezeFrameRecords();
void setDemMaxNumberFreezeFrameRecords(BigInteger demMaxNumberFreezeFrameRecords);
IDemDTCClass getDemDTCClassRef();
void setDemDTCClassRef(IDemDTCClass demDTCClassRef);
IDemExtendedDataClass getDemExtendedDataClassRef();
void setDemExtendedDataClassRef(IDemExtendedDataClass demExtendedDataClassRef);
IDemFreezeFrameClass getDemFreezeFrameClassRef();
void setDemFreezeFrameClassRef(IDemFreezeFrameClass demFreezeFrameClassRef);
IDemFreezeFrameRecNumClass getDemFreezeFrameRecNumClassRef();
void setDemFreezeFrameRecNumClassRef(IDemFreezeFrameRecNumClass demFreezeFrameRecNumClassRef);
/**
 * Like IDemEventClass, this callback container is created under the parameter from a naming key
 * rather than set as a reference.
 */
IDemCallbackClearEventAllowed createDemCallbackClearEventAllowed(INamingKey namingKey);
IDemCallbackClearEventAllowed getDemCallbackClearEventAllowed();
IDemEventClass createDemEventClass(INamingKey namingKey);
IDemEventClass getDemEventClass();
}
