/*
 * Describes one relation end to the MDF runtime using fixed answers: one relation id, bounds 0 to
 * 1, and the array-size owner relation info of MIPositiveIntegerValueVariationPoint as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ArraySizeOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()  { return 803127108; }
    @Override
    public int getLowerBound()  { return 0; }
    @Override
    public int getUpperBound()  { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO;
    }
}
