/*
 * Describes a relation end with bounds 0 and -1. Its opposite is the predefined-variant owner link
 * on MISwSystemconstantValueSetARRef, so this is the variant side of that pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPredefinedVariant$3
extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 742562624;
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
        return MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO;
    }

}
