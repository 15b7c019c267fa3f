/*
 * Contract for mapping a data element to a single system signal, with two relations, dataElement
 * and signal. Each is exposed as a name string, a relation-info constant and a getter and setter
 * pair over one value.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverToSignalMapping extends MIDataMapping
{
  String CLASS_NAME = "SenderReceiverToSignalMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_ELEMENT = "dataElement";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SIGNAL = "signal";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SIGNAL_RELATION_INFO = null;
  
  /**
   * SenderReceiverToSignalMappingDataElementRelationInfo gives this relation bounds 0..1, so a
   * mapping may exist without a data element.
   */
  MISenderReceiverToSignalMappingDataElement getDataElement();
  
  void setDataElement(MISenderReceiverToSignalMappingDataElement dataElement);
  
  MISystemSignalARRef getSignal();
  
  void setSignal(MISystemSignalARRef signal);
}
