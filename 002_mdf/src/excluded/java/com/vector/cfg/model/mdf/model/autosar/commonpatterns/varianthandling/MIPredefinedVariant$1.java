/*
 * Describes a relation end with bounds 0 and -1. Its opposite is the included-variant owner
 * back-link on MIPredefinedVariantARRef, so this is the variant side of that pairing.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPredefinedVariant$1
extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 364863966;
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
        return MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO;
    }

}
