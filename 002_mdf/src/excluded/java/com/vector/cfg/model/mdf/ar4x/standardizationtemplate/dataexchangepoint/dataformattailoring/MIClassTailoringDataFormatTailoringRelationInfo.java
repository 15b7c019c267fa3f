/*
 * Gives metadata for the link between a class tailoring and its data format tailoring, bounded 0
 * to 1. Its opposite is the data format tailoring's classTailoring relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClassTailoringDataFormatTailoringRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 113839334;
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
        return MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO;
    }

}
