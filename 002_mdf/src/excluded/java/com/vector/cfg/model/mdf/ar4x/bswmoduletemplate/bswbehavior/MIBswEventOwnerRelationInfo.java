/*
 * Links a BSW event to its owning BswInternalBehavior, with at most one owner or none; the
 * opposite end is MIBswInternalBehavior.EVENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswEventOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
    public int getRelationId() {
        return 0x58AE4EBD;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswInternalBehavior.EVENT_RELATION_INFO;
    }
}
