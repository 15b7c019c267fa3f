/*
 * Carries the same id, 0-to-1 bounds and opposite as
 * MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, so the two must be changed
 * together to stay consistent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILimit$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1255213337;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO;
    }
}
