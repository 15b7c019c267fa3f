/*
 * Relation metadata behind SCHEDULER_NAME_PREFIX_RELATION_INFO, for the list of
 * MIBswSchedulerNamePrefix elements.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToSchedulerNamePrefixRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 12328495; }

    public int getLowerBound() { return 0; }
    /**
     * The upper bound of -1 matches the List return type of getSchedulerNamePrefix.
     */
    public int getUpperBound() { return -1; }

    public MDFRelationInfo getOppositeRelationInfo() { return MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO; }
}
