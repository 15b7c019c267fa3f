/*
 * Supplies the fixed id and bounds of the relation end whose opposite is the refTargets relation
 * of MIDiagnosticReadMemoryByAddressClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagReadMemoryByAddressClassRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1192012007;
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
        // Reads the partner end from a static final constant on the reference interface, so every
        // call returns the same object.
        return MIDiagnosticReadMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO;
    }

}
