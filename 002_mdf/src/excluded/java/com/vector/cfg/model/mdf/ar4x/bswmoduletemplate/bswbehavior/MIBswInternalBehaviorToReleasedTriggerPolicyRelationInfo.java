/*
 * Relation metadata behind RELEASED_TRIGGER_POLICY_RELATION_INFO, for the list returned by
 * getReleasedTriggerPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToReleasedTriggerPolicyRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 1536282405; }

    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }

    /**
     * Pairs this end with the owner constant on MIBswReleasedTriggerPolicy, read at call time.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO; }
}
