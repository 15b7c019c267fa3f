/*
 * Describes the aggregated fmCond link behind MIFMFeatureMapCondition.FM_COND_RELATION_INFO, which
 * getFmCond and setFmCond reach.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureMapConditionFmCondRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1455481481 /*@atpId 1455481481*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // Bound 1 matches the single-valued getter and setter, and lower bound 0 lets the link
        // stay empty.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO;
    }
}
