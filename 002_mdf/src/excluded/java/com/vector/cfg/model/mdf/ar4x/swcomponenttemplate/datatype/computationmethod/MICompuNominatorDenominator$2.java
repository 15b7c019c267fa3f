/*
 * Carries the values of COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO: id 540013950,
 * bounds 0 to 1, and opposite end MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompuNominatorDenominator$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 540013950;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO;
    }
}
