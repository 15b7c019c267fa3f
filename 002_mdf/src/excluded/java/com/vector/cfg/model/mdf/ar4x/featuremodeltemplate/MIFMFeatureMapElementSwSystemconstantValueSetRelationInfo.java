/*
 * Describes the swSystemconstantValueSet link behind
 * MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, which
 * getSwSystemconstantValueSet returns as a List of references.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureMapElementSwSystemconstantValueSetRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1609069350 /*@atpId 1609069350*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // This -1, unlike the bound 1 on single links, matches the List getter, and the 0 below it
        // allows no entries.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO;
    }
}
