/*
 * Fixed relation-end metadata paired with the system-signal end of MISenderRecArrayElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SenderRecArrayElementMappingRelationInfo extends MDFRelationInfo {
    SenderRecArrayElementMappingRelationInfo() {
    }

    public int getRelationId() {
        return 1673612747;
    }

    /**
     * Lower bound 0 and upper bound 1: optional, with at most one linked mapping.
     */
    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * Resolved through the mapping interface's static constant on each call.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }
}
