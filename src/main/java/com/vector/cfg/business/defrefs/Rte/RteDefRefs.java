/*
 * Gathers the Rte module's definition references in two styles. The typed style gives a definition
 * class, a value class and a Java type: the module, the component instance and NV RAM allocation
 * containers, and two references. The plain DefRef style gives only the ANY wildcard and a
 * relative path: the event-to-task and BSW mappings with their children. Callers of the plain ones
 * get no typed value, so reading them needs their own handling of the value classes.
 */
package com.vector.cfg.business.defrefs.Rte;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Definition references of the Rte module: the mappings of runnable and BSW events to OS tasks, and the
 * NV RAM allocations of component instances.
 */
public final class RteDefRefs {

    /**
     * Private, because the class only holds static references and is never instantiated.
     */
    private RteDefRefs() {
    }

    // [ANY]/Rte
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> RTE_DEFREF = DefRef.create("/[ANY]",
            "Rte", MIModuleDef.class, MIModuleConfiguration.class, Void.class);

    // [ANY]/Rte/RteSwComponentInstance
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_SW_COMPONENT_INSTANCE_DEFREF = DefRef.create("/[ANY]",
            "Rte/RteSwComponentInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // [ANY]/Rte/RteSwComponentInstance/RteSoftwareComponentInstanceRef
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_RTESWCOMPONENTINSTANCE_RTE_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF = DefRef.create(
            "/[ANY]", "Rte/RteSwComponentInstance/RteSoftwareComponentInstanceRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
            MIReferrable.class);

    // [ANY]/Rte/RteSwComponentInstance/RteNvRamAllocation
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_NV_RAM_ALLOCATION_DEFREF = DefRef.create("/[ANY]",
            "Rte/RteSwComponentInstance/RteNvRamAllocation", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Typed symbolic name reference under the NV RAM allocation container. Its third type argument
     * is MINumericalValue, while the foreign reference above uses MIReferrable.
     */
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> RTE_NVM_BLOCK_REF_DEFREF = DefRef.create(
            "/[ANY]", "Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmBlockRef", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MINumericalValue.class);

    /**
     * Plain DefRef with the full path from the wildcard, without the classes that the typed
     * siblings in the same allocation container carry.
     */
    public static final DefRef RTE_SW_NV_RAM_MAPPING_REF_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvRamMappingRef");

    /**
     * Another untyped child of RteNvRamAllocation, built the same way as the mapping reference
     * above.
     */
    public static final DefRef RTE_SW_NV_BLOCK_DESCRIPTOR_REF_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvBlockDescriptorRef");

    // [ANY]/Rte/RteSwComponentInstance/RteEventToTaskMapping
    public static final DefRef RTE_EVENT_TO_TASK_MAPPING_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteSwComponentInstance/RteEventToTaskMapping");

    /**
     * Untyped reference within the event-to-task mapping container declared just above. Its path
     * repeats the container path rather than being built from that field.
     */
    public static final DefRef RTE_EVENT_REF_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteEventRef");

    /**
     * Untyped child of the same mapping container, reached by the full path from the wildcard.
     */
    public static final DefRef RTE_MAPPED_TO_TASK_REF_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteMappedToTaskRef");

    /**
     * Untyped child of the event-to-task mapping. Any numerical reading of it is left to the
     * caller, since no Java type is given.
     */
    public static final DefRef RTE_POSITION_IN_TASK_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteSwComponentInstance/RteEventToTaskMapping/RtePositionInTask");

    /**
     * Last untyped child of the component event-to-task mapping, built from the wildcard and its
     * full path.
     */
    public static final DefRef RTE_ACTIVATION_OFFSET_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteActivationOffset");

    // [ANY]/Rte/RteBswModuleInstance
    public static final DefRef RTE_BSW_IMPLEMENTATION_REF_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteBswModuleInstance/RteBswImplementationRef");

    /**
     * Untyped sibling of the implementation reference in RteBswModuleInstance. That container has
     * no field of its own here, so the two are reached only by their full paths.
     */
    public static final DefRef RTE_BSW_MODULE_CONFIGURATION_REF_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteBswModuleInstance/RteBswModuleConfigurationRef");

    // [ANY]/Rte/RteBswModuleInstance/RteBswEventToTaskMapping
    public static final DefRef RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteBswModuleInstance/RteBswEventToTaskMapping");

    /**
     * First untyped child of the BSW event-to-task mapping. It mirrors the component mapping's
     * event reference, with the Bsw names in its path.
     */
    public static final DefRef RTE_BSW_EVENT_REF_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswEventRef");

    /**
     * Untyped task reference of the BSW mapping, the counterpart of the component mapping's task
     * reference.
     */
    public static final DefRef RTE_BSW_MAPPED_TO_TASK_REF_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswMappedToTaskRef");

    /**
     * Untyped position parameter of the BSW mapping. As with its component counterpart, no Java
     * type is given.
     */
    public static final DefRef RTE_BSW_POSITION_IN_TASK_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswPositionInTask");

    /**
     * Untyped activation offset of the BSW mapping, the last of the four children that mirror the
     * component event-to-task mapping.
     */
    public static final DefRef RTE_BSW_ACTIVATION_OFFSET_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswActivationOffset");
}
