/*
 * Models a reference that places a software component service dependency inside a system context.
 * It holds a system base, a root composition, a list of component prototypes and the target
 * dependency, plus back-links to the mapping elements that own it. Each relation has a name string
 * and an MDFRelationInfo that gives its id, bounds and opposite relation. Each also has typed
 * accessors, so a link set on one side can be matched to the field on the other class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instances are described at runtime by the companion class interface that mdfGetClass returns.
 */
public interface MISwcServiceDependencyInSystemInstanceRef extends MIAtpInstanceRef {


    /**
     * This narrows the inherited return type, so callers get the class object for this interface
     * without casting; that class object is also the factory for new instances.
     */
    @Override
    MDFClass<? extends MISwcServiceDependencyInSystemInstanceRef> mdfGetClass();

    /**
     * The same simple name ends the qualified owner name passed to every relation info below.
     */
    String CLASS_NAME = "SwcServiceDependencyInSystemInstanceRef";
    /**
     * The base relation is marked removed, yet it still keeps full relation info and a getter and
     * setter, so existing models using it can still be read and written.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String BASE = "base";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo BASE_RELATION_INFO = new MDFRelationInfo(BASE,
        "ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef", 128, null,
        MISystemARRef.class, MISwcServiceDependencyInSystemInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            // A fixed id for this relation; each relation in this interface returns a different
            // one.
            return 826604990;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // This is paired with the owner relation on MISystemARRef, so the same link is
            // described from both ends.
            return MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_ROOT_SW_COMPOSITION = "contextRootSwComposition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO = new MDFRelationInfo(CONTEXT_ROOT_SW_COMPOSITION,
        "ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef", 128, null,
        MIRootSwCompositionPrototypeARRef.class, MISwcServiceDependencyInSystemInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1008948885;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_SW_COMPONENT_PROTOTYPE,
        "ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef", 133, null,
        MISwComponentPrototypeARRef.class, MISwcServiceDependencyInSystemInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 494097991;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // This is the only relation here whose upper bound is -1 instead of 1, and its getter
            // returns a List rather than a single reference.
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_SWC_SERVICE_DEPENDENCY = "targetSwcServiceDependency";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(TARGET_SWC_SERVICE_DEPENDENCY,
        "ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef", 128, null,
        MISwcServiceDependencyARRef.class, MISwcServiceDependencyInSystemInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1714969195;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER = "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER,
        "ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef", 64, null,
        MIDiagnosticFimFunctionMapping.class, MISwcServiceDependencyInSystemInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1091408623;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER = "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER,
        "ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef", 64, null,
        MIDiagnosticServiceSwMapping.class, MISwcServiceDependencyInSystemInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1712641540;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
        }
    };
    /**
     * Unlike the other relation names here, this one has no AtpStatus annotation.
     */
    String HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER = "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner";
    /**
     * This is the owner back-link to the holder type, paired with that type's
     * SWC_SERVICE_DEPENDENCY_IN_SYSTEM relation.
     */
    MDFRelationInfo HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER,
        "ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef", 64, null,
        MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class,
        MISwcServiceDependencyInSystemInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1541044185;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
        }
    };




    /**
     * This returns the system reference of the removed base relation, which allows at most one.
     */
    MISystemARRef getBase();

    /**
     * This replaces the single system reference of the base relation.
     */
    void setBase(MISystemARRef ref);

    /**
     * At most one root composition can be set, matching the relation's bounds of 0 and 1.
     */
    MIRootSwCompositionPrototypeARRef getContextRootSwComposition();

    void setContextRootSwComposition(MIRootSwCompositionPrototypeARRef ref);

    /**
     * This is the only multi-valued relation here, and unlike the single-valued ones it has no
     * setter.
     */
    List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

    /**
     * This returns the dependency reference at the end of the context path.
     */
    MISwcServiceDependencyARRef getTargetSwcServiceDependency();

    void setTargetSwcServiceDependency(MISwcServiceDependencyARRef ref);

    /**
     * This returns the FIM function mapping that owns this reference through its mapped dependency
     * relation.
     */
    MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner();

    /**
     * This sets the owning FIM function mapping, which is the inverse of that mapping's mapped
     * dependency relation.
     */
    void setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner(MIDiagnosticFimFunctionMapping ref);

    /**
     * This returns the owning diagnostic service software mapping.
     */
    MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner();

    void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner(MIDiagnosticServiceSwMapping ref);

    /**
     * This returns the holder that owns this reference through the relation declared above.
     */
    MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner();

    /**
     * This sets the owning holder, which is the inverse of its SWC_SERVICE_DEPENDENCY_IN_SYSTEM
     * relation.
     */
    void setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef ref);
}
