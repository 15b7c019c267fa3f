/*
 * Describes the relation end paired with the refTargets relation of
 * MIDiagnosticDataTransferClassARRef, giving the framework a fixed id and the bounds of that end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagDataTransferClassRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 31023991;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The upper bound is -1, not a count, which is the value used in this package next to
        // collection getters such as getRefTargets.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO;
    }

}
