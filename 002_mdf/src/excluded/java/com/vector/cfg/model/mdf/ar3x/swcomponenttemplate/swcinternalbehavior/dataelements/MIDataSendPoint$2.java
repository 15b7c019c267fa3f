/*
 * Relation metadata for the many-valued link from a data send point to the ARRef objects targeting
 * it; the upper bound is -1, where the single-valued ends use 1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataSendPoint$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 53614206;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataSendPointARRef.REF_TARGETS_RELATION_INFO;
    }
}
