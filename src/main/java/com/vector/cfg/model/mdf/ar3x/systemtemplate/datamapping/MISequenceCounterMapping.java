/*
 * Links a sequence-counter mapping to a system signal and to its owning
 * MIClientServerToSignalGroupMapping. Both links are 0..1 relations. Each is declared as a name
 * constant and an MDFRelationInfo whose getOppositeRelationInfo names the matching info on the
 * other type, and each has a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to describe a mapping from sequence counter of a
 * client server interface to a system signal.
 */
public interface MISequenceCounterMapping extends MIARObject {
  String CLASS_NAME = "SequenceCounterMapping";

  /*
   * systemSignal: (SystemSignalARRef)
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SYSTEM_SIGNAL = "systemSignal";
  /**
   * Target signal. Its opposite is
   * MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, a separate
   * signal link from those of the signal mappings and record element mappings.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL, "ar3x.systemtemplate.datamapping.SequenceCounterMapping", 128, null, MISystemSignalARRef.class, MISequenceCounterMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1752782361;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
  };

  /*
   * clientServerToSignalGroupMapping*sequenceCounter: SequenceCounterMapping
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER = "clientServerToSignalGroupMapping_sequenceCounter_Owner";
  /**
   * Owner side, paired with MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO. Its
   * upper bound of 1 gives a sequence counter mapping at most one owning mapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER, "ar3x.systemtemplate.datamapping.SequenceCounterMapping", 64, null, MIClientServerToSignalGroupMapping.class, MISequenceCounterMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1659864002;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MISequenceCounterMapping> mdfGetClass();

  /**
   * systemSignal
   */
  MISystemSignalARRef getSystemSignal();

  /**
   * Generic MDF code refers to this link by SYSTEM_SIGNAL, not by the SIGNAL name used on the
   * other mapping types.
   */
  void setSystemSignal(MISystemSignalARRef signal);

  /**
   * sequenceCounter
   */
  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner();

  void setClientServerToSignalGroupMappingSequenceCounterOwner(MIClientServerToSignalGroupMapping o);
}
