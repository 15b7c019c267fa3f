/*
 * Describes the unassigned_frame_triggering role, pairing a frame triggering reference with the
 * unassign frame id timing side of the relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of role unassigned_frame_triggering
 */
class MILinFrameTriggeringARRef$4 extends MDFRelationInfo {

    public int getRelationId() {
        return 928630954;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * Bounds 0..1 match the single owner getter and setter.
     */
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUnassignFrameIdTiming.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
    }
}
