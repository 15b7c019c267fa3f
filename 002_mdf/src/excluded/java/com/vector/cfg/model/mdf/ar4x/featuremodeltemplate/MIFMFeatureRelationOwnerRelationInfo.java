/*
 * Describes the single-valued back reference behind
 * MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO, which getFMFeatureRelationOwner and
 * its setter use.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureRelationOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 531191647 /*@atpId 531191647*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // The other end is the relation link of MIFMFeature.
        return MIFMFeature.RELATION_RELATION_INFO;
    }
}
