/*
 * Describes an optional, single-valued relation end. Its opposite is the evaluatedVariant relation
 * of MIEvaluatedVariantSet, giving a reference at most one owning evaluated variant set.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPredefinedVariantARRef$2
extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 234391382;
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
        return MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO;
    }

}
