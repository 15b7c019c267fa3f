/*
 * Relation metadata for the optional, single-valued subSdg end of an SDG aggregation, paired with
 * its owner end on MISdgClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgAggregationWithVariation$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 79057031;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // Upper bound 1 matches the single-valued getSubSdg.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO;
    }
}
