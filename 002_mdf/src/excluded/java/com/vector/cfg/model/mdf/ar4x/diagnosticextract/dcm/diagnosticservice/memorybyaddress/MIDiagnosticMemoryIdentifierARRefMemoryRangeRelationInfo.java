/*
 * Gives the fixed id and bounds of the relation end opposite the memoryRange relation of
 * MIDiagnosticMemoryAddressableRangeAccess.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticMemoryIdentifierARRefMemoryRangeRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 2029310572;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The upper bound is 1, because each identifier reference has at most one owning range
        // access while the owner lists many.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO;
    }

}
