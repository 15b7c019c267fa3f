/*
 * Relation metadata for a class reference's owning aggregation: at most one owner, paired with the
 * subSdg relation of MISdgAggregationWithVariation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgClassARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1841987787;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgAggregationWithVariation.SUB_SDG_RELATION_INFO;
    }
}
