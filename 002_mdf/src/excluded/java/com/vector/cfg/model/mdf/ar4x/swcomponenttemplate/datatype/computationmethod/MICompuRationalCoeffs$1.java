/*
 * Relation descriptor repeating COMPU_DENOMINATOR_RELATION_INFO of MICompuRationalCoeffs: id
 * 654350055, bounds 0 to 1, opposite end
 * MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompuRationalCoeffs$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 654350055;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO;
    }
}
