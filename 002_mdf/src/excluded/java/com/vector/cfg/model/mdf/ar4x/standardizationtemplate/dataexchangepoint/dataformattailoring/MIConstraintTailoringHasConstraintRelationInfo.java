/*
 * Gives metadata for the link to the owning constraint-tailoring holder, bounded 0 to 1. Its
 * opposite is that holder's constraintTailoring relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConstraintTailoringHasConstraintRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 868921820;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO;
    }

}
