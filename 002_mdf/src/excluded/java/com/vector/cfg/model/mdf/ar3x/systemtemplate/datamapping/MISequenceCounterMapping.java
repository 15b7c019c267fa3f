/*
 * Contract for a sequence counter mapping that points at one system signal and links back to the
 * client-server to signal group mapping that owns it. Unlike the two sender-receiver mappings, it
 * extends the base AR object type directly rather than the data-mapping base.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISequenceCounterMapping extends MIARObject
{
  String CLASS_NAME = "SequenceCounterMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SYSTEM_SIGNAL = "systemSignal";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER = "clientServerToSignalGroupMapping_sequenceCounter_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO = null;
  
  MISystemSignalARRef getSystemSignal();
  
  void setSystemSignal(MISystemSignalARRef systemSignal);
  
  /**
   * This back-link's relation info pairs with
   * MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO, so both ends describe one
   * link.
   */
  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner();
  
  void setClientServerToSignalGroupMappingSequenceCounterOwner(MIClientServerToSignalGroupMapping owner);
}
