/*
 * Relation-end descriptor with id 2103297696 and bounds 0 to 1, paired through
 * getOppositeRelationInfo with the indexed-array-element end declared on MIHasIndexedArrayElement.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIndexedArrayElement$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 2103297696;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO;
    }
}
