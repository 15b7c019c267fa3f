/*
 * Relation descriptor for a many-valued end with bounds 0 to -1, whose opposite is the refTargets
 * relation of MISomeipTpChannelARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISomeipTpChannel$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 644004508;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISomeipTpChannelARRef.REF_TARGETS_RELATION_INFO;
    }
}
