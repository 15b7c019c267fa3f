/*
 * Relation metadata behind SEND_POLICY_RELATION_INFO, for the list returned by getSendPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToSendPolicyRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 1620859207; }

    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }

    /**
     * The opposite end sits on MIBswDataSendPolicy, which is the element type of getSendPolicy.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO; }
}
