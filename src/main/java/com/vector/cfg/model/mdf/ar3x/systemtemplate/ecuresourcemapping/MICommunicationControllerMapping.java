/*
 * Interface for a model element that links one communication controller reference with one
 * communication peripheral reference, with a back-link to its owning ECU mapping. Each link has a
 * key string, a getter and setter, and an MDFRelationInfo constant with bounds 0 to 1 that names
 * the opposite end on the related type. The owner constant and
 * MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO name each other as opposites, forming one
 * two-sided relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationControllerMapping extends MIARObject {
   String CLASS_NAME = "CommunicationControllerMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)   String COMMUNICATION_CONTROLLER = "communicationController";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)   String COMMUNICATION_PERIPHERAL = "communicationPeripheral";
   /**
    * Key of the owner back-link, which is a getter and setter pair on this side, while
    * MIECUMapping exposes the other side as a list.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)   String E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER = "eCUMapping_commControllerMapping_Owner";

   
   MICommunicationControllerARRef getCommunicationController();
   void setCommunicationController(MICommunicationControllerARRef value);

   
   MICommunicationPeripheralARRef getCommunicationPeripheral();
   void setCommunicationPeripheral(MICommunicationPeripheralARRef value);

   
   /**
    * Single owner; MIECUMapping holds these objects in getCommControllerMapping, and that list's
    * relation constant names this link's constant as its opposite.
    */
   MIECUMapping getECUMappingCommControllerMappingOwner();
   void setECUMappingCommControllerMappingOwner(MIECUMapping value);

   
   /**
    * Narrowed return type; MICommunicationControllerMappingClass is the matching class object and
    * is passed to each relation constant below as the declaring class.
    */
   @Override public MDFClass<? extends MICommunicationControllerMapping> mdfGetClass();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMMUNICATION_CONTROLLER_RELATION_INFO = new MDFRelationInfo(
      COMMUNICATION_CONTROLLER,
      "ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping",
      128,
      null,
      MICommunicationControllerARRef.class,
      MICommunicationControllerMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override public int getRelationId() { return 214698248; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      // The opposite end is on MICommunicationControllerARRef; it is read through this method
      // rather than at construction, so it is fetched only when called.
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO; }
   };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMMUNICATION_PERIPHERAL_RELATION_INFO = new MDFRelationInfo(
      COMMUNICATION_PERIPHERAL,
      "ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping",
      128,
      null,
      MICommunicationPeripheralARRef.class,
      MICommunicationControllerMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override public int getRelationId() { return 542736056; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO; }
   };
   
   /**
    * Owner side of the ECU mapping's commControllerMapping list: the upper bound is 1 here against
    * -1 on the list side, so each of these has at most one owning ECU mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
      E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER,
      "ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping",
      74,
      null,
      MIECUMapping.class,
      MICommunicationControllerMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override public int getRelationId() { return 1390725320; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO; }
   };
   
}
