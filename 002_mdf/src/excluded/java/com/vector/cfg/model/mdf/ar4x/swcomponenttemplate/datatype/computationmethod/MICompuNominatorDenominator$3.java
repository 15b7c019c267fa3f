/*
 * Holds the values of COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO: id 528527487,
 * bounds 0 to 1, and opposite end MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompuNominatorDenominator$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 528527487;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO;
    }
}
