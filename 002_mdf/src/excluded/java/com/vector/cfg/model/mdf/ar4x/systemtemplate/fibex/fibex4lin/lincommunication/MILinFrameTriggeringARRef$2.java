/*
 * Single-valued relation descriptor, bounds 0 to 1, whose opposite end is
 * MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO, matching the application-entry owner
 * accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinFrameTriggeringARRef$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 173024240;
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
        return MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO;
    }
};
