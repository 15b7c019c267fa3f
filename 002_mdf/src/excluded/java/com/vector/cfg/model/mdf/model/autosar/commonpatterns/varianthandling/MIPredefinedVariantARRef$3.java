/*
 * Describes an optional, single-valued relation end whose opposite is MIPredefinedVariant's
 * includedVariant list. This gives a reference at most one including variant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPredefinedVariantARRef$3
extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 463723794;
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
        return MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO;
    }

}
