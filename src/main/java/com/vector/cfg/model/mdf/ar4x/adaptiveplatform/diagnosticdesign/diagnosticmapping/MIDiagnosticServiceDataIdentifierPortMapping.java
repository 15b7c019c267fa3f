/*
 * Declares the model interface for a mapping object that adds four optional references to the
 * inherited software-mapping contract: a diagnostic data element, a diagnostic data identifier, a
 * process design and a service dependency in an executable. Each reference has a getter/setter
 * pair, a property name constant and an MDFRelationInfo constant. The relation info constructor
 * takes the property name, the qualified owner metaclass name, the target type and the class
 * interface that creates instances. Every relation's overrides report a fixed id, a lower bound of
 * 0, an upper bound of 1 and the owner relation declared on the target type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticServiceDataIdentifierPortMapping extends MIDiagnosticSwMapping {

   /**
    * Unqualified metaclass name; each relation info below passes the same name prefixed with its
    * package path as its second constructor argument.
    */
   public static final String CLASS_NAME = "DiagnosticServiceDataIdentifierPortMapping";

   /**
    * Narrows the inherited metaclass accessor's return type to a metaclass whose instances are
    * this mapping type.
    */
   @Override
   MDFClass<? extends MIDiagnosticServiceDataIdentifierPortMapping> mdfGetClass();

   MIDiagnosticDataElementARRef getDiagnosticDataElement();

   void setDiagnosticDataElement(MIDiagnosticDataElementARRef value);

   MIDiagnosticDataIdentifierARRef getDiagnosticDataIdentifier();

   void setDiagnosticDataIdentifier(MIDiagnosticDataIdentifierARRef value);

   MIProcessDesignARRef getProcess();

   void setProcess(MIProcessDesignARRef value);

   /**
    * The only reference whose target is an instance-ref type from this same package; the other
    * three targets are AR reference types.
    */
   MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();

   void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef value);

   /**
    * Property name used as the first constructor argument of the matching relation info, so the
    * accessor name and the relation stay tied to one string.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_DATA_ELEMENT = "diagnosticDataElement";

   /**
    * Relation info for the data element reference, built as an anonymous subclass so that id,
    * bounds and opposite end can be fixed per relation while the constructor carries name, owner,
    * target type and owning class interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_DATA_ELEMENT, "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierPortMapping", 128, null, MIDiagnosticDataElementARRef.class, MIDiagnosticServiceDataIdentifierPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 28599050;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      // An upper bound of 1 with the lower bound of 0 makes the reference optional and
      // single-valued.
      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Returns the counterpart owner relation declared on the data element reference type,
         // linking the two ends of this reference.
         return MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_DATA_IDENTIFIER = "diagnosticDataIdentifier";

   /**
    * Same shape as the data element relation; only the property name, target type, id and opposite
    * end differ.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_DATA_IDENTIFIER, "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierPortMapping", 128, null, MIDiagnosticDataIdentifierARRef.class, MIDiagnosticServiceDataIdentifierPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 232150338;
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
         return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String PROCESS = "process";

   /**
    * Process reference relation; its opposite is an owner relation on the process design reference
    * type specific to this mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(PROCESS, "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierPortMapping", 128, null, MIProcessDesignARRef.class, MIDiagnosticServiceDataIdentifierPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1954505696;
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
         return MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE = "swcServiceDependencyInExecutable";

   /**
    * Uses the instance-ref type as its target, yet keeps the same 0..1 bounds and owner-style
    * opposite as the other three references.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MDFRelationInfo(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE, "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierPortMapping", 128, null, MISwcServiceDependencyInExecutableInstanceRef.class, MIDiagnosticServiceDataIdentifierPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 2041038386;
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
         return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;
      }

   };

}
