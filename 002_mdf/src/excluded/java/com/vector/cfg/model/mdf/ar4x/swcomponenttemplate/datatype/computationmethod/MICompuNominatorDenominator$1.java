/*
 * Relation descriptor with the values of V_RELATION_INFO in MICompuNominatorDenominator: id
 * 1033682226, bounds 0 to -1, opposite end
 * MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompuNominatorDenominator$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1033682226;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // The bound -1 matches the List returned by getV, whereas every other bound in these files
        // is 1.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO;
    }
}
