/*
 * Relation descriptor with lower bound 0 and upper bound -1, unlike the 0-to-1 descriptors beside
 * it. Its opposite end is MICompuScale's owner relation back to the scales container.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompuScales$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1033199412;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO;
    }
}
