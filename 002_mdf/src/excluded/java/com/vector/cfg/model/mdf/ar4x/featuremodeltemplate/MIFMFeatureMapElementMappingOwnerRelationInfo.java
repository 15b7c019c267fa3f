/*
 * Describes the single-valued back reference behind F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO,
 * which getFMFeatureMapMappingOwner and its setter read and write.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureMapElementMappingOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1502106671 /*@atpId 1502106671*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // Bound 1 means an element has at most one owning map through this link.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureMap.MAPPING_RELATION_INFO;
    }
}
