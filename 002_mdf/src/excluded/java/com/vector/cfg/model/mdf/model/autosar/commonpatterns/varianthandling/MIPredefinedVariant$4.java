/*
 * Describes a relation end with bounds 0 and -1. Its opposite is the refTargets relation of
 * MIPredefinedVariantARRef, joining a variant to the references aimed at it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPredefinedVariant$4
extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 612317388;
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
        return MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO;
    }

}
