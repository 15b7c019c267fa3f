/*
 * Single-valued relation descriptor, bounds 0 to 1, whose opposite end is
 * MIAssignFrameId.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, matching the assign-frame-id owner
 * accessors of MILinFrameTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinFrameTriggeringARRef$3 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1170957619;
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
        return MIAssignFrameId.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
    }
};
