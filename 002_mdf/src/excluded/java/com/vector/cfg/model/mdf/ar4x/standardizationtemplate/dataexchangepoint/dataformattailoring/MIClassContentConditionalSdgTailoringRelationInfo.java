/*
 * Gives metadata for the SDG tailoring list of conditional content: a lower bound of 0, an upper
 * bound of -1 for the 0..* list, and the SDG tailoring's owner relation constant as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClassContentConditionalSdgTailoringRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 157265885;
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
        return MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO;
    }

}
