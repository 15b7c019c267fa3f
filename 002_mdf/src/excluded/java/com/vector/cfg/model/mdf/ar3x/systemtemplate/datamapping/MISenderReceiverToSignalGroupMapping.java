/*
 * Declares the model contract for a mapping that ties a data element to a system signal group,
 * with an optional composite type mapping alongside. Each of its three relations comes as a name
 * string for reflective access and a relation-info constant. Each also has a getter and setter
 * pair that reads or replaces a single value.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverToSignalGroupMapping extends MIDataMapping
{
  /**
   * Name of the model class this interface stands for, kept apart from the Java interface name.
   */
  String CLASS_NAME = "SenderReceiverToSignalGroupMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_ELEMENT = "dataElement";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SIGNAL_GROUP = "signalGroup";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SIGNAL_GROUP_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TYPE_MAPPING = "typeMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TYPE_MAPPING_RELATION_INFO = null;
  
  MISenderReceiverToSignalGroupMappingDataElement getDataElement();
  
  void setDataElement(MISenderReceiverToSignalGroupMappingDataElement dataElement);
  
  MISystemSignalGroupARRef getSignalGroup();
  
  void setSignalGroup(MISystemSignalGroupARRef signalGroup);
  
  MISenderRecCompositeTypeMapping getTypeMapping();
  
  void setTypeMapping(MISenderRecCompositeTypeMapping typeMapping);
}
