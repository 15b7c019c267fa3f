/*
 * Declares a reference object that points at SwcServiceDependency elements and can belong to one
 * of several diagnostic mappings or instance references, as typed accessors plus metadata
 * constants that describe each property to generic model code. Each property name is paired with
 * an MDFAttributeInfo or MDFRelationInfo that records the owner class text, value type, bounds and
 * the relation end on the other class. The getters and setters declared at the bottom are what
 * this metadata reaches at run time; for example, the DEST lambdas cast their owner and call
 * getDest or setDest. refTargets is the only relation with an upper bound of -1 and a Collection
 * accessor, and the nine owner relations each allow zero or one owner. Every metadata entry names
 * MISwcServiceDependencyARRefClass as its CLASS, and that interface creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * swcinternalbehavior.MISwcServiceDependencyARRef.
 */
public interface MISwcServiceDependencyARRef extends MIARRef {
    /**
     * The name of the MetaClass within this package.
     */
    String CLASS_NAME = "SwcServiceDependencyARRef";
    /**
     * Provides a reference to the enum which classifies this relative reference to a SwcServiceDependency.
     *
     * @see MISwcServiceDependencyTypesEnum
     */
    String DEST = "dest";
    /**
     * Metadata for the dest attribute, which is typed by MISwcServiceDependencyTypesEnum; that
     * enum's only literal, SWC_SERVICE_DEPENDENCY, prints as "SWC-SERVICE-DEPENDENCY" through its
     * toString. The GETTER and SETTER lambdas let generic code read and write the property without
     * compile-time knowledge of this interface. Each lambda casts its owner argument, so an owner
     * that is not a MISwcServiceDependencyARRef raises a ClassCastException. The SETTER also casts
     * the value to the enum type. The OWNER_CLASS_NAME text is the same string that every relation
     * entry below passes as RELATION_OWNER_NAME, and TAGS is an empty set built with noneOf.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64 // ATTR_ID
            , DEST // ATTR_NAME
            , "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef" // OWNER_CLASS_NAME
            , null
            , MISwcServiceDependencyTypesEnum.class // TYPE_CLASS
            , MISwcServiceDependencyARRefClass.class // CLASS
            , null
            , owner -> ((MISwcServiceDependencyARRef) owner).getDest() // GETTER
            , (owner, value) -> ((MISwcServiceDependencyARRef) owner).setDest((MISwcServiceDependencyTypesEnum) value) // SETTER
            , EnumSet.noneOf(MDFTag.class) // TAGS
    );
    /**
     * Defines the target of the reference.
     */
    String REF_TARGETS = "refTargets";
    /**
     * Relation from this reference to the SwcServiceDependency objects it targets, which
     * getRefTargets returns as a Collection. Unlike the nine owner relations below, it uses
     * RELATION_TYPE 3 instead of 64, and its CLASS_NAME slot holds the target interface
     * MISwcServiceDependency instead of an owner type. The entry is an anonymous MDFRelationInfo
     * subclass, so its id, bounds and opposite end come from the overridden methods that follow,
     * not from constructor arguments.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, // RELATION_NAME
            "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef", // RELATION_OWNER_NAME
            3, // RELATION_TYPE
            null, // ROLE_NAME
            MISwcServiceDependency.class, // CLASS_NAME
            MISwcServiceDependencyARRefClass.class, // CLASS
            EnumSet.noneOf(MDFTag.class), // TAGS
            EnumSet.noneOf(MDFTag.class) // ROLE_TAGS
    ) {
        @Override
        public int getRelationId() {
            // Fixed id for this relation. Each relation in this interface returns a different
            // number, so a block copied to add a relation would duplicate an id unless this value
            // is changed too.
            return 366355679;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 lets a reference exist with no targets at all.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Every owner relation below returns 1 here, but this one returns -1. This matches
            // getRefTargets returning a Collection where the owner accessors return a single
            // object.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite constant on MISwcServiceDependency is read inside the method body. It
            // is therefore looked up only when this method is called, not while this interface's
            // static fields are being initialized, as it would be if it were passed to the
            // constructor.
            return MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Owner side of the swcFlatServiceDependency relation of a DiagnosticEnableConditionPortMapping.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER = "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner";
    /**
     * First of nine owner-side relations that all share RELATION_TYPE 64, lower bound 0 and upper
     * bound 1. Each one ties this reference to at most one object of a single mapping or
     * instance-ref kind, and each has a matching single-object getter and setter pair declared
     * below. Here the CLASS_NAME slot holds the other end's type,
     * MIDiagnosticEnableConditionPortMapping, not the target type used by refTargets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER, // RELATION_NAME
            "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef", // RELATION_OWNER_NAME
            64, // RELATION_TYPE
            null, // ROLE_NAME
            MIDiagnosticEnableConditionPortMapping.class, // CLASS_NAME
            MISwcServiceDependencyARRefClass.class, // CLASS
            EnumSet.noneOf(MDFTag.class), // TAGS
            EnumSet.noneOf(MDFTag.class) // ROLE_TAGS
    ) {
        @Override
        public int getRelationId() {
            // Id unique among the relations declared in this interface.
            return 1650210946;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 matches the single-object getter and setter for this owner, and
            // the lower bound of 0 lets the owner be absent.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the swcFlatServiceDependency end declared on
            // MIDiagnosticEnableConditionPortMapping. Renaming that constant breaks this line at
            // compile time, so the two ends cannot drift apart by name unnoticed.
            return MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO;
        }
    };
    /**
     * Owner side of the swcFlatServiceDependency relation of a DiagnosticEventPortMapping.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER = "diagnosticEventPortMapping_swcFlatServiceDependency_Owner";
    /**
     * Same shape as the enable-condition entry, with MIDiagnosticEventPortMapping on the other
     * end. Only the relation name, CLASS_NAME, id and opposite constant differ.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER, // RELATION_NAME
            "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef", // RELATION_OWNER_NAME
            64, // RELATION_TYPE
            null, // ROLE_NAME
            MIDiagnosticEventPortMapping.class, // CLASS_NAME
            MISwcServiceDependencyARRefClass.class, // CLASS
            EnumSet.noneOf(MDFTag.class), // TAGS
            EnumSet.noneOf(MDFTag.class) // ROLE_TAGS
    ) {
        @Override
        public int getRelationId() {
            // Distinct id. It is not derived from the name and must be kept as given.
            return 1157579712;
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
            // The opposite end is the event port mapping's swcFlatServiceDependency relation, read
            // lazily like the others.
            return MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO;
        }
    };
    /**
     * Owner side of the mappedFlatSwcServiceDependency relation of a DiagnosticFimFunctionMapping.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER = "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner";
    /**
     * The FIM function mapping, like the service software mapping below, uses the relation name
     * mappedFlatSwcServiceDependency instead of swcFlatServiceDependency. The owner name constant
     * and the opposite constant both follow that spelling.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER, // RELATION_NAME
            "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef", // RELATION_OWNER_NAME
            64, // RELATION_TYPE
            null, // ROLE_NAME
            MIDiagnosticFimFunctionMapping.class, // CLASS_NAME
            MISwcServiceDependencyARRefClass.class, // CLASS
            EnumSet.noneOf(MDFTag.class), // TAGS
            EnumSet.noneOf(MDFTag.class) // ROLE_TAGS
    ) {
        @Override
        public int getRelationId() {
            return 1683493854;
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
            // Resolves to the mappedFlatSwcServiceDependency end on
            // MIDiagnosticFimFunctionMapping.
            return MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
        }
    };
    /**
     * Owner side of the swcFlatServiceDependency relation of a DiagnosticOperationCyclePortMapping.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER = "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner";
    /**
     * Owner relation for an operation cycle port mapping. Apart from the other end's type, id and
     * opposite constant, its bounds and tags match the enable-condition entry.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER, // RELATION_NAME
            "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef", // RELATION_OWNER_NAME
            64, // RELATION_TYPE
            null, // ROLE_NAME
            MIDiagnosticOperationCyclePortMapping.class, // CLASS_NAME
            MISwcServiceDependencyARRefClass.class, // CLASS
            EnumSet.noneOf(MDFTag.class), // TAGS
            EnumSet.noneOf(MDFTag.class) // ROLE_TAGS
    ) {
        @Override
        public int getRelationId() {
            return 2037373211;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one operation cycle port mapping can be recorded as owner, which matches the
            // single-valued setter below.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the swcFlatServiceDependency relation of
            // MIDiagnosticOperationCyclePortMapping.
            return MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO;
        }
    };
    /**
     * Owner side of the mappedFlatSwcServiceDependency relation of a DiagnosticServiceSwMapping.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER = "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner";
    /**
     * Second relation that uses the mappedFlatSwcServiceDependency name, here with
     * MIDiagnosticServiceSwMapping as the other end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER, // RELATION_NAME
            "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef", // RELATION_OWNER_NAME
            64, // RELATION_TYPE
            null, // ROLE_NAME
            MIDiagnosticServiceSwMapping.class, // CLASS_NAME
            MISwcServiceDependencyARRefClass.class, // CLASS
            EnumSet.noneOf(MDFTag.class), // TAGS
            EnumSet.noneOf(MDFTag.class) // ROLE_TAGS
    ) {
        @Override
        public int getRelationId() {
            // Another distinct id; changing it alters the identifier exposed by getRelationId for
            // this relation.
            return 790971065;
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
            // Opposite end on MIDiagnosticServiceSwMapping, under its
            // mappedFlatSwcServiceDependency name.
            return MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
        }
    };
    /**
     * Owner side of the swcFlatServiceDependency relation of a DiagnosticStorageConditionPortMapping.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER = "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner";
    /**
     * Last of the diagnostic port mapping owners, for storage condition port mappings, with the
     * same 0..1 bounds as the others.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER, // RELATION_NAME
            "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef", // RELATION_OWNER_NAME
            64, // RELATION_TYPE
            null, // ROLE_NAME
            MIDiagnosticStorageConditionPortMapping.class, // CLASS_NAME
            MISwcServiceDependencyARRefClass.class, // CLASS
            EnumSet.noneOf(MDFTag.class), // TAGS
            EnumSet.noneOf(MDFTag.class) // ROLE_TAGS
    ) {
        @Override
        public int getRelationId() {
            return 1012942084;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1, like every owner relation in this interface.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolves to the swcFlatServiceDependency end on
            // MIDiagnosticStorageConditionPortMapping.
            return MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO;
        }
    };
    /**
     * Owner side of the targetSwcServiceDependency relation of a SwcServiceDependencyInCompositionInstanceRef.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER = "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner";
    /**
     * First of three instance-ref owners (composition, executable and system), each using the
     * targetSwcServiceDependency relation name. The instance-ref types are imported from two
     * different packages: the composition and system refs come from diagnosticextract, and the
     * executable ref comes from adaptiveplatform.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(
            SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER, // RELATION_NAME
            "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef", // RELATION_OWNER_NAME
            64, // RELATION_TYPE
            null, // ROLE_NAME
            MISwcServiceDependencyInCompositionInstanceRef.class, // CLASS_NAME
            MISwcServiceDependencyARRefClass.class, // CLASS
            EnumSet.noneOf(MDFTag.class), // TAGS
            EnumSet.noneOf(MDFTag.class) // ROLE_TAGS
    ) {
        @Override
        public int getRelationId() {
            // Distinct id for the composition instance-ref owner relation.
            return 1929954396;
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
            // Pairs with the targetSwcServiceDependency end on
            // MISwcServiceDependencyInCompositionInstanceRef.
            return MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
        }
    };
    /**
     * Owner side of the targetSwcServiceDependency relation of a SwcServiceDependencyInExecutableInstanceRef.
     *
     * @atp.status draft
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER = "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner";
    /**
     * The only entry annotated draft instead of valid, on both its name constant and this
     * metadata. Its type, bounds and tags are the same as the valid owner relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(
            SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER, // RELATION_NAME
            "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef", // RELATION_OWNER_NAME
            64, // RELATION_TYPE
            null, // ROLE_NAME
            MISwcServiceDependencyInExecutableInstanceRef.class, // CLASS_NAME
            MISwcServiceDependencyARRefClass.class, // CLASS
            EnumSet.noneOf(MDFTag.class), // TAGS
            EnumSet.noneOf(MDFTag.class) // ROLE_TAGS
    ) {
        @Override
        public int getRelationId() {
            return 1889861980;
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
            // Resolves to the targetSwcServiceDependency end on
            // MISwcServiceDependencyInExecutableInstanceRef.
            return MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
        }
    };
    /**
     * Owner side of the targetSwcServiceDependency relation of a SwcServiceDependencyInSystemInstanceRef.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER = "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner";
    /**
     * Final owner relation, for the system-level instance ref, and marked valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(
            SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER, // RELATION_NAME
            "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef", // RELATION_OWNER_NAME
            64, // RELATION_TYPE
            null, // ROLE_NAME
            MISwcServiceDependencyInSystemInstanceRef.class, // CLASS_NAME
            MISwcServiceDependencyARRefClass.class, // CLASS
            EnumSet.noneOf(MDFTag.class), // TAGS
            EnumSet.noneOf(MDFTag.class) // ROLE_TAGS
    ) {
        @Override
        public int getRelationId() {
            return 252132513;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // As with the other instance-ref owners, at most one system instance ref is recorded,
            // and the setter below takes a single object.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links to the targetSwcServiceDependency end of
            // MISwcServiceDependencyInSystemInstanceRef. The opposite ends of all ten relations in
            // this interface are read only when getOppositeRelationInfo is called.
            return MISwcServiceDependencyInSystemInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
        }
    };

    /**
     * Access method for the property dest.
     */
    MISwcServiceDependencyTypesEnum getDest();

    /**
     * Setter method for the property dest.
     */
    void setDest(MISwcServiceDependencyTypesEnum dest);

    /**
     * Access method for the property refTargets.
     */
    Collection<MISwcServiceDependency> getRefTargets();

    /**
     * Access method for the property diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner.
     */
    MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner();

    /**
     * Setter method for the property diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner.
     */
    void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMapping);

    /**
     * Access method for the property diagnosticEventPortMapping_swcFlatServiceDependency_Owner.
     */
    MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner();

    /**
     * Setter method for the property diagnosticEventPortMapping_swcFlatServiceDependency_Owner.
     */
    void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticEventPortMapping diagnosticEventPortMapping);

    /**
     * Access method for the property diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner.
     */
    MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner();

    /**
     * Setter method for the property diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner.
     */
    void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner(MIDiagnosticFimFunctionMapping diagnosticFimFunctionMapping);

    /**
     * Access method for the property diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner.
     */
    MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner();

    /**
     * Setter method for the property diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner.
     */
    void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner(MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping);

    /**
     * Access method for the property diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner.
     */
    MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner();

    /**
     * Setter method for the property diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner.
     */
    void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner(MIDiagnosticServiceSwMapping diagnosticServiceSwMapping);

    /**
     * Access method for the property diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner.
     */
    MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner();

    /**
     * Setter method for the property diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner.
     */
    void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticStorageConditionPortMapping diagnosticStorageConditionPortMapping);

    /**
     * Access method for the property swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner.
     */
    MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner();

    /**
     * Setter method for the property swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner.
     */
    void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRef);

    /**
     * Access method for the property swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner.
     */
    MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner();

    /**
     * Setter method for the property swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner.
     */
    void setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutableInstanceRef);

    /**
     * Access method for the property swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner.
     */
    MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner();

    /**
     * Setter method for the property swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner.
     */
    void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemInstanceRef);

    /**
     * Access method for the property refTarget.
     */
    MISwcServiceDependency getRefTarget();

    /**
     * Setter method for the property refTarget.
     */
    void setRefTarget(MISwcServiceDependency swcServiceDependency);

    /**
     * Returns the MetaClass of the M1 layer for this M0-ModelElement.
     */
    @Override
    MDFClass<? extends MISwcServiceDependencyARRef> mdfGetClass();
}
