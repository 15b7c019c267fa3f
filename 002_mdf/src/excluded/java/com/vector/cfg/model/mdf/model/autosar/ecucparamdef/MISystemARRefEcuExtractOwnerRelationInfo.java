/*
 * Fixed metadata for the ecuExtractOwner relation of MISystemARRef: a literal relation id, a range
 * of 0 to 1, and MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Class MDFRelationInfo for reference MISystemARRef.ecuExtractOwner
 */
class MISystemARRefEcuExtractOwnerRelationInfo
         extends MDFRelationInfo
{

    public final int getRelationId() {
        final int RELATION_ID_MDF_URI_STRING = 1976319975;
        return RELATION_ID_MDF_URI_STRING;
    }

    public final int getLowerBound() {
        final int LOWER_BOUND_MDF_URI_STRING = 0;
        return LOWER_BOUND_MDF_URI_STRING;
    }

    /**
     * Together with the lower bound of 0, this allows either no owner or exactly one, matching
     * getEcuExtractOwner returning a single MIEcuConfiguration.
     */
    public final int getUpperBound() {
        final int UPPER_BOUND_MDF_URI_STRING = 1;
        return UPPER_BOUND_MDF_URI_STRING;
    }

    public final MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO;
    }

}
