/*
 * Describes the restriction link behind MIFMFeatureRelation.RESTRICTION_RELATION_INFO, which
 * getRestriction and setRestriction access.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureRelationRestrictionRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 826132964 /*@atpId 826132964*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // Bound 1 matches the single restriction value, and lower bound 0 allows no value to be
        // set.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO;
    }
}
