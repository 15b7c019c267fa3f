/*
 * Describes the assertion link behind MIFMFeatureMapElement.ASSERTION_RELATION_INFO, which
 * getAssertion exposes as a List.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureMapElementAssertionRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 950061199 /*@atpId 950061199*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // Upper bound -1 goes with the list-valued getter, while single-valued links in this
        // package use bound 1.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO;
    }
}
