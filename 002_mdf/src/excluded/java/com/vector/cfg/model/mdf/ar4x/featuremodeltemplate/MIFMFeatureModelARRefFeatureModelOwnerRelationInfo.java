/*
 * Describes the single-valued back reference behind
 * MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO, which
 * getFMFeatureSelectionSetFeatureModelOwner and its setter access.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureModelARRefFeatureModelOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1700927153 /*@atpId 1700927153*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // Names the featureModel link of MIFMFeatureSelectionSet as the other end.
        return MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO;
    }
}
