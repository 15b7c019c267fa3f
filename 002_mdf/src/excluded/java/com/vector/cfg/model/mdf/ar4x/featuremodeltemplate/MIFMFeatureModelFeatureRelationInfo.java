/*
 * Describes the feature link behind MIFMFeatureModel.FEATURE_RELATION_INFO, which getFeature
 * returns as a List.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureModelFeatureRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 405156049 /*@atpId 405156049*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // Upper bound -1 goes with that List, unlike the single-valued root link on the same
        // model, which uses 1.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO;
    }
}
