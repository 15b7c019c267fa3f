/*
 * Declares a reference object whose dest attribute holds a MITtcanClusterTypesEnum and whose
 * targets are TTCAN clusters. It takes part in two relation pairs. The first links its refTargets
 * to the owner side in MITtcanCluster. The second gives the optional owning
 * MITDEventTTCanCycleStart. A collection getter and the single-target getter/setter pair view the
 * same targets, for callers that expect at most one target.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Corresponds to AUTOSAR element TtcanClusterARRef.
 * 
 */
public interface MITtcanClusterARRef extends MIARRef
{
    final static String CLASS_NAME = "TtcanClusterARRef";

    MITtcanClusterTypesEnum getDest();

    void setDest(MITtcanClusterTypesEnum dest);

    /**
     * DEST is named with its interface prefix because it is declared later. As a compile-time
     * constant String it is inlined, so the attribute info gets "dest" and not null.
     */
    final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(MITtcanClusterARRef.DEST);

    final static String DEST = "dest";

    Collection<MITtcanCluster> getRefTargets();

    /**
     * Its opposite is TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO in MITtcanCluster. Ids
     * and bounds on both ends must stay consistent.
     */
    final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 979578672;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITtcanCluster.TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    final static String REF_TARGETS = "refTargets";

    /**
     * Inverse relation of the one defined in {@link MITDEventTTCanCycleStart}.
     */
    MITDEventTTCanCycleStart getTDEventTTCanCycleStartTtCanClusterOwner();

    /**
     * Holds at most one owner, matching the upper bound of 1 in the relation info below.
     */
    void setTDEventTTCanCycleStartTtCanClusterOwner(MITDEventTTCanCycleStart owner);

    /**
     * Inverse relation of the one defined in {@link MITDEventTTCanCycleStart}.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 657037460;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Resolved at call time, like the other opposite lookups, so class initialization
            // order between the two interfaces does not matter.
            return MITDEventTTCanCycleStart.TT_CAN_CLUSTER_RELATION_INFO;
        }
    };

    /**
     * Inverse relation of the one defined in {@link MITDEventTTCanCycleStart}.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    final static String T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER = "tDEventTTCanCycleStart_ttCanCluster_Owner";

    /**
     * Single-target getter for the reference targets.
     */
    MITtcanCluster getRefTarget();

    /**
     * Single-target setter for the reference targets.
     */
    void setRefTarget(MITtcanCluster refTarget);
}
