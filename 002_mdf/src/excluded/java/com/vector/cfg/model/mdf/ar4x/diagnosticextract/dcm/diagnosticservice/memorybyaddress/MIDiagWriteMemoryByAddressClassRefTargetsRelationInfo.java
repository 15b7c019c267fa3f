/*
 * Gives the fixed id and bounds of the relation end opposite the refTargets relation of
 * MIDiagnosticWriteMemoryByAddressClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagWriteMemoryByAddressClassRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1564035705;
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
        // The opposite is a constant on the reference interface, so the two ends of this link are
        // found through one static field.
        return MIDiagnosticWriteMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO;
    }

}
