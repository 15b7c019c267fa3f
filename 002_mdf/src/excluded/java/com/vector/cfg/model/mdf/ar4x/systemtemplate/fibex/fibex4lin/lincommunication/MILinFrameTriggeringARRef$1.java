/*
 * Describes a many-valued end, bounds 0 to -1, whose opposite is MILinFrameTriggering's
 * LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER descriptor. MILinFrameTriggering$1 points back the
 * other way.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinFrameTriggeringARRef$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 2007282281;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
};
