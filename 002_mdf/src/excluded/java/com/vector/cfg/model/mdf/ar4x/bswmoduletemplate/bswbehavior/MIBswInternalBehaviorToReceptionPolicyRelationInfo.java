/*
 * Relation metadata behind RECEPTION_POLICY_RELATION_INFO, for the list returned by
 * getReceptionPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToReceptionPolicyRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 1061466155; }

    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }

    /**
     * The opposite end sits on MIBswDataReceptionPolicy, which is the element type of
     * getReceptionPolicy despite the differing names.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO; }
}
