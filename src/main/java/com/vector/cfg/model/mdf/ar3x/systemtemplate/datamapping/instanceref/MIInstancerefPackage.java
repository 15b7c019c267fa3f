/*
 * JMI package for the instance-reference types that hands out the metaclass proxy of each of its
 * three element types. Each proxy's create method then builds instances of its type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefPackage extends RefPackage {

  MIClientServerToSignalGroupMappingMappedOperationClass getMIClientServerToSignalGroupMappingMappedOperation();
  
  MISenderReceiverToSignalGroupMappingDataElementClass getMISenderReceiverToSignalGroupMappingDataElement();
  
  MISenderReceiverToSignalMappingDataElementClass getMISenderReceiverToSignalMappingDataElement();
  
}
