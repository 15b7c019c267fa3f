/*
 * Describes one end of the holder-to-condition link. It has a fixed id, bounds 0 and 1, and the
 * holder interface's post-build-variant-condition info constant as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPostBuildVariantConditionRelationInfo
    extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1251004473;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO;
    }

}
