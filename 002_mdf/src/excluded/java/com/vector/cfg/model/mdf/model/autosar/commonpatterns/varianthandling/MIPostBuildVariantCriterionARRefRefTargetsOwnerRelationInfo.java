/*
 * Describes one end of the many-to-many refTargets link. It has a fixed id, bounds 0 and -1, and
 * the criterion's referencing-owners info constant as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPostBuildVariantCriterionARRefRefTargetsOwnerRelationInfo
    extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 272918807;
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
        return MIPostBuildVariantCriterion.POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
