/*
 * Fixed metadata for the systemTimingSystemOwner relation of MISystemARRef: a literal id, bounds 0
 * to 1, and MISystemTiming.SYSTEM_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Class MDFRelationInfo for reference MISystemARRef.systemTimingSystemOwner
 */
class MISystemARRefSystemTimingSystemOwnerRelationInfo
         extends MDFRelationInfo
{

    public final int getRelationId() {
        final int RELATION_ID_MDF_URI_STRING = 630437133;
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
     * Points back to the system relation declared on MISystemTiming, which pairs the two
     * descriptors as the ends of one link.
     */
    public final MDFRelationInfo getOppositeRelationInfo() {
        return MISystemTiming.SYSTEM_RELATION_INFO;
    }

}
