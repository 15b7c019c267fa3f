/*
 * Describes the assigned_frame_triggering role, which links a frame triggering reference to at
 * most one owning assign frame id timing.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of role assigned_frame_triggering
 */
class MILinFrameTriggeringARRef$2 extends MDFRelationInfo {

    public int getRelationId() {
        return 1713513836;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * 1 matches the single-valued owner getter and setter.
     */
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAssignFrameIdTiming.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
    }
}
