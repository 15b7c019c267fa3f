/*
 * Bounds a BSW event's startsOnEvent relation to zero or one MIBswModuleEntityARRef target, which
 * matches its single-value getter and setter; the opposite end is declared on that reference type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswEventStartsOnEventRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
    public int getRelationId() {
        return 0x17AAAC8A;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO;
    }
}
