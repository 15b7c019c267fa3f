/*
 * Declares the security event mapping model interface, an uploadable package element. It carries a
 * BigInteger id attribute, an optional process reference, an optional reporting port prototype
 * reference, and a back-relation from the security-event-mapping ARRefs that target it. The id is
 * described by an attribute info whose lambdas cast owner and value before delegating to getId and
 * setId. Each relation is described by an MDFRelationInfo with a fixed id, bounds and opposite
 * end. IdsmModuleInstantiation lists references of the matching ARRef type through its
 * reportableSecurityEvent relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventMapping extends MIUploadablePackageElement {
   String CLASS_NAME = "SecurityEventMapping";
   String ID = "id";
   /**
    * Declared with MDFPrimitiveType.BIG_INTEGER, matching the BigInteger cast in the setter
    * lambda; a value of another numeric type, such as Integer, fails that cast with a
    * ClassCastException.
    */
   MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "id", "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMapping", null, MDFPrimitiveType.BIG_INTEGER, MISecurityEventMappingClass.class, null, (owner) -> {
      return ((MISecurityEventMapping)owner).getId();
   }, (owner, value) -> {
      ((MISecurityEventMapping)owner).setId((BigInteger)value);
   }, EnumSet.noneOf(MDFTag.class));
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PROCESS = "process";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process", "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMapping", 128, null, MIProcessARRef.class, MISecurityEventMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1497956459;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String REPORTING_PORT_PROTOTYPE = "reportingPortPrototype";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo REPORTING_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("reportingPortPrototype", "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMapping", 128, null, MIRPortPrototypeInExecutableInstanceRef.class, MISecurityEventMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 2005563546;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIRPortPrototypeInExecutableInstanceRef.SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };
   String SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER = "securityEventMappingARRef_refTargets_Owner";
   /**
    * Unlike the two reference relations, its upper bound is -1, it carries no draft annotation,
    * and only a Collection getter is declared for it.
    */
   MDFRelationInfo SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventMappingARRef_refTargets_Owner", "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMapping", 3, null, MISecurityEventMappingARRef.class, MISecurityEventMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1562931669;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MISecurityEventMappingARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MISecurityEventMapping> mdfGetClass();

   /**
    * BigInteger gives the id no fixed bit width.
    */
   BigInteger getId();

   void setId(BigInteger id);

   MIProcessARRef getProcess();

   void setProcess(MIProcessARRef process);

   MIRPortPrototypeInExecutableInstanceRef getReportingPortPrototype();

   void setReportingPortPrototype(MIRPortPrototypeInExecutableInstanceRef reportingPortPrototype);

   Collection<MISecurityEventMappingARRef> getSecurityEventMappingARRefRefTargetsOwner();
}
