/*
 * Describes the condition link behind MIFMFeatureMapElement.CONDITION_RELATION_INFO, which
 * getCondition returns as a List.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureMapElementConditionRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 2043662827 /*@atpId 2043662827*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite's class returns CONDITION_RELATION_INFO, so the condition link and the
        // owner link each name the other.
        return MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO;
    }
}
