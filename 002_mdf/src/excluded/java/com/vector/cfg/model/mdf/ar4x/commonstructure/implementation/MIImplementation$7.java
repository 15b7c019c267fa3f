/*
 * Describes a relation with id 837646127 and bounds 0 to 1, so it has at most one target; the
 * opposite end is the owner relation on MIMcSupportData, matching MC_SUPPORT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementation$7
        extends MDFRelationInfo {
    public int getRelationId() {
        return 837646127;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO;
    }
}
