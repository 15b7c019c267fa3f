/*
 * Gives the fixed id and bounds of the relation end opposite the refTargets relation of
 * MIDiagnosticRequestDownloadClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagRequestDownloadClassRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        // No other relation-info class in this package returns this id, so relations stay
        // distinguishable by it.
        return 2085671205;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO;
    }

}
