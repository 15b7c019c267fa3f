/*
 * Declares the model interface for a generic mapping object that adds three optional references to
 * the inherited software-mapping contract: a diagnostic service instance, a process design and a
 * service dependency in an executable. Each reference has a getter/setter pair, a property name
 * constant and an MDFRelationInfo constant whose overrides report a fixed relation id, a lower
 * bound of 0, an upper bound of 1 and the owner relation declared on the target type. The process
 * and service-dependency references reuse the property names of the data identifier port mapping
 * but carry their own relation ids and opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticServiceGenericMapping extends MIDiagnosticSwMapping {

   /**
    * Unqualified metaclass name; the relation infos below pass it with its package path prefixed.
    */
   public static final String CLASS_NAME = "DiagnosticServiceGenericMapping";

   /**
    * Narrows the inherited metaclass accessor's return type to a metaclass whose instances are
    * this generic mapping type.
    */
   @Override
   MDFClass<? extends MIDiagnosticServiceGenericMapping> mdfGetClass();

   /**
    * The only reference not shared with the data identifier port mapping; its target is a service
    * instance reference.
    */
   MIDiagnosticServiceInstanceARRef getDiagnosticServiceInstance();

   void setDiagnosticServiceInstance(MIDiagnosticServiceInstanceARRef value);

   MIProcessDesignARRef getProcess();

   void setProcess(MIProcessDesignARRef value);

   MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();

   void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef value);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_SERVICE_INSTANCE = "diagnosticServiceInstance";

   /**
    * Relation info for the service instance reference; the class interface argument names the
    * generic mapping's factory metaclass.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SERVICE_INSTANCE, "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceGenericMapping", 128, null, MIDiagnosticServiceInstanceARRef.class, MIDiagnosticServiceGenericMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 111163694;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Returns the owner relation declared on the service instance reference type for this
         // mapping, pairing both ends of the link.
         return MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String PROCESS = "process";

   /**
    * Same property name as the port mapping's process relation, but with a different owner name,
    * id and opposite constant.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(PROCESS, "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceGenericMapping", 128, null, MIProcessDesignARRef.class, MIDiagnosticServiceGenericMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 2016581900;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE = "swcServiceDependencyInExecutable";

   /**
    * Service dependency relation whose opposite is the generic-mapping owner relation on the
    * instance-ref type, not the port-mapping one.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MDFRelationInfo(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE, "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceGenericMapping", 128, null, MISwcServiceDependencyInExecutableInstanceRef.class, MIDiagnosticServiceGenericMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 429688094;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;
      }

   };

}
