/*
 * Repeats the id, the bounds of 0 to -1 and the opposite of
 * MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, so changing one
 * without the other leaves them disagreeing.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPhysicalDimension$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1076602268;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO;
    }
}
