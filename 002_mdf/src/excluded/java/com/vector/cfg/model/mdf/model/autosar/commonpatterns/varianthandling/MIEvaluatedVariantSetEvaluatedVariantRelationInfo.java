/*
 * Describes the evaluated-variant end of an evaluated variant set. It has a fixed id, a lower
 * bound of 0, and the predefined-variant reference's owner info constant as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEvaluatedVariantSetEvaluatedVariantRelationInfo
    extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1913885003;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // -1 matches the list returned by getEvaluatedVariant.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO;
    }

}
