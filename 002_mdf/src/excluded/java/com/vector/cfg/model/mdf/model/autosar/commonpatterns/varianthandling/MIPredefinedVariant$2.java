/*
 * Describes a relation end with bounds 0 and -1, opposite the predefined-variant owner back-link
 * on MIPostBuildVariantCriterionValueSetARRef. It links one variant to many value-set references.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPredefinedVariant$2
extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 125437624;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO;
    }

}
