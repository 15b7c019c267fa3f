/*
 * Reports, through four MDFRelationInfo overrides, a fixed relation id, bounds 0 to -1 and, as the
 * opposite end, MILinFrame's LIN_FRAME_ARREF_REF_TARGETS_OWNER descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinFrameARRef$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 927383367;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The upper bound -1, unlike the 1 of the sibling descriptors, goes with a many-valued
        // end.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
};
