/*
 * Gives the fixed id and bounds of the relation end opposite the owner relation that
 * MIDiagnosticDataTransferClassARRef declares back to its data transfer.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticDataTransferOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 748449368;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The upper bound is 1, which fits the single-valued getDataTransferClass and owner
        // getter.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO;
    }

}
