/*
 * Supplies an MDFRelationInfo with relation id 128531911 and bounds 0 to 1, paired through
 * getOppositeRelationInfo with the max-number-of-elements owner descriptor declared on
 * MIPositiveIntegerValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint$1
        extends MDFRelationInfo
{
    MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint$1() {
    }

    public int getRelationId() {
        return 128531911;
    }

    /**
     * Lower bound 0 with upper bound 1 makes this end optional and single-valued.
     */
    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO;
    }
}
