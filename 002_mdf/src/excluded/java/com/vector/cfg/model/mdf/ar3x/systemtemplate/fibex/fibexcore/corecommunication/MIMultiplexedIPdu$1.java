/*
 * Supplies fixed metadata for one end of a model relation, bounded 0 to 1, whose opposite end is
 * the multiplexed-IPdu owner constant of MIDynamicPart.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultiplexedIPdu$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 7593449;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        // MIMultiplexedIPdu$2 has the same bounds but points at MIStaticPart.
        return MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO;
    }
}
