/*
 * Declares the model interface for an instance reference that holds a list of component-prototype
 * references, an optional root-prototype reference and one target service-dependency reference,
 * together with back-links to whichever diagnostic mapping object owns it. Each relation is
 * exposed twice: once as typed accessors for implementations to supply, and once as a name
 * constant plus an MDFRelationInfo that describes it in data form. Each relation info records its
 * name, the qualified type name, the type at the other end, its bounds, a fixed id and its
 * opposite relation on that other type. Three relations point outward from the reference and ten
 * point back to owners, which makes thirteen relation infos in all.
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

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type and every one of its name and relation-info constants carry the same draft status, so
 * no member here differs in status from the type that declares it.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISwcServiceDependencyInExecutableInstanceRef extends MIAtpInstanceRef {

    /**
     * This is the bare type name, whereas each relation info below carries the package-qualified
     * form starting with "ar4x.". Code that matches against a relation info's type string needs
     * that longer form, not this constant.
     */
    String CLASS_NAME = "SwcServiceDependencyInExecutableInstanceRef";

    /**
     * The inherited accessor is overridden only to narrow the wildcard bound to this interface, so
     * callers get an MDFClass typed for this reference without a cast.
     */
    @Override
    MDFClass<? extends MISwcServiceDependencyInExecutableInstanceRef> mdfGetClass();

    /**
     * The relation info below is built from this constant as its first argument, so the name
     * string and the info cannot drift apart. Renaming the string renames the relation everywhere
     * the info is used.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String CONTEXT_COMPONENT = "contextComponent";
    /**
     * This is the only relation here built with 133 as the third argument. The other two outward
     * relations use 128 and the ten owner back-links use 64. Its target type is
     * MISwComponentPrototypeARRef, which matches the element type of the list getter.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(
        CONTEXT_COMPONENT,
        "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef",
        133,
        null,
        MISwComponentPrototypeARRef.class,
        MISwcServiceDependencyInExecutableInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        // The id is a fixed literal rather than a computed value. All thirteen ids in this
        // interface differ from one another, and a new relation should take one not already used
        // here.
        @Override public int getRelationId() {  return 881509117;  }
        // A lower bound of 0 means an instance with no context components at all is still within
        // the declared bounds.
        @Override public int getLowerBound() {  return 0;  }
        // An upper bound of -1, unlike the 1 used by every other relation in this interface, goes
        // with the List getter below and with there being no setter for this relation. Each
        // single-valued relation gets a setter instead.
        @Override public int getUpperBound() {  return -1;  }
        // The opposite is read inside this method at call time, not passed to the constructor.
        // That way this constant and its counterpart on MISwComponentPrototypeARRef can refer to
        // each other without either one having to be initialized before the other's initializer
        // runs.
        @Override public MDFRelationInfo getOppositeRelationInfo() {  return MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;  }
    };
    /**
     * Returns the whole multi-valued relation as one List. Because the lower bound is 0, callers
     * must handle a list with zero elements.
     */
    List<MISwComponentPrototypeARRef> getContextComponent();

    @AtpStatus(AtpStatusEnum.draft)
    String CONTEXT_ROOT_COMPONENT = "contextRootComponent";
    /**
     * This is the single-valued partner to the context list, pointing at
     * MIRootSwComponentPrototypeARRef and built with 128 as its third argument. Apart from the
     * target type and the opposite, it matches the target-dependency relation below field for
     * field.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_ROOT_COMPONENT_RELATION_INFO = new MDFRelationInfo(
        CONTEXT_ROOT_COMPONENT,
        "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef",
        128,
        null,
        MIRootSwComponentPrototypeARRef.class,
        MISwcServiceDependencyInExecutableInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        // The id differs from those of the context list and the target relation, even though all
        // three share the same owning type string.
        @Override public int getRelationId() {  return 351722627;  }
        @Override public int getLowerBound() {  return 0;  }
        // An upper bound of 1 makes this a single reference, so it is exposed as a getter plus a
        // setter rather than as a list.
        @Override public int getUpperBound() {  return 1;  }
        // The counterpart constant on MIRootSwComponentPrototypeARRef is named after this
        // interface and relation with an _OWNER suffix. It is the root prototype's view of being
        // referenced from here.
        @Override public MDFRelationInfo getOppositeRelationInfo() {  return MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO;  }
    };
    /**
     * With a lower bound of 0, an instance may lack a root component, so this value cannot be
     * assumed present.
     */
    MIRootSwComponentPrototypeARRef getContextRootComponent();
    /**
     * Replaces the single root reference as a whole; there is no add or remove form because the
     * upper bound is 1.
     */
    void setContextRootComponent(MIRootSwComponentPrototypeARRef contextRootComponent);

    @AtpStatus(AtpStatusEnum.draft)
    String TARGET_SWC_SERVICE_DEPENDENCY = "targetSwcServiceDependency";
    /**
     * This is the third outward relation, pointing at MISwcServiceDependencyARRef. It is the one
     * the other two relations provide context for, and it is likewise optional and single-valued.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(
        TARGET_SWC_SERVICE_DEPENDENCY,
        "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef",
        128,
        null,
        MISwcServiceDependencyARRef.class,
        MISwcServiceDependencyInExecutableInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() {  return 2040916417;  }
        @Override public int getLowerBound() {  return 0;  }
        @Override public int getUpperBound() {  return 1;  }
        // The opposite lives on MISwcServiceDependencyARRef, following the same _OWNER naming
        // pattern as the other two outward relations.
        @Override public MDFRelationInfo getOppositeRelationInfo() {  return MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;  }
    };
    /**
     * The lower bound is 0, so an instance may exist before its target dependency has been chosen.
     */
    MISwcServiceDependencyARRef getTargetSwcServiceDependency();
    /**
     * Replaces the single target reference; there is no separate clear method.
     */
    void setTargetSwcServiceDependency(MISwcServiceDependencyARRef targetSwcServiceDependency);

    /**
     * Back-link names follow the pattern mapping name, then the name of the relation on the
     * mapping side, then _Owner. Every back-link uses swcServiceDependencyInExecutable as the
     * middle part except the last one, which uses mappedSwcServiceDependencyInExecutable.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner";
    /**
     * Owner relations are built with 64 as the third argument and run from this reference back to
     * a mapping object, here MIDiagnosticClearConditionPortMapping.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER,
        "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef",
        64,
        null,
        MIDiagnosticClearConditionPortMapping.class,
        MISwcServiceDependencyInExecutableInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        // Owner ids are just as fixed as the outward ones and are kept distinct across all
        // thirteen relations.
        @Override public int getRelationId() {  return 2128600321;  }
        @Override public int getLowerBound() {  return 0;  }
        // Each owner relation allows at most one mapping of its own type.
        @Override public int getUpperBound() {  return 1;  }
        // The opposite is the mapping's SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, so
        // that constant and this one describe the same link from its two ends.
        @Override public MDFRelationInfo getOppositeRelationInfo() {  return MIDiagnosticClearConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;  }
    };
    /**
     * The getter name is the constant with underscores removed and camel case applied, and every
     * back-link below follows the same scheme.
     */
    MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner();
    /**
     * There are ten back-links, each with an upper bound of 1. Nothing in this interface limits an
     * instance to a single owner across all of them, only to one owner per mapping type.
     */
    void setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticClearConditionPortMapping diagnosticClearConditionPortMapping);

    @AtpStatus(AtpStatusEnum.draft)
    String DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner";
    /**
     * This back-link is structured like the clear-condition one; only the name, the target type
     * MIDiagnosticEnableConditionPortMapping and the id differ.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER,
        "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef",
        64,
        null,
        MIDiagnosticEnableConditionPortMapping.class,
        MISwcServiceDependencyInExecutableInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() {  return 148906515;  }
        @Override public int getLowerBound() {  return 0;  }
        @Override public int getUpperBound() {  return 1;  }
        // The opposite constant has the same name on every port-mapping type, so only the class
        // qualifier tells these back-links apart.
        @Override public MDFRelationInfo getOppositeRelationInfo() {  return MIDiagnosticEnableConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;  }
    };
    MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner();
    void setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMapping);

    @AtpStatus(AtpStatusEnum.draft)
    String DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner";
    /**
     * This back-link points to MIDiagnosticEventPortMapping, an imported type, as are the
     * enable-condition and operation-cycle mappings.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER,
        "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef",
        64,
        null,
        MIDiagnosticEventPortMapping.class,
        MISwcServiceDependencyInExecutableInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() {  return 710218347;  }
        @Override public int getLowerBound() {  return 0;  }
        @Override public int getUpperBound() {  return 1;  }
        @Override public MDFRelationInfo getOppositeRelationInfo() {  return MIDiagnosticEventPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;  }
    };
    /**
     * Returns the owning event-port mapping, if any; the lower bound is 0.
     */
    MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner();
    void setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticEventPortMapping diagnosticEventPortMapping);

    @AtpStatus(AtpStatusEnum.draft)
    String DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner";
    /**
     * This back-link points to MIDiagnosticIndicatorPortMapping, with the same 0..1 bounds and the
     * same flags as its siblings.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER,
        "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef",
        64,
        null,
        MIDiagnosticIndicatorPortMapping.class,
        MISwcServiceDependencyInExecutableInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() {  return 1542216420;  }
        @Override public int getLowerBound() {  return 0;  }
        @Override public int getUpperBound() {  return 1;  }
        @Override public MDFRelationInfo getOppositeRelationInfo() {  return MIDiagnosticIndicatorPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;  }
    };
    MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner();
    /**
     * Sets the single indicator-mapping owner without affecting any of the other nine back-links.
     */
    void setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticIndicatorPortMapping diagnosticIndicatorPortMapping);

    @AtpStatus(AtpStatusEnum.draft)
    String DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner";
    /**
     * This back-link points to MIDiagnosticMemoryDestinationPortMapping; both tag sets are empty,
     * as they are for every relation in this interface.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER,
        "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef",
        64,
        null,
        MIDiagnosticMemoryDestinationPortMapping.class,
        MISwcServiceDependencyInExecutableInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() {  return 1201211674;  }
        @Override public int getLowerBound() {  return 0;  }
        @Override public int getUpperBound() {  return 1;  }
        @Override public MDFRelationInfo getOppositeRelationInfo() {  return MIDiagnosticMemoryDestinationPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;  }
    };
    MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner();
    void setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticMemoryDestinationPortMapping diagnosticMemoryDestinationPortMapping);

    @AtpStatus(AtpStatusEnum.draft)
    String DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner";
    /**
     * This back-link points to MIDiagnosticOperationCyclePortMapping, the third imported mapping
     * type among the owners.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER,
        "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef",
        64,
        null,
        MIDiagnosticOperationCyclePortMapping.class,
        MISwcServiceDependencyInExecutableInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() {  return 1972424768;  }
        @Override public int getLowerBound() {  return 0;  }
        @Override public int getUpperBound() {  return 1;  }
        @Override public MDFRelationInfo getOppositeRelationInfo() {  return MIDiagnosticOperationCyclePortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;  }
    };
    /**
     * Returns the owning operation-cycle mapping, if one is set.
     */
    MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner();
    void setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping);

    @AtpStatus(AtpStatusEnum.draft)
    String DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner";
    /**
     * This back-link points to MIDiagnosticSecurityLevelPortMapping.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER,
        "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef",
        64,
        null,
        MIDiagnosticSecurityLevelPortMapping.class,
        MISwcServiceDependencyInExecutableInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() {  return 1247090001;  }
        @Override public int getLowerBound() {  return 0;  }
        @Override public int getUpperBound() {  return 1;  }
        @Override public MDFRelationInfo getOppositeRelationInfo() {  return MIDiagnosticSecurityLevelPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;  }
    };
    MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner();
    /**
     * Setting this owner leaves the outward relations (context, root and target) untouched.
     */
    void setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticSecurityLevelPortMapping diagnosticSecurityLevelPortMapping);

    @AtpStatus(AtpStatusEnum.draft)
    String DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner";
    /**
     * This back-link points to MIDiagnosticServiceDataIdentifierPortMapping.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER,
        "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef",
        64,
        null,
        MIDiagnosticServiceDataIdentifierPortMapping.class,
        MISwcServiceDependencyInExecutableInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() {  return 2095314869;  }
        @Override public int getLowerBound() {  return 0;  }
        @Override public int getUpperBound() {  return 1;  }
        @Override public MDFRelationInfo getOppositeRelationInfo() {  return MIDiagnosticServiceDataIdentifierPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;  }
    };
    MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner();
    void setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticServiceDataIdentifierPortMapping diagnosticServiceDataIdentifierPortMapping);

    @AtpStatus(AtpStatusEnum.draft)
    String DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner";
    /**
     * This back-link points to MIDiagnosticServiceGenericMapping, the only owner here named as a
     * generic mapping rather than a port mapping.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER,
        "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef",
        64,
        null,
        MIDiagnosticServiceGenericMapping.class,
        MISwcServiceDependencyInExecutableInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() {  return 1246267916;  }
        @Override public int getLowerBound() {  return 0;  }
        @Override public int getUpperBound() {  return 1;  }
        @Override public MDFRelationInfo getOppositeRelationInfo() {  return MIDiagnosticServiceGenericMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;  }
    };
    MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner();
    void setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticServiceGenericMapping diagnosticServiceGenericMapping);

    @AtpStatus(AtpStatusEnum.draft)
    String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner";
    /**
     * This is the only back-link whose opposite is named
     * MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO rather than
     * SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, which matches the mapped prefix in its
     * name string.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER,
        "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef",
        64,
        null,
        MIDiagnosticServiceSwMapping.class,
        MISwcServiceDependencyInExecutableInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() {  return 2005065348;  }
        @Override public int getLowerBound() {  return 0;  }
        @Override public int getUpperBound() {  return 1;  }
        // Code that builds the opposite name from a pattern would miss this case, because the
        // opposite here carries a MAPPED_ prefix.
        @Override public MDFRelationInfo getOppositeRelationInfo() {  return MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;  }
    };
    /**
     * The accessor name keeps the Mapped part, so it does not follow the shorter form the nine
     * other owner getters share.
     */
    MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner();
    /**
     * The parameter type is the imported MIDiagnosticServiceSwMapping; setting it fills this last
     * of the ten owner slots.
     */
    void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner(MIDiagnosticServiceSwMapping diagnosticServiceSwMapping);

}
