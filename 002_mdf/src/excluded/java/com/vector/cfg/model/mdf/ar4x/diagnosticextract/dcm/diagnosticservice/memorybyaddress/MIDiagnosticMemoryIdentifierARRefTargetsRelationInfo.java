/*
 * Gives the fixed id and bounds of the relation end opposite the refTargets owner relation
 * declared on MIDiagnosticMemoryIdentifier.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticMemoryIdentifierARRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1710939915;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The upper bound is -1, which matches the collection that getRefTargets on the reference
        // returns.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
