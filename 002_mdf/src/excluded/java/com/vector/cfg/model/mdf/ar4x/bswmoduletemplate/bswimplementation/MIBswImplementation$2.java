/*
 * Supplies constant metadata for BswImplementation's debug info relation: an id, bounds 0 and -1,
 * and BswDebugInfo's owner descriptor as opposite. The -1 fits the List-typed getDebugInfo.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswImplementation$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 341053285;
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
        return MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO;
    }
}
