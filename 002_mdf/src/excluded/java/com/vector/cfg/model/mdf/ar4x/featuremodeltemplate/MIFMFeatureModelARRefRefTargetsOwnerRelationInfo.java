/*
 * Describes the refTargets link behind MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO, which
 * getRefTargets returns as a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureModelARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 980098351 /*@atpId 980098351*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs with MIFMFeatureModelRefTargetsRelationInfo, whose opposite points back to
        // REF_TARGETS_RELATION_INFO.
        return MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
