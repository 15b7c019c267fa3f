/*
 * Relation metadata behind MODE_SENDER_POLICY_RELATION_INFO, for the list of MIBswModeSenderPolicy
 * elements.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToModeSenderPolicyRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 764827389; }

    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }

    /**
     * Pairs this end with the owner constant on MIBswModeSenderPolicy.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO; }
}
