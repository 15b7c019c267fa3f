/*
 * Declares the model interface for a reference element whose targets are process designs. It
 * extends the generic reference interface with three kinds of feature: a dest attribute typed by
 * an enum from this package, a refTargets relation that yields process designs, and one reverse
 * relation for each kind of element that can own such a reference. Each feature is described by a
 * String constant holding its feature name, an MDF info constant, and typed accessors. Code that
 * handles features by name can use the string constants, while typed callers use the getters and
 * setters. Each owner getter returns a single object, so for each owner kind a reference exposes
 * at most one owner through that getter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface of class 'ProcessDesignARRef'
 * implements {@link MIARRef}-Interface.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIProcessDesignARRef
   extends MIARRef {

   /**
    * Interface fields are implicitly public, static and final, so this name and every constant
    * below is a compile-time value shared by all implementations; CLASS_NAME repeats the class
    * name given in the interface Javadoc.
    */
   String CLASS_NAME = "ProcessDesignARRef";

   // Attribute: dest

   String DEST = "dest";

   /**
    * Declared as null, and since interface fields are final, no implementation can assign
    * attribute metadata to it, so code reading this constant gets null rather than an
    * MDFAttributeInfo object.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * MIProcessDesignTypesEnum is in this same package, which is why it is used without an import;
    * the value returned is the attribute whose feature name is the DEST string above.
    */
   MIProcessDesignTypesEnum getDest();

   /**
    * The parameter is the same enum written with its full package name; Java resolves it to the
    * same type as the simple name in getDest, so the two methods form one read/write pair for
    * dest.
    */
   void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignTypesEnum value);

   // Relation: refTargets

   String REF_TARGETS = "refTargets";

   /**
    * Like the attribute info above, this relation metadata constant is fixed at null for every
    * implementation, because interface fields cannot be reassigned.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Returns a Collection of process designs rather than a single element, and no setter is
    * declared for refTargets, so this interface offers the relation for reading only.
    */
   Collection<MIProcessDesign> getRefTargets();

   // Reverse Relation: compositionPortToExecutablePortMapping_processDesign_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER = "compositionPortToExecutablePortMapping_processDesign_Owner";

   /**
    * The draft annotation here applies only to this field declaration; the getter and setter that
    * follow carry no annotation, so tools reading AtpStatus from methods find none on them.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO = null;

   /**
    * Returns the composition-port-to-executable-port mapping that owns this reference. Its feature
    * name follows the pattern owner_role_Owner, here with role processDesign, and every reverse
    * relation in this interface follows that pattern.
    */
   MICompositionPortToExecutablePortMapping getCompositionPortToExecutablePortMappingProcessDesignOwner();

   /**
    * Sets the owner for the same relation; the fully qualified parameter type is the same type as
    * the imported MICompositionPortToExecutablePortMapping used by the getter.
    */
   void setCompositionPortToExecutablePortMappingProcessDesignOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping value);

   // Reverse Relation: diagnosticClearConditionPortMapping_process_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER = "diagnosticClearConditionPortMapping_process_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = null;

   /**
    * In this feature name the role is process rather than processDesign, as in the other
    * diagnostic port mappings below, so code that builds feature names must take the role from
    * each constant instead of assuming one spelling.
    */
   MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingProcessOwner();

   /**
    * Paired setter for the clear-condition owner, whose type comes from the adaptive platform
    * diagnostic mapping package.
    */
   void setDiagnosticClearConditionPortMappingProcessOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping value);

   // Reverse Relation: diagnosticEnableConditionPortMapping_process_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER = "diagnosticEnableConditionPortMapping_process_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = null;

   /**
    * This owner type comes from the diagnostic extract dem package, not the adaptive platform
    * diagnostic design package, as the import list shows; the event and operation-cycle mappings
    * below share that source.
    */
   MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingProcessOwner();

   void setDiagnosticEnableConditionPortMappingProcessOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping value);

   // Reverse Relation: diagnosticEventPortMapping_process_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER = "diagnosticEventPortMapping_process_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = null;

   /**
    * Returns the diagnostic event port mapping owner, typed from the same dem mapping package as
    * the enable-condition owner above.
    */
   MIDiagnosticEventPortMapping getDiagnosticEventPortMappingProcessOwner();

   void setDiagnosticEventPortMappingProcessOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping value);

   // Reverse Relation: diagnosticIndicatorPortMapping_process_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER = "diagnosticIndicatorPortMapping_process_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = null;

   /**
    * Indicator mappings return to the adaptive platform diagnostic mapping package; the getter
    * gives one owning object of that type.
    */
   MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingProcessOwner();

   void setDiagnosticIndicatorPortMappingProcessOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping value);

   // Reverse Relation: diagnosticMemoryDestinationPortMapping_process_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER = "diagnosticMemoryDestinationPortMapping_process_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = null;

   /**
    * Memory destination owner, with feature name
    * diagnosticMemoryDestinationPortMapping_process_Owner and the process role used by the
    * diagnostic port mappings.
    */
   MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingProcessOwner();

   void setDiagnosticMemoryDestinationPortMappingProcessOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping value);

   // Reverse Relation: diagnosticOperationCyclePortMapping_process_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER = "diagnosticOperationCyclePortMapping_process_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = null;

   /**
    * Operation-cycle owner, the third of the dem package types, alongside enable condition and
    * event.
    */
   MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingProcessOwner();

   void setDiagnosticOperationCyclePortMappingProcessOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping value);

   // Reverse Relation: diagnosticSecurityLevelPortMapping_process_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER = "diagnosticSecurityLevelPortMapping_process_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = null;

   /**
    * Security-level owner; the getter and setter keep the same single-owner shape as the other
    * reverse relations.
    */
   MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingProcessOwner();

   void setDiagnosticSecurityLevelPortMappingProcessOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping value);

   // Reverse Relation: diagnosticServiceDataIdentifierPortMapping_process_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER = "diagnosticServiceDataIdentifierPortMapping_process_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = null;

   /**
    * Service data identifier port mapping owner, typed from the adaptive platform diagnostic
    * mapping package.
    */
   MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingProcessOwner();

   void setDiagnosticServiceDataIdentifierPortMappingProcessOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping value);

   // Reverse Relation: diagnosticServiceDataMapping_process_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER = "diagnosticServiceDataMapping_process_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO = null;

   /**
    * Service data mapping owner, typed from the diagnostic extract service mapping package rather
    * than a port mapping package.
    */
   MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingProcessOwner();

   void setDiagnosticServiceDataMappingProcessOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping value);

   // Reverse Relation: diagnosticServiceGenericMapping_process_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER = "diagnosticServiceGenericMapping_process_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO = null;

   /**
    * Generic service mapping owner; despite its service mapping name, the type is imported from
    * the adaptive platform diagnostic mapping package.
    */
   MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingProcessOwner();

   void setDiagnosticServiceGenericMappingProcessOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping value);

   // Reverse Relation: diagnosticServiceSwMapping_process_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER = "diagnosticServiceSwMapping_process_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO = null;

   /**
    * Software service mapping owner, the second type taken from the diagnostic extract service
    * mapping package.
    */
   MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingProcessOwner();

   void setDiagnosticServiceSwMappingProcessOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping value);

   // Reverse Relation: dltLogChannelDesignToProcessDesignMapping_processDesign_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER = "dltLogChannelDesignToProcessDesignMapping_processDesign_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO = null;

   /**
    * Log channel design mapping owner from the system design package; its role is processDesign,
    * like the other design-level mappings.
    */
   MIDltLogChannelDesignToProcessDesignMapping getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner();

   void setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping value);

   // Reverse Relation: grantDesign_processDesign_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String GRANT_DESIGN_PROCESS_DESIGN_OWNER = "grantDesign_processDesign_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO = null;

   /**
    * Grant design owner from the grant design package, with role processDesign in its feature
    * name.
    */
   MIGrantDesign getGrantDesignProcessDesignOwner();

   void setGrantDesignProcessDesignOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign value);

   // Reverse Relation: processDesignToMachineDesignMapping_processDesign_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER = "processDesignToMachineDesignMapping_processDesign_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO = null;

   /**
    * Process-design-to-machine-design mapping owner, also from the system design package.
    */
   MIProcessDesignToMachineDesignMapping getProcessDesignToMachineDesignMappingProcessDesignOwner();

   void setProcessDesignToMachineDesignMappingProcessDesignOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping value);

   // Reverse Relation: process_design_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PROCESS_DESIGN_OWNER = "process_design_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PROCESS_DESIGN_OWNER_RELATION_INFO = null;

   /**
    * This owner is an MIProcess from the execution manifest package, and its feature name
    * process_design_Owner uses the role design rather than processDesign or process.
    */
   MIProcess getProcessDesignOwner();

   void setProcessDesignOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess value);

   // Reverse Relation: serviceInstanceToPortPrototypeMapping_processDesign_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER = "serviceInstanceToPortPrototypeMapping_processDesign_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO = null;

   /**
    * Service instance to port prototype mapping owner, from the service instance manifest package.
    */
   MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingProcessDesignOwner();

   void setServiceInstanceToPortPrototypeMappingProcessDesignOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping value);

   // Reverse Relation: softwareClusterDesign_containedProcess_Owner

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER = "softwareClusterDesign_containedProcess_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO = null;

   /**
    * Software cluster design owner; its role is containedProcess, the only role name here that is
    * neither process nor design.
    */
   MISoftwareClusterDesign getSoftwareClusterDesignContainedProcessOwner();

   /**
    * Last of the owner setters; the interface then declares getRefTarget and setRefTarget, which
    * return and take a single MIProcessDesign instead of a collection.
    */
   void setSoftwareClusterDesignContainedProcessOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign value);

   /**
    * Returns the single process design this reference points to.
    */
   MIProcessDesign getRefTarget();

   /**
    * Sets the single process design this reference points to.
    */
   void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign value);

}
