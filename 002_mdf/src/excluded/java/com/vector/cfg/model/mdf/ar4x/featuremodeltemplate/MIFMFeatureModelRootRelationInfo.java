/*
 * Describes the root link behind MIFMFeatureModel.ROOT_RELATION_INFO, which getRoot and setRoot
 * read and write.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureModelRootRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1644352617 /*@atpId 1644352617*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // Bound 1 matches the single root reference, while the feature link of the same model uses
        // -1.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO;
    }
}
