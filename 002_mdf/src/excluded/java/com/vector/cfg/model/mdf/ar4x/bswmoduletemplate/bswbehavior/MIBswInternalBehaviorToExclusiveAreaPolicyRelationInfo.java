/*
 * Relation metadata behind EXCLUSIVE_AREA_POLICY_RELATION_INFO, for the list returned by
 * getExclusiveAreaPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToExclusiveAreaPolicyRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 764349787; }

    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }

    /**
     * The opposite end is the owner constant on MIBswExclusiveAreaPolicy, read each time this
     * method is called.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO; }
}
