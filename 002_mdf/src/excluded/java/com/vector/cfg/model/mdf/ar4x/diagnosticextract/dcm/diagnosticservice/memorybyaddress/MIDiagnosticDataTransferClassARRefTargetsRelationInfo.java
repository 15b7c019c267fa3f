/*
 * Gives the fixed id and bounds of the relation end whose opposite is the refTargets owner
 * relation declared on MIDiagDataTransferClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticDataTransferClassARRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 2078005026;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The upper bound is -1, which fits the collection that getRefTargets on
        // MIDiagnosticDataTransferClassARRef returns.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
