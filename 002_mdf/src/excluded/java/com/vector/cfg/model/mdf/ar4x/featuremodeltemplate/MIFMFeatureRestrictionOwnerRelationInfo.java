/*
 * Describes the single-valued back reference behind
 * MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO, which
 * getFMFeatureRestrictionOwner and its setter use.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureRestrictionOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 316352095 /*@atpId 316352095*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // The other end is the restriction link of MIFMFeature.
        return MIFMFeature.RESTRICTION_RELATION_INFO;
    }
}
