/*
 * Single-valued relation descriptor, bounds 0 to 1, whose opposite end is
 * MIBusMirrorLinPidToCanIdMapping.SOURCE_LIN_PID_RELATION_INFO. That type is imported because it
 * lives in the busmirror package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinFrameTriggeringARRef$4 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1683204932;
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
        return MIBusMirrorLinPidToCanIdMapping.SOURCE_LIN_PID_RELATION_INFO;
    }
};
