/*
 * Relation descriptor with a cardinality of zero or one, opposite the tpChannel containment
 * relation of MISomeipTpConfig, so a channel has at most one owning config.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISomeipTpChannel$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1646078379;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISomeipTpConfig.TP_CHANNEL_RELATION_INFO;
    }
}
