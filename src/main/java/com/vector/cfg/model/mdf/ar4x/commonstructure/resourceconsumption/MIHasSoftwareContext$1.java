/*
 * Provides a relation end holding at most one target (bounds 0 to 1), whose opposite is the
 * software context owner end declared in MISoftwareContext.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasSoftwareContext$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 5840374;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO;
    }
};
