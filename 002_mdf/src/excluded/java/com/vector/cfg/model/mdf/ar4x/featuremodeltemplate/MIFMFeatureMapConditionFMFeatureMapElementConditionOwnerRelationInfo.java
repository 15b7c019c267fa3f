/*
 * Describes the single-valued owner link in
 * MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, which
 * getFMFeatureMapElementConditionOwner reads.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureMapConditionFMFeatureMapElementConditionOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1053365671 /*@atpId 1053365671*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // The class behind the list-valued condition link names this constant as its own opposite,
        // so the two descriptions form a pair.
        return MIFMFeatureMapElement.CONDITION_RELATION_INFO;
    }
}
