/*
 * Gives the bounds and opposite end of a BSW event's disabledInMode relation, whose targets are
 * mode instance references; that opposite end is declared on
 * MIModeInBswModuleDescriptionInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswEventDisabledInModeRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
    public int getRelationId() {
        return 0x4116342B;
    }
    public int getLowerBound() {
        return 0;
    }
    /**
     * As with contextLimitation, -1 here goes with the List that getDisabledInMode returns.
     */
    public int getUpperBound() {
        return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO;
    }
}
