/*
 * Fixed metadata for the owner relation of MIStringParamDefVariation: a literal id, bounds 0 to 1,
 * and MIStringParamDef.VARIATION_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.variation;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Class MDFRelationInfo for reference MIStringParamDefVariation.owner
 */
class MIStringParamDefVariationOwnerRelationInfo
         extends MDFRelationInfo
{

    public final int getRelationId() {
        final int RELATION_ID_MDF_URI_STRING = 810395103;
        return RELATION_ID_MDF_URI_STRING;
    }

    public final int getLowerBound() {
        final int LOWER_BOUND_MDF_URI_STRING = 0;
        return LOWER_BOUND_MDF_URI_STRING;
    }

    public final int getUpperBound() {
        final int UPPER_BOUND_MDF_URI_STRING = 1;
        return UPPER_BOUND_MDF_URI_STRING;
    }

    /**
     * The class is package-private, so only types in the variation package can name it directly,
     * while the opposite constant it returns is declared in the ecucparamdef package.
     */
    public final MDFRelationInfo getOppositeRelationInfo() {
        return MIStringParamDef.VARIATION_RELATION_INFO;
    }

}
