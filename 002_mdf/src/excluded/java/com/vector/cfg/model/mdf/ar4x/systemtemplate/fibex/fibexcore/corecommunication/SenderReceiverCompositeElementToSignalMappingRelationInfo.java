/*
 * Fixed relation-end metadata for the MDF framework, paired with the system-signal end of
 * MISenderReceiverCompositeElementToSignalMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds no fields, so every instance answers identically.
 */
class SenderReceiverCompositeElementToSignalMappingRelationInfo extends MDFRelationInfo {
    SenderReceiverCompositeElementToSignalMappingRelationInfo() {
    }

    public int getRelationId() {
        return 1858052243;
    }

    /**
     * Bounds 0 and 1 make this end optional and single-valued.
     */
    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }
}
