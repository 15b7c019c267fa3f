/*
 * Describes the restriction link behind MIFMFeatureRestriction.RESTRICTION_RELATION_INFO, which
 * getRestriction and setRestriction access.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureRestrictionRestrictionRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 49849092 /*@atpId 49849092*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // Bound 1 matches that single value, and a separate class describes the restriction link
        // of MIFMFeatureRelation in the same way.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO;
    }
}
