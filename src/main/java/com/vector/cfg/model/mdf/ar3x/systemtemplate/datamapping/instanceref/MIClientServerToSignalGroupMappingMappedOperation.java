/*
 * Models one mapped client-server operation as a set of references: an optional software
 * composition, any number of component prototypes, an optional port prototype and a required
 * operation. Each reference has three parts: a name constant, an MDFRelationInfo constant and
 * typed accessors. The relation info holds the reference's target type, its bounds and the
 * opposite end on the referenced type. A final pair of members links the object back to the
 * MIClientServerToSignalGroupMapping that holds it.
 * MIClientServerToSignalGroupMappingMappedOperationClass creates instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerToSignalGroupMappingMappedOperation extends MIARObject {

  /**
   * Matches the last segment of the qualified type name passed to every relation info below.
   */
  String CLASS_NAME = "ClientServerToSignalGroupMappingMappedOperation";



  /**
   * Narrows the inherited return type so callers get the metaclass of this interface without a
   * cast.
   */
  @Override
  MDFClass<? extends MIClientServerToSignalGroupMappingMappedOperation> mdfGetClass();
  
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COMPONENT_PROTOTYPE = "componentPrototype";
  
  /**
   * Component prototype references have bounds 0 to -1, so the list can be empty or any length.
   * That is why the getter below returns a List and there is no setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(COMPONENT_PROTOTYPE, "ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation", 133, null, MIComponentPrototypeARRef.class, MIClientServerToSignalGroupMappingMappedOperationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() { return 1953944820; }

    @Override
    public int getLowerBound() { return 0; }

    @Override
    public int getUpperBound() { return -1; }

    // Names the opposite end on MIComponentPrototypeARRef, so the two constants describe one
    // association seen from both sides.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; }
  };
 
  /**
   * The lower bound is 0, so this list may be empty and callers should not assume a first element.
   */
  List<MIComponentPrototypeARRef> getComponentPrototype();
    
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COMPOSITION_PROTOTYPE = "compositionPrototype";
  
  /**
   * Optional single reference to the software composition with bounds 0 to 1, so it has a getter
   * and a setter instead of a list.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMPOSITION_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(COMPOSITION_PROTOTYPE, "ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation", 128, null, MISoftwareCompositionARRef.class, MIClientServerToSignalGroupMappingMappedOperationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() { return 96732925; }

    @Override
    public int getLowerBound() { return 0; }

    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO; }
  };
 
  
  MISoftwareCompositionARRef getCompositionPrototype();
  
  void setCompositionPrototype(MISoftwareCompositionARRef value);
    
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String OPERATION_REF = "operationRef";
  
  /**
   * The only reference here with lower bound 1: a complete mapped operation names exactly one
   * operation, while the other references may be absent.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo OPERATION_REF_RELATION_INFO = new MDFRelationInfo(OPERATION_REF, "ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation", 128, null, MIOperationPrototypeARRef.class, MIClientServerToSignalGroupMappingMappedOperationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() { return 363888273; }

    @Override
    public int getLowerBound() { return 1; }

    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO; }
  };
 
  
  MIOperationPrototypeARRef getOperationRef();
  
  void setOperationRef(MIOperationPrototypeARRef value);
    
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PORT_PROTOTYPE = "portPrototype";
  
  /**
   * Optional single port reference with bounds 0 to 1, paired with the opposite end on
   * MIPortPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE, "ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation", 128, null, MIPortPrototypeARRef.class, MIClientServerToSignalGroupMappingMappedOperationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() { return 233881090; }

    @Override
    public int getLowerBound() { return 0; }

    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO; }
  };
 
  
  MIPortPrototypeARRef getPortPrototype();
  
  void setPortPrototype(MIPortPrototypeARRef value);
    
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER = "clientServerToSignalGroupMapping_mappedOperation_Owner";
  
  /**
   * Back-link to the holding mapping; its opposite end is MAPPED_OPERATION_RELATION_INFO on
   * MIClientServerToSignalGroupMapping. Lower bound 0 lets an instance exist without being
   * attached to a mapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER, "ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation", 64, null, MIClientServerToSignalGroupMapping.class, MIClientServerToSignalGroupMappingMappedOperationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() { return 1388816803; }

    @Override
    public int getLowerBound() { return 0; }

    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO; }
  };
 
  
  /**
   * Reads the holder end of the association whose other end is the mapping's mapped-operation
   * relation.
   */
  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner();
  
  void setClientServerToSignalGroupMappingMappedOperationOwner(MIClientServerToSignalGroupMapping value);
  
}
