/*
 * Relation metadata behind MODE_RECEIVER_POLICY_RELATION_INFO, for the list of
 * MIBswModeReceiverPolicy elements.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToModeReceiverPolicyRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 1294497853; }

    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }

    /**
     * Pairs this end with the owner constant on MIBswModeReceiverPolicy, read at call time.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO; }
}
