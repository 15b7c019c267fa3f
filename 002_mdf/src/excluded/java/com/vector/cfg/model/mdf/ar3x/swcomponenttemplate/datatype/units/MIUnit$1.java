/*
 * Repeats the id, the bounds of 0 to 1 and the opposite of
 * MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, so the two copies must change together.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUnit$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 905841272;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
    }
}
