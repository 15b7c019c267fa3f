package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class TDEventTTCanCycleStart
 */
public interface MITDEventTTCanCycleStart
        extends MITDEventCycleStart {
    /**
     * Name of the AUTOSAR class in MDF
     */
    String CLASS_NAME = "TDEventTTCanCycleStart";

    // relation ttCanCluster (bidirectional)

    /**
     * Bean name of ttCanCluster relation  in MDF
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TT_CAN_CLUSTER = "ttCanCluster";

    /**
     * RelationInfo for ttCanCluster relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TT_CAN_CLUSTER_RELATION_INFO = null;

    /**
     * Getter for relation ttCanCluster - The TTCAN-CLUSTER as the basis for defining
     * the TT-CAN Cycle Start Timing Event. Multiplicity: [0. . 1]
     *
     * @return ttCanCluster
     */
    MITtcanClusterARRef getTtCanCluster();

    /**
     * Setter for relation ttCanCluster - The TTCAN-CLUSTER as the basis for defining
     * the TT-CAN Cycle Start Timing Event. Multiplicity: [0. . 1]
     *
     * @param ttCanCluster
     */
    void setTtCanCluster(MITtcanClusterARRef ttCanCluster);
}
