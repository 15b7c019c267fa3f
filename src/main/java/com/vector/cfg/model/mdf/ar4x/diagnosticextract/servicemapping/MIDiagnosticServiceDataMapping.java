/*
 * Describes a mapping element with four optional, single-valued references: a diagnostic data
 * element, a data prototype in an executable, a data prototype in a system, and a process design.
 * Each reference pairs a name constant with an MDFRelationInfo that gives the owner, target type,
 * owning metaclass and 0..1 bounds. Each MDFRelationInfo also names an opposite relation on the
 * target type for back-navigation. Getters and setters are typed to the same four targets, and new
 * instances come from the companion Class interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticServiceDataMapping extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping
{ 
   /**
    * Repeated, behind the dotted prefix, as the owner string of all four relations below, so a
    * rename must update every one of them.
    */
   String CLASS_NAME = "DiagnosticServiceDataMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_DATA_ELEMENT = "diagnosticDataElement";
   /**
    * Has the same target type as the data element relation in the security event mapping. Its
    * opposite, however, is a distinct owner constant on that target, so each owning type has its
    * own back relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_DATA_ELEMENT, "ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping", 128, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 994944498; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO; }
   };
   /**
    * Marked draft, while the system-level relation below is marked valid. The two are separate
    * relations, each with its own name, id, target type and opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) String MAPPED_AP_DATA_ELEMENT = "mappedApDataElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo MAPPED_AP_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(MAPPED_AP_DATA_ELEMENT, "ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping", 128, null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 1700198783; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO; }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MAPPED_DATA_ELEMENT = "mappedDataElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MAPPED_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(MAPPED_DATA_ELEMENT, "ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping", 128, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 835344777; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO; }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) String PROCESS = "process";
   /**
    * Targets process design references. The service software mapping declares a process relation
    * to the same target type, but with a different relation id and a different opposite constant.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(PROCESS, "ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping", 128, null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 2083396836; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      // Read on each call rather than passed at construction, so the target interface's constant
      // is not needed while this interface initializes.
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO; }
   };
    /**
     * Narrows the inherited accessor to a metaclass typed to this mapping or a subtype, which
     * matches the companion Class interface.
     */
    @Override
    MDFClass<? extends MIDiagnosticServiceDataMapping> mdfGetClass();
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef getDiagnosticDataElement();
    void setDiagnosticDataElement(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef value);
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef getMappedApDataElement();
    void setMappedApDataElement(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef value);
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef getMappedDataElement();
    void setMappedDataElement(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef value);
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef getProcess();
    void setProcess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef value);
}
