/*
 * Gives the fixed id and bounds of the relation end opposite the refTargets relation of
 * MIDiagnosticRequestUploadClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagRequestUploadClassRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 920200019;
    }

    @Override
    public int getLowerBound() {
        // A lower bound of 0 lets this end hold no element at all.
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestUploadClassARRef.REF_TARGETS_RELATION_INFO;
    }

}
