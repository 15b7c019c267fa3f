/*
 * Describes the back reference behind
 * MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which
 * getFMFeatureModelARRefRefTargetsOwner returns as a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureModelRefTargetsRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1410721818 /*@atpId 1410721818*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // Closes the pair with MIFMFeatureModelARRefRefTargetsOwnerRelationInfo, which names this
        // instance as its opposite.
        return MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO;
    }
}
