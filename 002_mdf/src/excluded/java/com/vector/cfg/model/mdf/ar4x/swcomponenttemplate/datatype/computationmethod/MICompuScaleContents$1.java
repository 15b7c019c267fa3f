/*
 * Relation descriptor with a fixed relation id and bounds 0 to 1. Its opposite end is
 * MICompuScale's compuScaleContents relation, so it describes the link back from contents to their
 * scale.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each getter returns a constant, so every call on the same instance gives the same answer.
 */
class MICompuScaleContents$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1086329513;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompuScale.COMPU_SCALE_CONTENTS_RELATION_INFO;
    }
}
