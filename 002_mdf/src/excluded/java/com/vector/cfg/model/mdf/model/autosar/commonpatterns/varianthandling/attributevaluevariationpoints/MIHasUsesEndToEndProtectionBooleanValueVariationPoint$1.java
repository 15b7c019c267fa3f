/*
 * Supplies an MDFRelationInfo with relation id 1469428241 and bounds 0 to 1, paired through
 * getOppositeRelationInfo with the usesEndToEndProtection owner descriptor on
 * MIBooleanValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasUsesEndToEndProtectionBooleanValueVariationPoint$1
        extends MDFRelationInfo
{
    MIHasUsesEndToEndProtectionBooleanValueVariationPoint$1() {
    }

    public int getRelationId() {
        return 1469428241;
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
        return MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO;
    }
}
