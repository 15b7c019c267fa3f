/*
 * Interface for a model element that groups references to component prototypes (a list), a port
 * prototype, a software composition and a data element, and links back to its owning
 * sender-receiver-to-signal mapping. Each link has a key string, a typed getter (plus a setter
 * when it is single-valued) and an MDFRelationInfo constant that gives its bounds and names its
 * opposite end on the related type. The factory interface
 * MISenderReceiverToSignalMappingDataElementClass is passed to every relation constant as the
 * declaring class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverToSignalMappingDataElement extends MIARObject {
   /**
    * Short model name; each relation constant below instead carries the longer dotted name of this
    * type as its second argument.
    */
   String CLASS_NAME = "SenderReceiverToSignalMappingDataElement";
   /**
    * Each key is the first argument of the matching relation constant below, so a key and its
    * constant have to change together.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)   String COMPONENT_PROTOTYPE = "componentPrototype";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)   String DATA_ELEMENT = "dataElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)   String PORT_PROTOTYPE = "portPrototype";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)   String SOFTWARE_COMPOSITION = "softwareComposition";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)   String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER = "senderReceiverToSignalMapping_dataElement_Owner";
   
   
   /**
    * List-valued with no setter, matching the upper bound of -1 in
    * COMPONENT_PROTOTYPE_RELATION_INFO; the other links are single-valued getter and setter pairs
    * with upper bound 1.
    */
   List<MIComponentPrototypeARRef> getComponentPrototype();

   
   /**
    * This is the only link here whose relation constant declares a lower bound of 1; the port,
    * composition and owner links declare 0.
    */
   MIDataElementPrototypeARRef getDataElement();
   void setDataElement(MIDataElementPrototypeARRef value);

   
   MIPortPrototypeARRef getPortPrototype();
   void setPortPrototype(MIPortPrototypeARRef value);

   
   MISoftwareCompositionARRef getSoftwareComposition();
   void setSoftwareComposition(MISoftwareCompositionARRef value);

   
   /**
    * Back-link to the owner; its relation constant names
    * MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO as the opposite, so it is the
    * reverse side of that type's dataElement link.
    */
   MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingDataElementOwner();
   void setSenderReceiverToSignalMappingDataElementOwner(MISenderReceiverToSignalMapping value);

   
   /**
    * Narrows the inherited return type, so callers get a class object typed for this interface
    * rather than a bare MDFClass.
    */
   @Override public MDFClass<? extends MISenderReceiverToSignalMappingDataElement> mdfGetClass();
   
   /**
    * Metadata for the component prototype list: bounds 0 to -1, matching the List getter, with its
    * opposite end declared on MIComponentPrototypeARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
      COMPONENT_PROTOTYPE,
      "ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement",
      133,
      null,
      MIComponentPrototypeARRef.class,
      MISenderReceiverToSignalMappingDataElementClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override public int getRelationId() { return 1819432046; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return -1; }
      // The opposite is returned by a method rather than passed to the constructor, so the other
      // interface's constant is read when this method runs, not while this interface is being
      // initialized.
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; }
   };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(
      DATA_ELEMENT,
      "ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement",
      128,
      null,
      MIDataElementPrototypeARRef.class,
      MISenderReceiverToSignalMappingDataElementClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override public int getRelationId() { return 1341359770; }
      // Bounds of 1 and 1 make this the one link that is declared both required and single.
      @Override public int getLowerBound() { return 1; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO; }
   };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
      PORT_PROTOTYPE,
      "ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement",
      128,
      null,
      MIPortPrototypeARRef.class,
      MISenderReceiverToSignalMappingDataElementClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override public int getRelationId() { return 902330628; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO; }
   };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo(
      SOFTWARE_COMPOSITION,
      "ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement",
      128,
      null,
      MISoftwareCompositionARRef.class,
      MISenderReceiverToSignalMappingDataElementClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override public int getRelationId() { return 1985537992; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO; }
   };
   
   /**
    * Owner side: the related type is MISenderReceiverToSignalMapping, and bounds 0 to 1 allow at
    * most one owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
      SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER,
      "ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement",
      64,
      null,
      MISenderReceiverToSignalMapping.class,
      MISenderReceiverToSignalMappingDataElementClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override public int getRelationId() { return 181650685; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO; }
   };
   
}
