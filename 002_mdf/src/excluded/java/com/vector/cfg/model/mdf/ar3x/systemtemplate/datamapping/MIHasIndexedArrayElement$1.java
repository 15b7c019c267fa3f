/*
 * Fixed descriptor of a relation end with id 1369901833, lower bound 0 and upper bound 1. Its
 * opposite is the owner end declared in MIIndexedArrayElement.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasIndexedArrayElement$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1369901833;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * MIIndexedArrayElement$2 points the other way, back into MIHasIndexedArrayElement.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO;
    }
}
