/*
 * Single-valued relation descriptor, bounds 0 to 1, whose opposite end is
 * MIUnassignFrameId.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, matching the unassign-frame-id
 * owner accessors of MILinFrameTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinFrameTriggeringARRef$6 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 559740599;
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
        return MIUnassignFrameId.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
    }
};
