/*
 * Single-valued relation descriptor, bounds 0 to 1, whose opposite end is
 * MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO, matching the error-response owner accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinFrameTriggeringARRef$5 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 128616666;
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
        return MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO;
    }
};
