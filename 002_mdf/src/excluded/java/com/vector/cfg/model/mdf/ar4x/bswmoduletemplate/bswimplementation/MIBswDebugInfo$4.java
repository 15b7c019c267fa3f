/*
 * Describes the owner end of debug info with bounds 0..1 and
 * MIBswImplementation.DEBUG_INFO_RELATION_INFO as its opposite, the end that getDebugInfo exposes
 * as a List.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BswDebugInfo
 *
 */
class MIBswDebugInfo$4 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 579581128;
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
        return MIBswImplementation.DEBUG_INFO_RELATION_INFO;
    }
}
