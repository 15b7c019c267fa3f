/*
 * Models one mapped sender-receiver data element as a set of references: an optional software
 * composition, any number of component prototypes, an optional port prototype and a required data
 * element. Each reference has three parts: a name constant, an MDFRelationInfo constant and typed
 * accessors. The relation info holds the reference's target type, its bounds and the opposite end
 * on the referenced type. A final pair of members links the object back to the
 * MISenderReceiverToSignalGroupMapping that holds it.
 * MISenderReceiverToSignalGroupMappingDataElementClass creates instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverToSignalGroupMappingDataElement extends MIARObject {

  /**
   * Matches the last segment of the qualified type name given to every relation info in this
   * interface.
   */
  String CLASS_NAME = "SenderReceiverToSignalGroupMappingDataElement";



  /**
   * Covariant override, so the metaclass is typed to this interface.
   */
  @Override
  MDFClass<? extends MISenderReceiverToSignalGroupMappingDataElement> mdfGetClass();
  
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COMPONENT_PROTOTYPE = "componentPrototype";
  
  /**
   * Component prototype references have bounds 0 to -1: unlimited and possibly empty. Hence the
   * getter returns a List and there is no setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(COMPONENT_PROTOTYPE, "ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement", 133, null, MIComponentPrototypeARRef.class, MISenderReceiverToSignalGroupMappingDataElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() { return 320015304; }

    @Override
    public int getLowerBound() { return 0; }

    @Override
    public int getUpperBound() { return -1; }

    // Points to the matching end on MIComponentPrototypeARRef, so both constants describe one
    // association.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; }
  };
 
  /**
   * May be empty, since the lower bound is 0.
   */
  List<MIComponentPrototypeARRef> getComponentPrototype();
    
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_ELEMENT = "dataElement";
  
  /**
   * The only reference here with lower bound 1, so a complete element names exactly one data
   * element. In the client-server variant, the required reference is the operation instead.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DATA_ELEMENT, "ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement", 128, null, MIDataElementPrototypeARRef.class, MISenderReceiverToSignalGroupMappingDataElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() { return 1637573860; }

    @Override
    public int getLowerBound() { return 1; }

    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO; }
  };
 
  
  /**
   * Single-valued because the upper bound is 1, so there is a setter instead of a list.
   */
  MIDataElementPrototypeARRef getDataElement();
  
  void setDataElement(MIDataElementPrototypeARRef value);
    
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PORT_PROTOTYPE = "portPrototype";
  
  /**
   * Optional single port reference with bounds 0 to 1, with the opposite end on
   * MIPortPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE, "ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement", 128, null, MIPortPrototypeARRef.class, MISenderReceiverToSignalGroupMappingDataElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() { return 1911463866; }

    @Override
    public int getLowerBound() { return 0; }

    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO; }
  };
 
  
  MIPortPrototypeARRef getPortPrototype();
  
  void setPortPrototype(MIPortPrototypeARRef value);
    
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SOFTWARE_COMPOSITION = "softwareComposition";
  
  /**
   * Optional single composition reference with bounds 0 to 1. The client-server counterpart calls
   * this relation compositionPrototype, so code shared between the two must use each interface's
   * own name constant.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo(SOFTWARE_COMPOSITION, "ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement", 128, null, MISoftwareCompositionARRef.class, MISenderReceiverToSignalGroupMappingDataElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() { return 87245442; }

    @Override
    public int getLowerBound() { return 0; }

    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO; }
  };
 
  
  MISoftwareCompositionARRef getSoftwareComposition();
  
  void setSoftwareComposition(MISoftwareCompositionARRef value);
    
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER = "senderReceiverToSignalGroupMapping_dataElement_Owner";
  
  /**
   * Back-link to the holding mapping; its opposite end is DATA_ELEMENT_RELATION_INFO. Lower bound
   * 0 lets the element exist unattached.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER, "ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement", 64, null, MISenderReceiverToSignalGroupMapping.class, MISenderReceiverToSignalGroupMappingDataElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() { return 2088908185; }

    @Override
    public int getLowerBound() { return 0; }

    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MISenderReceiverToSignalGroupMapping.DATA_ELEMENT_RELATION_INFO; }
  };
 
  
  /**
   * Reads the holder end of the association whose other end is the mapping's data-element
   * relation.
   */
  MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingDataElementOwner();
  
  void setSenderReceiverToSignalGroupMappingDataElementOwner(MISenderReceiverToSignalGroupMapping value);
  
}
