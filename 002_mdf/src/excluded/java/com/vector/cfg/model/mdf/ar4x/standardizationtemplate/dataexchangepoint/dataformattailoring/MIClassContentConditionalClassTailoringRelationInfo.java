/*
 * Gives metadata for the link from conditional content to its owning class tailoring, bounded 0 to
 * 1. Its opposite is the class tailoring's classContent relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClassContentConditionalClassTailoringRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1944688933;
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
        return MIClassTailoring.CLASS_CONTENT_RELATION_INFO;
    }

}
