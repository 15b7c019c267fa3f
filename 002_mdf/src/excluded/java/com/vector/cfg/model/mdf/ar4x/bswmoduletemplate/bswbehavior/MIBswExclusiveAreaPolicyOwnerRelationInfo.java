/*
 * Links an exclusive-area policy to its owning BswInternalBehavior, with at most one owner or
 * none; the opposite end is MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswExclusiveAreaPolicyOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
    public int getRelationId() {
        return 0x6D6B0CB1;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO;
    }
}
