/*
 * Fixed metadata for the memorySectionPrefixOwner relation kept in
 * MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO: optional, with at most one MIMemorySection owner,
 * whose PREFIX_RELATION_INFO is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated mdf relation info for 'memorySectionPrefixOwner'.
 */
class MISectionNamePrefixARRef$2 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 271508074;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMemorySection.PREFIX_RELATION_INFO;
    }
}
