/*
 * Fixed metadata for the refTargets relation kept in REF_TARGETS_RELATION_INFO: a constant id,
 * lower bound 0, and the MISectionNamePrefix owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated mdf relation info for 'refTargets'.
 */
class MISectionNamePrefixARRef$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1727928862;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The -1 bound goes with the collection-valued getRefTargets, unlike the single-valued
        // relations that return 1.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
