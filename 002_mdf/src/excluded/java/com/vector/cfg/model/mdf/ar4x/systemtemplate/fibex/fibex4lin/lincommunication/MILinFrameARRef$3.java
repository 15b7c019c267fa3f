/*
 * Relation descriptor with a fixed id, bounds 0 to 1 and
 * MILinOrderedConfigurableFrame.FRAME_RELATION_INFO as its opposite end, the ordered counterpart
 * of MILinFrameARRef$2.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinFrameARRef$3 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1761726229;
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
        // The opposite is read when this method is called, not when the object is built.
        return MILinOrderedConfigurableFrame.FRAME_RELATION_INFO;
    }
};
