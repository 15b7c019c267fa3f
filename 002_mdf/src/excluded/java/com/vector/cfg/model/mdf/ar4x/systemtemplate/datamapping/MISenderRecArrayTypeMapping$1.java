/*
 * Relation descriptor with ID 2002925241, lower bound 0, upper bound -1 and the array-element
 * owner end as its opposite. MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO
 * returns the same four values.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderRecArrayTypeMapping$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 2002925241;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
    }
}
