/*
 * Repeats the id, the bounds of 0 to -1 and the opposite of
 * MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, so the two must be kept in step.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUnit$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 121962440;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUnitARRef.REF_TARGETS_RELATION_INFO;
    }
}
