/*
 * Provides a relation end holding at most one target (bounds 0 to 1), with its own id and its
 * opposite at MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoftwareContext$1 extends MDFRelationInfo {

    public int getRelationId() {
        return 1586495485;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
    }
};
