/*
 * Relation metadata behind BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, for the
 * Collection of MIBswInternalBehaviorARRef elements.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToRefTargetsRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 502215149; }

    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }

    /**
     * The opposite end is REF_TARGETS_RELATION_INFO on MIBswInternalBehaviorARRef.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO; }
}
