/*
 * Relation metadata behind INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, for the list returned
 * by getInternalTriggeringPointPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToInternalTriggeringPointPolicyRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 1599567139; }

    public int getLowerBound() { return 0; }
    /**
     * Uses the same 0 and -1 bounds as the other list-valued relations of MIBswInternalBehavior.
     */
    public int getUpperBound() { return -1; }

    public MDFRelationInfo getOppositeRelationInfo() { return MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO; }
}
