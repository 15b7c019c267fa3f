/*
 * Describes a sequence-counter mapping that points at a system signal and also exposes the
 * client-server-to-signal-group mapping that owns it. The interface itself is tagged removed. Its
 * systemSignal members are tagged valid, while the owner back-link members are tagged removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the mapping of a sequence counter to a system signal.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MISequenceCounterMapping extends MIARObject {
   String CLASS_NAME = "SequenceCounterMapping";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SYSTEM_SIGNAL = "systemSignal";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;

   MISystemSignalARRef getSystemSignal();
   void setSystemSignal(MISystemSignalARRef sequenceCounterMapping_systemSignal);

   /**
    * This is the owner back-link, and its name string spells out the owner type and its
    * sequenceCounter feature. SequenceCounterMappingSequenceCounterRelationInfo names
    * MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO as its opposite end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER = "clientServerToSignalGroupMapping_sequenceCounter_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO = null;

   MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner();
   void setClientServerToSignalGroupMappingSequenceCounterOwner(MIClientServerToSignalGroupMapping sequenceCounterMapping_clientServerToSignalGroupMapping_sequenceCounterOwner);

}
