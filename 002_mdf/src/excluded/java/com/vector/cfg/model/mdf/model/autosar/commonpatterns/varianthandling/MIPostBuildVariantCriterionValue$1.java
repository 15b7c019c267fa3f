/*
 * Describes one end of a relation for the model's relation metadata. It is an optional,
 * single-valued link (bounds 0 and 1), and its opposite end is the variant-criterion owner
 * relation on MIPostBuildVariantCriterionARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPostBuildVariantCriterionValue$1
extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1183052218;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO;
    }

}
