/*
 * Relation metadata behind DISTINGUISHED_PARTITION_RELATION_INFO, for the list of
 * MIBswDistinguishedPartition elements returned by getDistinguishedPartition.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToDistinguishedPartitionRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 1221667261; }

    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }

    /**
     * The opposite is looked up on each call rather than stored, so constructing this object never
     * touches MIBswDistinguishedPartition's constants.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO; }
}
