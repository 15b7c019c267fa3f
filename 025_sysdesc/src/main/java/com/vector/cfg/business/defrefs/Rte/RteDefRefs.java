package com.vector.cfg.business.defrefs.Rte;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * Definition references of the Rte module: the mappings of runnable and BSW events to OS tasks.
 */
public final class RteDefRefs {

    private RteDefRefs() {
    }

    // [ANY]/Rte/RteSwComponentInstance/RteSoftwareComponentInstanceRef
    public static final DefRef RTE_RTESWCOMPONENTINSTANCE_RTE_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteSwComponentInstance/RteSoftwareComponentInstanceRef");

    // [ANY]/Rte/RteSwComponentInstance/RteEventToTaskMapping
    public static final DefRef RTE_EVENT_TO_TASK_MAPPING_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteSwComponentInstance/RteEventToTaskMapping");

    public static final DefRef RTE_EVENT_REF_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteEventRef");

    public static final DefRef RTE_MAPPED_TO_TASK_REF_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteMappedToTaskRef");

    public static final DefRef RTE_POSITION_IN_TASK_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteSwComponentInstance/RteEventToTaskMapping/RtePositionInTask");

    public static final DefRef RTE_ACTIVATION_OFFSET_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteActivationOffset");

    // [ANY]/Rte/RteBswModuleInstance
    public static final DefRef RTE_BSW_IMPLEMENTATION_REF_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteBswModuleInstance/RteBswImplementationRef");

    public static final DefRef RTE_BSW_MODULE_CONFIGURATION_REF_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteBswModuleInstance/RteBswModuleConfigurationRef");

    // [ANY]/Rte/RteBswModuleInstance/RteBswEventToTaskMapping
    public static final DefRef RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteBswModuleInstance/RteBswEventToTaskMapping");

    public static final DefRef RTE_BSW_EVENT_REF_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswEventRef");

    public static final DefRef RTE_BSW_MAPPED_TO_TASK_REF_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswMappedToTaskRef");

    public static final DefRef RTE_BSW_POSITION_IN_TASK_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswPositionInTask");

    public static final DefRef RTE_BSW_ACTIVATION_OFFSET_DEFREF = DefRef.create(EDefRefWildcard.ANY,
            "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswActivationOffset");
}
