/*
 * Relation descriptor with the values of COMPU_INVERSE_VALUE_RELATION_INFO in MICompuScale: id
 * 1359196096, bounds 0 to 1, opposite end
 * MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompuScale$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1359196096;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO;
    }
}
