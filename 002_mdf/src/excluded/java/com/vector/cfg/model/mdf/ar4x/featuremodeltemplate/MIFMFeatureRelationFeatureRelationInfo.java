/*
 * Describes the feature link behind MIFMFeatureRelation.FEATURE_RELATION_INFO, which getFeature
 * exposes as a List.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureRelationFeatureRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 957253671 /*@atpId 957253671*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // Upper bound -1 matches that List, while the restriction link on the same type uses 1.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO;
    }
}
