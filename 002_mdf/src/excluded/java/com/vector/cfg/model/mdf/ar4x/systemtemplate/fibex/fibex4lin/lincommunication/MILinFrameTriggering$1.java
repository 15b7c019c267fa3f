/*
 * Describes a many-valued end, bounds 0 to -1, paired with
 * MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO. MILinFrameTriggeringARRef$1 names this
 * type's owner descriptor as its own opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinFrameTriggering$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 953556064;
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
        return MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
    }
};
