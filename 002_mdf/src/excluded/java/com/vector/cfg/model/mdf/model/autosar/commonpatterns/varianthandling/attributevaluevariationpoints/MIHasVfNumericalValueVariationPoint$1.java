/*
 * Supplies an MDFRelationInfo with id 1294881231 and bounds 0 to 1, whose opposite is the Vf owner
 * descriptor declared on MINumericalValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasVfNumericalValueVariationPoint$1
        extends MDFRelationInfo
{
    MIHasVfNumericalValueVariationPoint$1() {
    }

    public int getRelationId() {
        return 1294881231;
    }

    /**
     * Bounds 0 and 1 allow this end to be empty or hold exactly one element.
     */
    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO;
    }
}
