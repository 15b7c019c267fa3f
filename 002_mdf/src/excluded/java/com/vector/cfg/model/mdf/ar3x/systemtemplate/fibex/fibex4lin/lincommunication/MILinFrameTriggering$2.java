/*
 * Describes the lin_frame_triggering_arref role to the MDF runtime, paired with the refTargets
 * role of the frame triggering reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of role lin_frame_triggering_arref
 */
class MILinFrameTriggering$2 extends MDFRelationInfo {

    public int getRelationId() {
        return 1990672641;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * -1 matches the Collection accessor for this role.
     */
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
    }
}
