/*
 * Gives constant metadata for an optional, many-valued relation of BswDebugInfo: an id, lower
 * bound 0, upper bound -1, and the owner descriptor in MIImplementationDataTypeElement as
 * opposite. The -1 bound fits the List-typed getLocalDebugData.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BswDebugInfo
 *
 */
class MIBswDebugInfo$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 217605897;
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
        return MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO;
    }
}
