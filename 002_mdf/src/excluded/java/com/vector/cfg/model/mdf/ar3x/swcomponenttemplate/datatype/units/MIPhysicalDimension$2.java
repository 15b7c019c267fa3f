/*
 * Repeats the id, the bounds of 0 to 1 and the opposite of
 * MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, so the two must be kept in
 * step.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPhysicalDimension$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 723140590;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO;
    }
}
