/*
 * Declares a draft instance reference that locates a service dependency inside an executable
 * through a root component, an ordered list of context components, and the target dependency
 * itself. It also declares ten owner accessor pairs, each typed as one mapping kind that holds
 * this reference, such as clear condition, event, security level or generic service mappings.
 * Every relation has a string name constant, and each owner name is built as the owning mapping's
 * name, then its role name, then "_Owner". It extends MIAtpInstanceRef, so it inherits that type's
 * members as well.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft status covers the type, every relation constant and every accessor below.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISwcServiceDependencyInExecutableInstanceRef extends MIAtpInstanceRef
{
   /**
    * Equals the interface's simple name with its leading "MI" removed.
    */
   public static final String CLASS_NAME = "SwcServiceDependencyInExecutableInstanceRef";

   /**
    * The relation name for the context component list. It is the only collection-valued relation
    * here, and no setter is declared for it.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String CONTEXT_COMPONENT = "contextComponent";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;

   /**
    * The relation name behind getContextRootComponent and setContextRootComponent.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String CONTEXT_ROOT_COMPONENT = "contextRootComponent";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo CONTEXT_ROOT_COMPONENT_RELATION_INFO = null;

   /**
    * The relation name behind getTargetSwcServiceDependency and setTargetSwcServiceDependency.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String TARGET_SWC_SERVICE_DEPENDENCY = "targetSwcServiceDependency";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO = null;

   /**
    * Names follow the pattern owner feature, role, "_Owner". For example,
    * "diagnosticClearConditionPortMapping" plus the role "swcServiceDependencyInExecutable" plus
    * "_Owner" gives this string.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = null;

   /**
    * Its role segment "swcServiceDependencyInExecutable" matches the
    * SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE name used by the mapping types in this package.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = null;

   /**
    * Follows the same pattern, with the event port mapping as the owner feature.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = null;

   /**
    * Follows the same pattern, with the indicator port mapping as the owner feature.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = null;

   /**
    * Follows the same pattern, with the memory destination port mapping as the owner feature.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = null;

   /**
    * Follows the same pattern, with the operation cycle port mapping as the owner feature.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = null;

   /**
    * This string matches the SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE relation of
    * MIDiagnosticSecurityLevelPortMapping, giving the reverse side of that mapping's reference.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = null;

   /**
    * This string pairs with the SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE relation of
    * MIDiagnosticServiceDataIdentifierPortMapping.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = null;

   /**
    * This string pairs with the SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE relation of
    * MIDiagnosticServiceGenericMapping.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = null;

   /**
    * This is the only owner name whose role segment is "mappedSwcServiceDependencyInExecutable"
    * rather than "swcServiceDependencyInExecutable". Code that builds owner names from the usual
    * role would miss this one.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = null;

   /**
    * Context components of this instance reference.
    * <br/>ClassName: {@link MISwComponentPrototypeARRef} (reference to this.contextComponent)
    * <br/>Is Collection.
    */
   public List<MISwComponentPrototypeARRef> getContextComponent();


   /**
    * Root component of the context of this instance reference.
    * <br/>ClassName: {@link MIRootSwComponentPrototypeARRef} (reference to this.contextRootComponent)
    */
   public MIRootSwComponentPrototypeARRef getContextRootComponent();

   /**
    * Replaces the root component that getContextRootComponent returns. The context component list
    * is separate and is not affected by this call.
    */
   public void setContextRootComponent(MIRootSwComponentPrototypeARRef contextRootComponent);


   /**
    * Reference to TargetSwcServiceDependency (swcServiceDependencyARRef).
    * <br/>ClassName: {@link MISwcServiceDependencyARRef}
    */
   public MISwcServiceDependencyARRef getTargetSwcServiceDependency();

   /**
    * Replaces the target dependency reference, which is the element this instance reference
    * finally points at.
    */
   public void setTargetSwcServiceDependency(MISwcServiceDependencyARRef targetSwcServiceDependency);


   /**
    * Diagnostic Clear Condition Port Mapping from SWC Service Dependency
    * <br/>ClassName: {@link MIDiagnosticClearConditionPortMapping} (reference to this.diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner)
    * <br/>Container of relation SwcServiceDependencyInExecutableInstanceRef::diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner.
    */
   public MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner();

   /**
    * MIDiagnosticClearConditionPortMapping has no import, so by Java name resolution it refers to
    * the type of that name in this package.
    */
   public void setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticClearConditionPortMapping diagnosticClearConditionPortMapping);


   /**
    * Diagnostic Enable Condition Port Mapping from SWC Service Dependency
    * <br/>ClassName: {@link MIDiagnosticEnableConditionPortMapping} (reference to this.diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner)
    * <br/>Container of relation SwcServiceDependencyInExecutableInstanceRef::diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner.
    */
   public MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner();

   /**
    * The single-type import of MIDiagnosticEnableConditionPortMapping from the
    * dem.diagnosticmapping package takes precedence over any same-named type in this package. So
    * this parameter and the matching getter use the dem type.
    */
   public void setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMapping);


   /**
    * Diagnostic Event Port Mapping from SWC Service Dependency
    * <br/>ClassName: {@link MIDiagnosticEventPortMapping} (reference to this.diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner)
    * <br/>Container of relation SwcServiceDependencyInExecutableInstanceRef::diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner.
    */
   public MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner();

   /**
    * As with the enable condition accessors, the import makes MIDiagnosticEventPortMapping here
    * refer to the dem.diagnosticmapping type.
    */
   public void setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticEventPortMapping diagnosticEventPortMapping);


   /**
    * Diagnostic Indicator Port Mapping from SWC Service Dependency
    * <br/>ClassName: {@link MIDiagnosticIndicatorPortMapping} (reference to this.diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner)
    * <br/>Container of relation SwcServiceDependencyInExecutableInstanceRef::diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner.
    */
   public MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner();

   /**
    * MIDiagnosticIndicatorPortMapping is not imported, so it resolves to the type of that name in
    * this package.
    */
   public void setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticIndicatorPortMapping diagnosticIndicatorPortMapping);


   /**
    * Diagnostic Memory Destination Port  Mapping from SWC Service Dependency
    * <br/>ClassName: {@link MIDiagnosticMemoryDestinationPortMapping} (reference to this.diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner)
    * <br/>Container of relation SwcServiceDependencyInExecutableInstanceRef::diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner.
    */
   public MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner();

   /**
    * MIDiagnosticMemoryDestinationPortMapping is not imported, so it resolves within this package.
    */
   public void setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticMemoryDestinationPortMapping diagnosticMemoryDestinationPortMapping);


   /**
    * Diagnostic Operation Cycle Port Mapping from SWC Service Dependency
    * <br/>ClassName: {@link MIDiagnosticOperationCyclePortMapping} (reference to this.diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner)
    * <br/>Container of relation SwcServiceDependencyInExecutableInstanceRef::diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner.
    */
   public MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner();

   /**
    * The explicit import makes MIDiagnosticOperationCyclePortMapping refer to the
    * dem.diagnosticmapping type, not to a type in this package.
    */
   public void setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping);


   /**
    * Diagnostic Security Level Port Mapping from SWC Service Dependency
    * <br/>ClassName: {@link MIDiagnosticSecurityLevelPortMapping} (reference to this.diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner)
    * <br/>Container of relation SwcServiceDependencyInExecutableInstanceRef::diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner.
    */
   public MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner();

   /**
    * Unimported, so it resolves to MIDiagnosticSecurityLevelPortMapping in this package, the
    * interface whose getSwcServiceDependencyInExecutable returns this type.
    */
   public void setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticSecurityLevelPortMapping diagnosticSecurityLevelPortMapping);


   /**
    * Diagnostic Service Data Identifier Port Mapping from SWC Service Dependency
    * <br/>ClassName: {@link MIDiagnosticServiceDataIdentifierPortMapping} (reference to this.diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner)
    * <br/>Container of relation SwcServiceDependencyInExecutableInstanceRef::diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner.
    */
   public MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner();

   /**
    * Unimported, so it resolves to MIDiagnosticServiceDataIdentifierPortMapping in this package,
    * which refers to this type through its SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE relation.
    */
   public void setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticServiceDataIdentifierPortMapping diagnosticServiceDataIdentifierPortMapping);


   /**
    * Diagnostic Service Generic Mapping from SWC Service Dependency
    * <br/>ClassName: {@link MIDiagnosticServiceGenericMapping} (reference to this.diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner)
    * <br/>Container of relation SwcServiceDependencyInExecutableInstanceRef::diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner.
    */
   public MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner();

   /**
    * Unimported, so it resolves to MIDiagnosticServiceGenericMapping in this package, which refers
    * back to this type the same way.
    */
   public void setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticServiceGenericMapping diagnosticServiceGenericMapping);


   /**
    * Diagnostic Service SW mapping from SWC Service Dependency
    * <br/>ClassName: {@link MIDiagnosticServiceSwMapping} (reference to this.diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner)
    * <br/>Container of relation SwcServiceDependencyInExecutableInstanceRef::diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner.
    */
   public MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner();

   /**
    * The parameter type MIDiagnosticServiceSwMapping comes from the servicemapping package. This
    * pair backs the "mappedSwcServiceDependencyInExecutable" owner relation, not the usual role
    * name.
    */
   public void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner(MIDiagnosticServiceSwMapping diagnosticServiceSwMapping);

}
