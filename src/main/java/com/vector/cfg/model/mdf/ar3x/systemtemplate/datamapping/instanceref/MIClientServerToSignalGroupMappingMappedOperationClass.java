/*
 * Metaclass for the mapped-operation element; its single factory method creates new
 * MIClientServerToSignalGroupMappingMappedOperation instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerToSignalGroupMappingMappedOperationClass extends MDFClass<MIClientServerToSignalGroupMappingMappedOperation> {
  
  MIClientServerToSignalGroupMappingMappedOperation createMIClientServerToSignalGroupMappingMappedOperation();

}
