/*
 * Relation descriptor with bounds 0 and 1. Its opposite end is the owner relation that
 * MICompuRationalCoeffs keeps back to a rational formula scale.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompuScaleRationalFormula$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1063583204;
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
        return MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO;
    }
}
