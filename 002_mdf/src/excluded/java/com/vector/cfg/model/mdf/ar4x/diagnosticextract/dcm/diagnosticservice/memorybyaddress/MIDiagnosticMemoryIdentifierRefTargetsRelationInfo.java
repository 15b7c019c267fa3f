/*
 * Gives the fixed id and bounds of the relation end opposite the refTargets relation of
 * MIDiagnosticMemoryIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticMemoryIdentifierRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 377191443;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The upper bound is -1, the same as its counterpart
        // MIDiagnosticMemoryIdentifierARRefTargetsRelationInfo.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticMemoryIdentifierARRef.REF_TARGETS_RELATION_INFO;
    }

}
