/*
 * Maps one sender-receiver data element to one system signal. It follows the signal group
 * mapping's structure but has no type mapping. It has two 0..1 relations, each a name constant
 * plus an MDFRelationInfo whose opposite names the owner-side info on the referenced type, and
 * each has a plain getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to describe a mapping from a data element of a sender receiver
 * interface to a system signal.
 */
public interface MISenderReceiverToSignalMapping extends MIDataMapping {
  String CLASS_NAME = "SenderReceiverToSignalMapping";

  /*
   * dataElement: (SenderReceiverToSignalMappingDataElement)
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_ELEMENT = "dataElement";
  /**
   * The name matches DATA_ELEMENT in MISenderReceiverToSignalGroupMapping, but this info has its
   * own id, declaring meta-class and opposite, so the two data-element links share no metadata.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DATA_ELEMENT, "ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping", 128, null, MISenderReceiverToSignalMappingDataElement.class, MISenderReceiverToSignalMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 639500615;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  /*
   * signal: (SystemSignalARRef)
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SIGNAL = "signal";
  /**
   * Signal link whose opposite is MISystemSignalARRef's
   * SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER info, separate from the one used by record
   * element mappings.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SIGNAL_RELATION_INFO = new MDFRelationInfo(SIGNAL, "ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping", 128, null, MISystemSignalARRef.class, MISenderReceiverToSignalMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 279250952;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO;
    }
  };

  /**
   * Narrows the inherited return type to this interface's element type.
   */
  @Override
  MDFClass<? extends MISenderReceiverToSignalMapping> mdfGetClass();

  /**
   * dataElement
   */
  MISenderReceiverToSignalMappingDataElement getDataElement();

  void setDataElement(MISenderReceiverToSignalMappingDataElement dataElement);

  /**
   * signal
   */
  MISystemSignalARRef getSignal();

  void setSignal(MISystemSignalARRef signal);
}
