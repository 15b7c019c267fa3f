/*
 * Same values as COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO in MICompuScale: id 1622930248,
 * bounds 0 to 1, and opposite end MICompuScales.COMPU_SCALE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompuScale$4 extends MDFRelationInfo {
    public int getRelationId() {
        return 1622930248;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompuScales.COMPU_SCALE_RELATION_INFO;
    }
}
