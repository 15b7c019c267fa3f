/*
 * Fixed metadata for the refTargets relation of MISystemARRef, the only multi-valued one among its
 * descriptors.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Class MDFRelationInfo for reference MISystemARRef.refTargets
 */
class MISystemARRefRefTargetsRelationInfo
         extends MDFRelationInfo
{

    public final int getRelationId() {
        final int RELATION_ID_MDF_URI_STRING = 135774716;
        return RELATION_ID_MDF_URI_STRING;
    }

    public final int getLowerBound() {
        final int LOWER_BOUND_MDF_URI_STRING = 0;
        return LOWER_BOUND_MDF_URI_STRING;
    }

    public final int getUpperBound() {
        // The value is -1 rather than 1, matching getRefTargets returning a Collection of MISystem
        // instead of one object; with lower bound 0, the collection may be empty.
        final int UPPER_BOUND_MDF_URI_STRING = -1;
        return UPPER_BOUND_MDF_URI_STRING;
    }

    public final MDFRelationInfo getOppositeRelationInfo() {
        return MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
