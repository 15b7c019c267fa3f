/*
 * Contract for the part of a client-server to signal group mapping that identifies a mapped
 * operation through component, composition, port and operation references, plus a back-link to the
 * owning mapping. Each relation comes as a name string, a relation-info constant and accessors.
 * The RelationInfo classes in this package give each relation's bounds and opposite end. The owner
 * relation here and the mappedOperation relation on the owning mapping are each other's opposite
 * ends, so they describe the same association from its two sides.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerToSignalGroupMappingMappedOperation extends MIARObject
{
  String CLASS_NAME = "ClientServerToSignalGroupMappingMappedOperation";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COMPONENT_PROTOTYPE = "componentPrototype";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COMPOSITION_PROTOTYPE = "compositionPrototype";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMPOSITION_PROTOTYPE_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String OPERATION_REF = "operationRef";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo OPERATION_REF_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PORT_PROTOTYPE = "portPrototype";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER = "clientServerToSignalGroupMapping_mappedOperation_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO = null;
  
  /**
   * This is the only relation here that returns a List and has no setter, matching the -1 upper
   * bound in its relation info. Every other relation in this interface is single-valued.
   */
  List<MIComponentPrototypeARRef> getComponentPrototype();
  
  MISoftwareCompositionARRef getCompositionPrototype();
  
  void setCompositionPrototype(MISoftwareCompositionARRef compositionPrototype);
  
  /**
   * Its relation info gives the operation reference a lower bound of 1, the only required relation
   * here, so a complete mapped operation needs it set.
   */
  MIOperationPrototypeARRef getOperationRef();
  
  void setOperationRef(MIOperationPrototypeARRef operationRef);
  
  MIPortPrototypeARRef getPortPrototype();
  
  void setPortPrototype(MIPortPrototypeARRef portPrototype);
  
  /**
   * The owner relation info allows 0..1, so a mapped operation may have no owning mapping.
   */
  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner();
  
  void setClientServerToSignalGroupMappingMappedOperationOwner(MIClientServerToSignalGroupMapping owner);
}
