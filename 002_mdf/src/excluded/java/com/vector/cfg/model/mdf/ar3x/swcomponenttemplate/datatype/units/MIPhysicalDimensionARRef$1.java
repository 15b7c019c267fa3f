/*
 * Holds the same id, the bounds of 0 to -1 and the opposite of
 * MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, so both copies must be kept in step.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPhysicalDimensionARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1119785658;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
