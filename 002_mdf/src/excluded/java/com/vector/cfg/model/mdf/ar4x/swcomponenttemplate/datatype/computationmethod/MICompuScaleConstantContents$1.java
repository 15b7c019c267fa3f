/*
 * Relation descriptor with the values of COMPU_CONST_RELATION_INFO in
 * MICompuScaleConstantContents: id 1131621684, bounds 0 to 1, opposite end
 * MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompuScaleConstantContents$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1131621684;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO;
    }
}
