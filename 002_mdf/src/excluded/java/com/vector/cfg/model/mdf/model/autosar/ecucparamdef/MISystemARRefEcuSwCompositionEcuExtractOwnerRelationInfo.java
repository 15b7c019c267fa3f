/*
 * Fixed metadata for the ecuSwCompositionEcuExtractOwner relation of MISystemARRef. It is built
 * like the ecuExtractOwner descriptor, but its opposite end is the ecuExtract relation of
 * MIEcuSwComposition.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Class MDFRelationInfo for reference MISystemARRef.ecuSwCompositionEcuExtractOwner
 */
class MISystemARRefEcuSwCompositionEcuExtractOwnerRelationInfo
         extends MDFRelationInfo
{

    public final int getRelationId() {
        // A fixed literal, returned unchanged on every call; it differs from the ids of the other
        // MISystemARRef relation descriptors.
        final int RELATION_ID_MDF_URI_STRING = 1489950368;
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

    public final MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO;
    }

}
