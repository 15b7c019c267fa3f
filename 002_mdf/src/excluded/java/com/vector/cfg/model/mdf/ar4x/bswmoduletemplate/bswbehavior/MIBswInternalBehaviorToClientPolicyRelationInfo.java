/*
 * Relation metadata behind CLIENT_POLICY_RELATION_INFO, describing the list returned by
 * getClientPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToClientPolicyRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 2004314499; }

    /**
     * A lower bound of 0 allows the client policy list to be empty.
     */
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }

    /**
     * Pairs this end with the owner constant declared on MIBswClientPolicy.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO; }
}
