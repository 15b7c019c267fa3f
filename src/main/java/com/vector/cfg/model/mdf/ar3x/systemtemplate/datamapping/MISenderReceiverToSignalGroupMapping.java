/*
 * Maps one sender-receiver data element to one system signal group, optionally with a composite
 * type mapping. It has three links: dataElement, signalGroup and typeMapping. Each is a 0..1
 * relation described by a name constant plus an MDFRelationInfo, and single-valued getters and
 * setters expose it. typeMapping is the owning end of a pair whose other end is the owner info on
 * MISenderRecCompositeTypeMapping, so both infos must keep naming each other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to describe a mapping from a data element of a sender receiver
 * interface to a system signal group. Only one SystemSignalGroup can be mapped.
 */
public interface MISenderReceiverToSignalGroupMapping extends MIDataMapping {
  String CLASS_NAME = "SenderReceiverToSignalGroupMapping";

  /*
   * dataElement: (SenderReceiverToSignalGroupMappingDataElement)
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_ELEMENT = "dataElement";
  /**
   * Link to the data-element type from the instanceref package. A lower bound of 0 lets it be
   * absent, and its opposite is declared on MISenderReceiverToSignalGroupMappingDataElement.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DATA_ELEMENT, "ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping", 128, null, MISenderReceiverToSignalGroupMappingDataElement.class, MISenderReceiverToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 91717032;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  /*
   * signalGroup: (SystemSignalGroupARRef)
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SIGNAL_GROUP = "signalGroup";
  /**
   * Signal group target. The bounds 0..1 keep it to one group, and the opposite is the owner info
   * on MISystemSignalGroupARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SIGNAL_GROUP_RELATION_INFO = new MDFRelationInfo(SIGNAL_GROUP, "ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping", 128, null, MISystemSignalGroupARRef.class, MISenderReceiverToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 836876104;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO;
    }
  };

  /*
   * senderReceiverToSignalGroupMapping*typeMapping: SenderRecCompositeTypeMapping
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TYPE_MAPPING = "typeMapping";
  /**
   * Typed as the abstract MISenderRecCompositeTypeMapping, so any subtype such as
   * MISenderRecRecordTypeMapping fits. Its opposite points back to that interface's owner info.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo(TYPE_MAPPING, "ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping", 128, null, MISenderRecCompositeTypeMapping.class, MISenderReceiverToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 834366699;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MISenderReceiverToSignalGroupMapping> mdfGetClass();

  /**
   * dataElement
   */
  MISenderReceiverToSignalGroupMappingDataElement getDataElement();

  void setDataElement(MISenderReceiverToSignalGroupMappingDataElement dataElement);

  /**
   * signalGroup
   */
  MISystemSignalGroupARRef getSignalGroup();

  void setSignalGroup(MISystemSignalGroupARRef signalGroup);

  /**
   * typeMapping
   */
  MISenderRecCompositeTypeMapping getTypeMapping();

  void setTypeMapping(MISenderRecCompositeTypeMapping elem);

}
