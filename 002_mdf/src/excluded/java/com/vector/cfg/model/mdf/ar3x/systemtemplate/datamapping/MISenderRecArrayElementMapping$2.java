/*
 * Relation-end descriptor with id 20337197 and bounds 0 to 1. Its opposite is the list-valued
 * arrayElementMapping end declared on MISenderRecArrayTypeMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderRecArrayElementMapping$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 20337197;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
    }
}
