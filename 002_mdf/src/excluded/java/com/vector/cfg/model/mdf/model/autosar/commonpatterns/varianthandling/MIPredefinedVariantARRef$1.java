/*
 * Describes the refTargets relation end of a predefined-variant reference, with bounds 0 and -1.
 * Its opposite is the variant's collection of references that target it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPredefinedVariantARRef$1
extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1072166238;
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
        return MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
