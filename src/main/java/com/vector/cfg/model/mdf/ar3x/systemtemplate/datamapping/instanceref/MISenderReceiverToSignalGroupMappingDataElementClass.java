/*
 * Metaclass for the sender-receiver data-element type; its single factory method creates new
 * MISenderReceiverToSignalGroupMappingDataElement instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderReceiverToSignalGroupMappingDataElementClass extends MDFClass<MISenderReceiverToSignalGroupMappingDataElement> {
  
  MISenderReceiverToSignalGroupMappingDataElement createMISenderReceiverToSignalGroupMappingDataElement();

}
