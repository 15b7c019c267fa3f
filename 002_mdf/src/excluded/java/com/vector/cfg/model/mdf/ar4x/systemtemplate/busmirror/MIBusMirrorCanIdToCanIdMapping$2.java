/*
 * Supplies fixed metadata for the link to the owning CAN channel mapping: an id, bounds 0 and 1,
 * and that mapping's id-to-id relation as the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBusMirrorCanIdToCanIdMapping$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 290082875;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBusMirrorChannelMappingCan.CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO;
    }
}
