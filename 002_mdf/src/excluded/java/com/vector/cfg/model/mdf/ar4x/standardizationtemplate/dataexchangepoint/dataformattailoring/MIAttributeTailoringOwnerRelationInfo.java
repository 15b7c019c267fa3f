/*
 * Gives metadata for the owner direction of the attribute tailoring link, bounded 0 to 1. Its
 * opposite is the conditional content's many-valued attributeTailoring relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAttributeTailoringOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1896626001;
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
        return MIClassContentConditional.ATTRIBUTE_TAILORING_RELATION_INFO;
    }

}
