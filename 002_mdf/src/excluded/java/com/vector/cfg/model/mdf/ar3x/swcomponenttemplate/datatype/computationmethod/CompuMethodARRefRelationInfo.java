/*
 * Reports fixed metadata for one relation end: a constant id, a lower bound of 0, an upper bound
 * of -1, and the opposite end from MICompuMethodARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CompuMethodARRefRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1889067059;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompuMethodARRef.REF_TARGETS_RELATION_INFO;
    }

}
