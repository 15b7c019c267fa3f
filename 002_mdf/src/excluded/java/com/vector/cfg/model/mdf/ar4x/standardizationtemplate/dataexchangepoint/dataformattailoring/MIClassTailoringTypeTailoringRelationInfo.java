/*
 * Gives metadata for the link to the type-tailoring holder, bounded 0 to 1. Its opposite is that
 * holder's typeTailoring relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClassTailoringTypeTailoringRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1611178160;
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
        return MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO;
    }

}
