/*
 * Supplies fixed metadata for the ClassContentConditional owner role of SdgTailoring, zero or one,
 * matching its single-valued accessors; the opposite is
 * MIClassContentConditional.SDG_TAILORING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgTailoringClassContentConditionalOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 458237969;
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
        return MIClassContentConditional.SDG_TAILORING_RELATION_INFO;
    }
}
