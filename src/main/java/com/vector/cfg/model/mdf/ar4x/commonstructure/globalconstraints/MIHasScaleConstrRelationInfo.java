/*
 * Describes a relation with a fixed id, bounds of 0 and -1, and the scale constraint owner
 * relation declared on MIScaleConstr as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasScaleConstrRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1151268608;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO;
    }
}
