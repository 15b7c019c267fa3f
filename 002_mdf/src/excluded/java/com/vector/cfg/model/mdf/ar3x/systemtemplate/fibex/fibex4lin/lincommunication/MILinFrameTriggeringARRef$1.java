/*
 * Describes the refTargets role of a frame triggering reference, whose opposite is the owner role
 * on the frame triggering side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of role refTargets
 */
class MILinFrameTriggeringARRef$1 extends MDFRelationInfo {

    public int getRelationId() {
        return 957413066;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * -1 matches the Collection returned by getRefTargets.
     */
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
