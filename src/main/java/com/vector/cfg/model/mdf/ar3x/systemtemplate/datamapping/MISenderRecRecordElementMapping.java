/*
 * Describes one rule inside a record type mapping: it refers to a record element and a system
 * signal, and is owned through the owner's recordElementMapping list. Each link is a name constant
 * plus an MDFRelationInfo whose opposite names the matching info on the referenced type, so the
 * link can be navigated from either end. The interface also extends
 * MIHasSenderRecComplexTypeMapping, whose complexTypeMapping relation is the opposite of the
 * composite mapping's owner link. An element mapping can therefore hold a nested composite type
 * mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderRecRecordElementMapping extends MIARObject, MIHasSenderRecComplexTypeMapping {
  String CLASS_NAME = "SenderRecRecordElementMapping";

  /*
   * recordElement: (RecordElementARRef)
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RECORD_ELEMENT = "recordElement";
  /**
   * Optional single reference to the mapped record element (bounds 0..1). Its opposite is the
   * owner-side info declared on MIRecordElementARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo(RECORD_ELEMENT, "ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping", 128, null, MIRecordElementARRef.class, MISenderRecRecordElementMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 742623231;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  /*
   * signal: (SystemSignalARRef)
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SIGNAL = "signal";
  /**
   * Same shape as the record element link, but for the target system signal. MISystemSignalARRef
   * declares a separate owner info for this link and another for SenderReceiverToSignalMapping, so
   * the two signal links share no metadata.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SIGNAL_RELATION_INFO = new MDFRelationInfo(SIGNAL, "ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping", 128, null, MISystemSignalARRef.class, MISenderRecRecordElementMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1538847434;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
    }
  };

  /*
   * senderRecRecordTypeMapping*recordElementMapping: SenderRecRecordTypeMapping
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER = "senderRecRecordTypeMapping_recordElementMapping_Owner";
  /**
   * Owner-side link to the containing record type mapping. Its upper bound of 1 puts an element
   * mapping in at most one record type mapping, while the owner's side,
   * RECORD_ELEMENT_MAPPING_RELATION_INFO, allows many.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER, "ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping", 74, null, MISenderRecRecordTypeMapping.class, MISenderRecRecordElementMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1233330095;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MISenderRecRecordElementMapping> mdfGetClass();

  /**
   * recordElement
   */
  MIRecordElementARRef getRecordElement();

  void setRecordElement(MIRecordElementARRef recordElement);

  /**
   * signal
   */
  MISystemSignalARRef getSignal();

  void setSignal(MISystemSignalARRef signal);

  /**
   * recordElementMapping
   */
  MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner();

  /**
   * Single-valued end of a pair whose other end is the List returned by the owner's
   * getRecordElementMapping.
   */
  void setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping o);
}
