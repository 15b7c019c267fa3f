/*
 * Gives the bounds and opposite end of a BSW event's contextLimitation relation; that opposite end
 * is declared on MIBswDistinguishedPartitionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswEventContextLimitationRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
    public int getRelationId() {
        return 0x1CE0D9FC;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        // The single-valued relations use 1 here, so -1 goes with the List that
        // getContextLimitation returns.
        return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO;
    }
}
