/*
 * Holds the values of COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO: id
 * 1789868685, bounds 0 to 1, and opposite end
 * MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompuRationalCoeffs$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1789868685;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO;
    }
}
