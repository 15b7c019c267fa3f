/*
 * Holds the same id, the bounds of 0 to 1 and the opposite of
 * MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, so both copies must be
 * kept in step.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPhysicalDimensionARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1967678961;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUnit.PHYSICAL_DIMENSION_RELATION_INFO;
    }
}
