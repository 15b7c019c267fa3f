/*
 * Describes a mapping element that extends the software mapping type rather than the general
 * diagnostic mapping. It declares eight optional, single-valued references: a diagnostic data
 * element, a diagnostic service instance, a process design, and five differently typed
 * service-dependency references. Those five are a basic-software ident reference, a plain
 * component dependency reference, and instance references scoped to a composition, an executable
 * or a system. Every reference has a name constant and an MDFRelationInfo with 0..1 bounds, a
 * relation id and an opposite relation on its target type. The getters and setters are typed per
 * relation, and the companion Class interface creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticServiceSwMapping extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping
{ 
   /**
    * Appears, behind the dotted package prefix, as the owner string of all eight relation infos
    * below, so keep them in step when renaming.
    */
   String CLASS_NAME = "DiagnosticServiceSwMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_DATA_ELEMENT = "diagnosticDataElement";
   /**
    * Uses the same target type and bounds as the data element relation in the service data
    * mapping. It has a different relation id and its own opposite constant, so each owning type
    * has a separate back relation on the target.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_DATA_ELEMENT, "ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping", 128, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 1742480526; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO; }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MAPPED_BSW_SERVICE_DEPENDENCY = "mappedBswServiceDependency";
   /**
    * Targets basic-software dependency ident references in this same package. The other dependency
    * relations take their target types from component-template, instance-ref or adaptive-platform
    * packages.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(MAPPED_BSW_SERVICE_DEPENDENCY, "ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping", 128, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 856374679; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO; }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MAPPED_FLAT_SWC_SERVICE_DEPENDENCY = "mappedFlatSwcServiceDependency";
   /**
    * Targets a plain ARRef type for a component service dependency. The three dependency relations
    * below instead target instance-ref types scoped to a composition, an executable or a system.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY, "ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping", 128, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 1937964136; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO; }
   };
   /**
    * The removed status sits only in the annotation. The relation info, getter and setter are
    * still declared the same way as for the valid relations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed) String MAPPED_SWC_SERVICE_DEPENDENCY = "mappedSwcServiceDependency";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed) MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(MAPPED_SWC_SERVICE_DEPENDENCY, "ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping", 128, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 1650568254; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO; }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) String MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE = "mappedSwcServiceDependencyInExecutable";
   /**
    * Draft-status dependency reference scoped to an executable. Its target type comes from the
    * adaptive-platform package, like the draft mapped AP data element in the service data mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MDFRelationInfo(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE, "ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping", 128, null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 2059722593; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO; }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM = "mappedSwcServiceDependencyInSystem";
   /**
    * Valid-status dependency reference scoped to a system. Its target lives in the same
    * instance-ref package as the removed composition-scoped form.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO = new MDFRelationInfo(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM, "ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping", 128, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 631722507; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO; }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) String PROCESS = "process";
   /**
    * Shares its name and target type with the process relation in the service data mapping. It
    * differs in that it names this type in the owner string, uses its own relation id and points
    * to a separate opposite constant, so the two must not be swapped.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(PROCESS, "ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping", 128, null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 675366500; }
      // A lower bound of 0 and an upper bound of 1 make the relation optional and single-valued,
      // which is why the setter takes one value and not a collection.
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO; }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String SERVICE_INSTANCE = "serviceInstance";
   /**
    * Targets a diagnostic service instance reference from the DCM service package. It is the only
    * relation here whose target type comes from that package.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(SERVICE_INSTANCE, "ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping", 128, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 1266402089; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      // Returned from a method instead of being stored, so the target interface's constant is only
      // read when back-navigation asks for it, not during this interface's static initialization.
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO; }
   };
    /**
     * Narrowed so callers get a metaclass typed to this mapping or a subtype, which the companion
     * Class interface satisfies.
     */
    @Override
    MDFClass<? extends MIDiagnosticServiceSwMapping> mdfGetClass();
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef getDiagnosticDataElement();
    void setDiagnosticDataElement(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef value);
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef getMappedBswServiceDependency();
    void setMappedBswServiceDependency(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef value);
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency();
    void setMappedFlatSwcServiceDependency(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef value);
    /**
     * Accessor pair for the relation marked removed; its value type is the composition-scoped
     * instance reference.
     */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency();
    void setMappedSwcServiceDependency(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef value);
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef getMappedSwcServiceDependencyInExecutable();
    void setMappedSwcServiceDependencyInExecutable(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef value);
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependencyInSystem();
    void setMappedSwcServiceDependencyInSystem(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef value);
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef getProcess();
    void setProcess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef value);
    /**
     * Typed pair for the service instance relation, the last of the eight. Each pair's value type
     * equals the target class passed to the matching relation info.
     */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef getServiceInstance();
    void setServiceInstance(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef value);
}
