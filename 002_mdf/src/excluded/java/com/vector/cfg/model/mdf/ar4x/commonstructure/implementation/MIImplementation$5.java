/*
 * Describes a relation with id 1388193035, lower bound 0 and upper bound -1, whose opposite end is
 * the hardware element owner relation on MIHwElementARRef, matching HW_ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementation$5
        extends MDFRelationInfo {
    public int getRelationId() {
        return 1388193035;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO;
    }
}
