/*
 * Fixed relation-end metadata paired with the system-signal end of
 * MISenderReceiverToSignalMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds no fields and every getter returns a constant, so instances are interchangeable.
 */
class SenderReceiverToSignalMappingRelationInfo extends MDFRelationInfo {
    SenderReceiverToSignalMappingRelationInfo() {
    }

    public int getRelationId() {
        return 188389182;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * Upper bound 1 caps the link at one mapping.
     */
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }
}
