/*
 * Fixed relation-end metadata paired with the system-signal end of
 * MISenderRecRecordElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private, as is its constructor, so only this package can instantiate it.
 */
class SenderRecRecordElementMappingRelationInfo extends MDFRelationInfo {
    SenderRecRecordElementMappingRelationInfo() {
    }

    public int getRelationId() {
        return 153667751;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * Returns 1, so at most one mapping is linked through this end.
     */
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }
}
