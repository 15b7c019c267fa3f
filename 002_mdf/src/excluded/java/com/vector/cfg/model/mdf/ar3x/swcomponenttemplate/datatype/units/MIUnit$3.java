/*
 * Repeats the id, the bounds of 0 to 1 and the opposite of
 * MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO, so the two must change together.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUnit$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1229656930;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUnitSpec.UNIT_RELATION_INFO;
    }
}
