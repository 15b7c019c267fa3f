/*
 * Describes the other end of the refTargets link, paired with the criterion reference's refTargets
 * info constant. Its upper bound of -1 matches the collection returned by getRefTargets.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPostBuildVariantCriterionRefTargetsRelationInfo
    extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1446718978;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO;
    }

}
