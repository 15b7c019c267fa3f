/*
 * Relation metadata behind PARAMETER_POLICY_RELATION_INFO, for the list returned by
 * getParameterPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToParameterPolicyRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 1939783965; }

    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }

    /**
     * Pairs this end with the owner constant on MIBswParameterPolicy.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO; }
}
