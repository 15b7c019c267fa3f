/*
 * Interface for an identifiable model element that ties an ECU reference and an ECU instance
 * reference to two lists, communication controller mappings and hardware port mappings, whose
 * elements point back here as owner. It also links back to an owning system mapping. List-valued
 * links have only a getter and upper bound -1, while single links have a getter and setter and
 * upper bound 1. Every relation constant names its opposite on the related type; for example,
 * COMM_CONTROLLER_MAPPING_RELATION_INFO and
 * MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO name
 * each other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIIdentifiable, unlike MICommunicationControllerMapping, which extends MIARObject.
 */
public interface MIECUMapping extends MIIdentifiable {
   String CLASS_NAME = "ECUMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)   String COMM_CONTROLLER_MAPPING = "commControllerMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)   String ECU = "ecu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)   String ECU_INSTANCE = "ecuInstance";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)   String PORT_MAPPING = "portMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)   String SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER = "systemMapping_ecuResourceMapping_Owner";

   
   /**
    * For each element, the owner getter getECUMappingCommControllerMappingOwner is the opposite
    * end of this list's relation.
    */
   List<MICommunicationControllerMapping> getCommControllerMapping();

   
   MIECUARRef getEcu();
   void setEcu(MIECUARRef value);

   
   MIEcuInstanceARRef getEcuInstance();
   void setEcuInstance(MIEcuInstanceARRef value);

   
   /**
    * Hardware port mappings; the relation constant pairs this list with
    * MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO on the element side.
    */
   List<MIHWPortMapping> getPortMapping();

   
   /**
    * Back-link to the system mapping; its relation names
    * MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO as the opposite.
    */
   MISystemMapping getSystemMappingEcuResourceMappingOwner();
   void setSystemMappingEcuResourceMappingOwner(MISystemMapping value);

   
   @Override public MDFClass<? extends MIECUMapping> mdfGetClass();

   /**
    * List relation with bounds 0 to -1; its opposite on MICommunicationControllerMapping has
    * bounds 0 to 1 and points back to this constant.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMM_CONTROLLER_MAPPING_RELATION_INFO = new MDFRelationInfo(
      COMM_CONTROLLER_MAPPING,
      "ar3x.systemtemplate.ecuresourcemapping.ECUMapping",
      133,
      null,
      MICommunicationControllerMapping.class,
      MIECUMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override public int getRelationId() { return 1712575968; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return -1; }
      // The opposite is read on call rather than stored at construction, and the two constants
      // refer to each other, so neither interface's initializer reads the other's constant.
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO; }
   };
   
   /**
    * ECU and ECU instance are separate single references, each 0 to 1, with their opposite ends on
    * MIECUARRef and MIEcuInstanceARRef respectively.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo(
      ECU,
      "ar3x.systemtemplate.ecuresourcemapping.ECUMapping",
      128,
      null,
      MIECUARRef.class,
      MIECUMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override public int getRelationId() { return 1942790786; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO; }
   };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(
      ECU_INSTANCE,
      "ar3x.systemtemplate.ecuresourcemapping.ECUMapping",
      128,
      null,
      MIEcuInstanceARRef.class,
      MIECUMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override public int getRelationId() { return 2052204108; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO; }
   };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PORT_MAPPING_RELATION_INFO = new MDFRelationInfo(
      PORT_MAPPING,
      "ar3x.systemtemplate.ecuresourcemapping.ECUMapping",
      133,
      null,
      MIHWPortMapping.class,
      MIECUMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override public int getRelationId() { return 2061767875; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return -1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO; }
   };
   
   /**
    * Owner side toward MISystemMapping with bounds 0 to 1, so at most one system mapping is
    * recorded as owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
      SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER,
      "ar3x.systemtemplate.ecuresourcemapping.ECUMapping",
      74,
      null,
      MISystemMapping.class,
      MIECUMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override public int getRelationId() { return 852561495; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO; }
   };
   
}
