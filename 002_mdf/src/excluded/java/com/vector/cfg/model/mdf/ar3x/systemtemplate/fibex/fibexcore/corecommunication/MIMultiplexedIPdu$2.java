/*
 * Supplies fixed metadata for one end of a model relation, bounded 0 to 1, whose opposite end is
 * the multiplexed-IPdu owner constant of MIStaticPart.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultiplexedIPdu$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 105207283;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        // MIMultiplexedIPdu$1 has the same bounds but points at MIDynamicPart.
        return MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO;
    }
}
