/*
 * Gives the fixed id and bounds of the relation end opposite the dataTransferClass relation of
 * MIDiagnosticDataTransfer.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticDataTransferClassARRefDataTransferRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1160545009;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The upper bound is 1 because both sides of this link are single-valued in the
        // interfaces: getDataTransferClass, and the owner getter on the reference.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO;
    }

}
