/*
 * Carries the values of SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO in MICompuMethodARRef:
 * id 1537036047, bounds 0 to 1, and opposite end MISwAxisIndividual.COMPU_METHOD_RELATION_INFO,
 * read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompuMethodARRef$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1537036047;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwAxisIndividual.COMPU_METHOD_RELATION_INFO;
    }
}
