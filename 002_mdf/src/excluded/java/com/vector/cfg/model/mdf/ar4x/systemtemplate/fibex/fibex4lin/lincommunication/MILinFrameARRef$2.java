/*
 * Relation descriptor with a fixed id, bounds 0 to 1 and
 * MILinConfigurableFrame.FRAME_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinFrameARRef$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 626148;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound 1 allows at most one linked object, and lower bound 0 lets the link be
        // absent.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinConfigurableFrame.FRAME_RELATION_INFO;
    }
};
